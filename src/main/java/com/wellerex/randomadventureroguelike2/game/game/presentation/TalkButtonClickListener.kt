/*
 * A click listener that runs the select sound and talkListener inside gameVM's multi-click
 * protection; the sound uses the captured view's context, not the clicked one.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class TalkButtonClickListener(
  private val holder: TileContentItemsAdapter.TileItemHolder,
  private val view: View,
  private val talkListener: () -> Unit,
) : View.OnClickListener {

  override fun onClick(v: View) {
    holder.gameVM.navigateWithMultiClickProtection {
      Sound.playSelectSound(view.context)
      talkListener()
    }
  }
}
