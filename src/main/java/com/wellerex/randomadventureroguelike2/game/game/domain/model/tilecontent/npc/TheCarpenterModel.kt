/*
 * Drives the carpenter's steps of the main story through two flags. Confirming the first dialog
 * sets rescued. Confirming the second sets finished and moves the player from MainQuestPart2 to a
 * new MainQuest5QuestModel. The end dialog only shows text. The methods do not read the flags
 * themselves, so the choice of dialog is made outside this class. Each flag changes only inside a
 * confirm listener, followed by a save and render so it persists.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest5QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.advanceMainStory
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * The carpenter of the main story (part 2): once the player rescues him (rescued) he repairs the
 * ship and sends the player to a cartographer (part 5); then he is finished.
 */
@Parcelize
data class TheCarpenterModel(
    var rescued: Boolean = false,
    var finished: Boolean = false,
) : Parcelable, java.io.Serializable, Namable {

    /**
     * The title comes from the tile entry's name rather than this model's own, unlike the other
     * two dialogs.
     */
    fun showTheCarpenterDialog1(context: Context, gameVM: GameVM, tileContentModel: TileContentModel) {
        context.showBasicDialog(
            tileContentModel.getCompleteName(context),
            context.getString(R.string.main_story_carpenter_dialog_1),
            positiveListener = {
                rescued = true
                gameVM.outputString(context.getString(R.string.main_story_carpenter_rescued))
                gameVM.saveAndRender(context)
            },
        )
    }

    /**
     * This method does not check rescued; the caller decides when this step is open.
     */
    fun showTheCarpenterSecondDialog1(context: Context, gameVM: GameVM) {
        // Both effects sit in the confirm listener, so dismissing without confirming leaves
        // finished false and the quest unchanged.
        context.showBasicDialog(
            getCompleteName(context),
            context.getString(R.string.main_story_carpenter_second_dialog_1),
            positiveListener = {
                finished = true
                gameVM.currentPlayer().advanceMainStory(QuestType.MainQuestPart2, MainQuest5QuestModel())
                gameVM.outputString(context.getString(R.string.main_story_quest_5_started))
                gameVM.saveAndRender(context)
            },
        )
    }

    @Suppress("UNUSED_PARAMETER")
    fun showTheCarpenterEndDialog(context: Context, gameVM: GameVM) {
        // Shows the closing line only; it changes no state and does not save.
        context.showBasicDialog(getCompleteName(context), context.getString(R.string.main_story_carpenter_end_dialog))
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_the_carpenter), colorStart(context, R.color.npc))
}
