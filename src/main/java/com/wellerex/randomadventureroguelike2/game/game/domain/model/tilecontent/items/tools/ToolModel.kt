package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.rolledBuyPriceFor
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.sellPriceFor
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A gathering tool. A plain tool has [usesLeft] uses and breaks on the last one; an infinite tool
 * (see [setAsInfiniteTool]) never wears out and is kept across ascensions.
 */
data class ToolModel(
    val toolType: ToolType,
    var usesLeft: Int = TOOL_USES,
    private var infiniteTool: Boolean = false,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.Tool, false, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // A tool made infinite from the start is priced from 80 × 20 = 1600 at once.
            val basePrice = if (infiniteTool) BASE_PRICE * INFINITE_PRICE_MULTIPLIER else BASE_PRICE
            sellPrice = sellPriceFor(basePrice)
            buyPrice = rolledBuyPriceFor(basePrice)
        }
    }

    fun isInfiniteTool(): Boolean = infiniteTool

    /** Makes this tool infinite; its prices grow by [INFINITE_PRICE_MULTIPLIER] the first time. */
    fun setAsInfiniteTool() {
        // The guard keeps the prices from being multiplied twice. A tool built with infiniteTool =
        // true is unchanged here, since its prices already came from the larger base.
        if (!infiniteTool) {
            infiniteTool = true
            // Scales whatever prices the tool has, e.g. prices from base 80 become those times 20.
            sellPrice *= INFINITE_PRICE_MULTIPLIER
            buyPrice *= INFINITE_PRICE_MULTIPLIER
        }
    }

    /**
     * Spends one use. When a plain tool runs out it breaks: it leaves the player's inventory and
     * the player is told. Infinite tools are not worn.
     */
    fun decreaseUsesLeft(context: Context, gameVM: GameVM) {
        // Infinite tools return before the count, so their usesLeft is never changed.
        if (infiniteTool) return
        // A plain tool passed in with usesLeft 0 or less breaks on its next use.
        usesLeft--
        if (usesLeft <= 0) {
            // Clamped so the shown count never goes below 0.
            usesLeft = 0
            // Removed before the message is shown; the name in the message reads "(0)".
            gameVM.currentPlayer().removeInventoryItem(gameVM, this)
            gameVM.toastAndOutput(context, context.getString(R.string.tool_broken, getCompleteName(context)))
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String {
        val name = context.getString(
            if (infiniteTool) {
                // Exhaustive over ToolType: a new tool needs both an infinite and a plain name.
                when (toolType) {
                    ToolType.MEAT_CLEAVER -> R.string.tool_meat_cleaver_infinite
                    ToolType.SKINNING_KNIFE -> R.string.tool_skinning_knife_infinite
                    ToolType.FISHING_ROD -> R.string.tool_fishing_rod_infinite
                    ToolType.CHOPPING_AXE -> R.string.tool_chopping_axe_infinite
                    ToolType.PICKAXE -> R.string.tool_pickaxe_infinite
                    ToolType.NET -> R.string.tool_net_infinite
                    ToolType.SHOVEL -> R.string.tool_shovel_infinite
                }
            } else {
                when (toolType) {
                    ToolType.MEAT_CLEAVER -> R.string.tool_meat_cleaver
                    ToolType.SKINNING_KNIFE -> R.string.tool_skinning_knife
                    ToolType.FISHING_ROD -> R.string.tool_fishing_rod
                    ToolType.CHOPPING_AXE -> R.string.tool_chopping_axe
                    ToolType.PICKAXE -> R.string.tool_pickaxe
                    ToolType.NET -> R.string.tool_net
                    ToolType.SHOVEL -> R.string.tool_shovel
                }
            }
        )
        // Plain tools show their uses left in brackets, e.g. "Pickaxe (12)".
        return if (infiniteTool) {
            Namable.formatName(name)
        } else {
            Namable.formatName(
                "$name ${colorStart(context, R.color.white)}(${colorEnd()}" +
                        "${colorStart(context, R.color.amount_color)}$usesLeft${colorEnd()}" +
                        "${colorStart(context, R.color.white)})${colorEnd()}"
            )
        }
    }

    override fun getInfoString(context: Context): String =
        if (infiniteTool) context.getString(R.string.item_info_tool_infinite)
        else context.getString(R.string.item_info_tool, usesLeft)

    /**
     * Keeps usesLeft, infiniteTool and both prices, so a worn tool stays worn.
     */
    override fun copy(): Item = copy(toolType = toolType)

    companion object {
        /** Uses of a new plain tool. */
        const val TOOL_USES = 20
        const val BASE_PRICE = 80
        // Multiplies the base price in init and the current prices in setAsInfiniteTool.
        const val INFINITE_PRICE_MULTIPLIER = 20
    }
}
