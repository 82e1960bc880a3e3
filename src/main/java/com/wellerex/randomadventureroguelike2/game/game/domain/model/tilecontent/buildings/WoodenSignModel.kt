/*
 * Holds a wooden sign as an inventory item of type WoodenSign, along with its message. The message
 * starts empty and is the only state.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A wooden sign: crafted as an item, then placed on a tile with the message the player writes.
 */
data class WoodenSignModel(
    var message: String = "",
) : Item(TileContentType.WoodenSign, false, 1) {

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_wooden_sign), colorStart(context, R.color.wood))

    override fun getInfoString(context: Context): String = context.getString(R.string.item_info_wooden_sign)

    /**
     * Calls the data class copy with the same message, so the new sign carries the text.
     */
    override fun copy(): Item = copy(message = message)
}
