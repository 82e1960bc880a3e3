/*
 * Models a stackable material item whose prices are either given or rolled once at construction,
 * and builds its localized, color-marked info, name and inventory texts from string resources. The
 * init block assigns prices only when both are zero, so a copied instance normally keeps the
 * prices it already has. getInventoryName asks isQuestMaterial, which reads the current player's
 * quests through GameVM, whether to prefix a quest marker.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.ProfessionalQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.Random
import kotlin.math.pow

/**
 * Generated equals, hashCode and copy cover only these five constructor properties, so stacks that
 * differ only in amount compare equal.
 */
data class MaterialModel(
    val materialType: MaterialType,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
    var name: String? = null,
    var id: Int = -1,
) : Item(TileContentType.Material, true, 1), Parcelable, Namable {

    init {
        val rand = Random()

        // Prices are only generated when none were given
        if (sellPrice == 0 && buyPrice == 0) {
            // Branches are tested in order and the first match wins, so the three named types are
            // priced before the level-20 rule and the level formula.
            when {
                materialType == MaterialType.CartographerStone -> {
                    sellPrice = CARTOGRAPHER_STONE_SELL_PRICE
                    buyPrice = CARTOGRAPHER_STONE_BUY_PRICE
                }
                materialType == MaterialType.TrollCrown -> {
                    sellPrice = TROLL_CROWN_SELL_PRICE
                    buyPrice = TROLL_CROWN_BUY_PRICE
                }
                materialType.materialLevel == 20 -> {
                    // Every level-20 material not caught above sells for 25 and buys for 100.
                    sellPrice = 100 / 4
                    buyPrice = 100
                }
                materialType == MaterialType.OwlFeather -> {
                    sellPrice = OWL_FEATHER_SELL_PRICE
                    buyPrice = OWL_FEATHER_BUY_PRICE
                }
                else -> {
                    // Example at level 2: sell is 16, the base buy is 80, and the final buy falls
                    // between 64 and 159.
                    sellPrice = materialType.materialLevel * MATERIAL_SELL_MULTIPLIER
                    var tempBuyPrice = materialType.materialLevel * MATERIAL_BUY_MULTIPLIER
                    if (materialType.materialLevel > 3) {
                        // Only levels above 3 get this extra, which keeps the nextInt bound
                        // positive (level 4 gives base 160 and bound 64). Example at level 5: base
                        // 200 becomes 360 to 439.
                        tempBuyPrice += (tempBuyPrice * 0.8f + rand.nextInt((tempBuyPrice * 0.4f).toInt())).toInt()
                    }
                    // The factor ranges over 0.8 to just under 2.0, so a base of 360 yields a buy
                    // price of 288 to 719.
                    buyPrice =
                        (tempBuyPrice * 0.8f + Math.random() * 1.2f * tempBuyPrice).toInt()
                }
            }
        }

    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun averageBuyPrice(level: Int): Int {
        // Example: level 10 gives 33 × 39.81 × 1.21, which truncates to about 1589.
        return (33 * level.toDouble().pow(1.6) * 1.1f * 1.1f).toInt()
    }

    override fun averageSellPrice(level: Int): Int {
        // Example: level 10 gives 10 × 15.85 × 0.825, which truncates to about 130.
        return (10 * level.toDouble().pow(1.2) * 0.75f * 1.1f).toInt()
    }

    override fun getInfoString(context: Context): String {
        val materialInfo = when(materialType) {
            MaterialType.Stone -> context.getString(R.string.stone_item_info)
            MaterialType.OldPaperPiece -> context.getString(R.string.item_info_old_paper_piece)
            MaterialType.CreatorMedal -> context.getString(R.string.item_info_creator_medal)
            MaterialType.CartographerStone -> context.getString(R.string.cartographer_stone_info)
            MaterialType.BowArrow -> context.getString(R.string.arrow_item_info)
            MaterialType.CrossBowBolt -> context.getString(R.string.bolt_item_info)
            MaterialType.Ankh -> context.getString(R.string.item_info_ankh)
            MaterialType.RedOpal -> context.getString(R.string.inventory_use_red_opal, 5)
            MaterialType.GreenOpal -> context.getString(R.string.inventory_use_green_opal, 5)
            MaterialType.BlueOpal -> context.getString(R.string.inventory_use_blue_opal, 5)
            MaterialType.SummoningStone -> context.getString(R.string.item_info_summoning_stone)
            MaterialType.InfinityEnergy -> context.getString(R.string.inventory_use_infinity_energy)
            MaterialType.AscensionFlame -> context.getString(R.string.item_info_ascension_flame)
            else -> context.getString(R.string.item_info_material)
        }
        // The leading space separates the edible note from the main info. A material that is not
        // edible adds an empty string.
        val edible = if (materialType.edible)
            " ${context.getString(R.string.item_info_material_edible, materialType.edibleHungerAmount)}"
        else ""
        return "$materialInfo$edible"
    }

    /**
     * With a custom name and an amount of at most 1, the result is the type name followed by the
     * custom name in white parentheses, drawn in the material's color. Without a name, the plain
     * type name is used.
     */
    override fun getCompleteName(context: Context): String {
        return name?.let {
            if (amount > 1) {
                // This clears the custom name as a side effect, so later calls show only the type
                // name even if the amount falls back to 1.
                name = null
                Namable.formatName("${
                    context.getString(MaterialType.nameResId(materialType))
                }")
            } else {
                Namable.formatName("${
                    context.getString(MaterialType.nameResId(materialType)
                )} ${colorStart(context, R.color.white)}(${colorEnd()}${
                    colorStart(context, MaterialType.colorResId(materialType))}${
                        name}${colorEnd()}${colorStart(context, R.color.white)})${colorEnd()}")
            }
        } ?: Namable.formatName("${
            context.getString(MaterialType.nameResId(materialType)
        )}")
    }

    /**
     * Builds an optional quest marker, the type name, a white "x" and the amount in its own color.
     * When showSellPrice is set, the sell price goes on a new line after a <br>.
     */
    override fun getInventoryName(context: Context, showSellPrice: Boolean, gameVM: GameVM?): String {
        val questMark =
            "${colorStart(context, R.color.quest)}! ${colorEnd()}"
        return "${if (isQuestMaterial(gameVM)) questMark else ""}${
        context.getString(MaterialType.nameResId(materialType))
        } ${
        colorStart(context, R.color.white)}x${colorEnd()} ${
        colorStart(context, R.color.amount_color)}$amount${
        colorEnd()}${if (showSellPrice) "<br>${sellPriceString(context)}" else ""}"
    }

    /**
     * Returns false when gameVM is null. Each break leaves only its own loop, but no later loop
     * can reset result once it is true.
     */
    private fun isQuestMaterial(gameVM: GameVM?): Boolean {
        var result = false
        gameVM?.let {
            val currentPlayer: PlayerModel = it.currentPlayer()
            for (quest in currentPlayer.questList.filter { f -> f.type == QuestType.BringItems }) {
                // The cast assumes every BringItems quest is a BringItemsQuestModel; any other
                // class would throw ClassCastException.
                val bringItemsQuest = quest as BringItemsQuestModel
                if (bringItemsQuest.itemType == materialType) {
                    result = true
                    break
                }
            }
            for (quest in currentPlayer.questList.filter { f -> f.type == QuestType.ProfessionalQuest }) {
                val professionalQuest = quest as ProfessionalQuestModel
                // A null curated material makes the comparison null rather than true, so that
                // quest is skipped.
                if (professionalQuest.curatedMaterialTypeToBring?.let { m -> materialType == m } == true) {
                    result = true
                    break
                }
            }
            for (merchantQuest in currentPlayer.getMerchantQuestList()) {
                if (merchantQuest.materialType == this.materialType) {
                    result = true
                    break
                }
            }
        }
        return result
    }

    /**
     * Only constructor properties carry over. Init re-rolls prices only if both copied prices are
     * zero.
     */
    override fun copy(): Item = copy(materialType = materialType)

    companion object {
        //Formula for material sale value: 8*level
        const val MATERIAL_SELL_MULTIPLIER: Int = 8
        //Formula for material buy value: 40*level
        const val MATERIAL_BUY_MULTIPLIER: Int = 40
        const val CARTOGRAPHER_STONE_SELL_PRICE = 20
        const val CARTOGRAPHER_STONE_BUY_PRICE = 100
        const val TROLL_CROWN_SELL_PRICE = 25_000
        const val TROLL_CROWN_BUY_PRICE = 50_000
        const val OWL_FEATHER_SELL_PRICE = 50
        const val OWL_FEATHER_BUY_PRICE = 125
    }

}
