package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A collar to tame a monster as a pet.
 */
data class PetCollar(
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.PetCollar, true, 1) {

    /**
     * Only when both prices are zero; a single nonzero price keeps the pair exactly as passed,
     * even if the other is zero.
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
        Namable.formatName(context.getString(R.string.tile_content_type_pet_collar))

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_pet_collar)

    override fun copy(): Item = copy(sellPrice = sellPrice)

    companion object {
        // Used only for newly generated prices. Copies carry their prices over, so changing this
        // leaves existing collars unchanged.
        const val BASE_PRICE = 120
    }
}
