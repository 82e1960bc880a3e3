package com.wellerex.randomadventureroguelike2.game.ascension

import android.app.Activity
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TitleType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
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
class AscensionTest {

    @Test
    fun theCorruptedGodsFallAscendsTheHero() {
        val island = startNewGame("Ayla")
        val gameVM = island.app.gameVM
        gameVM.currentTile().tileContent.removeAll { it.tileContentType != TileContentType.Material }
        val god = MonsterModel("God", "celestial", level = 20, maxHealth = 1, attack = 0, defense = 0, speed = 0,
            boss = true, index = MonsterModel.CORRUPTED_GOD_INDEX)
        gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.Monster, found = true, content = god))
        gameVM.render(island)
        idle()
        val oldIsland = gameVM.currentIsland()
        island.tap("Attack")
        val combat = island.nextScreen<Activity>()
        combat.tap("Attack")
        val ascension = combat.nextScreen<Activity>()
        assertTrue(ascension is AscensionActivity)
        val player = gameVM.currentPlayer()
        assertEquals(1, player.mainStoryCompletedTimes)
        assertEquals(1, player.ascendedTimes)
        assertTrue(ascension.shownTexts().any { it.contains("Ascended 1 times") })
        ascension.tap("Continue")
        assertTrue(ascension.isFinishing)
        assertTrue(gameVM.currentIsland() !== oldIsland)
        assertEquals(listOf(gameVM.currentIsland().id), player.islandList.map { it.id })
        assertEquals(gameVM.currentIsland().playerStartingCoordinates, player.coordinates)
        AscensionActivity.completeMainStory(island)
        island.nextScreen<AscensionActivity>()
        assertEquals(2, player.ascendedTimes)
    }

    @Test
    fun ascendingResetsTheHeroToLevelOneWithTheNextCyclesBonuses() {
        val gameVM = newTestGame()
        val context = RuntimeEnvironment.getApplication()
        val player = gameVM.currentPlayer()
        val levelOneAttack = player.baseStats.totalAttack
        player.increaseExperience(100_000)
        player.baseStats.increaseBaseAttackBy(50)
        assertTrue(player.level > 1 && player.baseStats.totalAttack > levelOneAttack + 50)
        player.ascend(gameVM.addToGameCollectionsUseCase, context.app.preferencesRepository)
        assertEquals(1, player.level)
        assertEquals(levelOneAttack, player.baseStats.totalAttack)
        assertEquals(1500L, player.gold)
        assertEquals(10, player.skillPoints)
        assertEquals(TitleType.THE_ASCENDED, player.currentTitle)
        assertEquals(listOf(MaterialType.AscensionFlame), player.inventory.map { (it as MaterialModel).materialType })
    }
}
