package com.wellerex.randomadventureroguelike2.game.achievements.domain

/** An achievement is Hidden until the player earns it, then Unlocked. */
enum class AchievementState {
    /**
     * Enum serialization writes the constant's name, so renaming Hidden or Unlocked breaks saved
     * AchievementModels.
     */
    Hidden,
    Unlocked
}
