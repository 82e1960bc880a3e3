package com.wellerex.randomadventureroguelike2.game.shop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Enters, from a new game's island, a building put on the hero's tile, with the hero's gold and an empty bag. */
fun enterBuilding(type: TileContentType, content: android.os.Parcelable, gold: Long, button: String = "Enter"): Activity {
    val island = startNewGame("Ayla")
    val gameVM = island.app.gameVM
    gameVM.currentTile().tileContent.removeAll { it.tileContentType != TileContentType.Material }
    gameVM.currentTile().tileContent.add(TileContentModel(type, found = true, content = content))
    gameVM.currentPlayer().apply { inventory.clear(); this.gold = gold }
    gameVM.render(island)
    idle()
    island.tap(button)
    return island.nextScreen()
}

/** Taps the index-th visible button that shows the text (rows repeat their buttons). */
fun Activity.tapAt(text: String, index: Int) {
    fun walk(view: View): List<View> = if (!view.isShown) emptyList()
    else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
    walk(window.decorView).filterIsInstance<Button>().filter { it.text.toString() == text }[index].performClick()
    idle()
}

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
        assertEquals(1000L - sword.buyPrice(), player.gold)
        assertTrue(player.inventory.contains(sword))
        assertTrue(screen.shownTexts().contains("Nothing left for sale."))
        screen.tap("Sell mode")
        screen.tap("Sell")
        assertEquals(1000L - sword.buyPrice() + sword.sellPrice(), player.gold)
        assertFalse(player.inventory.contains(sword))
        assertTrue(screen.shownTexts().contains("You have nothing to sell."))
    }

    @Test
    fun aFarmSortsByPriceAndRefusesAHeroWithoutTheGold() {
        val cheap = FoodModel(FoodType.Jello, 5, buyPrice = 10)
        val dear = FoodModel(FoodType.Sushi, 5, buyPrice = 90)
        val screen = enterBuilding(TileContentType.Farm, Shop(ShopType.FARM, mutableListOf(dear, cheap)), gold = 50)
        assertTrue(screen.shownTexts().contains("Farm: buy"))
        screen.tap("Sort by price")
        assertEquals(listOf(cheap, dear), screen.app.shopVM.itemList)
        screen.tapAt("Buy", 1)
        assertEquals("Not enough gold", ShadowToast.getTextOfLatestToast())
        assertEquals(50L, screen.app.gameVM.currentPlayer().gold)
        assertFalse(screen.app.gameVM.currentPlayer().inventory.contains(dear))
    }
}
