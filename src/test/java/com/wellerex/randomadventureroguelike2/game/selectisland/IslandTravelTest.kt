/*
 * Checks that arriving at a new island writes the island list to the save. The test uses a game
 * from newTestGame and puts the current island into the player's list. It then marks a tile
 * explored, sets the island type to NORMAL and calls arriveAtNewIsland. Finally it reloads the
 * player from the persistence manager by slot and compares the saved island list with the
 * in-memory one.
 */
package com.wellerex.randomadventureroguelike2.game.selectisland

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rule sailing rests on: what the save keeps of the islands (a new island's level: SailingTest). */
@RunWith(RobolectricTestRunner::class)
class IslandTravelTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theSaveKeepsEveryIslandVisitedAndHowMuchOfItWasExplored() {
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer()
        // The entry is built here, before the tile below is explored, so its percentage starts out
        // stale.
        player.islandList.add(gameVM.currentIsland().toIslandInfoModel())
        gameVM.currentIsland().getTileAt(0, 0).explored = true
        val explored = gameVM.currentIsland().percentageExplored()
        gameVM.islandTypeToTravelTo = IslandType.NORMAL
        gameVM.arriveAtNewIsland(context)
        // The !! makes the test fail at once if nothing was saved in the game's slot.
        val saved = context.app.persistanceManager.loadPlayer(gameVM.slotNumber)!!
        assertEquals(player.islandList, saved.islandList)
        // The saved list holds two entries in visit order: the first island with id 1, then the
        // island just reached.
        assertEquals(listOf(1L, gameVM.currentIsland().id), saved.islandList.map { it.id })
        assertEquals(gameVM.currentIsland().id, saved.currentIslandId)
        // This passes only if the stale entry from above was brought up to date by the time of the
        // save.
        assertEquals(explored, saved.islandList.first().percentageExplored)
    }
}
