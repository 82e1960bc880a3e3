package com.wellerex.randomadventureroguelike2.game.pets

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PetsScreenTest {

    @Test
    fun theTabListsThePetsAndSetsOneActive() {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        val rat = MonsterModel(name = "Rat", monsterType = "beast", level = 1, maxHealth = 5, attack = 1, defense = 1, speed = 1, petName = "Squeak")
        player.petList.add(rat)
        island.tap("Pets")
        val pets = island.nextScreen<PetsActivity>()
        assertTrue(pets.shownTexts().toString(), pets.shownTexts().any { it.contains("Squeak") })
        pets.tap("Set active")
        assertEquals(rat, player.activePet)
        assertTrue(player.petList.isEmpty())
    }
}
