package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import kotlinx.parcelize.Parcelize

/** Main story, part 2: find and rescue the carpenter (TheCarpenterModel), who then repairs the ship. */
@Parcelize
class MainQuest2QuestModel : QuestModel(QuestType.MainQuestPart2)
