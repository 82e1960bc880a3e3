/*
 * Click listener that stores the holder, view and attack callback. On click it hands a new
 * AttackAction, built from itself, to the view model's navigateWithMultiClickProtection.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View

import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

internal class AttackClickListener(
    val holder: TileItemHolder,
    val view: View,
    val attackListener: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.gameVM.navigateWithMultiClickProtection(AttackAction(this))
    }
}
