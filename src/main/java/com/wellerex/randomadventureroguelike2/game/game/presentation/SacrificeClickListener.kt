/*
 * Click handler that wraps this listener in a SacrificeAction for
 * navigateWithMultiClickProtection. It carries the tile content to remove and the Context used for
 * sound, text and gameTick.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class SacrificeClickListener(val holder: TileItemHolder, val context: Context, val tileContentModel: TileContentModel) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(SacrificeAction(this))
    }
}
