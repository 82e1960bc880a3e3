package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

/** Kinds of quests; each QuestModel subclass has one. Stored by name. */
enum class QuestType {
    /**
     * Renaming a constant changes the name that serialized quests hold.
     */
    BringItems,
    FindLostItem,
    ProfessionalQuest,
    MainQuestPart1,
    MainQuestPart2,
    MainQuestPart5,
    MainQuestPart10
}
