/*
 * Handles a dialog click by charging the current player amountToPay gold when they can afford it,
 * showing the sailing permission dialog, marking the island's taxes paid and advancing one game
 * tick; otherwise it signals an error.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class PierDialogPositiveListener(
    private val context: Context,
    private val amountToPay: Int,
    private val holder: TileContentItemsAdapter.TileItemHolder,
    private val view: View
) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        Sound.playSelectSound(context)
        // Exact payment passes the check: with 10 gold and amountToPay 10 the player is left with
        // 0 gold.
        if (holder.gameVM.currentPlayer().gold >= amountToPay) {
            holder.gameVM.currentPlayer().gold -= amountToPay
            Sound.playBuySound(context)
            holder.showPierYouNowHavePermissionToSailDialog(view)
            // The taxes flag is set before gameTick, so the tick already sees the island as paid.
            holder.gameVM.currentIsland().payedSailingTaxes = true
            holder.gameVM.gameTick(context)
        } else {
            // No gold is deducted and no flag is set on this branch, so the player can try again
            // later.
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.not_enough_gold))
        }
    }
}
