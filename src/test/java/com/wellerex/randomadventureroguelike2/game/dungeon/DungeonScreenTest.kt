/*
 * Robolectric tests that play the dungeon screen as a user would. Each test starts a fresh game on
 * the island screen, then either lets the entrance create a new dungeon or first writes a
 * hand-built cave into the save slot and points the player at it, so later positions can be
 * predicted. The helpers put an entrance on the hero's tile, tap its row, and build the started
 * DungeonActivity through a controller. Tests then tap buttons by label and check the dungeon
 * model, the player, toasts and the save. The getters re-read the app's view models on each use,
 * so they always see the current state.
 */
package com.wellerex.randomadventureroguelike2.game.dungeon

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.combat.CombatActivity
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTile
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTileType
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.DungeonEntranceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.openSlot
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The dungeon screen, entered from the island's dungeon entrance and played as a user does. */
@RunWith(RobolectricTestRunner::class)
class DungeonScreenTest {

    /**
     * JUnit creates a new test instance for every test, so this starts a separate new game for
     * each one.
     */
    private val island: GameActivity = startNewGame("Ayla")
    private val gameVM get() = island.app.gameVM
    private val player get() = gameVM.currentPlayer()
    /**
     * Throws until a dungeon has been entered or loaded, so only read it after enter().
     */
    private val dungeon get() = island.app.dungeonVM.dungeonModel!!
    private fun output() = gameVM.outputString.get()!!

    /**
     * A small cave saved with the slot as the one the hero is in: on floor 1 the entry, floor,
     * loot (L) and the stairs down, a monster (M) south of the floor; on floor 2 the stairs up,
     * floor and the portal (P).
     */
    private fun savedCave(): DungeonModel {
        // Each character becomes one tile. Any character other than E, U, D or # is a floor tile,
        // so '.', 'M', 'L' and 'P' are all walkable, and the last three get content added below.
        fun floor(vararg rows: String) = rows.map { row ->
            row.map { c ->
                val type = when (c) {
                    'E' -> DungeonTileType.ENTRY
                    'U' -> DungeonTileType.STAIRS_UP
                    'D' -> DungeonTileType.STAIRS_DOWN
                    '#' -> DungeonTileType.WALL
                    else -> DungeonTileType.FLOOR
                }
                DungeonTile(type).apply {
                    // Picks the content from the same character as the type. Other characters
                    // leave the tile empty.
                    when (c) {
                        'M' -> tileContent.add(TileContentModel(TileContentType.Monster, true, MonsterModel("Rat", "beast", 1, maxHealth = 1, attack = 0, defense = 0, speed = 0)))
                        'L' -> tileContent.add(TileContentModel.fromItem(MaterialModel(MaterialType.Wood)))
                        'P' -> tileContent.add(TileContentModel(TileContentType.Portal, true))
                    }
                }
            }
        }
        // Positions are (row, column), as the tests below show. On floor 1 the entry is at (0,0),
        // plain floor at (0,1), loot at (0,2), stairs down at (0,3) and the monster at (1,1), with
        // walls on the rest of row 1. On floor 2 the stairs up are at (0,0) and the portal at
        // (0,2).
        val floors = linkedMapOf(1 to floor("E.LD", "#M##"), 2 to floor("U.P"))
        // The hero starts at (0,0) on the entry tile. "Kelmar" is the name that appears in titles
        // and toasts as "Kelmar Cave".
        return DungeonModel(2, DungeonType.CAVE, floors, 1, floors.getValue(1), 0 to 0, "Kelmar").also {
            // The cave is saved and the player points at its id and type, so enter() resumes this
            // cave instead of generating a new one.
            island.app.persistanceManager.saveDungeon(it, gameVM.slotNumber)
            player.currentDungeonId = it.getId()
            player.currentDungeonType = DungeonType.CAVE
        }
    }

    /** Taps the button of the first tile row whose name shows the text. */
    private fun tapRow(name: String, buttonId: Int) {
        // Walks the whole view tree and collects every view with the item-name id, however deeply
        // it is nested.
        fun rows(view: View): List<View> = if (view.id == R.id.itemNameTextView) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { rows(view.getChildAt(it)) } else emptyList()
        // The button is looked up in the name view's parent, so it must be a sibling in the same
        // row. first() throws when no row shows the text.
        val row = rows(island.window.decorView).first { (it as TextView).text.contains(name) }.parent as View
        row.findViewById<Button>(buttonId).performClick()
        idle()
    }

