package com.wellerex.randomadventureroguelike2.game.game.presentation

/**
 * Which bottom sheet the island screen shows (GameVM.bottomSheetState): none, the food list for
 * the animal in GameVM.animalToFeed, the active pet, or the other actions of the "Other" button.
 */
enum class GameBottomSheetState {
    /**
     * Each value is passed to IslandPetSheets.show by the island screen; HIDDEN closes any sheet.
     */
    HIDDEN,
    FEED_ANIMAL,
    LOOK_PET,
    OTHER_ACTIONS
}
