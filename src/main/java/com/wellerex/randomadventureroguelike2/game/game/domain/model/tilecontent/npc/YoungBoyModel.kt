/*
 * Starts the main story. showYoungBoyDialog1 either reminds a player who already holds
 * MainQuestPart1 or offers that quest. On confirmation it adds a MainQuest1QuestModel pointing at
 * an inn of the current island, logs it, then saves and redraws. The quest check is repeated
 * inside the listener, so a second confirmation, for instance from a dialog opened twice, does not
 * add the quest again.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest1QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/** The young boy who starts the main story: he sends the player to an inn of the island (part 1). */
@Parcelize
class YoungBoyModel : Parcelable, java.io.Serializable, Namable {

    fun showYoungBoyDialog1(context: Context, gameVM: GameVM) {
        val player = gameVM.currentPlayer()
        // Early return: the reminder dialog changes nothing and does not save.
        if (player.hasQuest(QuestType.MainQuestPart1)) {
            context.showBasicDialog(getCompleteName(context), context.getString(R.string.main_story_young_boy_reminder))
            return
        }
        context.showBasicDialog(
            getCompleteName(context),
            context.getString(R.string.main_story_young_boy_dialog_1),
            positiveListener = {
                if (!player.hasQuest(QuestType.MainQuestPart1)) {
                    // When senseInns finds no inn and yields null, the player's own coordinates
                    // become the quest target.
                    val inn = gameVM.currentIsland().senseInns() ?: player.coordinates
                    player.addQuest(MainQuest1QuestModel(inn))
                    gameVM.outputString(context.getString(R.string.main_story_quest_1_started))
                    gameVM.saveAndRender(context)
                }
            },
        )
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_young_boy), colorStart(context, R.color.npc))
}
