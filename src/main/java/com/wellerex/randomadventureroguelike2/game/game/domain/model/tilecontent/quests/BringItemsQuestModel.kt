package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import kotlinx.parcelize.Parcelize

/**
 * A villager of island islandId asks for amount items of itemType, to be brought back to the
 * villager returnVillagerName on the tile at returnCoordinates.
 */
@Parcelize
data class BringItemsQuestModel(
    val islandId: Long,
    val itemType: MaterialType,
    val amount: Int,
    val returnCoordinates: Coordinates,
    val returnVillagerName: String,
) : QuestModel(QuestType.BringItems)
