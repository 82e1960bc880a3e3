package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A bottle of beer. Not stackable, since inventory stacks merge by content type only and a plain
 * and an epic beer must stay apart.
 */
data class BeerModel(
    val beerType: BeerType,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.Beer, false, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // Normal beer has a base price of 60 and epic beer 400. A beer made with both prices
            // at zero always gets fresh ones, so a free beer cannot be kept.
            val basePrice = basePriceFor(beerType)
            sellPrice = sellPriceFor(basePrice)
            buyPrice = rolledBuyPriceFor(basePrice)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            when (beerType) {
                BeerType.Normal -> context.getString(R.string.item_beer)
                BeerType.Epic -> context.getString(R.string.item_epic_beer)
            }
        )

    override fun getInfoString(context: Context): String =
        when (beerType) {
            BeerType.Normal -> context.getString(R.string.item_info_beer)
            BeerType.Epic -> context.getString(R.string.item_info_epic_beer)
        }

    /**
     * The data-class copy keeps both prices, so the copy trades at the same prices as the
     * original.
     */
    override fun copy(): Item = copy(beerType = beerType)

    companion object {
        private fun basePriceFor(beerType: BeerType): Int = when (beerType) {
            BeerType.Normal -> 60
            BeerType.Epic -> 400
        }
    }
}
