package com.wellerex.randomadventureroguelike2.game.ranking

import android.app.Activity
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.newTestGame
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RankingScreenTest {

    @Test
    fun theRankingShowsTheSignInAndTheAchievementsReached() {
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("About")
        menu.tap("Ranking")
        val ranking = menu.nextScreen<Activity>()
        val texts = ranking.shownTexts()
        assertTrue(texts.contains("Not signed in: the online ranking can't be reached."))
        assertTrue(texts.contains("Curiosity killed the cat (reached)"))
        assertTrue(texts.contains("Stronger"))
    }

    @Test
    fun anAchievementIsReachedByTheHerosRecords() {
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer()
        while (player.level < 2) player.increaseExperience(player.experienceNeededForNextLevel.toInt())
        gameVM.saveData()
        val unlocked = PreferencesRepository(RuntimeEnvironment.getApplication()).getUnlockedAchievements()
        assertTrue(AchievementEnum.THE_FIRST_OF_MANY_TO_COME in unlocked)
        assertEquals(false, AchievementEnum.STRONGER in unlocked)
    }
}
