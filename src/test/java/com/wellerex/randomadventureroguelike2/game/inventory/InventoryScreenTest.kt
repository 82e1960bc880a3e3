/*
 * Robolectric tests that drive the inventory screen through its button labels and check the hero
 * model behind it. Each test starts a new game through inventoryWith, which swaps the current
 * player's items for the given ones and opens the inventory tab. The test then taps a button by
 * its label and asserts on the player, the current tile or the texts on screen. The screen acts on
 * the same player object the test holds, so values read before a tap, such as hunger, health or
 * experience, can be compared with the values after it.
 */
package com.wellerex.randomadventureroguelike2.game.inventory

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.TorchModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ExperiencePotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import com.wellerex.randomadventureroguelike2.tapAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InventoryScreenTest {

    /** A new hero carrying only [items], on the inventory tab. */
    private fun inventoryWith(vararg items: com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item): InventoryActivity {
        // startNewGame is a shared test helper that returns the island screen, whose app gives
        // access to the game's view model.
        val island = startNewGame("Ayla")
        // Clearing first makes the inventory hold exactly the given items, so each tap hits a
        // known row and the emptiness and size checks are exact.
        island.app.gameVM.currentPlayer().inventory.apply { clear(); addAll(items) }
        island.tap("Inventory")
        // The screen type for nextScreen is inferred from the InventoryActivity return type.
        return island.nextScreen()
    }

    @Test
    fun theTabOpensTheInventoryAndTheIslandTabGoesBack() {
        val inventory = inventoryWith(ToolModel(ToolType.NET))
        // The bracketed "[Info]" label is present only if an item row was drawn for the single
        // net.
        assertTrue(inventory.shownTexts().contains("[Info]"))
        inventory.tap("Island")
        // Going back to the island starts GameActivity and also finishes the inventory, as the
        // next assertion requires.
        assertEquals(GameActivity::class.java.name, shadowOf(inventory).nextStartedActivity.component!!.className)
        assertTrue(inventory.isFinishing)
    }

    @Test
    fun eatingFoodFeedsTheHeroAndUsesItUp() {
        val food = FoodModel(FoodType.MeatStick, 10)
        val inventory = inventoryWith(food)
        val player = inventory.app.gameVM.currentPlayer()
        // Hunger is raised by 20 first so there is room to subtract the food's 10, for example h +
        // 20 becoming h + 10.
        player.increaseHungerBy(20)
        val hunger = player.getCurrentHunger()
        inventory.tap("Eat")
        assertEquals(hunger - 10, player.getCurrentHunger())
        assertFalse(player.inventory.contains(food))
        // With its only item eaten, the list falls back to its empty message.
        assertTrue(inventory.shownTexts().contains("Inventory empty"))
    }

    @Test
    fun aDroppedItemLeavesTheInventoryForTheTile() {
        val sword = WeaponModel(MaterialType.Wood, WeaponType.Sword)
        val inventory = inventoryWith(sword)
        val player = inventory.app.gameVM.currentPlayer()
        // The sword is wielded first so the test also proves that dropping it clears
        // wieldedWeapon, not just the list entry.
        inventory.tap("Wield")
        inventory.tap("Drop")
        assertFalse(player.inventory.contains(sword))
        assertEquals(null, player.wieldedWeapon)
        // The identity check proves that the same object moved onto the tile, not a copy.
        assertTrue(inventory.app.gameVM.currentTile().tileContent.any { it.content === sword })
    }

    @Test
    fun theListSortsByTypeAToZAndByAmount() {
        // Three items of different types, with amounts 1, 1 and 4 as the last assertion expects.
        val inventory = inventoryWith(ToolModel(ToolType.NET), FoodModel(FoodType.Sushi, 5), MaterialModel(MaterialType.Wood).apply { amount = 4 })
        val items = inventory.app.gameVM.currentPlayer().inventory
        inventory.tap("Sort by type")
        // Sorting by type follows the declaration order of the item type enum, so the ordinals
        // must come out ascending.
        assertEquals(items.map { it.type.ordinal }.sorted(), items.map { it.type.ordinal })
        inventory.tap("Sort by az")
        // Names are compared in lowercase, so the A to Z check ignores case.
        val names = items.map { it.getCompleteName(inventory).lowercase() }
        assertEquals(names.sorted(), names)
        inventory.tap("Sort by amount")
        // Sorting by amount is descending, with the 4 wood first and the two single items after
        // it.
        assertEquals(listOf(4, 1, 1), items.map { it.amount })
    }

    @Test
    fun infoShowsTheItemInADialog() {
        val net = ToolModel(ToolType.NET)
        val inventory = inventoryWith(net)
        inventory.tap("Info")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The dialog shows the info HTML rendered in legacy mode, so the expected text goes
        // through the same conversion to drop the markup.
        assertEquals(HtmlCompat.fromHtml(net.getInfoString(inventory), HtmlCompat.FROM_HTML_MODE_LEGACY).toString(), message)
    }

    @Test
    fun drinkingAHealPotionRestoresHalfTheHealth() {
        val inventory = inventoryWith(HealPotionModel())
        val player = inventory.app.gameVM.currentPlayer()
        // Health starts at 1, so the potion's effect is 1 + total / 2 with integer division, for
        // example 1 + 20 / 2 = 11.
        player.setHealth(1)
        inventory.tap("Drink")
        assertEquals(1 + player.getTotalHealth() / 2, player.getCurrentHealth())
        assertTrue(player.inventory.isEmpty())
    }

    @Test
    fun anExperiencePotionGivesAQuarterOfTheNextLevelsExperience() {
        val inventory = inventoryWith(ExperiencePotionModel())
        val player = inventory.app.gameVM.currentPlayer()
        val needed = player.experienceNeededForNextLevel
        inventory.tap("Drink")
        // Multiplying before dividing keeps integer precision: needing 400 at a 25 percent rate
        // gives 100.
        assertEquals(needed * ExperiencePotionModel.EXPERIENCE_PERCENTAGE / 100, player.currentExperienceForNextLevel.toLong())
    }

    @Test
    fun quaffingATemporaryPotionStartsItsEffect() {
        val inventory = inventoryWith(TemporaryPotionModel(TemporaryPotionType.Strength))
        val player = inventory.app.gameVM.currentPlayer()
        inventory.tap("Quaff")
        assertTrue(player.temporaryStatsModel.has(TemporaryPotionType.Strength))
        assertTrue(player.inventory.isEmpty())
    }

    @Test
    fun usingARedOpalRaisesTheMaximumHealth() {
        val inventory = inventoryWith(MaterialModel(MaterialType.RedOpal))
        val player = inventory.app.gameVM.currentPlayer()
        val maxHealth = player.getTotalHealth()
        inventory.tap("Use")
        // Using the opal raises the maximum health itself by OPAL_AMOUNT and uses up the opal.
        assertEquals(maxHealth + InventoryVM.OPAL_AMOUNT, player.getTotalHealth())
        assertTrue(player.inventory.isEmpty())
    }

    @Test
    fun eatingAnEdibleMaterialFeedsTheHero() {
        val inventory = inventoryWith(MaterialModel(MaterialType.Fish))
        val player = inventory.app.gameVM.currentPlayer()
        player.increaseHungerBy(20)
        val hunger = player.getCurrentHunger()
        inventory.tap("Eat")
        // An edible material lowers hunger by its type's edibleHungerAmount rather than by a food
        // value.
        assertEquals(hunger - MaterialType.Fish.edibleHungerAmount, player.getCurrentHunger())
    }

    @Test
    fun aRecipeIsLearntOnceAndASecondCopyStaysWithTheMessage() {
        // Two separate recipe objects for the same torch recipe.
        val inventory = inventoryWith(RecipeEnum.recipeFrom(RecipeEnum.TORCH), RecipeEnum.recipeFrom(RecipeEnum.TORCH))
        val player = inventory.app.gameVM.currentPlayer()
        // Two Learn buttons are shown, so the first is chosen by index; after that only one
        // remains and a plain tap finds it.
        inventory.tapAt("Learn", 0)
        assertTrue(player.knowsCraftingRecipe(RecipeEnum.recipeFrom(RecipeEnum.TORCH)))
        assertEquals(1, player.inventory.size)
        inventory.tap("Learn")
        // The known recipe is not learnt again, so the copy stays in the inventory and the toast
        // explains why.
        assertEquals(1, player.inventory.size)
        assertEquals(inventory.getString(R.string.inventory_recipe_already_known), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLitTorchGivesSightInTheDungeon() {
        val inventory = inventoryWith(TorchModel())
        val player = inventory.app.gameVM.currentPlayer()
        // A new hero has no dungeon vision, so the later change comes from the torch.
        assertFalse(player.dungeonVisionEnabled())
        inventory.tap("Use")
        assertTrue(player.dungeonVisionEnabled())
        assertTrue(player.inventory.isEmpty())
    }
}
