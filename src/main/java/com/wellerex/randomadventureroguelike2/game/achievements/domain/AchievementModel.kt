package com.wellerex.randomadventureroguelike2.game.achievements.domain

/** One achievement: its identity, texts, icon name and whether the player has earned it. */
data class AchievementModel(
    val achievementEnum: AchievementEnum,
    val title: String,
    val description: String,
    val icon: String,
    var state: AchievementState,
) : java.io.Serializable
