package com.wellerex.randomadventureroguelike2.game.newgame

/** The starting advantage picked for a new game; NONE is a start without one. Stored by name. */
enum class AdvantageType {
    NONE,
    EXTRA_GOLD,
    EXTRA_SKILL_POINTS,
    EXTRA_INVENTORY
}
