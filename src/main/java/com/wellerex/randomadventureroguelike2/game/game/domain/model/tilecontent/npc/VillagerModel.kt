package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.FindLostItemQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * A villager on a tile (TileContentModel.asVillager), who may offer a quest. mark is raised while
 * the player can complete the villager's quest (for example, carries enough of the items to
 * bring), so the villager stands out on the map.
 */
@Parcelize
data class VillagerModel(
    val name: String,
    var mark: Boolean = false,
    var quest: QuestModel? = null,
) : Parcelable, java.io.Serializable {

    /**
     * Talking to the villager: a quest not taken yet is given to the player; a quest the player
     * can complete (mark) is completed, taking the items brought; otherwise the villager reminds
     * the player of it, or just greets.
     */
    fun showDialog(context: Context, gameVM: GameVM) {
        val player = gameVM.currentPlayer()
        // Copied to a local so the branches can smart-cast it, since a mutable property cannot be
        // smart-cast. Clearing this.quest below leaves the local unchanged.
        val quest = quest
        val title = "${colorStart(context, R.color.villager)}$name${colorEnd()}"
        val text = when {
            quest == null -> context.getString(R.string.villager_greeting)
            // A quest not yet in the player's list is given, and the talk ends there. So a quest
            // is never handed in on the same talk it is taken.
            !player.questList.contains(quest) -> {
                player.addQuest(quest)
                context.getString(R.string.villager_quest_given)
            }
            // Items are removed only when canComplete holds, so the player always has enough at
            // this point.
            canComplete(gameVM, quest) -> {
                // No else is needed: canComplete returns false for any other quest type, so only
                // these two types reach this point.
                when (quest) {
                    is BringItemsQuestModel -> player.removeMaterialFromInventoryWithAmount(gameVM, quest.itemType, quest.amount)
                    is FindLostItemQuestModel -> player.removeInventoryItemByType(TileContentType.QuestItem)
                }
                // Order: items taken, quest dropped from the list, counter raised, then the
                // villager's quest and mark cleared, so the next talk only greets.
                player.questList.remove(quest)
                player.questsCompleted++
                this.quest = null
                mark = false
                context.getString(R.string.villager_quest_completed)
            }
            else -> context.getString(R.string.villager_quest_reminder)
        }
        gameVM.outputString("$title: $text")
        context.showBasicDialog(title, text)
        gameVM.saveAndRender(context)
    }

    /**
     * Only bring-items and find-lost-item quests can be completed. Any other type stays open and
     * the villager keeps reminding.
     */
    private fun canComplete(gameVM: GameVM, quest: QuestModel): Boolean = when (quest) {
        is BringItemsQuestModel -> gameVM.currentPlayer().getInventoryAmountOfMaterialOf(quest.itemType) >= quest.amount
        is FindLostItemQuestModel -> quest.itemFound
        else -> false
    }
}
