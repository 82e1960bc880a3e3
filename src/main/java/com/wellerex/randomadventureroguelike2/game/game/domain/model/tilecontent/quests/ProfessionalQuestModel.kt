package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalType
import kotlinx.parcelize.Parcelize

/**
 * A professional's task. When the professional wants materials, curatedMaterialTypeToBring names
 * them and amount how many; a task without materials leaves it null.
 */
@Parcelize
data class ProfessionalQuestModel(
    val professionalType: ProfessionalType,
    val curatedMaterialTypeToBring: MaterialType? = null,
    val amount: Int = 0,
) : QuestModel(QuestType.ProfessionalQuest)
