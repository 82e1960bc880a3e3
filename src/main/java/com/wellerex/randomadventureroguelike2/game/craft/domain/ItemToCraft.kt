package com.wellerex.randomadventureroguelike2.game.craft.domain

/**
 * One row of a recipe's ingredient list: the ingredient and how much of it the player carries.
 */
data class ItemToCraft(
    val recipeItem: RecipeItem,
    val amountPossessed: Int,
) {
    /** True when the player carries at least the amount the recipe asks for. */
    val enough: Boolean
        get() = amountPossessed >= recipeItem.amount
}
