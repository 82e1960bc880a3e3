/*
 * Drives the crafting screen through observable fields that the layout binds to. setup shows the
 * current player's known recipes sorted by name. selectRecipe switches to one recipe's ingredients
 * with the amounts carried. The craft buttons then craft that recipe once or as many times as
 * possible, and re-select it afterwards so the counts refresh. selectedRecipe is the shared state:
 * when it is null the recipe list is showing, and crafting does nothing. An ingredient is counted
 * either as a material amount or as the summed amounts of matching carried items, and the same
 * count decides how many times a recipe can be made.
 */
package com.wellerex.randomadventureroguelike2.game.craft.presentation

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.craft.domain.ItemToCraft
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.craft.domain.RecipeItem
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IronBucketModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import kotlin.math.min

/**
 * The crafting screen. It lists the recipes the player knows; picking one shows its ingredients
 * with the amounts carried, and the player crafts it once or as many times as the ingredients
 * allow.
 */
class CraftVM(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    var title = ObservableField("")
    var emptyMessage = ObservableField("")
    /**
     * Visible only on the recipe list and only when that list is empty (see showRecipes).
     */
    var emptyMessageVisibility = ObservableField(View.GONE)
    var recipesVisibility = ObservableField(View.VISIBLE)
    var ingredientsVisibility = ObservableField(View.GONE)
    var sortVisibility = ObservableField(View.VISIBLE)
    var showLoaderVisibility = ObservableField(View.GONE)
    /**
     * Filled by selectRecipe with how many times the picked recipe can be made.
     */
    var craftAllButtonText = ObservableField("")

    @get:Bindable
    var recipesList: List<Recipe> = listOf()
        set(value) {
            field = value
            // Notifies the binding, so whatever is bound to recipesList receives the new value,
            // for example after a sort.
            notifyPropertyChanged(BR.recipesList)
        }

    /** The picked recipe's ingredients; refreshed with notifyChange. */
    var recipeIngredientsPossessedList: List<ItemToCraft> = listOf()
        /**
         * Only setup clears it and only selectRecipe fills it. The view picks it up through
         * notifyChange.
         */
        private set

    /** The recipe whose ingredients are shown, or null on the recipe list. */
    var selectedRecipe: Recipe? = null
        private set

    /** Shows the recipe list, sorted by name. */
    fun setup(context: Context) {
        // Clearing the selection first makes later craft clicks return without doing anything
        // until a recipe is picked again.
        selectedRecipe = null
        recipeIngredientsPossessedList = listOf()
        // Read fresh from the current player, so recipes learned since the last visit appear.
        showRecipes(context, sortedByName(context, gameVM.currentPlayer().craftingRecipeList))
    }

    /** Shows a recipe's ingredients and what the player carries of each. */
    fun selectRecipe(context: Context, recipe: Recipe) {
        selectedRecipe = recipe
        val player = gameVM.currentPlayer()
        // One ItemToCraft per recipe line, in recipe order, with the amount counted by
        // amountPossessed.
        recipeIngredientsPossessedList = recipe.recipe.map { ItemToCraft(it, amountPossessed(player, it)) }
        title.set(recipe.getCompleteName(context))
        // The button text carries the same count that the craft-all click will use.
        craftAllButtonText.set(context.getString(R.string.craft_all_button, timesCraftable(player, recipe)))
        recipesVisibility.set(View.GONE)
        sortVisibility.set(View.GONE)
        emptyMessageVisibility.set(View.GONE)
        ingredientsVisibility.set(View.VISIBLE)
        // notifyChange refreshes every bound property, including the ingredient list, which raises
        // no notification of its own.
        notifyChange()
    }

    fun onCraftClick(view: View) {
        // Asks for one craft; craft itself checks the ingredients again.
        navigateWithMultiClickProtection { craft(view.context, 1) }
    }

    fun onCraftVariousClick(view: View) {
        navigateWithMultiClickProtection {
            // With no recipe picked, the click does nothing.
            val recipe = selectedRecipe ?: return@navigateWithMultiClickProtection
            // The count is taken when the click runs. craft recomputes it, so the two agree.
            craft(view.context, timesCraftable(gameVM.currentPlayer(), recipe))
        }
    }

    fun onBackToRecipesClick(view: View) {
        Sound.playSelectSound(view.context)
        // Rebuilds the list from the player, which also resets any sort to by name.
        setup(view.context)
    }

    fun onSortByAZClick(view: View) {
        Sound.playSelectSound(view.context)
        recipesList = sortedByName(view.context, recipesList)
    }

    /** Groups the recipes by the kind of item they make, by name within each kind. */
    fun onSortByTypeClick(view: View) {
        Sound.playSelectSound(view.context)
        // sortedBy is stable, so within each result type the name order from sortedByName
        // survives: two recipes of one type named A and B stay in A, B order.
        recipesList = sortedByName(view.context, recipesList).sortedBy { it.result.type.ordinal }
    }

    private fun showRecipes(context: Context, recipes: List<Recipe>) {
        title.set(context.getString(R.string.craft_title))
        emptyMessage.set(context.getString(R.string.craft_no_recipes))
        emptyMessageVisibility.set(if (recipes.isEmpty()) View.VISIBLE else View.GONE)
        recipesVisibility.set(View.VISIBLE)
        sortVisibility.set(View.VISIBLE)
        ingredientsVisibility.set(View.GONE)
        recipesList = recipes
        notifyChange()
    }

    /**
     * Crafts the picked recipe `times` times: each time takes the ingredients and gives the
     * player a copy of the result. Stops early when the ingredients run out.
     */
    private fun craft(context: Context, times: Int) {
        // Returns silently when no recipe is picked.
        val recipe = selectedRecipe ?: return
        val player = gameVM.currentPlayer()
        // Caps the request at what the ingredients allow. Asking for 5 with ingredients for 3
        // crafts 3.
        val crafted = min(times, timesCraftable(player, recipe))
        // Zero, for example craft-all with nothing carried, gives the error sound and the
        // not-enough message, and nothing is taken.
        if (crafted <= 0) {
            Sound.playErrorSound(context)
            gameVM.toastAndOutput(context, context.getString(R.string.craft_not_enough_ingredients))
            return
        }
        repeat(crafted) {
            // Each round takes all ingredients before handing over the result.
            recipe.recipe.forEach { takeIngredient(player, it) }
            // copy() gives each round its own item. The pickup sound plays only in the first round
            // (it == 0), and craftingMultiple is passed when more than one is made.
            player.pickUpItem(context, recipe.result.copy(), gameVM, playSound = it == 0, craftingMultiple = crafted > 1)
            player.craftedItemsCount++
        }
        val message = context.getString(R.string.craft_crafted, recipe.result.getCompleteName(context), crafted)
        // The toast depends on a preference; without it the message goes only to the game output.
        if (preferencesRepository.isCraftingToastEnabled()) gameVM.toastAndOutput(context, message)
        else gameVM.outputString(message)
        gameVM.saveAndRender(context)
        // Saves first, then re-selects the recipe so the carried amounts and the craft-all count
        // show what is left.
        selectRecipe(context, recipe)
    }

    /**
     * A material is removed in one call. Other ingredients are taken stack by stack in inventory
     * order until the needed amount is met. Needing 5 with stacks of 3 and 4 takes all 3, then 2
     * of the 4.
     */
    private fun takeIngredient(player: PlayerModel, recipeItem: RecipeItem) {
        val materialType = recipeItem.materialType
        if (materialType != null) {
            player.removeMaterialFromInventoryWithAmount(gameVM, materialType, recipeItem.amount)
            return
        }
        var left = recipeItem.amount
        matchingItems(player, recipeItem).forEach { item ->
            if (left > 0) {
                // Never takes more than a stack holds or more than is still needed.
                val taken = min(left, item.amount)
                player.removeItemFromInventoryWithAmount(gameVM, item, taken)
                left -= taken
            }
        }
    }

    private fun amountPossessed(player: PlayerModel, recipeItem: RecipeItem): Int {
        val materialType = recipeItem.materialType
        // Materials are counted by type; other ingredients add up the amounts of all matching
        // items.
        return if (materialType != null) player.getInventoryAmountOfMaterialOf(materialType)
        else matchingItems(player, recipeItem).sumOf { it.amount }
    }

    /** The carried items of the ingredient's type (a bucket must also hold the right content). */
    private fun matchingItems(player: PlayerModel, recipeItem: RecipeItem): List<Item> =
        player.inventory.filter {
            // The type must match. Bucket content is compared only when the recipe item names one,
            // and then a non-bucket item never matches.
            it.type == recipeItem.tileContentType &&
                (recipeItem.ironBucketContent == null || (it as? IronBucketModel)?.ironBucketContent == recipeItem.ironBucketContent)
        }

    /** How many times the player's ingredients make the recipe. */
    fun timesCraftable(recipe: Recipe): Int = timesCraftable(gameVM.currentPlayer(), recipe)

    /**
     * The smallest, over all ingredients, of carried divided by needed, using integer division.
     * Needed counts below 1 are treated as 1, so there is no division by zero. With 7 carried of 2
     * needed and 4 carried of 1 needed, the result is min(3, 4) = 3. A recipe with no ingredients
     * gives 0.
     */
    private fun timesCraftable(player: PlayerModel, recipe: Recipe): Int =
        recipe.recipe.minOfOrNull { amountPossessed(player, it) / it.amount.coerceAtLeast(1) } ?: 0

    /**
     * Sorted by the localised recipe name, so the order can differ between languages.
     */
    private fun sortedByName(context: Context, recipes: List<Recipe>): List<Recipe> =
        recipes.sortedBy { RecipeEnum.nameFor(context, it.recipeEnum) }
}
