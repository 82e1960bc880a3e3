/*
 * This test walks from a new game's island screen through "Map" to the world screen. It checks
 * that the current island's name and explored percentage are shown there, and that the "Info"
 * dialog repeats that percentage. It then writes a note through the "Plus" dialog and reads the
 * saved player back to confirm that the note was stored. A small helper finds the dialog's text
 * field by searching its views.
 */
package com.wellerex.randomadventureroguelike2.game.world

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WorldScreenTest {

    @Test
    fun theWorldShowsEachIslandVisitedWithItsExploredPercentageAndInfo() {
        val screen = startNewGame("Ayla")
        val gameVM = screen.app.gameVM
        // The expected line is built from the game state before any screen opens, so the screens
        // are checked against the model.
        val explored = "Explored: ${gameVM.currentIsland().percentageExplored()}%"
        screen.tap("Map")
        // The map screen is only needed to tap "World", so its type is left as Activity.
        val map = screen.nextScreen<Activity>()
        map.tap("World")
        val world = map.nextScreen<WorldActivity>()
        assertTrue(world.shownTexts().any { it.contains(gameVM.currentIsland().name) })
        assertTrue(world.shownTexts().contains(explored))

        world.tap("Info")
        val info = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(info.findViewById<TextView>(android.R.id.message)!!.text.startsWith(explored))
        // The info dialog is closed before "Plus" is tapped, so the next latest dialog is the
        // notes one.
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        world.tap("Plus")
        val notes = ShadowDialog.getLatestDialog() as AlertDialog
        notesInput(notes).setText("Cave in the north")
        notes.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The save is read only after idle(), so work posted by the button can finish first.
        idle()
        // single() also asserts that a new game's saved player holds exactly one island.
        val saved = world.app.persistanceManager.loadPlayer(gameVM.slotNumber)!!.islandList.single()
        assertEquals("Cave in the north", saved.notes)
    }

    /** The text field the dialog shows. */
    private fun notesInput(dialog: AlertDialog): EditText {
        // The search is depth-first in child order and returns the first EditText it meets, or
        // null when a branch has none.
        fun find(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The !! fails the test if the dialog shows no text field.
        return find(dialog.window!!.decorView)!!
    }
}
