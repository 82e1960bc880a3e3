/*
 * Builds a melee weapon's stats from its material, level, rarity and kind; weapons get no special
 * bonus or protection. The stats are cached in statsModel, computed at construction and rebuilt by
 * setupLevel, setupRarity and initialise. Prices come from the current power on each call. The
 * name uses a stored name when present, else material plus kind. A parcel creator is exposed
 * through the companion.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.StatsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlin.math.max

/**
 * A melee weapon. isEssential marks unique gear (such as the void whip) rather than shop stock.
 */
data class WeaponModel(
    val materialType: MaterialType,
    val weaponType: WeaponType,
    val isEssential: Boolean = false,
    var name: String? = null,
    var level: Int = 1,
    var rarity: Rarity? = null,
    override var wielding: Boolean = false,
) : Item(TileContentType.Weapon, false, 1), Equipment, Wieldable {

    /**
     * The form the crafting recipes use.
     */
    constructor(material: MaterialType, weaponType: WeaponType) :
            this(materialType = material, weaponType = weaponType)

    /**
     * Follows from the constructor values: setupLevel, setupRarity and initialise rebuild it.
     */
    var statsModel: StatsModel = computeStats()
        /**
         * As a body property it is left out of equals, hashCode and copy, so a copy recomputes it
         * from its constructor values.
         */
        private set

    override val theStatsModel: StatsModel
        get() = statsModel

    override fun setupLevel(level: Int) {
        // Levels below 1 become 1 before the recompute.
        this.level = max(1, level)
        initialise()
    }

    override fun setupRarity(rarity: Rarity) {
        this.rarity = rarity
        initialise()
    }

    override fun initialise() {
        statsModel = computeStats()
    }

    private fun power() = equipmentPower(materialType, level, rarity)

    /**
     * Attack for every kind; light weapons add speed, the spear some defense, and the staff
     * trades attack for intelligence and mana.
     */
    private fun computeStats(): StatsModel {
        val power = power()
        return StatsModel().apply {
            // With power 20, a sword gives 20 attack and 4 speed, and a dagger 14 attack and 10
            // speed. A spear gives 22 attack and 4 defense. A whip gives 18 attack and 8 speed.
            when (weaponType) {
                WeaponType.Sword -> {
                    attack = power
                    speed = power.share(0.2f)
                }
                WeaponType.Dagger -> {
                    attack = power.share(0.7f)
                    speed = power.share(0.5f)
                }
                WeaponType.Spear -> {
                    attack = power.share(1.1f)
                    defense = power.share(0.2f)
                }
                // Heavy weapons give attack only: with power 20, a mace gives 24 and an axe 26.
                WeaponType.Mace -> attack = power.share(1.2f)
                WeaponType.Axe -> attack = power.share(1.3f)
                // With power 20, a staff gives 10 attack, 20 intelligence and 40 mana.
                WeaponType.Staff -> {
                    attack = power.share(0.5f)
                    intelligence = power
                    maxMana = power * 2
                }
                WeaponType.Whip -> {
                    attack = power.share(0.9f)
                    speed = power.share(0.4f)
                }
            }
        }
    }

    /**
     * Power 20 buys for 500. The kind does not change the price, so an axe and a dagger at the
     * same power cost the same.
     */
    override fun buyPrice(): Int = equipmentBuyPrice(power())

    override fun sellPrice(): Int = equipmentSellPrice(power())

    /**
     * A stored name replaces the material-and-kind name, and the level is appended either way.
     */
    override fun getCompleteName(context: Context): String =
        equipmentCompleteName(context, name ?: equipmentDefaultName(context, materialType, kindResId()), level)

    override fun getInfoString(context: Context): String = equipmentInfo(context, statsModel)

    private fun kindResId(): Int = when (weaponType) {
        WeaponType.Sword -> R.string.weapon_type_sword
        WeaponType.Dagger -> R.string.weapon_type_dagger
        WeaponType.Spear -> R.string.weapon_type_spear
        WeaponType.Mace -> R.string.weapon_type_mace
        WeaponType.Axe -> R.string.weapon_type_axe
        WeaponType.Staff -> R.string.weapon_type_staff
        WeaponType.Whip -> R.string.weapon_type_whip
    }

    /**
     * A data-class copy keeping every constructor value, including wielding, name and rarity.
     */
    override fun copy(): Item = copy(materialType = materialType)

    /**
     * It is empty, but the CREATOR extension below needs a companion to attach to.
     */
    companion object
}

/**
 * Gives the companion a Parcelable.Creator built by Item.creatorOf.
 */
val WeaponModel.Companion.CREATOR: Parcelable.Creator<WeaponModel>
    get() = Item.creatorOf()
