package com.wellerex.randomadventureroguelike2.game.blacksmith

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.BlacksmithModel
import com.wellerex.randomadventureroguelike2.enterBuilding
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.newTestGame
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Random

@RunWith(RobolectricTestRunner::class)
class BlacksmithTest {

    /** The smithy of a hero whose blacksmith is at the given level, entered from the island. */
    private fun smithy(level: Int, gold: Long): Activity {
        val smithy = enterBuilding(TileContentType.Blacksmith, BlacksmithModel(), gold)
        smithy.app.gameVM.currentPlayer().blacksmithLvl = level
        smithy.app.blacksmithVM.setup(smithy)
        idle()
        return smithy
    }

    /** Taps the first button that shows the text in the open bottom sheet. */
    private fun tapInSheet(text: String) {
        fun walk(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
        walk(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<Button>().first { it.text.toString() == text }.performClick()
        idle()
    }

    @Test
    fun aMasterBlacksmithUpgradesAPieceAndScrapsItForItsMaterial() {
        val smithy = smithy(level = BlacksmithVM.MAX_BLACKSMITH_LEVEL, gold = 1000)
        val player = smithy.app.gameVM.currentPlayer()
        val sword = WeaponModel(MaterialType.Wood, WeaponType.Sword)
        player.inventory.add(sword)
        val cost = smithy.app.blacksmithVM.upgradeCost(sword)
        smithy.tap("Upgrade equipment")
        tapInSheet("Improve")
        assertEquals(2, sword.level)
        assertEquals("The blacksmith upgraded your piece to Wood Sword (level 2).", ShadowToast.getTextOfLatestToast().toString())
        assertEquals(1000 - cost, player.gold)
        smithy.tap("Scrap equipment")
        tapInSheet("Scrap")
        assertFalse(player.inventory.contains(sword))
        assertEquals(1, player.getInventoryAmountOfMaterialOf(MaterialType.Wood))
    }

    @Test
    fun theSmithSmeltsBarsRepairsToolsTellsTheTiersAndLevelsUp() {
        val smithy = smithy(level = 1, gold = 5000)
        val player = smithy.app.gameVM.currentPlayer()
        val pickaxe = ToolModel(ToolType.PICKAXE, usesLeft = 10)
        player.inventory.addAll(listOf(MaterialModel(MaterialType.CopperOre), pickaxe))
        smithy.tap("Craft bars")
        tapInSheet("Craft")
        assertEquals(1, player.getInventoryAmountOfMaterialOf(MaterialType.CopperBar))
        assertEquals(0, player.getInventoryAmountOfMaterialOf(MaterialType.CopperOre))
        tapInSheet("Craft")
        assertEquals("Not enough ingredients.", ShadowToast.getTextOfLatestToast())
        smithy.tap("Repair tools (${10 * BlacksmithVM.REPAIR_COST_PER_USE} gold)")
        assertEquals(ToolModel.TOOL_USES, pickaxe.usesLeft)
        smithy.tap("Ask about material tiers")
        assertTrue(smithy.shownTexts().any { it.startsWith("From the weakest to the strongest:\n1. Wood") })
        smithy.tap("Level up the blacksmith (2000 gold)")
        assertEquals(2, player.getBlacksmithLevel())
        assertEquals(5000 - 50 - 2000L, player.gold)
    }

    @Test
    fun theOddsClimbWithTheLevelAndAFailedUpgradeStillCosts() {
        assertEquals(listOf(55, 100), listOf(1, 10).map { BlacksmithVM.upgradeChance(it) })
        assertEquals(listOf(46, 100), listOf(1, 10).map { BlacksmithVM.scrapChance(it) })
        val context = RuntimeEnvironment.getApplication()
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer().apply { blacksmithLvl = 1; gold = 1000 }
        val sword = WeaponModel(MaterialType.Wood, WeaponType.Sword).also { player.inventory.add(it) }
        val blacksmithVM = BlacksmithVM(gameVM).apply { random = object : Random() { override fun nextInt(bound: Int) = 55 } }
        blacksmithVM.onUpgradeClick(View(context), sword)
        assertEquals(1, sword.level)
        assertEquals(1000 - blacksmithVM.upgradeCost(sword), player.gold)
    }
}
