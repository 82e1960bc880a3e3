/*
 * Sail button click handler: each click wraps this listener in a SailButtonAction for the view
 * model's navigateWithMultiClickProtection. The stored view, not the clicked one, supplies the
 * sound context.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class SailButtonClickListener(val holder: TileItemHolder, val view: View, val sailListener: () -> Unit) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(SailButtonAction(this))
    }
}
