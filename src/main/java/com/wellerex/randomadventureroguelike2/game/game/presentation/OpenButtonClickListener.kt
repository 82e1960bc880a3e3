/*
 * Open button click handler: each click wraps this listener in an OpenButtonAction and passes it
 * to navigateWithMultiClickProtection instead of calling openListener directly.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class OpenButtonClickListener(
    val holder: TileItemHolder,
    val openListener: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(OpenButtonAction(this))
    }
}
