package com.wellerex.randomadventureroguelike2.game.status

import com.wellerex.randomadventureroguelike2.game.status.presentation.StatusActivity
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusScreenTest {

    @Test
    fun theStatusTabShowsTheHerosNameAndLevel() {
        val island = startNewGame("Ayla")
        island.tap("Status")
        val status = island.nextScreen<StatusActivity>()
        val texts = status.shownTexts()
        assertTrue(texts.toString(), texts.any { it.contains("Ayla") })
        assertTrue(texts.toString(), texts.contains("Player level: 1"))
    }
}
