package com.wellerex.randomadventureroguelike2.game.spells

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsActivity
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpellsScreenTest {

    @Test
    fun theTabListsTheSpellsLearnt() {
        val island = startNewGame("Ayla")
        island.app.gameVM.currentPlayer().spellList.add(SpellModel(SpellType.FIRE_BOLT, 1))
        island.tap("Spells")
        val texts = island.nextScreen<SpellsActivity>().shownTexts()
        assertTrue(texts.toString(), texts.any { it.contains("Spell fire bolt") })
    }
}
