/*
 * Tests the Spells tab and the spell actions on the island's Other sheet. spellsWith gives a new
 * hero one level-1 spell and opens the tab. Casting is checked by reading mana and health on the
 * player before and after. The tests also cover the info dialog, putting a spell on a combat
 * shortcut, the mana check and the two sorts.
 */
package com.wellerex.randomadventureroguelike2.game.spells

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsActivity
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SpellsScreenTest {

    /** A new hero who knows [spell], on the spells tab. */
    private fun spellsWith(spell: SpellType): SpellsActivity {
        val island = startNewGame("Ayla")
        island.app.gameVM.currentPlayer().spellList.add(SpellModel(spell, 1))
        island.tap("Spells")
        return island.nextScreen()
    }

    @Test
    fun theTabListsTheSpellsLearntAndAnAttackSpellIsNotCastHere() {
        val spells = spellsWith(SpellType.FIRE_BOLT)
        val texts = spells.shownTexts()
        assertTrue(texts.toString(), texts.any { it.contains("Fire bolt") })
        // An attack spell offers no Cast button here.
        assertFalse(texts.contains("[Cast]"))
        spells.tap("Info")
        // The message view of the latest AlertDialog is read; the !! fails the test if the dialog
        // has none.
        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<android.widget.TextView>(android.R.id.message)!!.text
        assertTrue(message.toString(), message.contains("Fire"))
    }

    @Test
    fun castingAHealSpellHealsForItsManaCost() {
        val spells = spellsWith(SpellType.MINOR_HEAL)
        val player = spells.app.gameVM.currentPlayer()
        // Mana is filled and health is set to 1, so the cast is not blocked and the heal shows.
        player.healMana(1000)
        player.setHealth(1)
        val mana = player.getCurrentMana()
        // The spell's power is read before the cast, because the heal is checked against it.
        val power = spells.app.spellsVM.power(player.spellList.single())
        spells.tap("Cast")
        assertEquals(mana - SpellsVM.manaCost(SpellType.MINOR_HEAL), player.getCurrentMana())
        // The heal is capped at the total health. For example, a power of 5 would raise 1 to 6,
        // unless the total is lower.
        assertEquals(minOf(1L + power, player.getTotalHealth()), player.getCurrentHealth())
    }

    @Test
    fun withoutEnoughManaTheSpellIsNotCast() {
        val spells = spellsWith(SpellType.MINOR_HEAL)
        val player = spells.app.gameVM.currentPlayer()
        // Mana is drained, so the cast must be refused.
        player.consumeMana(1000)
        player.setHealth(1)
        spells.tap("Cast")
        // A refused cast leaves health at 1.
        assertEquals(1L, player.getCurrentHealth())
        assertEquals(spells.getString(R.string.spells_not_enough_mana), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSpellPutOnTheSecondShortcut() {
        val spells = spellsWith(SpellType.FIRE_BOLT)
        spells.tap("Add shortcut")
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The list is zero-based, so position 1 is the second entry, which maps to the second
        // shortcut.
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        idle()
        // The expected shortcut sets only spellType and leaves all other fields at their defaults.
        assertEquals(CombatShortcut(spellType = SpellType.FIRE_BOLT), spells.app.gameVM.currentPlayer().getShortcut2())
    }

    @Test
    fun aHealSpellCastFromTheIslandsOtherSheetAndNotWithoutMana() {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        player.spellList.addAll(listOf(SpellModel(SpellType.FIRE_BOLT, 1), SpellModel(SpellType.MINOR_HEAL, 1)))
        player.healMana(1000)
        player.setHealth(1)
        island.tap("Other")
        // Collects every shown view under the root, the root included, skipping hidden subtrees.
        fun walk(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
        val buttons = walk(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<Button>()
        val cost = SpellsVM.manaCost(SpellType.MINOR_HEAL)
        // Of the two spells known, only the heal is offered, as one button labelled with its name
        // and mana cost.
        assertEquals(listOf(island.getString(R.string.other_actions_cast_spell, island.getString(R.string.spell_minor_heal), cost)), buttons.map { it.text })
        buttons.single().performClick()
        idle()
        assertNotEquals(1L, player.getCurrentHealth())
        // Exactly the current mana is drained and health is set back to 1, so the second click on
        // the same button meets an empty pool.
        player.consumeMana(player.getCurrentMana())
        player.setHealth(1)
        buttons.single().performClick()
        idle()
        assertEquals(1L, player.getCurrentHealth())
        assertEquals(island.getString(R.string.spells_not_enough_mana), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSpellsSortBySchoolAndByName() {
        val island = startNewGame("Ayla")
        island.app.gameVM.currentPlayer().spellList.addAll(listOf(SpellType.WATER_JET, SpellType.MINOR_HEAL, SpellType.FIRE_BOLT).map { SpellModel(it, 1) })
        island.tap("Spells")
        val spells = island.nextScreen<SpellsActivity>()
        spells.tap("Sort by type")
        // The type sort puts fire, then water, then healing.
        assertEquals(listOf(SpellType.FIRE_BOLT, SpellType.WATER_JET, SpellType.MINOR_HEAL), spells.app.spellsVM.spellsList.map { it.spellType })
        spells.tap("Sort by az")
        // The name sort is alphabetical: Fire bolt, Minor heal, Water jet.
        assertEquals(listOf(SpellType.FIRE_BOLT, SpellType.MINOR_HEAL, SpellType.WATER_JET), spells.app.spellsVM.spellsList.map { it.spellType })
    }
}
