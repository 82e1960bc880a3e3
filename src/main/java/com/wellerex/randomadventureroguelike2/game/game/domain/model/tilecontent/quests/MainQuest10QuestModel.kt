package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import kotlinx.parcelize.Parcelize

/**
 * Main story, part 10: the last voyage, to the tyrant's island, taken from any ship
 * (MainQuest10QuestModel.showFinalQuestDialog, declared with the island screen's entry points).
 */
@Parcelize
class MainQuest10QuestModel : QuestModel(QuestType.MainQuestPart10)
