/*
 * A single test writes each kind of setting through one PreferencesRepository and reads it back
 * through a second instance on the same application. This way the values must come from storage,
 * not from fields of the first instance. Per-slot settings are also checked for a slot that was
 * never written.
 */
package com.wellerex.randomadventureroguelike2.game.persistance

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {

	private fun newRepository() = PreferencesRepository(RuntimeEnvironment.getApplication())

	@Test
	fun settingsAreKeptForANewInstance() {
		with(newRepository()) {
			setMinimapSize(13)
			setSoundEnabled(false)
			setMusicVolume(0.25f)
			setSavedLocale("es")
			// The new-pet flag and the game output are stored per slot, so the unwritten slots 1
			// act as controls.
			setShowNewPet(true, slotNumber = 2)
			saveGameOutputString("You wake up on a beach.", 3)
		}
		with(newRepository()) {
			assertEquals(13, getMinimapSize())
			assertFalse(isSoundEnabled())
			assertEquals(0.25f, getMusicVolume())
			assertEquals("es", getSavedLocale())
			assertTrue(isShowNewPet(2))
			assertFalse(isShowNewPet(1))
			assertEquals("You wake up on a beach.", getGameOutputString(3))
			// A slot whose output was never saved reads back as an empty string rather than null.
			assertEquals("", getGameOutputString(1))
		}
	}
}
