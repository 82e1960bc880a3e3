package com.wellerex.randomadventureroguelike2.game.selectisland

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules sailing rests on: where a new island stands, and what the save keeps of the islands. */
@RunWith(RobolectricTestRunner::class)
class IslandTravelTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aNewIslandIsOneLevelAboveTheIslandLeftAndOfTheTypeSetOffFor() {
        val gameVM = newTestGame()
        gameVM.currentIsland().getTileAt(0, 0).explored = true
        gameVM.islandTypeToTravelTo = IslandType.WHITE_ISLAND
        gameVM.arriveAtNewIsland(context)
        val island = gameVM.currentIsland()
        assertEquals(2L, island.level)
        assertEquals(IslandType.WHITE_ISLAND, island.islandType)
        assertEquals(null, gameVM.islandTypeToTravelTo)
        gameVM.islandTypeToTravelTo = IslandType.NORMAL
        gameVM.arriveAtNewIsland(context)
        assertEquals(3L, gameVM.currentIsland().level)
    }

    @Test
    fun theSaveKeepsEveryIslandVisitedAndHowMuchOfItWasExplored() {
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer()
        player.islandList.add(gameVM.currentIsland().toIslandInfoModel())
        gameVM.currentIsland().getTileAt(0, 0).explored = true
        val explored = gameVM.currentIsland().percentageExplored()
        gameVM.islandTypeToTravelTo = IslandType.NORMAL
        gameVM.arriveAtNewIsland(context)
        val saved = context.app.persistanceManager.loadPlayer(gameVM.slotNumber)!!
        assertEquals(player.islandList, saved.islandList)
        assertEquals(listOf(1L, gameVM.currentIsland().id), saved.islandList.map { it.id })
        assertEquals(gameVM.currentIsland().id, saved.currentIslandId)
        assertEquals(explored, saved.islandList.first().percentageExplored)
        gameVM.sailToIsland(context, 1)
        assertEquals(true, gameVM.currentIsland().getTileAt(0, 0).explored)
    }
}
