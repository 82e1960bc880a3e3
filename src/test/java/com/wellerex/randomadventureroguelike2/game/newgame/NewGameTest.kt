package com.wellerex.randomadventureroguelike2.game.newgame

import android.app.Activity
import android.widget.EditText
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotActivity
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.nextScreen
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

    private fun newGameScreen(): Activity {
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("Play")
        val slots = menu.nextScreen<Activity>()
        assertTrue(slots is SelectGameSlotActivity)
        slots.tap(slots.shownTexts().first { it.startsWith("[") }.removeSurrounding("[", "]"))
        return slots.nextScreen<Activity>().also { assertTrue(it is NewGameActivity) }
    }

    @Test
    fun aNamelessHeroIsRefused() {
        val newGame = newGameScreen()
        newGame.tap("Start")
        assertEquals(newGame.getString(R.string.new_game_name_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(shadowNextIsNone(newGame))
    }

    @Test
    fun startingPutsTheNewHeroOnTheFirstIsland() {
        val newGame = newGameScreen()
        newGame.findViewById<EditText>(R.id.heroNameEditText).setText("Ayla")
        newGame.tap("No permadeath")
        newGame.tap("Start")
        val island = newGame.nextScreen<Activity>()
        assertTrue(island is GameActivity)
        val player = island.app.gameVM.currentPlayer()
        assertEquals("Ayla", player.name)
        assertEquals(false, player.permadeath)
        assertTrue(island.shownTexts().contains("Ayla"))
        val saved = island.app.persistanceManager.loadPlayer(1)!!
        assertEquals(player.coordinates, saved.coordinates)
        assertTrue(island.app.gameVM.currentIsland().getTileAt(player.coordinates).explored)
    }

    private fun shadowNextIsNone(activity: Activity) =
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivity == null
}
