package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * A villager of island islandId lost an item somewhere on that island; the quest is done when the
 * item is found and brought back to returnVillagerName at returnCoordinates.
 */
@Parcelize
data class FindLostItemQuestModel(
    val islandId: Long,
    val returnCoordinates: Coordinates,
    val returnVillagerName: String,
    var itemFound: Boolean = false,
) : QuestModel(QuestType.FindLostItem) {

    /**
     * Only checkItemQuest lives here; instances carry no behaviour of their own.
     */
    companion object {
        /**
         * Called when a quest item is picked up. An island holds one lost item per quest, so the
         * first quest of the current island still waiting for its item takes it: the quest counts
         * the item as found and the villager to return it to gets a mark. Does nothing when no
         * such quest is open.
         */
        fun checkItemQuest(context: Context, gameVM: GameVM, item: Item) {
            val island = gameVM.currentIsland()
            // filterIsInstance picks the subclass directly. At most one quest is marked per
            // pickup, even when several on this island are waiting for their item.
            val quest = gameVM.currentPlayer().questList
                .filterIsInstance<FindLostItemQuestModel>()
                .firstOrNull { it.islandId == island.id && !it.itemFound }
                ?: return
            // The quest is marked found before the villager lookup. It stays found even when no
            // villager of that name stands at returnCoordinates.
            quest.itemFound = true
            // Only Villager contents are cast with asVillager, so other contents on the tile are
            // never cast. The first villager with the matching name gets the mark.
            island.getTileAt(quest.returnCoordinates)
                .tileContent
                .filter { it.tileContentType == TileContentType.Villager }
                .firstOrNull { it.asVillager().name == quest.returnVillagerName }
                ?.let { it.asVillager().mark = true }
            // The message names both the item picked up and the villager it goes back to.
            gameVM.outputString(
                context.getString(
                    R.string.quest_lost_item_found,
                    item.getCompleteName(context),
                    quest.returnVillagerName
                )
            )
        }
    }
}
