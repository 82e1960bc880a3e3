/*
 * Pick up button click handler: each click wraps this listener in a PickUpButtonAction for
 * navigateWithMultiClickProtection. The stored view goes to checkPickupDamage.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class PickUpButtonClickListener(
    val holder: TileItemHolder,
    val view: View
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(PickUpButtonAction(this))
    }
}
