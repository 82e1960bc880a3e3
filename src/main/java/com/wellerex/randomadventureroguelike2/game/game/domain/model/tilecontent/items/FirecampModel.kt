package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A camp fire to set up on a tile and rest by.
 */
data class FirecampModel(
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.Firecamp, true, 1) {

    /**
     * Base 50 gives a sell price of 12 and a buy price rolled from 40 to 59.
     */
    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context.getString(R.string.firecamp))

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_firecamp)

    /**
     * The named argument picks the data-class copy, keeping both prices; a bare copy() would
     * recurse into this method.
     */
    override fun copy(): Item = copy(sellPrice = sellPrice)

    companion object {
        const val BASE_PRICE = 50
    }
}
