/*
 * A dialog button callback that plays the select sound, then shows a timed chopping dialog whose
 * block changes game state through the holder's gameVM.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.common.presentation.showTimedDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

class ChopTreePositiveListener(
  private val holder: TileContentItemsAdapter.TileItemHolder,
  private val context: Context,
) : (DialogInterface, Int) -> Unit {

  override fun invoke(p1: DialogInterface, p2: Int) {
    Sound.playSelectSound(context)
    val message = context.getString(R.string.tool_action_chopping)
    context.showTimedDialog(message, R.raw.sound_chop_tree) {
      // The block removes one PurifyingTree from the current tile and hands pickUpItem a Wood
      // material with amount 5.
      holder.currentTile().removeOneTileContentBy(TileContentType.PurifyingTree)
      holder.gameVM.pickUpItem(context, MaterialModel(MaterialType.Wood).apply { amount = 5 })
      holder.gameVM.reachAchievement(AchievementEnum.GOOD_THINGS_COME_IN_TREES)
      holder.gameVM.toastAndOutput(
        context,
        context.getString(R.string.purifying_tree_island_no_longer_purified)
      )

      // Purification is cleared in two places: on the current island object, and on the entry with
      // the same id in the player's islandList if one exists, where firstOrNull makes a missing
      // entry a no-op.
      holder.gameVM.currentIsland().removePurified()
      holder.gameVM.currentPlayer().islandList.firstOrNull { it.id == holder.gameVM.currentIsland().id }?.purified = false

      // The game advances one tick only after all the changes above.
      holder.gameVM.gameTick(context)
    }
  }
}
