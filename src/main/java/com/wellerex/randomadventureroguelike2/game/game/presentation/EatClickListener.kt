/*
 * Holds the holder, context and tile content item for an eat button. Each click passes a new
 * EatAction, which reads these fields, to navigateWithMultiClickProtection.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.view.View

import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

internal class EatClickListener(
    val holder: TileItemHolder,
    val context: Context,
    val tileContentModel: TileContentModel,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.gameVM.navigateWithMultiClickProtection(EatAction(this))
    }
}
