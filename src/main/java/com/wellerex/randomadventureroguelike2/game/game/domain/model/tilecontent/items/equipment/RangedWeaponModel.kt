/*
 * Builds a ranged weapon's stats from its material, level, rarity and kind, with no special bonus
 * or randomised protection. The result is cached in statsModel. It is computed at construction and
 * again whenever setupLevel, setupRarity or initialise runs. Prices follow the current power on
 * each call. A parcel creator is exposed through the companion.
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
 * A bow, crossbow or slingshot. Shooting uses up the ammunition of its RangedWeaponType.
 */
data class RangedWeaponModel(
    val materialType: MaterialType,
    val rangedWeaponType: RangedWeaponType,
    var level: Int = 1,
    var rarity: Rarity? = null,
    override var wielding: Boolean = false,
) : Item(TileContentType.RangedWeapon, false, 1), Equipment, Wieldable {

    /**
     * The form the crafting recipes use.
     */
    constructor(material: MaterialType, rangedWeaponType: RangedWeaponType) :
            this(materialType = material, rangedWeaponType = rangedWeaponType)

    /**
     * Follows from the constructor values: setupLevel, setupRarity and initialise rebuild it.
     */
    var statsModel: StatsModel = computeStats()
        /**
         * As a body property it is left out of equals, hashCode and copy. A copy recomputes it
         * from its own constructor values.
         */
        private set

    override val theStatsModel: StatsModel
        get() = statsModel

    override fun setupLevel(level: Int) {
        // The level is clamped to at least 1 before the recompute.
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
     * The crossbow hits hardest, the slingshot is the quickest.
     */
    private fun computeStats(): StatsModel {
        val power = power()
        return StatsModel().apply {
            // With power 10, a bow gives 10 attack and 2 speed, and a crossbow gives 13 attack. A
            // slingshot gives 7 attack and 4 speed.
            when (rangedWeaponType) {
                RangedWeaponType.Bow -> {
                    attack = power
                    speed = power.share(0.2f)
                }
                RangedWeaponType.CrossBow -> attack = power.share(1.3f)
                RangedWeaponType.Slingshot -> {
                    attack = power.share(0.7f)
                    speed = power.share(0.4f)
                }
            }
        }
    }

    /**
     * Power 10 buys for 250. Only material, level and rarity count, so every kind at the same
     * power costs the same.
     */
    override fun buyPrice(): Int = equipmentBuyPrice(power())

    override fun sellPrice(): Int = equipmentSellPrice(power())

    override fun getCompleteName(context: Context): String =
        equipmentCompleteName(context, equipmentDefaultName(context, materialType, kindResId()), level)

    override fun getInfoString(context: Context): String = equipmentInfo(context, statsModel)

    private fun kindResId(): Int = when (rangedWeaponType) {
        RangedWeaponType.Bow -> R.string.ranged_weapon_type_bow
        RangedWeaponType.CrossBow -> R.string.ranged_weapon_type_crossbow
        RangedWeaponType.Slingshot -> R.string.ranged_weapon_type_slingshot
    }

    /**
     * A data-class copy keeping every constructor value, including wielding and rarity.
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
val RangedWeaponModel.Companion.CREATOR: Parcelable.Creator<RangedWeaponModel>
    get() = Item.creatorOf()
