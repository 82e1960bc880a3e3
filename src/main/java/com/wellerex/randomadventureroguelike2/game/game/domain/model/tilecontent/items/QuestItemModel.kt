package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * The lost item of a villager's quest (FindLostItemQuestModel), lying on its island. It is listed
 * on its tile only while it can be found (canBeFound, its quest is taken) and has been come across
 * (found).
 */
data class QuestItemModel(
    val islandId: Long,
    var canBeFound: Boolean = true,
    var found: Boolean = true,
) : Item(TileContentType.QuestItem, false, 1) {

    /**
     * Shown in the quest colour, unlike the plain names of other items.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.item_quest_item), colorStart(context, R.color.quest))

    /**
     * The data-class copy also keeps canBeFound and found, so a copy is listed on its tile just as
     * the original is.
     */
    override fun copy(): Item = copy(islandId = islandId)
}
