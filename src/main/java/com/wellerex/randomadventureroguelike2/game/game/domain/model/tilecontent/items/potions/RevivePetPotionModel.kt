package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.rolledBuyPriceFor
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.sellPriceFor
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * Brings a fallen pet back with [REVIVE_HEALTH_PERCENTAGE] percent of its total health.
 */
data class RevivePetPotionModel(
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.RevivePetPotion, true, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // Generated from BASE_PRICE 600 when both prices are 0. If either is non-zero, both
            // are kept as given.
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context.getString(R.string.tile_content_type_revive_pet_potion))

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_revive_pet_potion, REVIVE_HEALTH_PERCENTAGE)

    /**
     * The copy keeps both prices, so no new ones are generated.
     */
    override fun copy(): Item = copy(sellPrice = sellPrice)

    companion object {
        // Only potions made after a change get prices from the new base.
        const val BASE_PRICE = 600

        /** Part of the pet's total health it comes back with, in percent. */
        const val REVIVE_HEALTH_PERCENTAGE = 50
    }
}
