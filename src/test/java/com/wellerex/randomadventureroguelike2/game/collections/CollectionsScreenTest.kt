/*
 * Drives the collections screen through the app's own screens under Robolectric. It checks that an
 * item found in a game shows up there, that clearing empties the collections, and that a repeated
 * find is stored once. Each test reaches the screen through openCollections and reads rows through
 * row, which scrolls the list so that the wanted row is laid out first. Expected counts on screen
 * come from the view model or the enum sizes rather than fixed numbers, and dialogs are read
 * through latestDialog.
 */
package com.wellerex.randomadventureroguelike2.game.collections

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.CassetteModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.persistance.collections.GameCollectionsRepository
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.newTestGame
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectionsScreenTest {

    /**
     * Launches the app and moves on to the screen it opens first. It taps Collections there and
     * returns the screen that starts next.
     */
    private fun openCollections(): Activity {
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("Collections")
        return menu.nextScreen()
    }

    /** The row of the list at that position, scrolled to. */
    private fun Activity.row(position: Int): View {
        val list = findViewById<RecyclerView>(R.id.collectionsRecyclerView)
        // The list binds only rows near the visible area, so the row is scrolled to and the main
        // looper idled before its holder is looked up. An unbound position gives null, and the !!
        // then fails the test.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The amount shown on the materials row. */
    private fun Activity.materialsAmount(): String =
        row(GameCollectionType.MATERIAL.ordinal).findViewById<TextView>(R.id.collectionAmountTextView).text.toString()

    /**
     * Fails the test if no dialog has been shown or if the latest one is not an AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun aMaterialFoundInAGameShowsInItsCollectionWithItsInfo() {
        val island = startNewGame("Ayla")
        island.app.gameVM.pickUpItem(island, MaterialModel(MaterialType.Ruby))
        val collections = openCollections()
        // The expected text is found/total. With only Ruby found out of N material types, it reads
        // 1/N.
        val found = collections.app.collectionsVM.entries(GameCollectionType.MATERIAL).count { it.item != null }
        assertEquals("$found/${MaterialType.values().size}", collections.materialsAmount())
        // Opening the materials row swaps the list to that collection's items. Their rows follow
        // MaterialType order, which row(MaterialType.Ruby.ordinal) relies on.
        collections.row(GameCollectionType.MATERIAL.ordinal).findViewById<Button>(R.id.collectionOpenButton).performClick()
        idle()
        // Some material is still unfound, so at least one item row is expected to show ??? while
        // Ruby shows its name.
        assertTrue(collections.shownTexts().contains("???"))
        val ruby = collections.row(MaterialType.Ruby.ordinal)
        assertEquals("Ruby", ruby.findViewById<TextView>(R.id.collectionItemNameTextView).text.toString())
        ruby.findViewById<Button>(R.id.collectionInfoButton).performClick()
        idle()
        assertTrue(latestDialog().isShowing)
        // Back leaves the item list for the category list, which is recognised by its Cassettes
        // row.
        collections.tap("Back")
        assertTrue(collections.shownTexts().contains("Cassettes"))
    }

    @Test
    fun theCollectionsAreClearedAfterAConfirmation() {
        // Seeds the stored collection directly, with no game played, so the count of 1 comes from
        // storage alone.
        GameCollectionsRepository(RuntimeEnvironment.getApplication()).add(GameCollectionType.MATERIAL, MaterialType.Ruby.name)
        val collections = openCollections()
        assertEquals("1/${MaterialType.values().size}", collections.materialsAmount())
        collections.tap("Clear")
        // Confirming the dialog clears the collections. Idling lets the list redraw before the
        // count is read again.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("0/${MaterialType.values().size}", collections.materialsAmount())
    }

    @Test
    fun aFoundItemIsCountedOnce() {
        val gameVM = newTestGame()
        val context = RuntimeEnvironment.getApplication()
        // Each find is made twice, so a duplicate would show up as a second entry in the stored
        // set.
        repeat(2) {
            gameVM.pickUpItem(context, MaterialModel(MaterialType.Ruby))
            gameVM.pickUpItem(context, CassetteModel(3))
        }
        val repository = GameCollectionsRepository(context)
        // Materials are stored by their enum name, and cassettes by their number as text.
        assertEquals(setOf("Ruby"), repository.collected(GameCollectionType.MATERIAL))
        assertEquals(setOf("3"), repository.collected(GameCollectionType.CASSETTES))
        // Adding an entry that is already stored returns false.
        assertFalse(gameVM.addToGameCollectionsUseCase.execute(GameCollectionType.CASSETTES, 3))
    }
}
