package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

/** A plain bomb and the three elemental bombs. */
enum class BombType {
    /**
     * The plain bomb; each of the other three adds an element.
     */
    BOMB,
    FIRE_BOMB,
    ICE_BOMB,
    ELECTRIC_BOMB,
}
