package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import kotlinx.parcelize.Parcelize

/**
 * A shop on an island and the items it has for sale.
 */
@Parcelize
data class Shop(
    val type: ShopType,
    val items: MutableList<Item> = mutableListOf(),
) : Parcelable, java.io.Serializable {

    /**
     * This is the same value as type, under another name.
     */
    val shopType: ShopType
        get() = type

    /**
     * Kept for the shop screen's entry point (`Shop.enterShop`), declared as an extension of it.
     */
    companion object
}
