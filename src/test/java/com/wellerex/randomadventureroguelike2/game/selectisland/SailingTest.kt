/*
 * Drives the real screens in the way a player would. A ship is put on the hero's tile, the game
 * screen is rendered again, and the ship's Sail button is clicked to reach the island choice. From
 * that choice the tests discover a new island, sail back to one already visited, use a nautical
 * chart and re-sort the list. All screens read and change the single app.gameVM, so the tests
 * check the result through it after each screen change.
 */
package com.wellerex.randomadventureroguelike2.game.selectisland

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sailing from the island screen's ship: to a new island, back to one visited, or by a chart. */
@RunWith(RobolectricTestRunner::class)
class SailingTest {

    /** Boards a ship put on the hero's tile and taps its Sail button: the island choice. */
    private fun GameActivity.board(): SelectIslandActivity {
        // Inserting at index 0 puts the ship first among the tile's contents.
        app.gameVM.currentTile().tileContent.add(0, TileContentModel(TileContentType.Ship, true))
        // The activity is rendered again so that the new ship row exists, and idle runs the queued
        // UI work before the view tree is searched.
        app.gameVM.render(this)
        idle()
        // Walks the view tree depth-first and collects every item-name text view.
        fun rows(view: View): List<View> = if (view.id == R.id.itemNameTextView) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { rows(view.getChildAt(it)) } else emptyList()
        // The Sail button lives in the row that holds the name, so the search goes up to the
        // text's parent. first throws if no row names a ship.
        val ship = rows(window.decorView).first { (it as TextView).text.contains("Ship") }.parent as View
        ship.findViewById<Button>(R.id.sailButton).performClick()
        idle()
        // Returns the activity that the click started, typed by the return type.
        return nextScreen()
    }

    @Test
    fun discoveringANewIslandLandsOnItsStartOneLevelUp() {
        val first = startNewGame("Ayla")
        val gameVM = first.app.gameVM
        val firstIsland = gameVM.currentIsland()
        val choice = first.board()
        choice.tap("Discover new island")
        choice.nextScreen<GameActivity>()
        val island = gameVM.currentIsland()
        // A newly discovered island is exactly one level above the island that was left.
        assertEquals(firstIsland.level + 1, island.level)
        assertEquals(island.playerStartingCoordinates, gameVM.currentPlayer().coordinates)
        // The player's list holds both islands, in the order they were visited.
        assertEquals(listOf(firstIsland.id, island.id), gameVM.currentPlayer().islandList.map { it.id })
    }

    @Test
    fun sailingBackFindsTheIslandAsItWasLeft() {
        val first = startNewGame("Ayla")
        val gameVM = first.app.gameVM
        val firstIsland = gameVM.currentIsland()
        // A tile on the first island is marked so the test can tell whether the island comes back
        // as it was left or is made anew.
        firstIsland.getTileAt(0, 0).explored = true
        first.board().tap("Discover new island")
        val second = first.nextScreen<GameActivity>()
        // The flag is set on the island being left, before boarding from it.
        gameVM.currentIsland().payedSailingTaxes = true
        val choice = second.board()
        // Exactly one "[Sail]" label is shown, for the one island that can be sailed back to.
        assertEquals(listOf("[Sail]"), choice.shownTexts().filter { it == "[Sail]" })
        choice.tap("Sail")
        choice.nextScreen<GameActivity>()
        val island = gameVM.currentIsland()
        assertEquals(firstIsland.id, island.id)
        assertEquals(firstIsland.playerStartingCoordinates, gameVM.currentPlayer().coordinates)
        // The tile marked before leaving is still explored, so the old island was kept and not
        // generated again.
        assertEquals(true, island.getTileAt(0, 0).explored)
        // Returning to a known island adds no second entry for it.
        assertEquals(2, gameVM.currentPlayer().islandList.size)
    }

    @Test
    fun aNauticalChartLeadsToAnIslandOfItsType() {
        val first = startNewGame("Ayla")
        val gameVM = first.app.gameVM
        val choice = first.board()
        choice.tap("Use nautical chart")
        // With no chart in the inventory, the tap only shows a toast and starts no activity.
        assertEquals("You have no nautical chart.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(choice).nextStartedActivity)
        val chart = NauticalChartModel(IslandType.BLACK_ISLAND)
        gameVM.currentPlayer().inventory.add(chart)
        choice.tap("Use nautical chart")
        // Once the player holds a chart, the same tap opens the chart list, and its Sail sets off
        // with that chart.
        val charts = choice.nextScreen<SelectNauticalChartActivity>()
        charts.tap("Sail")
        charts.nextScreen<GameActivity>()
        assertEquals(IslandType.BLACK_ISLAND, gameVM.currentIsland().islandType)
        // The chart used is taken out of the inventory.
        assertFalse(gameVM.currentPlayer().inventory.contains(chart))
    }

    @Test
    fun theIslandsSortByNameLevelTypeMarkAndNotes() {
        val first = startNewGame("Ayla")
        // The second constructor argument is 3, 1 and 2. Bay is marked, and Atoll and Cove carry
        // notes.
        first.app.gameVM.currentPlayer().islandList.addAll(
            listOf(
                IslandInfoModel(7, 3, "Cove", IslandType.NORMAL, 0, notes = "Gold"),
                IslandInfoModel(8, 1, "Bay", IslandType.WHITE_ISLAND, 0, mark = true),
                IslandInfoModel(9, 2, "Atoll", IslandType.BLACK_ISLAND, 0, notes = "Anvil"),
            )
        )
        val choice = first.board()
        // Keeps only the three added names, in the order the list shows them, so islands the game
        // put in the list itself do not matter.
        fun order() = choice.app.selectIslandVM.islandList.map { it.name }.filter { it in listOf("Atoll", "Bay", "Cove") }
        val sorts = listOf(
            "Sort by az" to listOf("Atoll", "Bay", "Cove"),
            "Sort by level" to listOf("Cove", "Atoll", "Bay"),
            "Sort by type" to listOf("Cove", "Atoll", "Bay"),
            "Sort by mark" to listOf("Bay", "Atoll", "Cove"),
            "Sort by notes" to listOf("Atoll", "Cove", "Bay"),
        )
        for ((button, names) in sorts) {
            choice.tap(button)
            // The button label is the assertion message, so a failure names the sort that broke.
            assertEquals(button, names, order())
        }
    }
}
