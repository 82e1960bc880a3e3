/*
 * Stores the holder and the chop callback. On click it wraps itself in a ChopAction and passes
 * that to the view model's navigateWithMultiClickProtection.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View

import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

internal class ChopClickListener(
    val holder: TileItemHolder,
    val listener: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.gameVM.navigateWithMultiClickProtection(ChopAction(this))
    }

}
