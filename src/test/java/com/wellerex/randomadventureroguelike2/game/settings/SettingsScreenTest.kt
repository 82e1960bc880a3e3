/*
 * Tests the settings as a player meets them. It opens About and Settings from the main menu and
 * changes each control. It then checks that the values survive the locale-triggered recreation and
 * a reopen of the screen. It also checks that game screens read the saved switches: which
 * navigation layout is inflated, the coordinates line and the symbols drawn in both maps.
 * flipInSettings, startNewGame and openSlot are shared test helpers, and switch changes made
 * within one test build on each other.
 */
package com.wellerex.randomadventureroguelike2.game.settings

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBinding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameRightNavigationBinding
import com.wellerex.randomadventureroguelike2.databinding.ActivitySettingsBinding
import com.wellerex.randomadventureroguelike2.flipInSettings
import com.wellerex.randomadventureroguelike2.game.about.AboutActivity
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.openSlot
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import com.wellerex.randomadventureroguelike2.trackResumedScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /**
     * The menu is the screen started by the first launched activity, not the launched activity
     * itself.
     */
    private fun mainMenu(): Activity = launchApp<Activity>().nextScreen()

    @Test
    fun theAboutScreenOpensFromTheMainMenu() {
        val menu = mainMenu()
        menu.tap("About")
        val about = menu.nextScreen<Activity>()
        assertTrue(about is AboutActivity)
        assertTrue(about.shownTexts().any { it.startsWith("Explore islands") })
    }

    @Test
    fun changedSettingsAreKeptWhenTheScreenOpensAgain() {
        val menu = mainMenu()
        menu.tap("Settings")
        val settings = menu.nextScreen<Activity>()
        assertTrue(settings is SettingsActivity)
        val binding = settings.binding<ActivitySettingsBinding>()
        assertTrue(binding.soundSwitch.isChecked)
        binding.soundSwitch.performClick()
        // The vibration default is not assumed; the expected value is the opposite of whatever the
        // switch shows now.
        val vibration = !binding.vibrationSwitch.isChecked
        binding.vibrationSwitch.performClick()
        binding.soundVolumeSeekBar.progress = 40
        // Setting progress from code is not a user change, so the listener is called by hand with
        // fromUser true, as a drag would call it.
        shadowOf(binding.soundVolumeSeekBar).onSeekBarChangeListener.onProgressChanged(binding.soundVolumeSeekBar, 40, true)
        val spanish = Languages.LIST.indexOfFirst { it.localeString == "es" }
        // Tracking starts before the language is changed so the recreated activity can be caught.
        val resumed = trackResumedScreens()
        binding.languageSpinner.setSelection(spanish)
        idle()

        assertEquals(Locale("es"), Locale.getDefault())
        assertEquals("es", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
        // A change of language recreates the screen, so the last resumed activity must be a new
        // SettingsActivity and not the instance the test held.
        val recreated = resumed.last()
        assertTrue(recreated is SettingsActivity && recreated !== settings)
        recreated.tap("Back")
        val menuAgain = recreated.nextScreen<Activity>()
        assertTrue(menuAgain is MainMenuActivity)
        menuAgain.tap("Settings")
        val reopened = menuAgain.nextScreen<Activity>()
        with(reopened.binding<ActivitySettingsBinding>()) {
            // All four changes are read back from storage by a fresh screen: sound off, vibration
            // flipped, volume 40 and Spanish.
            assertFalse(soundSwitch.isChecked)
            assertEquals(vibration, vibrationSwitch.isChecked)
            assertEquals(40, soundVolumeSeekBar.progress)
            assertEquals(spanish, languageSpinner.selectedItemPosition)
        }
    }

    @Test
    fun theNavigationSwitchReadsAsItWasSetAndMovesTheButtons() {
        // The navigation switch starts unchecked, and a new game inflates the left-hand navigation
        // layout.
        assertFalse(flipInSettings().binding<ActivitySettingsBinding>().navigationButtonsSwitch.isChecked)
        assertTrue(startNewGame("Ayla").binding<ViewDataBinding>() is ActivityGameLeftNavigationBinding)
        flipInSettings("Navigation buttons on the right")
        assertTrue(flipInSettings().binding<ActivitySettingsBinding>().navigationButtonsSwitch.isChecked)
        // After the switch is flipped, the saved game in slot 0 reopens with the right-hand
        // layout.
        assertTrue(openSlot(0).binding<ViewDataBinding>() is ActivityGameRightNavigationBinding)
    }

    @Test
    fun theCoordinatesShowBelowTheTileNameWhenSet() {
        flipInSettings("Show coordinates below")
        val island = startNewGame("Ayla")
        val at = island.app.gameVM.currentPlayer().coordinates
        // One shown text must have the hero's position, as "(x, y)", as its second line.
        assertTrue(island.shownTexts().any { it.lines().getOrNull(1) == "(${at.x}, ${at.y})" })
    }

    /** The minimap and the map tab's map, as shown: the texts with the hero's @. */
    private fun maps(island: GameActivity): List<String> {
        // The minimap is found as the texts on the game screen that contain the hero's @.
        val minimap = island.shownTexts().filter { "@" in it }
        island.tap("Map")
        // Exactly two texts must contain @: the minimap and the map on the Map tab.
        return (minimap + island.nextScreen<Activity>().shownTexts().filter { "@" in it }).also { assertEquals(2, it.size) }
    }

    @Test
    fun theMinimapAndTheMapTabDrawSquaresOrSpacedSymbolsAsSet() {
        // By default both maps draw U+25A0 (black square).
        maps(startNewGame("Ayla")).forEach { assertTrue(it.contains("\u25A0")) }
        flipInSettings("Show squares in map")
        // After the squares switch is flipped, symbols appear with a no-break space between them.
        maps(openSlot(0) as GameActivity).forEach { assertTrue(it.contains("#\u00A0#")) }
        flipInSettings("Show double space in map")
        // After the double-space switch is also flipped, the symbols sit side by side.
        maps(openSlot(0) as GameActivity).forEach { assertTrue(it.contains("##")) }
    }
}
