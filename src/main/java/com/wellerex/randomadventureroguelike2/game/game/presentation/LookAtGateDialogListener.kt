/*
 * A dialog button callback that plays the select sound with the dialog's context, then calls the
 * holder's onUsedDarkOrb with the separately passed gate context.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class LookAtGateDialogListener(
  private val dialogContext: Context,
  private val holder: TileContentItemsAdapter.TileItemHolder,
  private val gateContext: Context,
) : (DialogInterface, Int) -> Unit {

  override fun invoke(p1: DialogInterface, p2: Int) {
    Sound.playSelectSound(dialogContext)
    holder.onUsedDarkOrb(gateContext)
  }
}
