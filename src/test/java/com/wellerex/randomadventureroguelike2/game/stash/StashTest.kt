/*
 * Tests moving items between the inventory and the stash while respecting the stash's item limit.
 * The first test drives the stash screen, reached through enterBuilding with its "Open" button.
 * That screen switches between inventory mode and stash mode. The second test calls storeItemStash
 * directly to check how stored material amounts merge.
 */
package com.wellerex.randomadventureroguelike2.game.stash

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.StashModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.enterBuilding
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.newTestGame
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.tap
import com.wellerex.randomadventureroguelike2.tapAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StashTest {

    @Test
    fun itemsGoIntoTheStashWithinItsSizeAndComeBack() {
        val stash = enterBuilding(TileContentType.Stash, StashModel(), gold = 0, button = "Open")
        val player = stash.app.gameVM.currentPlayer()
        val net = ToolModel(ToolType.NET)
        val food = FoodModel(FoodType.Sushi, 5)
        player.inventory.addAll(listOf(net, food))
        // With a limit of one, the second item the test tries to store has to be refused.
        player.stashMaxItems = 1
        stash.tap("Inventory mode")
        // The first Store button is the net's, because the net was added to the inventory first.
        stash.tapAt("Store", 0)
        assertEquals(listOf(net), player.stash)
        // Only the food's Store button is left; it is refused, and the toast names the food.
        stash.tap("Store")
        assertEquals("The stash is full: ${food.getCompleteName(stash)} can't be stored.", ShadowToast.getTextOfLatestToast())
        assertTrue(player.inventory.contains(food))
        stash.tap("Stash mode")
        // The header shows the items held and the limit, as 1 of 1.
        assertTrue(stash.shownTexts().contains("Stash (1/1)"))
        stash.tap("Withdraw")
        assertTrue(player.stash.isEmpty())
        assertTrue(player.inventory.contains(net))
    }

    @Test
    fun aFullStashStillTakesMoreOfAMaterialItHolds() {
        val context = RuntimeEnvironment.getApplication()
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer()
        player.stashMaxItems = 1
        // With a limit of one, 2 wood takes the only place.
        assertTrue(player.storeItemStash(MaterialModel(MaterialType.Wood).apply { amount = 2 }, context, gameVM))
        // More of the same material merges into the held entry even though the stash is full, so 2
        // + 3 gives 5.
        assertTrue(player.storeItemStash(MaterialModel(MaterialType.Wood).apply { amount = 3 }, context, gameVM))
        // A different material would need a new entry, so it is refused.
        assertFalse(player.storeItemStash(MaterialModel(MaterialType.Stone), context, gameVM))
        assertEquals(listOf(5), player.stash.map { it.amount })
    }
}
