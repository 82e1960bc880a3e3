/*
 * Robolectric tests of the island screen, driven by tapping its buttons by label. A neighbour
 * helper finds an adjacent land or water tile from the hero's coordinates, so a step's outcome can
 * be predicted on a generated island. The tests check turns, hunger, exploration and saving on a
 * step, auto pick-up and its setting, the minimap zoom limits, and continuing a slot after another
 * game was started.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBinding
import com.wellerex.randomadventureroguelike2.flipInSettings
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.openSlot
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IslandScreenTest {

    /**
     * Steps are (x, y) offsets with y growing southward.
     */
    private val directions = mapOf("North" to (0 to -1), "South" to (0 to 1), "West" to (-1 to 0), "East" to (1 to 0))

    /**
     * Returns the first direction, in the map's order of North, South, West, East, whose tile has
     * the requested water flag. first() throws when none matches.
     */
    private fun GameActivity.neighbour(water: Boolean): Pair<String, Coordinates> {
        val player = app.gameVM.currentPlayer()
        val island = app.gameVM.currentIsland()
        return directions.map { (name, step) -> name to Coordinates(player.coordinates.x + step.first, player.coordinates.y + step.second) }
            .first { (_, to) -> island.getTileAt(to).tileType.waterType == water }
    }

    @Test
    fun aStepOntoLandIsATurnAndIsSaved() {
        val screen = startNewGame("Ayla")
        val player = screen.app.gameVM.currentPlayer()
        val (direction, to) = screen.neighbour(water = false)
        val turns = player.turns
        val hunger = player.getCurrentHunger()
        // A land step is expected to cost exactly one turn and one hunger point and to mark the
        // new tile explored.
        screen.tap(direction)
        assertEquals(to, player.coordinates)
        assertTrue(screen.app.gameVM.currentTile().explored)
        assertEquals(turns + 1, player.turns)
        assertEquals(hunger + 1, player.getCurrentHunger())
        // The first slot is saved as number 1.
        assertEquals(to, screen.app.persistanceManager.loadPlayer(1)!!.coordinates)
    }

    @Test
    fun autoPickUpAsSetInSettingsTakesWhatLiesOnTheTileSteppedOntoAndACactusPricksAsByHand() {
        /** Whether a cactus put on a land neighbour is still there after the hero steps onto it. */
        fun GameActivity.cactusLeftAfterAStep(): Boolean {
            val (direction, to) = neighbour(water = false)
            val cactus = MaterialModel(MaterialType.Cactus)
            val tile = app.gameVM.currentIsland().getTileAt(to).apply { add(cactus) }
            tap(direction)
            return tile.tileContent.any { it.content === cactus }
        }
        val screen = startNewGame("Ayla")
        val player = screen.app.gameVM.currentPlayer()
        val health = player.getCurrentHealth()
        // With the default setting the cactus is picked up on the step and costs 1 health, as it
        // would when picked up by hand.
        assertFalse(screen.cactusLeftAfterAStep())
        assertTrue(player.getInventoryAmountOfMaterialOf(MaterialType.Cactus) > 0)
        assertEquals(health - 1, player.getCurrentHealth())
        flipInSettings("Auto pick up")
        // After auto pick-up is turned off, slot 0 is reopened and the cactus is expected to stay
        // on the tile.
        assertTrue((openSlot(0) as GameActivity).cactusLeftAfterAStep())
    }

    @Test
    fun waterStopsTheHeroAndWaitingPassesATurn() {
        val screen = startNewGame("Ayla")
        val player = screen.app.gameVM.currentPlayer()
        val start = player.coordinates
        screen.tap(screen.neighbour(water = true).first)
        // Water leaves the hero in place but the attempt still counts as a turn.
        assertEquals(start, player.coordinates)
        assertEquals(1L, player.turns)
        screen.tap("Wait")
        assertEquals(start, player.coordinates)
        assertEquals(2L, player.turns)
    }

    @Test
    fun theMinimapZoomsWithinItsBoundsAndTheOutputHides() {
        val screen = startNewGame("Ayla")
        val preferences = screen.app.preferencesRepository
        val binding = screen.binding<ActivityGameLeftNavigationBinding>()
        val size = preferences.getMinimapSize()
        val map = screen.app.islandVM.islandMap.get()
        binding.plusButton.performClick()
        assertTrue(preferences.getMinimapSize() > size)
        // Zooming in is expected to redraw the map, so the stored map changes.
        assertNotEquals(map, screen.app.islandVM.islandMap.get())
        // 20 clicks are meant to go past the lower bound, so the size stops at the minimum and the
        // minus button is disabled.
        repeat(20) { binding.minusButton.performClick() }
        assertEquals(GameVM.MIN_MINIMAP_SIZE, preferences.getMinimapSize())
        assertFalse(screen.app.gameVM.minusButtonEnabled.get()!!)

        val visible = preferences.getOutputStringVisibility()
        binding.unfoldOutputStringButton.performClick()
        // The output button flips the stored visibility.
        assertEquals(!visible, preferences.getOutputStringVisibility())
    }

    @Test
    fun continuingASlotPutsTheHeroBackWhereItWas() {
        val first = startNewGame("Ayla")
        val (direction, to) = first.neighbour(water = false)
        first.tap(direction)
        val island = first.app.gameVM.currentIsland()
        startNewGame("Bram", slotButtonIndex = 1)
        // Slot button index 1 gives slot number 2. The activities share one app, so the first
        // screen sees the new game.
        assertEquals(2, first.app.gameVM.slotNumber)

        // Reopening slot 0 is expected to bring back Ayla's game with the step and the explored
        // tile.
        val continued = openSlot(0) as GameActivity
        assertEquals("Ayla", continued.app.gameVM.currentPlayer().name)
        assertEquals(to, continued.app.gameVM.currentPlayer().coordinates)
        assertEquals(island.name, continued.app.gameVM.currentIsland().name)
        assertTrue(continued.app.gameVM.currentIsland().getTileAt(to).explored)
    }
}
