/*
 * Defines an island soul item, keyed by its IslandType. Its prices are fixed once at construction
 * from BASE_PRICE, and its name combines the soul label with the island's coloured name. Because
 * islandType and the prices are constructor properties, two souls of one island with different
 * rolled buy prices are not equal under the generated equals.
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
 * The soul an island gives once. Souls stack by island type and are spent on nautical charts and
 * purifying seeds.
 */
data class IslandSoulModel(
    val islandType: IslandType,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.IslandSoul, true, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // BASE_PRICE 500 gives a sell price of 125 and a buy price of 400 to 599.
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    /**
     * The island's name is drawn in that island type's colour, inside white parentheses, after the
     * translated soul label.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            "${context.getString(R.string.item_island_soul)} ${colorStart(context, R.color.white)}(${colorEnd()}" +
                    "${colorStart(context, IslandType.colorResId(islandType))}${
                        context.getString(IslandType.islandTypeNameResId(islandType))
                    }${colorEnd()}${colorStart(context, R.color.white)})${colorEnd()}"
        )

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_island_soul)

    /**
     * The copy keeps the island type and current prices, and amount restarts at 1.
     */
    override fun copy(): Item = copy(islandType = islandType)

    companion object {
        const val BASE_PRICE = 500
    }
}
