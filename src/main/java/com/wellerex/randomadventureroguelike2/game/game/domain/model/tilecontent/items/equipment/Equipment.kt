package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.StatsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.ProtectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.sellPriceFor
import com.wellerex.randomadventureroguelike2.islandengine.generator.randomLevelForItem
import java.util.Random
import kotlin.math.max
import kotlin.math.roundToLong

/**
 * Anything the player can wear or wield. Its stats follow from material, level and rarity:
 * setupLevel, setupRarity and initialise recompute them.
 */
interface Equipment {
    val theStatsModel: StatsModel

    fun setupLevel(level: Int)

    fun setupRarity(rarity: Rarity)

    fun initialise()

    /**
     * A level for a piece found on an island of islandLevel: the island level plus 0 to 2.
     */
    fun getRandomLevelForIslandLevel(islandLevel: Long): Int = randomLevelForItem(Random(), islandLevel)
}

/**
 * Material level counts twice as much as equipment level in equipmentPower.
 */
private const val MATERIAL_WEIGHT = 2
private const val RARITY_STEP = 0.25f
/**
 * Gold per point of power: power 15 buys for 375.
 */
private const val PRICE_PER_POWER = 25L

/**
 * The strength of a piece: twice the material level plus the equipment level (at least 1), times
 * 1 + 25% per rarity step. Rarity steps are the Rarity constants in declaration order, so the
 * first one (and no rarity) multiplies by 1. For example, material level 3 at level 4 with the
 * third rarity gives (6 + 4) * 1.5 = 15.
 */
internal fun equipmentPower(materialType: MaterialType, level: Int, rarity: Rarity?): Long {
    // A level below 1 counts as 1, matching the clamp in setupLevel.
    val base = materialType.materialLevel * MATERIAL_WEIGHT + max(1, level)
    // LEGENDARY, ordinal 4, doubles the base. Reordering Rarity changes the power of every piece.
    val rarityMultiplier = 1f + RARITY_STEP * (rarity?.ordinal ?: 0)
    // Never below 1, so every piece buys for at least 25.
    return max(1L, (base * rarityMultiplier).roundToLong())
}

/** The part of a power that a stat gets, rounded. */
internal fun Long.share(factor: Float): Long = (this * factor).roundToLong()

internal fun equipmentBuyPrice(power: Long): Int = (power * PRICE_PER_POWER).toInt()

/**
 * Built from the buy price rather than from power, so it follows any change to PRICE_PER_POWER.
 */
internal fun equipmentSellPrice(power: Long): Int = sellPriceFor(equipmentBuyPrice(power))

/**
 * The extra a special armor, jewel or shield gives on top of its slot's stats.
 */
internal fun applySpecialArmorBonus(stats: StatsModel, specialArmorType: SpecialArmorType?, power: Long) {
    // Every SpecialArmorType needs a branch here because this when is exhaustive, with null for
    // plain pieces. It adds to stats the caller has already set.
    when (specialArmorType) {
        null -> Unit
        SpecialArmorType.Diamond -> {
            // Power 15 gives 8 attack and 8 defense, since 7.5 rounds up.
            stats.attack += power.share(0.5f)
            stats.defense += power.share(0.5f)
        }
        // Health at three times power: power 10 adds 30.
        SpecialArmorType.EmeraldAmulet,
        SpecialArmorType.Ruby,
        SpecialArmorType.CrocodileTearRing,
        SpecialArmorType.TrollShield -> stats.maxHealth += power * 3
        SpecialArmorType.Saphir,
        SpecialArmorType.Sodalite -> stats.maxMana += power * 3
        SpecialArmorType.Jade,
        SpecialArmorType.Serpentine,
        SpecialArmorType.OwlFeatherGloves,
        SpecialArmorType.WitchHat -> stats.intelligence += power
        SpecialArmorType.Aragonite,
        SpecialArmorType.Onyx,
        SpecialArmorType.RoyalShield -> stats.defense += power
        SpecialArmorType.Jasper,
        SpecialArmorType.Quartz -> stats.attack += power
        SpecialArmorType.Pearl,
        SpecialArmorType.SpiderSilkPants -> stats.speed += power
        SpecialArmorType.SnakeScaleBoots -> {
            stats.speed += power
            stats.addProtection(ProtectionType.HOT)
        }
        SpecialArmorType.GoatWoolRobe -> stats.addProtection(ProtectionType.COLD)
        // Power 10 adds 20 health and 20 mana.
        SpecialArmorType.YinYang -> {
            stats.maxHealth += power * 2
            stats.maxMana += power * 2
        }
        SpecialArmorType.VoidHelmet,
        SpecialArmorType.VoidArmor,
        SpecialArmorType.VoidPants,
        SpecialArmorType.VoidBoots,
        SpecialArmorType.VoidGloves,
        SpecialArmorType.VoidAmulet,
        SpecialArmorType.VoidRing -> {
            // Power 10 adds 5 to each of the four stats.
            stats.attack += power.share(0.5f)
            stats.defense += power.share(0.5f)
            stats.speed += power.share(0.5f)
            stats.intelligence += power.share(0.5f)
        }
    }
}

/**
 * "Name (level)" in the equipment colour.
 */
internal fun equipmentCompleteName(context: Context, baseName: String, level: Int): String =
    Namable.formatName(
        context,
        context.getString(R.string.equipment_complete_name, baseName, level),
        colorStart(context, R.color.equipment)
    )

/**
 * "Material kind", e.g. "Iron bar sword", for pieces with no name of their own.
 */
internal fun equipmentDefaultName(context: Context, materialType: MaterialType, kindResId: Int): String =
    context.getString(
        R.string.equipment_name,
        context.getString(MaterialType.nameResId(materialType)),
        context.getString(kindResId)
    )

/**
 * The stats a piece gives, plus a line per protection.
 */
internal fun equipmentInfo(context: Context, stats: StatsModel): String {
    val info = context.getString(
        R.string.equipment_info,
        stats.totalAttack,
        stats.totalDefense,
        stats.totalSpeed,
        stats.totalIntelligence,
        stats.totalMaxHealth,
        stats.totalMaxMana
    )
    // Lines are joined with <br>, so the text needs HTML rendering to break. Cold is listed before
    // hot.
    val cold = if (stats.protectedFrom(ProtectionType.COLD)) "<br>${context.getString(R.string.equipment_info_cold_protection)}" else ""
    val hot = if (stats.protectedFrom(ProtectionType.HOT)) "<br>${context.getString(R.string.equipment_info_hot_protection)}" else ""
    return "$info$cold$hot"
}
