package com.wellerex.randomadventureroguelike2.game.collections.domain

/** The collections that gather what was found in any game: materials, and music cassettes. */
enum class GameCollectionType {
    /**
     * The collections screen lists these in declaration order, since it uses values().
     */
    MATERIAL,
    CASSETTES
}
