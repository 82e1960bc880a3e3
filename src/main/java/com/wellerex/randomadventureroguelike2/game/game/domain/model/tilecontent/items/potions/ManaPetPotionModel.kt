package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.rolledBuyPriceFor
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.sellPriceFor
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * Restores [MANA_PERCENTAGE] percent of a pet's total mana.
 */
data class ManaPetPotionModel(
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.ManaPetPotion, true, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // Both prices are generated only when both are 0. A potion with just one price set
            // keeps the other at 0.
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context.getString(R.string.tile_content_type_mana_pet_potion))

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_mana_pet_potion, MANA_PERCENTAGE)

    /**
     * Both prices are carried into the copy, which skips generating new ones.
     */
    override fun copy(): Item = copy(sellPrice = sellPrice)

    companion object {
        // Only pet mana potions made after a change use the new base.
        const val BASE_PRICE = 100

        /** Part of the pet's total mana one potion restores, in percent. */
        const val MANA_PERCENTAGE = 50
    }
}
