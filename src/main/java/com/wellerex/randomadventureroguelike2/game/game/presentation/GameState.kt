package com.wellerex.randomadventureroguelike2.game.game.presentation

/**
 * Where the player is in the game, saved with the player so a reopened game comes back to it:
 * on the journey (the map) or inside a shop.
 */
enum class GameState {
    /**
     * GameVM sets JOURNEY on landing on an island and in navigateToJourney.
     */
    JOURNEY,
    SHOP
}
