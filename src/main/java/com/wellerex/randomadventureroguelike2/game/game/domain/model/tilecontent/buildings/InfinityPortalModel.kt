/*
 * Holds the infinity portal as an inventory item of type InfinityPortal, with its name in the
 * infinity colour and its info text from resources.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A crafted portal, carried as an item until it is set up.
 */
class InfinityPortalModel : Item(TileContentType.InfinityPortal, false, 1) {

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.item_infinity_portal), colorStart(context, R.color.infinity))

    override fun getInfoString(context: Context): String = context.getString(R.string.item_info_infinity_portal)

    /**
     * The class has no fields, so a fresh instance is a full copy.
     */
    override fun copy(): Item = InfinityPortalModel()
}
