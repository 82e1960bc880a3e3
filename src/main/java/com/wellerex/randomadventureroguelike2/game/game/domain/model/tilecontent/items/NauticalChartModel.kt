/*
 * Defines a nautical chart item for one IslandType. Its prices are fixed once at construction from
 * BASE_PRICE. Its title is chosen per island type and tinted in that island's colour, and its info
 * text names the island. islandType and the prices are constructor properties, so they take part
 * in the generated equals.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A chart that lets the ship sail to an island of [islandType]. Charts stack by island type.
 */
data class NauticalChartModel(
    val islandType: IslandType,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.NauticalChart, true, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // BASE_PRICE 2500 gives a sell price of 625 and a buy price of 2000 to 2999.
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String {
        // Black, white and treasure island charts have their own full titles. Every other island
        // type fills the generic chart template with its translated island name.
        val name = when (islandType) {
            IslandType.BLACK_ISLAND -> context.getString(R.string.tile_content_type_nautical_chart_black_island)
            IslandType.WHITE_ISLAND -> context.getString(R.string.tile_content_type_nautical_chart_white_island)
            IslandType.TREASURE_ISLAND -> context.getString(R.string.tile_content_type_nautical_chart_treasure_island)
            else -> context.getString(
                R.string.item_nautical_chart,
                context.getString(IslandType.islandTypeNameResId(islandType))
            )
        }
        // Whichever form the title takes, the whole of it gets the island type's colour before
        // formatting.
        return Namable.formatName("${colorStart(context, IslandType.colorResId(islandType))}$name${colorEnd()}")
    }

    override fun getInfoString(context: Context): String =
        context.getString(
            R.string.item_info_nautical_chart,
            context.getString(IslandType.islandTypeNameResId(islandType))
        )

    /**
     * The copy keeps the island type and current prices, so nothing is rolled again, and amount
     * restarts at 1.
     */
    override fun copy(): Item = copy(islandType = islandType)

    companion object {
        const val BASE_PRICE = 2500
    }
}
