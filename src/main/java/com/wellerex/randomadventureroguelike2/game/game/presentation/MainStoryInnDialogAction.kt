/*
 * Deferred action for the main story inn scene. When invoked, it calls showMainStoryInnDialog1 on
 * the stored MainQuest1QuestModel and passes the stored context and the holder's gameVM; nothing
 * happens before that call.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest1QuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

internal class MainStoryInnDialogAction(
    private val mainQuest1: MainQuest1QuestModel,
    private val holder: TileItemHolder,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        mainQuest1.showMainStoryInnDialog1(
            context,
            holder.gameVM,
        )
    }
}
