/*
 * A single Robolectric test of the slot picker. It starts a game in slot 1, opens Play from a
 * relaunched menu and checks the labels of a used and a free slot. A long press on slot 1 opens a
 * confirmation dialog; confirming it removes the saved hero from storage and resets the button
 * text in the view model.
 */
package com.wellerex.randomadventureroguelike2.game.selectgameslot

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectSlotBinding
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SelectGameSlotTest {

    @Test
    fun aSavedSlotShowsItsHeroAndALongPressErasesIt() {
        // Starting a new game saves the hero into slot 1.
        startNewGame("Ayla")
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("Play")
        val slots = menu.nextScreen<Activity>()
        assertTrue(slots.shownTexts().contains("[Slot 1: Ayla, level 1]"))
        assertTrue(slots.shownTexts().contains("[Slot 2: new game]"))

        // The first child of the slot button layout is the slot 1 button.
        val slot1 = slots.binding<ActivitySelectSlotBinding>().slotButtonsLayout.getChildAt(0)
        slot1.performLongClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // After confirming, slot 1 has no stored hero, and its label goes back to the new-game
        // text.
        assertNull(slots.app.persistanceManager.loadPlayer(1))
        assertEquals("Slot 1: new game", slots.app.selectGameSlotVM.slot1ButtonText.get())
    }
}
