/*
 * Each test builds on a test game from newTestGame() and calls the model methods directly, then
 * checks the inventory, the output text or the island's flags.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.VillagerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the tile actions rest on: tools wearing out, a villager's bring-items quest, purification. */
@RunWith(RobolectricTestRunner::class)
class TileRulesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val gameVM = newTestGame()
    private val player = gameVM.currentPlayer()

    private fun wood(amount: Int) = MaterialModel(MaterialType.Wood).apply { this.amount = amount }

    @Test
    fun aToolBreaksOnItsLastUseAndLeavesTheInventoryButAnInfiniteOneNeverWears() {
        // Goes through pickUpItem, so the tool sits in the inventory the way a found one would.
        gameVM.pickUpItem(context, ToolModel(ToolType.PICKAXE, usesLeft = 2))
        val pickaxe = player.inventory.single() as ToolModel
        pickaxe.decreaseUsesLeft(context, gameVM)
        assertEquals(1, pickaxe.usesLeft)
        assertTrue(player.inventory.contains(pickaxe))
        // The second use brings it to 0, which removes it and writes a message to the output.
        pickaxe.decreaseUsesLeft(context, gameVM)
        assertEquals(0, pickaxe.usesLeft)
        assertFalse(player.inventory.contains(pickaxe))
        assertTrue(gameVM.outputString.get()!!.isNotEmpty())

        val shovel = ToolModel(ToolType.SHOVEL, usesLeft = 1).apply { setAsInfiniteTool() }
        // Added straight to the inventory; only the wear rule is under test.
        player.inventory.add(shovel)
        shovel.decreaseUsesLeft(context, gameVM)
        // An infinite tool keeps its uses after decreaseUsesLeft.
        assertEquals(1, shovel.usesLeft)
        assertTrue(player.inventory.contains(shovel))
    }

    @Test
    fun theVillagerIsMarkedOnceThePlayerCarriesTheItemsToBring() {
        val home = Coordinates(0, 0)
        // The quest asks for 3 wood to be brought to Ann at (0,0) on the current island.
        val quest = BringItemsQuestModel(gameVM.currentIsland().id, MaterialType.Wood, 3, home, "Ann")
        val ann = VillagerModel("Ann", quest = quest)
        // Ann must stand on an island tile, where the quest check can find her.
        gameVM.currentIsland().getTileAt(home).tileContent.add(TileContentModel(TileContentType.Villager, true, ann))
        player.addQuest(quest)

        gameVM.pickUpItem(context, wood(2))
        // 2 of the 3 wood is not enough to mark her.
        assertFalse(ann.mark)
        gameVM.pickUpItem(context, wood(1))
        assertTrue(ann.mark)
        player.removeMaterialFromInventoryWithAmount(gameVM, MaterialType.Wood, 1)
        // Removing one wood brings the count back to 2, so the mark is expected to clear on
        // removal as well as to be set on pickup.
        assertFalse(ann.mark)
    }

    @Test
    fun removingThePurificationClearsTheSeedToo() {
        val island = gameVM.currentIsland()
        // Both the seed and the purified flag are set, so the test can show removal clears both.
        island.setPurifyingSeedPlanted()
        island.setPurified()
        assertTrue(island.isPurified())
        island.removePurified()
        assertFalse(island.isPurified())
        assertFalse(island.isPurifyingSeedPlanted())
    }
}
