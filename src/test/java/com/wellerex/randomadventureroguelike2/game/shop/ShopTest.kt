/*
 * Tests buying and selling through a shop screen reached with enterBuilding. That helper places
 * the building and sets the hero's gold. The buy and sell buttons move items between the shop list
 * and the inventory and change the player's gold, which the tests read back from gameVM. The tests
 * also check price sorting, refusals for too little gold and for a full inventory, and the
 * relation between buy and sell prices.
 */
package com.wellerex.randomadventureroguelike2.game.shop

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.enterBuilding
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.tapAt
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @Test
    fun anArmorySellsItsGoodsAndBuysTheHerosBack() {
        val sword = WeaponModel(MaterialType.Wood, WeaponType.Sword)
        val shop = Shop(ShopType.ARMORY, mutableListOf(sword))
        val screen = enterBuilding(TileContentType.Shop, shop, gold = 1000)
        val player = screen.app.gameVM.currentPlayer()
        assertTrue(screen.shownTexts().containsAll(listOf("Armory: buy", "You have 1000 gold.")))
        screen.tap("Buy")
        // Buying costs exactly the item's buyPrice, so with 1000 gold the hero is left with 1000 −
        // buyPrice.
        assertEquals(1000L - sword.buyPrice(), player.gold)
        assertTrue(player.inventory.contains(sword))
        // The sword was the only stock, so the buy list shows its empty message.
        assertTrue(screen.shownTexts().contains("Nothing left for sale."))
        screen.tap("Sell mode")
        screen.tap("Sell")
        // Selling gives back sellPrice, so the net cost of the round trip is buyPrice − sellPrice.
        assertEquals(1000L - sword.buyPrice() + sword.sellPrice(), player.gold)
        assertFalse(player.inventory.contains(sword))
        assertTrue(screen.shownTexts().contains("You have nothing to sell."))
    }

    @Test
    fun aFarmSortsByPriceAndRefusesAHeroWithoutTheGold() {
        // The items are given as dear first, so the price sort has to swap them. With 50 gold the
        // 90-gold item cannot be afforded and the 10-gold item can.
        val cheap = FoodModel(FoodType.Jello, 5, buyPrice = 10)
        val dear = FoodModel(FoodType.Sushi, 5, buyPrice = 90)
        val screen = enterBuilding(TileContentType.Farm, Shop(ShopType.FARM, mutableListOf(dear, cheap)), gold = 50)
        assertTrue(screen.shownTexts().contains("Farm: buy"))
        screen.tap("Sort by price")
        assertEquals(listOf(cheap, dear), screen.app.shopVM.itemList)
        // After sorting, the second Buy button belongs to the 90-gold item.
        screen.tapAt("Buy", 1)
        assertEquals("Not enough gold", ShadowToast.getTextOfLatestToast())
        assertEquals(50L, screen.app.gameVM.currentPlayer().gold)
        // A refused buy leaves both gold and inventory unchanged.
        assertFalse(screen.app.gameVM.currentPlayer().inventory.contains(dear))
    }

    @Test
    fun aShopPaysAQuarterOfAnItemsWorthAndABetterPieceCostsMore() {
        val sword = WeaponModel(MaterialType.Wood, WeaponType.Sword)
        // The same weapon raised to level 3 is expected to cost more.
        val better = WeaponModel(MaterialType.Wood, WeaponType.Sword).apply { setupLevel(3) }
        // The sell price is the buy price divided by 4.
        assertEquals(sword.buyPrice() / 4, sword.sellPrice())
        assertTrue(better.buyPrice() > sword.buyPrice())
    }

    @Test
    fun theGoodsSortByNameAndByType() {
        val net = ToolModel(ToolType.NET)
        val sushi = FoodModel(FoodType.Sushi, 5)
        val wood = MaterialModel(MaterialType.Wood)
        val screen = enterBuilding(TileContentType.Shop, Shop(ShopType.ARMORY, mutableListOf(wood, sushi, net)), gold = 0)
        screen.tap("Sort by az")
        // The name sort puts the net first, then the sushi, then the wood.
        assertEquals(listOf(net, sushi, wood), screen.app.shopVM.itemList)
        screen.tap("Sort by type")
        // The type sort puts the material first, then the tool, then the food.
        assertEquals(listOf(wood, net, sushi), screen.app.shopVM.itemList)
    }

    @Test
    fun aFullBagRefusesTheBuyWithTheCodesMessage() {
        val sword = WeaponModel(MaterialType.Wood, WeaponType.Sword)
        val screen = enterBuilding(TileContentType.Shop, Shop(ShopType.ARMORY, mutableListOf(sword)), gold = 1000)
        val player = screen.app.gameVM.currentPlayer()
        // Adds as many nets as the inventory limit, on top of what the hero already holds, so no
        // room is left.
        player.inventory.addAll(List(player.maxInventorySize().toInt()) { ToolModel(ToolType.NET) })
        screen.tap("Buy")
        assertEquals("Your inventory is full.", ShadowToast.getTextOfLatestToast())
        // The refused buy takes no gold.
        assertEquals(1000L, player.gold)
        assertFalse(player.inventory.contains(sword))
    }
}
