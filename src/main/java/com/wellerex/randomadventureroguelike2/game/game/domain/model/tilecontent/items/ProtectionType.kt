package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

/** The weather damage a tile can deal and equipment or potions can protect from. */
enum class ProtectionType {
    /**
     * equipmentInfo checks only COLD and HOT, so a new constant would show no info line.
     */
    COLD,
    HOT,
}
