/*
 * Works out an armor piece's stats, price and display name from its slot, material, level, rarity,
 * special type and protection. The stats are cached in equipmentStats. They are computed when the
 * piece is built and again after setupLevel, setupRarity, randomiseProtection or initialise.
 * Assigning a constructor value such as specialArmorType directly leaves the cache stale until
 * initialise runs. Prices are not stored: they are worked out from the current power on every
 * call.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.StatsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.ProtectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.Random
import kotlin.math.max

/**
 * A worn piece: one per ArmorType slot can be equipped. NECK and FINGER pieces are jewels that
 * give health, mana or other stats instead of defense.
 */
data class ArmorModel(
    var level: Int = 1,
    val armorType: ArmorType,
    var rarity: Rarity? = null,
    val materialType: MaterialType,
    var name: String? = null,
    val isEssential: Boolean = false,
    var specialArmorType: SpecialArmorType? = null,
    var protection: ProtectionType? = null,
    var equipped: Boolean = false,
) : Item(TileContentType.Armor, false, 1), Equipment {

    /**
     * The form the crafting recipes use.
     */
    constructor(material: MaterialType, armorType: ArmorType, specialType: SpecialArmorType? = null) :
            this(armorType = armorType, materialType = material, specialArmorType = specialType)

    /**
     * Follows from the constructor values: setupLevel, setupRarity and initialise rebuild it.
     */
    var equipmentStats: StatsModel = computeStats()
        /**
         * Only this class can replace the cache. As a body property it is left out of equals,
         * hashCode and the generated copy, so a copy rebuilds it from its own constructor values.
         */
        private set

    override val theStatsModel: StatsModel
        get() = equipmentStats

    override fun setupLevel(level: Int) {
        // Levels below 1 become 1, so a level of 0 or a negative level gives the same stats as
        // level 1.
        this.level = max(1, level)
        initialise()
    }

    override fun setupRarity(rarity: Rarity) {
        this.rarity = rarity
        initialise()
    }

    override fun initialise() {
        equipmentStats = computeStats()
    }

    /**
     * One piece in PROTECTION_CHANCE (percent) protects from cold, the same from heat, the rest
     * from nothing.
     */
    fun randomiseProtection(random: Random) {
        // The roll is 0..99. 0..9 gives COLD, 10..19 gives HOT and 20..99 gives none, which is
        // 10%, 10% and 80%. Any earlier protection is replaced.
        val roll = random.nextInt(100)
        protection = when {
            roll < PROTECTION_CHANCE -> ProtectionType.COLD
            roll < PROTECTION_CHANCE * 2 -> ProtectionType.HOT
            else -> null
        }
        // Without this recompute the new protection would not appear in the stats until the next
        // call of initialise.
        initialise()
    }

    private fun power() = equipmentPower(materialType, level, rarity)

    /**
     * Body armor gives the most defense; boots add speed and gloves attack. The amulet gives
     * mana and intelligence, the ring health and attack.
     */
    private fun computeStats(): StatsModel {
        val power = power()
        return StatsModel().apply {
            when (armorType) {
                // With power 15: head gives 9 defense and legs 12. Feet give 6 defense and 3
                // speed, hands 6 defense and 3 attack. Neck gives 30 mana and 8 intelligence (7.5
                // rounds up). Finger gives 30 health and 5 attack.
                ArmorType.HEAD -> defense = power.share(0.6f)
                ArmorType.BODY -> defense = power
                ArmorType.LEGS -> defense = power.share(0.8f)
                ArmorType.FEET -> {
                    defense = power.share(0.4f)
                    speed = power.share(0.2f)
                }
                ArmorType.HANDS -> {
                    defense = power.share(0.4f)
                    attack = power.share(0.2f)
                }
                ArmorType.NECK -> {
                    maxMana = power * 2
                    intelligence = power.share(0.5f)
                }
                ArmorType.FINGER -> {
                    maxHealth = power * 2
                    attack = power.share(0.3f)
                }
            }
            // Runs after the slot values and uses +=, so a special bonus stacks on them. It is
            // worked from the same power.
            applySpecialArmorBonus(this, specialArmorType, power)
            // Protection is read from the stored field, so a recompute or a copy keeps a
            // randomised protection.
            protection?.let { addProtection(it) }
        }
    }

    /**
     * With power 15 the piece buys for 15 * 25 = 375, and the sell price is sellPriceFor of that.
     * Level or rarity changes show up at once.
     */
    override fun buyPrice(): Int = equipmentBuyPrice(power())

    override fun sellPrice(): Int = equipmentSellPrice(power())

    /**
     * A stored name replaces the material-and-slot name, and the level is appended either way.
     */
    override fun getCompleteName(context: Context): String =
        equipmentCompleteName(context, name ?: equipmentDefaultName(context, materialType, kindResId()), level)

    override fun getInfoString(context: Context): String = equipmentInfo(context, equipmentStats)

    private fun kindResId(): Int = when (armorType) {
        ArmorType.HEAD -> R.string.armor_type_head
        ArmorType.BODY -> R.string.armor_type_body
        ArmorType.LEGS -> R.string.armor_type_legs
        ArmorType.FEET -> R.string.armor_type_feet
        ArmorType.HANDS -> R.string.armor_type_hands
        ArmorType.NECK -> R.string.armor_type_neck
        ArmorType.FINGER -> R.string.armor_type_finger
    }

    /**
     * A data-class copy that keeps every constructor value. The new instance computes its own
     * stats.
     */
    override fun copy(): Item = copy(armorType = armorType)

    companion object {
        // Each protection type gets this percentage in randomiseProtection. Above 50, HOT only
        // gets what remains of 100.
        const val PROTECTION_CHANCE = 10
    }
}
