/*
 * A sail action for main story islands: after the advice step, it shows a timed sailing dialog,
 * and then, if the player holds a MainQuestPart10 quest, it shows that quest's final dialog.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.showTimedDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest10QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType

class SetupShipSailAdvice(
  private val holder: TileContentItemsAdapter.TileItemHolder,
  private val context: Context,
) : () -> Unit {

  override fun invoke() {
    holder.showAdvicePreviousToSailFromMainStoryIsland(context) {
      val message = context.getString(R.string.text_sailing_title)
      // Only the first quest of type MainQuestPart10 is used, and it is cast to
      // MainQuest10QuestModel; with no such quest, nothing happens.
      context.showTimedDialog(message, R.raw.sound_fish) {
        // Final quest
        holder.gameVM.currentPlayer().questList
          .firstOrNull { it.type == QuestType.MainQuestPart10 }
          ?.apply {
            (this as MainQuest10QuestModel).showFinalQuestDialog(
              context,
              holder.gameVM,
              holder.islandVM
            )
          }
      }
    }
  }
}
