/*
 * Robolectric tests of the new-game screen. Starting with an empty name shows a toast and opens
 * nothing. Starting with a name creates the hero, turns permadeath off when asked, saves the hero
 * to slot 1 and marks its starting tile explored.
 */
package com.wellerex.randomadventureroguelike2.game.newgame

import android.app.Activity
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.openSlot
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewGameTest {

    @Test
    fun aNamelessHeroIsRefused() {
        // openSlot is a shared helper that opens an unused save slot, which must lead to the
        // new-game screen.
        val newGame = openSlot()
        assertTrue(newGame is NewGameActivity)
        newGame.tap("Start")
        assertEquals(newGame.getString(R.string.new_game_name_empty), ShadowToast.getTextOfLatestToast())
        // No started activity means Start went nowhere after refusing the name.
        assertTrue(shadowNextIsNone(newGame))
    }

    @Test
    fun startingPutsTheNewHeroOnTheFirstIsland() {
        // The trailing lambda runs on the new-game screen before Start, here turning permadeath
        // off.
        val island = startNewGame("Ayla") { tap("No permadeath") }
        val player = island.app.gameVM.currentPlayer()
        assertEquals("Ayla", player.name)
        assertEquals(false, player.permadeath)
        assertTrue(island.shownTexts().contains("Ayla"))
        // Slot 1 is read back from storage to prove the start already saved the hero at its
        // current position.
        val saved = island.app.persistanceManager.loadPlayer(1)!!
        assertEquals(player.coordinates, saved.coordinates)
        assertTrue(island.app.gameVM.currentIsland().getTileAt(player.coordinates).explored)
    }

    private fun shadowNextIsNone(activity: Activity) =
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivity == null
}
