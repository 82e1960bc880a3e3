package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

/** Trades of the professionals met on islands; stored by name. */
enum class ProfessionalType {
    /**
     * Stored by name, so renaming or removing an entry breaks saves that hold the old name.
     */
    ALCHEMIST,
    CARPENTER,
    JEWELER,
    TAILOR
}
