/*
 * Mine button click handler: each click wraps this listener in a MineButtonAction for the view
 * model's navigateWithMultiClickProtection. The stored view, not the clicked one, supplies the
 * sound context.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class MineButtonClickListener(val holder: TileItemHolder, val view: View, val listener: () -> Unit) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(MineButtonAction(this))
    }
}
