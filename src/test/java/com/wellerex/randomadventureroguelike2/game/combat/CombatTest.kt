package com.wellerex.randomadventureroguelike2.game.combat

import android.app.Activity
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverActivity
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CombatTest {

    /** The hero's island screen with a monster of the given strength on the hero's tile, attacked. */
    private fun fight(health: Int, attack: Int): Pair<GameActivity, Activity> {
        val island = startNewGame("Ayla")
        val gameVM = island.app.gameVM
        gameVM.currentTile().tileContent.removeAll { it.tileContentType != TileContentType.Material }
        val monster = MonsterModel("Rat", "beast", level = 1, maxHealth = health, attack = attack, defense = 0, speed = 0)
        gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.Monster, found = true, content = monster))
        gameVM.render(island)
        idle()
        island.tap("Attack")
        return island to island.nextScreen<Activity>().also { assertTrue(it is CombatActivity) }
    }

    @Test
    fun aWonFightGivesExperienceAndTheKillAndRemovesTheMonster() {
        val (island, combat) = fight(health = 1, attack = 0)
        val player = island.app.gameVM.currentPlayer()
        combat.tap("Attack")
        assertTrue(combat.isFinishing)
        assertEquals(1, player.monstersKilled)
        assertEquals(CombatVM.EXPERIENCE_PER_LEVEL.toLong(), player.currentExperienceForNextLevel)
        assertFalse(island.app.gameVM.currentTile().tileContent.any { it.tileContentType == TileContentType.Monster })
    }

    @Test
    fun aLostFightEndsAPermadeathRunInTheCemetery() {
        val (island, combat) = fight(health = 1000, attack = 1000)
        combat.tap("Attack")
        val gameOver = combat.nextScreen<Activity>()
        assertTrue(gameOver is GameOverActivity)
        assertEquals(listOf("Ayla"), island.app.persistanceManager.getCemetery().map { it.name })
        assertNull(island.app.persistanceManager.loadPlayer(1))
        gameOver.tap("Exit")
        assertTrue(shadowOf(gameOver).nextStartedActivity.component!!.className == MainMenuActivity::class.java.name)
    }
}
