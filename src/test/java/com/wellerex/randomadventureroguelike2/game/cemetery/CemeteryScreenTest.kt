package com.wellerex.randomadventureroguelike2.game.cemetery

import android.app.Activity
import android.content.Intent
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.launchApp
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.tap
import com.wellerex.randomadventureroguelike2.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CemeteryScreenTest {

    /** The cemetery opened from the main menu, with a permadeath hero and one who was not. */
    private fun openCemetery(): Activity {
        PersistanceManager(RuntimeEnvironment.getApplication()).saveAllCemetery(
            mutableListOf(PlayerModel(name = "Ayla", permadeath = true), PlayerModel(name = "Brom", permadeath = false))
        )
        val menu = launchApp<Activity>().nextScreen<Activity>()
        menu.tap("Cemetery")
        return menu.nextScreen()
    }

    private fun Activity.shows(name: String) = shownTexts().any { it.contains(name) }

    @Test
    fun theCemeteryFiltersPermadeathHeroes() {
        val cemetery = openCemetery()
        assertTrue(cemetery.shows("Ayla") && cemetery.shows("Brom"))
        cemetery.tap("Permadeath")
        assertTrue(cemetery.shows("Ayla") && !cemetery.shows("Brom"))
        cemetery.tap("No permadeath")
        assertTrue(!cemetery.shows("Ayla") && cemetery.shows("Brom"))
        cemetery.tap("All")
        assertTrue(cemetery.shows("Ayla") && cemetery.shows("Brom"))
    }

    @Test
    fun theCemeteryIsClearedAfterAConfirmation() {
        val cemetery = openCemetery()
        cemetery.tap("Clear")
        ShadowDialog.getLatestDialog().let { it as androidx.appcompat.app.AlertDialog }
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(cemetery.shows("Ayla"))
        assertTrue(cemetery.app.persistanceManager.getCemetery().isEmpty())
    }

    @Test
    fun aHerosStatusOpensWithItsEquipmentAndIsShared() {
        val cemetery = openCemetery()
        cemetery.tap("No permadeath")
        cemetery.tap("Info")
        val status = cemetery.nextScreen<Activity>()
        assertTrue(status.shows("Brom"))
        status.tap("Share")
        val shared = shadowOf(status).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Brom"))
        status.tap("Equipment")
        val equipment = status.nextScreen<Activity>()
        assertTrue(equipment is CemeteryStatusEquipmentActivity)
        assertTrue(equipment.shows("Brom"))
    }

    @Test
    fun theCemeteryIsKeptAcrossLaunches() {
        val context = RuntimeEnvironment.getApplication()
        PersistanceManager(context).saveAllCemetery(mutableListOf(PlayerModel(name = "Ayla")))
        assertEquals(listOf("Ayla"), PersistanceManager(context).getCemetery().map { it.name })
    }
}
