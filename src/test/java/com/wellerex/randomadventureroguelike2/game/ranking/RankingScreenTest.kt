/*
 * Robolectric tests of achievements and the ranking screen. The ranking screen shows a
 * not-signed-in notice and lists achievements, with " (reached)" after the ones unlocked. Learning
 * a skill and fishing ten times are played through the UI. The app is then opened again so that
 * the ranking reads the stored achievements. A third test levels the hero directly and shows that
 * saveData records the unlocked achievements in preferences.
 */
package com.wellerex.randomadventureroguelike2.game.ranking

import android.app.Activity
import android.widget.Button
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivitySkillsBinding
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.newTestGame
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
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
        // The app is launched and the first screen leads on to the menu.
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("About")
        menu.tap("Ranking")
        val ranking = menu.nextScreen<Activity>()
        val texts = ranking.shownTexts()
        // Without sign-in in the test, the screen shows the offline notice.
        assertTrue(texts.contains("Not signed in: the online ranking can't be reached."))
        assertTrue(texts.contains("Curiosity killed the cat (reached)"))
        // Stronger is listed without the suffix, so it is shown but not reached.
        assertTrue(texts.contains("Stronger"))
    }

    @Test
    fun learningASkillAndFishingTenTimesReachTheirAchievements() {
        val island = startNewGame("Ayla")
        val gameVM = island.app.gameVM
        // One skill point pays for the first tree skill, and the rod allows fishing.
        gameVM.currentPlayer().apply { skillPoints = 1; inventory.add(ToolModel(ToolType.FISHING_ROD)) }
        island.tap("Skills")
        val skills = island.nextScreen<Activity>()
        skills.tap("Skill tree (skill points: 1)")
        // Clicks Learn on the first row of the skill tree.
        skills.binding<ActivitySkillsBinding>().skillsTreeRecyclerView.getChildAt(0).findViewById<Button>(R.id.learnButton).performClick()
        // The tile is left with only a fish source, so the Fish button is unique; rendering again
        // and idling makes it appear.
        gameVM.currentTile().tileContent.clear()
        gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.MaterialSource, true, MaterialSourceModel(MaterialSourceType.FISH)))
        gameVM.render(island)
        idle()
        repeat(10) { island.tap("Fish") }
        // A second launch of the app opens a new ranking, which reads the achievements stored by
        // the play above.
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("Ranking")
        val texts = menu.nextScreen<Activity>().shownTexts()
        assertTrue(texts.containsAll(listOf("Skilled (reached)", "Skill Master", "Seems a bit fishy to me (reached)", "Fisherman")))
    }

    @Test
    fun anAchievementIsReachedByTheHerosRecords() {
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer()
        // Each pass adds exactly the experience still needed, so the loop ends as soon as level 2
        // is reached.
        while (player.level < 2) player.increaseExperience(player.experienceNeededForNextLevel.toInt())
        // saveData writes the unlocked achievements that are read back through a new repository
        // below.
        gameVM.saveData()
        val unlocked = PreferencesRepository(RuntimeEnvironment.getApplication()).getUnlockedAchievements()
        assertTrue(AchievementEnum.THE_FIRST_OF_MANY_TO_COME in unlocked)
        // Reaching level 2 does not unlock Stronger.
        assertEquals(false, AchievementEnum.STRONGER in unlocked)
    }
}
