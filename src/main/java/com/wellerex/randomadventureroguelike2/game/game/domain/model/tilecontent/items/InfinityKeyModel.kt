package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * The key that opens an infinity door; it is used up on the door. Not stackable, because using
 * a key removes one inventory entry.
 */
data class InfinityKeyModel(
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.InfinityKey, false, 1) {

    /**
     * Base 5000 gives a sell price of 1250 and a buy price rolled from 4000 to 5999.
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
        Namable.formatName(context.getString(R.string.item_infinity_key))

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_infinity_key)

    /**
     * The argument selects the generated copy, so prices carry over; without it the call would be
     * this method again.
     */
    override fun copy(): Item = copy(sellPrice = sellPrice)

    companion object {
        const val BASE_PRICE = 5000
    }
}