    /** Enters the dungeon of the type from its entrance on the hero's tile; the dungeon screen, kept to pause and resume. */
    private fun enter(type: DungeonType = DungeonType.CAVE): ActivityController<DungeonActivity> {
        // Inserts at index 0 and re-renders, so the entrance row exists before it is tapped.
        gameVM.currentTile().tileContent.add(0, TileContentModel(TileContentType.Dungeon, true, DungeonEntranceModel(type)))
        gameVM.render(island)
        idle()
        tapRow("Dungeon", R.id.enterButton)
        // The intent the island started is used to build the screen. setup() takes it through
        // create, start and resume, and the controller is returned so tests can pause and resume
        // it.
        return Robolectric.buildActivity(DungeonActivity::class.java, shadowOf(island).nextStartedActivity).setup().also {
            idle()
            // Dismisses the tutorial dialog that can appear on entry, so taps reach the screen.
            closeDialog()
        }
    }

    /**
     * Does nothing beyond idling when there is no dialog or the latest one is already closed.
     */
    private fun closeDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        idle()
    }

    private fun ActivityController<DungeonActivity>.tap(text: String) = get().tap(text)

    /** Steps from the saved cave's start onto its monster (East, South); the combat screen. */
    private fun ActivityController<DungeonActivity>.stepOntoTheMonster(): Activity {
        // (0,0) → East → (0,1) → South → (1,1), the 'M' tile.
        tap("East")
        tap("South")
        return get().nextScreen()
    }

    /**
     * No saved cave here, so entering is expected to create and save a new dungeon.
     */
    @Test
    fun theEntranceOpensANewDungeonWithItsHelpTheFirstTime() {
        gameVM.currentTile().tileContent.add(0, TileContentModel(TileContentType.Dungeon, true, DungeonEntranceModel(DungeonType.CAVE)))
        gameVM.render(island)
        idle()
        // Uses tapRow directly instead of enter(), so the help dialog is still open when it is
        // checked.
        tapRow("Dungeon", R.id.enterButton)
        val screen = island.nextScreen<Activity>()

        assertTrue(screen is DungeonActivity)
        assertTrue(screen.shownTexts().any { it.startsWith("${gameVM.currentIsland().name} Cave, floor 1") })
        // The map text is expected to contain the "@" character.
        assertTrue(screen.shownTexts().any { it.contains("@") })
        val help = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(help.isShowing)
        assertEquals(player.currentDungeonId, island.app.persistanceManager.loadDungeon(gameVM.slotNumber)!!.getId())
        // The tutorial flag turns off once the help has been shown.
        assertFalse(island.app.preferencesRepository.isShowDungeonTutorial())
    }

    @Test
    fun thePyramidIsEnteredFromItsTile() {
        gameVM.currentTile().tileContent.add(0, TileContentModel(TileContentType.Pyramid, true))
        gameVM.render(island)
        idle()
        // Looking at the pyramid opens a dialog, which must be closed before enter() adds the
        // entrance.
        tapRow("Pyramid", R.id.lookButton)
        closeDialog()
        val screen = enter(DungeonType.PYRAMID).get()
        assertTrue(screen.shownTexts().any { it.startsWith("${gameVM.currentIsland().name} Pyramid, floor 1") })
    }

    @Test
    fun theHeroWalksOnFloorsAndWallsStopThem() {
        savedCave()
        val screen = enter()
        // South of (0,0) is the '#' at (1,0), which gives the wall toast. West would be column -1,
        // off the grid, which gives a different message.
        screen.tap("South")
        assertEquals("A wall blocks the way.", ShadowToast.getTextOfLatestToast())
        screen.tap("West")
        assertEquals(island.getString(R.string.movement_cant_go_there), ShadowToast.getTextOfLatestToast())
        assertEquals(0 to 0, dungeon.getHeroPosition())
        screen.tap("East")
        assertEquals(0 to 1, dungeon.getHeroPosition())
        // Each step is expected to be saved at once.
        assertEquals(0 to 1, island.app.persistanceManager.loadDungeon(gameVM.slotNumber)!!.getHeroPosition())
    }

    @Test
    fun aMonsterSteppedOnIsFoughtOnTheCombatScreen() {
        savedCave()
        val screen = enter()
        val combat = screen.stepOntoTheMonster()
        assertTrue(combat is CombatActivity)
        // The dungeon screen is paused while combat runs and resumed afterwards, like an activity
        // under another one.
        screen.pause()
        // The Rat has 1 health, so one Attack is expected to end the fight.
        combat.tap("Attack")
        screen.resume()
        idle()
        assertEquals(1, player.monstersKilled)
        // After the win the hero stays on the monster's tile (1,1), which is emptied. The island
        // tile gets no corpse.
        assertEquals(1 to 1, dungeon.getHeroPosition())
        assertTrue(dungeon.getCurrentTile().tileContent.isEmpty())
        assertTrue(gameVM.currentTile().tileContent.none { it.tileContentType == TileContentType.MonsterCorpse })
        screen.tap("North")
        assertEquals(0 to 1, dungeon.getHeroPosition())
    }

    @Test
    fun theBossSlainCompletesTheDungeonAndTheScreenSaysSo() {
        savedCave()
        val screen = enter()
        val combat = screen.stepOntoTheMonster()
        // Made a boss after combat starts, so the win is expected to complete the dungeon.
        island.app.combatVM.monster.boss = true
        screen.pause()
        combat.tap("Attack")
        screen.resume()
        idle()
        assertTrue(dungeon.isCompleted())
        assertEquals("The boss of Kelmar Cave is defeated.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aHeroWithoutPermadeathSlainInTheDungeonWakesUpOutOfItInTheSave() {
        savedCave()
        player.permadeath = false
        val screen = enter()
        val combat = screen.stepOntoTheMonster()
        // Health and attack of 1000 make the hero lose.
        island.app.combatVM.monster.apply { health = 1000; attack = 1000 }
        combat.tap("Attack")
        combat.nextScreen<Activity>()
        assertNull(island.app.persistanceManager.loadPlayer(gameVM.slotNumber)!!.currentDungeonId)
    }

    @Test
    fun lootSteppedOnIsPickedUp() {
        savedCave()
        val screen = enter()
        // Two steps East reach the loot at (0,2).
        screen.tap("East")
        screen.tap("East")
        assertEquals(1, player.getInventoryAmountOfMaterialOf(MaterialType.Wood))
        assertTrue(dungeon.getCurrentTile().tileContent.isEmpty())
    }

    @Test
    fun theStairsLeadDownAndUpWhereTheHeroStandsOnThem() {
        savedCave()
        val screen = enter()
        screen.tap("East")
        // (0,1) has no stairs, so the floor stays 1.
        screen.tap("Go down")
        assertEquals("There are no stairs here.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, dungeon.getCurrentFloor())
        screen.tap("East")
        screen.tap("East")
        screen.tap("Go down")
        assertEquals(2, dungeon.getCurrentFloor())
        assertTrue(screen.get().shownTexts().any { it.startsWith("Kelmar Cave, floor 2") })
        // Going up is expected to return the hero onto the stairs down at (0,3).
        screen.tap("Go up")
        assertEquals(1, dungeon.getCurrentFloor())
        assertEquals(0 to 3, dungeon.getHeroPosition())
    }

    @Test
    fun thePortalTakesTheHeroBackToTheEntrance() {
        savedCave()
        val screen = enter()
        // Three steps reach the stairs down at (0,3).
        repeat(3) { screen.tap("East") }
        screen.tap("Go down")
        // The hero stands on the stairs up, not on the portal, so no portal button is shown.
        assertFalse(screen.get().shownTexts().contains("[Enter dungeon portal]"))
        // Two steps East from (0,0) on floor 2 reach the portal at (0,2), which implies the hero
        // arrived on the stairs up.
        repeat(2) { screen.tap("East") }
        screen.tap("Enter dungeon portal")
        assertEquals(1, dungeon.getCurrentFloor())
        assertEquals(DungeonTileType.ENTRY, dungeon.getCurrentTile().type)
        assertTrue(output().startsWith("The portal takes you back to the entrance."))
    }

    @Test
    fun theQuestionMarkExplainsTheMap() {
        // A generated dungeon is enough here, since only the help text is checked.
        val screen = enter()
        screen.tap("?")
        val help = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(help.isShowing)
        assertTrue(help.findViewById<TextView>(android.R.id.message)!!.text.contains("> stairs down"))
    }

    @Test
    fun leavingReturnsToTheIslandTileTheHeroCameFrom() {
        val coordinates = player.coordinates
        val screen = enter()
        screen.tap("Exit dungeon")
        assertTrue(screen.get().isFinishing)
        assertEquals(coordinates, player.coordinates)
        // The dungeon id is expected to be cleared both in memory and in the save.
        assertNull(player.currentDungeonId)
        assertNull(island.app.persistanceManager.loadPlayer(gameVM.slotNumber)!!.currentDungeonId)
    }

    @Test
    fun aGameSavedInADungeonGoesOnThere() {
        savedCave()
        // The step to (0,1) is saved before the slot is reopened.
        enter().tap("East")
        val again = openSlot()
        assertTrue(again is GameActivity)
        // Reopening a game saved in a dungeon is expected to go straight from the island screen to
        // the dungeon screen.
        val screen = again.nextScreen<Activity>()
        assertTrue(screen is DungeonActivity)
        assertEquals(0 to 1, dungeon.getHeroPosition())
    }
}
