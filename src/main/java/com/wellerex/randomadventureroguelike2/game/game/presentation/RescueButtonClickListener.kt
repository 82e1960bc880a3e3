/*
 * Rescue button click handler: each click wraps this listener in a RescueButtonAction and passes
 * it to navigateWithMultiClickProtection instead of calling rescueListener directly.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class RescueButtonClickListener(
    val holder: TileItemHolder,
    val rescueListener: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(RescueButtonAction(this))
    }
}
