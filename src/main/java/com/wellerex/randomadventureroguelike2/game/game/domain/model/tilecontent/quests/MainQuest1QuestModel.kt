/*
 * Main story part 1 ends through the inn dialog: its positive button hands the player on to part 2
 * with advanceMainStory, writes the news to the output log, then saves and redraws the game.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import kotlinx.parcelize.Parcelize

/**
 * Main story, part 1: the young boy sends the player to the inn at innCoordinates, where they hear
 * of the carpenter (part 2).
 */
@Parcelize
data class MainQuest1QuestModel(
    val innCoordinates: Coordinates,
) : QuestModel(QuestType.MainQuestPart1) {

    /**
     * Inside positiveListener, advanceMainStory removes every MainQuestPart1 quest and adds one to
     * questsCompleted before adding part 2; saveAndRender saves before it redraws.
     */
    fun showMainStoryInnDialog1(context: Context, gameVM: GameVM) {
        context.showBasicDialog(
            context.getString(R.string.main_story_inn_title),
            context.getString(R.string.main_story_inn_dialog_1),
            positiveListener = {
                gameVM.currentPlayer().advanceMainStory(QuestType.MainQuestPart1, MainQuest2QuestModel())
                gameVM.outputString(context.getString(R.string.main_story_quest_2_started))
                gameVM.saveAndRender(context)
            },
        )
    }
}
