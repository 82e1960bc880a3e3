/*
 * Builds a shield's stats from its material, level and rarity, plus its special bonus and, for a
 * royal shield, its rank. The stats are cached in statsModel. setupLevel, setupRarity,
 * setupRoyalRank and initialise rebuild them. Prices follow the current power on each call, and
 * the name falls back through three sources.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

import android.content.Context
import android.os.Parcelable
import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.StatsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlin.math.max

/**
 * A shield. The name is, in order: shieldName, the nameRes given by its recipe, or material plus
 * "shield". Only a RoyalShield uses royalRank.
 */
data class ShieldModel(
    val materialType: MaterialType,
    var specialArmorType: SpecialArmorType? = null,
    val isEssential: Boolean = false,
    val nameRes: Int? = null,
    var shieldName: String? = null,
    var level: Int = 1,
    var rarity: Rarity? = null,
    var royalRank: Int = 0,
    override var wielding: Boolean = false,
) : Item(TileContentType.Shield, false, 1), Equipment, Wieldable {

    /**
     * The form the crafting recipes use.
     */
    constructor(material: MaterialType, @StringRes nameRes: Int) :
            this(materialType = material, nameRes = nameRes)

    /**
     * Follows from the constructor values: setupLevel, setupRarity and initialise rebuild it.
     */
    var statsModel: StatsModel = computeStats()
        /**
         * As a body property it is left out of equals, hashCode and copy, so a copy recomputes it.
         */
        private set

    override val theStatsModel: StatsModel
        get() = statsModel

    override fun setupLevel(level: Int) {
        this.level = max(1, level)
        initialise()
    }

    override fun setupRarity(rarity: Rarity) {
        this.rarity = rarity
        initialise()
    }

    fun setupRoyalRank(royalRank: Int) {
        // Negative ranks become 0. The rank is not part of power, so it changes defense but never
        // the price.
        this.royalRank = max(0, royalRank)
        initialise()
    }

    override fun initialise() {
        statsModel = computeStats()
    }

    private fun power() = equipmentPower(materialType, level, rarity)

    /**
     * Defense and some health, plus the special bonus; a royal shield adds 2 defense per royal
     * rank.
     */
    private fun computeStats(): StatsModel {
        val power = power()
        return StatsModel().apply {
            // With power 10, a plain shield has 10 defense and 10 health. TrollShield adds 30
            // health for 40. RoyalShield adds 10 defense, and rank 3 adds 6 more, for 26.
            defense = power
            maxHealth = power
            applySpecialArmorBonus(this, specialArmorType, power)
            // This runs after applySpecialArmorBonus, so the rank stacks on the RoyalShield
            // defense bonus. Any other type ignores royalRank.
            if (specialArmorType == SpecialArmorType.RoyalShield) defense += ROYAL_RANK_DEFENSE * royalRank
        }
    }

    /**
     * Power 10 buys for 250. Special type and royal rank do not change the price.
     */
    override fun buyPrice(): Int = equipmentBuyPrice(power())

    override fun sellPrice(): Int = equipmentSellPrice(power())

    override fun getCompleteName(context: Context): String {
        val baseName = shieldName
            ?: nameRes?.let { context.getString(it) }
            ?: equipmentDefaultName(context, materialType, R.string.shield_type_shield)
        return equipmentCompleteName(context, baseName, level)
    }

    override fun getInfoString(context: Context): String = equipmentInfo(context, statsModel)

    /**
     * A data-class copy keeping every constructor value, including royalRank and wielding.
     */
    override fun copy(): Item = copy(materialType = materialType)

    companion object {
        const val ROYAL_RANK_DEFENSE = 2L
    }
}

/**
 * Gives the companion a Parcelable.Creator built by Item.creatorOf.
 */
val ShieldModel.Companion.CREATOR: Parcelable.Creator<ShieldModel>
    get() = Item.creatorOf()
