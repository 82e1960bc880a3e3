/*
 * Holds a combat bomb with its kind and its prices. Prices come from one of two base prices, plain
 * or elemental, and are set only once. Name and info text are chosen per kind.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A bomb thrown in combat. Not stackable, so bombs of different kinds stay apart.
 */
data class BombModel(
    val bombType: BombType,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.Bomb, false, 1) {

    /**
     * Prices are generated only when both are 0. A copy that keeps nonzero prices is not
     * re-priced.
     */
    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // BOMB uses 200; FIRE_BOMB, ICE_BOMB and ELECTRIC_BOMB all use 300.
            val basePrice = if (bombType == BombType.BOMB) BASE_PRICE else ELEMENTAL_BASE_PRICE
            sellPrice = sellPriceFor(basePrice)
            buyPrice = rolledBuyPriceFor(basePrice)
        }
    }

    /**
     * Returns the stored price rather than working it out again.
     */
    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            when (bombType) {
                BombType.BOMB -> context.getString(R.string.bomb_normal)
                BombType.FIRE_BOMB -> context.getString(R.string.bomb_fire)
                BombType.ICE_BOMB -> context.getString(R.string.bomb_ice)
                BombType.ELECTRIC_BOMB -> context.getString(R.string.bomb_electric)
            }
        )

    override fun getInfoString(context: Context): String =
        when (bombType) {
            BombType.BOMB -> context.getString(R.string.item_info_bomb)
            BombType.FIRE_BOMB -> context.getString(R.string.item_info_fire_bomb)
            BombType.ICE_BOMB -> context.getString(R.string.item_info_ice_bomb)
            BombType.ELECTRIC_BOMB -> context.getString(R.string.item_info_electric_bomb)
        }

    /**
     * The data class copy keeps sellPrice and buyPrice, so the init check sees nonzero prices and
     * leaves them as they are.
     */
    override fun copy(): Item = copy(bombType = bombType)

    companion object {
        // The base price of a plain bomb; ELEMENTAL_BASE_PRICE is shared by all three elemental
        // kinds.
        const val BASE_PRICE = 200
        const val ELEMENTAL_BASE_PRICE = 300
    }
}
