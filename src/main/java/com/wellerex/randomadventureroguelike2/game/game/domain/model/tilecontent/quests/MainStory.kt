package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel

/**
 * Ends the main story part of type done and gives the next part, unless the story ends there.
 */
fun PlayerModel.advanceMainStory(done: QuestType, next: QuestModel?) {
    // Drops every quest of type done. The count rises even when none was held.
    questList.removeAll { it.type == done }
    questsCompleted++
    next?.let { addQuest(it) }
}
