/*
 * Checks the craft screen with a hero given a known set of recipes and materials. It covers the
 * ingredient counts shown, crafting one item or as many as the materials allow, the refusal when
 * they run out, and the two sort orders. craftTab prepares the hero on the island before opening
 * the craft screen, so the screen shows exactly that setup.
 */
package com.wellerex.randomadventureroguelike2.game.craft

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import com.wellerex.randomadventureroguelike2.tapAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CraftScreenTest {

    /** The craft tab of a new hero who knows only the given recipes and carries 10 wood. */
    private fun craftTab(vararg recipes: RecipeEnum): CraftActivity {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        // Emptying the inventory and recipe list first makes the counts below depend only on what
        // is added here.
        player.inventory.clear()
        player.craftingRecipeList.clear()
        recipes.forEach { player.addCraftingRecipe(RecipeEnum.recipeFrom(it)) }
        player.inventory.add(MaterialModel(MaterialType.Wood).apply { amount = 10 })
        island.tap("Craft")
        return island.nextScreen()
    }

    @Test
    fun aRecipeShowsItsIngredientsAndCraftsOnceThenAsOftenAsTheyAllowThenNoMore() {
        val craft = craftTab(RecipeEnum.SWORD_WOOD)
        val player = craft.app.gameVM.currentPlayer()
        // The first tap on the first recipe's Craft is expected to show its ingredients as
        // held/needed; the second tap crafts one.
        craft.tapAt("Craft", 0)
        assertTrue(craft.shownTexts().contains("Wood 10/3"))
        craft.tapAt("Craft", 0)
        assertEquals(1, player.inventory.count { it is WeaponModel })
        assertTrue(craft.shownTexts().contains("Wood 7/3"))
        // After one sword, 7 wood is left, and 7 / 3 allows 2 more crafts. So the button reads
        // Craft all (2), and crafting them leaves 1 wood.
        craft.tap("Craft all (2)")
        assertEquals(3, player.inventory.count { it is WeaponModel })
        assertEquals(1, player.getInventoryAmountOfMaterialOf(MaterialType.Wood))
        // With 1 of 3 wood, no sword is made and a toast says why.
        craft.tapAt("Craft", 0)
        assertEquals(3, player.inventory.count { it is WeaponModel })
        assertEquals(craft.getString(R.string.craft_not_enough_ingredients), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRecipesSortByNameAndByWhatTheyMake() {
        val craft = craftTab(RecipeEnum.TOOL_NET, RecipeEnum.SWORD_WOOD, RecipeEnum.MATERIAL_STICK)
        val craftVM = craft.app.craftVM
        craft.tap("Sort by type")
        // Sort by type orders the recipes by the ordinal of their result's type.
        assertEquals(craftVM.recipesList.map { it.result.type.ordinal }.sorted(), craftVM.recipesList.map { it.result.type.ordinal })
        craft.tap("Sort by az")
        // Sort by az orders the recipes by their localized name.
        val names = craftVM.recipesList.map { RecipeEnum.nameFor(craft, it.recipeEnum) }
        assertEquals(names.sorted(), names)
    }
}
