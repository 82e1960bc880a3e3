package com.wellerex.randomadventureroguelike2.game.craft

import android.view.View
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CraftingTest {

    @Test
    fun aRecipeTakesItsIngredientsAndGivesItsResult() {
        val context = RuntimeEnvironment.getApplication()
        val gameVM = newTestGame()
        val player = gameVM.currentPlayer()
        val recipe = RecipeEnum.recipeFrom(RecipeEnum.SWORD_WOOD)
        player.addCraftingRecipe(recipe)
        gameVM.pickUpItem(context, MaterialModel(MaterialType.Wood).apply { amount = 7 })
        val craftVM = CraftVM(gameVM, PreferencesRepository(context))
        craftVM.setup(context)
        craftVM.selectRecipe(context, recipe)

        craftVM.onCraftVariousClick(View(context))
        assertEquals(2, player.inventory.count { it is WeaponModel })
        assertEquals(1, player.getInventoryAmountOfMaterialOf(MaterialType.Wood))

        idle()
        craftVM.onCraftClick(View(context))
        assertEquals(2, player.inventory.count { it is WeaponModel })
        assertTrue(gameVM.outputString.get()!!.startsWith(context.getString(R.string.craft_not_enough_ingredients)))
    }
}
