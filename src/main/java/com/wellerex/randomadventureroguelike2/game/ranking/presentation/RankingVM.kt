package com.wellerex.randomadventureroguelike2.game.ranking.presentation

import com.wellerex.randomadventureroguelike2.game.achievements.data.Achievements
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementModel
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementState
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/** The ranking screen: the online ranking's sign-in, and the achievements reached in any game. */
class RankingVM(private val preferencesRepository: PreferencesRepository) : BaseVM() {

    /** Every achievement of the catalogue, Unlocked where it was reached. */
    fun achievements(): List<AchievementModel> {
        // The unlocked set is read on every call, so each achievement's state comes from the saved
        // set and not from the catalogue. Any entry missing from the set shows as Hidden.
        val unlocked = preferencesRepository.getUnlockedAchievements()
        return Achievements.ACHIEVEMENTS_LIST.map {
            it.copy(state = if (it.achievementEnum in unlocked) AchievementState.Unlocked else AchievementState.Hidden)
        }
    }
}
