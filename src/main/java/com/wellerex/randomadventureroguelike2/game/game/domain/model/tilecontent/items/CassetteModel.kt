/*
 * Defines a numbered cassette item. Its prices are fixed once at construction from BASE_PRICE
 * through the shared Item pricing helpers. Its name shows the translated label followed by a
 * coloured "#id". Each cassette takes its own inventory entry with amount 1.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A collectible cassette. Its [id] is the entry it fills in the cassettes collection.
 */
data class CassetteModel(
    val id: Int,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.Cassette, false, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // With BASE_PRICE 200 the sell price is 200 / 4 = 50. The buy price lands between 160
            // and 239, because the random factor stays below 1.2 and toInt truncates.
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            "${context.getString(R.string.item_cassette)} ${colorStart(context, R.color.white)}#${colorEnd()}" +
                    "${colorStart(context, R.color.amount_color)}$id${colorEnd()}"
        )

    override fun getInfoString(context: Context): String = context.getString(R.string.item_info_cassette)

    /**
     * The generated copy passes the current prices, so init does not roll them again. The
     * superclass constructor restarts amount at 1.
     */
    override fun copy(): Item = copy(id = id)

    companion object {
        const val BASE_PRICE = 200
    }
}
