/*
 * Main story part 5 ends through the cartographer's dialog, whose positive button skips straight
 * to part 10, the last voyage; QuestType has no part between them.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/** Main story, part 5: a cartographer charts the way to the tyrant; then the last voyage (part 10). */
@Parcelize
class MainQuest5QuestModel : QuestModel(QuestType.MainQuestPart5) {

    /**
     * Inside positiveListener, advanceMainStory removes every MainQuestPart5 quest, counts one
     * completed quest and adds a new MainQuest10QuestModel; the log line and the save follow it.
     */
    fun showCartographerDialog1(context: Context, gameVM: GameVM) {
        context.showBasicDialog(
            context.getString(R.string.main_story_cartographer_title),
            context.getString(R.string.main_story_cartographer_dialog_1),
            positiveListener = {
                gameVM.currentPlayer().advanceMainStory(QuestType.MainQuestPart5, MainQuest10QuestModel())
                gameVM.outputString(context.getString(R.string.main_story_quest_10_started))
                gameVM.saveAndRender(context)
            },
        )
    }
}
