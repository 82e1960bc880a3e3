/*
 * Holds the purifying seed as an inventory item of type PurifyingSeed, with its name in the
 * purifying colour and its info text from resources.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A crafted seed that grows into a purifying tree once planted.
 */
class PurifyingSeedModel : Item(TileContentType.PurifyingSeed, false, 1) {

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.item_purifying_seed), colorStart(context, R.color.purifying))

    override fun getInfoString(context: Context): String = context.getString(R.string.item_info_purifying_seed)

    /**
     * The class has no fields, so a fresh instance is a full copy.
     */
    override fun copy(): Item = PurifyingSeedModel()
}
