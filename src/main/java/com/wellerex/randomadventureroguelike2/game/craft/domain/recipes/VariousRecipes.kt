/*
 * Holds one flat list of thirteen miscellaneous crafting recipes, from the camp fire and bombs to
 * utility items, with no grouping or level rule.
 */
package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

object VariousRecipes {
    val VARIOUS_RECIPES = listOf(
        RecipeEnum.FIRECAMP,
        RecipeEnum.GUNPOWDER,
        RecipeEnum.BOMB,
        RecipeEnum.FIRE_BOMB,
        RecipeEnum.ICE_BOMB,
        RecipeEnum.ELECTRIC_BOMB,
        RecipeEnum.PET_COLLAR,
        RecipeEnum.TELEPORT_STONE,
        RecipeEnum.IRON_BUCKET,
        RecipeEnum.WOODEN_SIGN,
        RecipeEnum.PURIFYING_SEED,
        RecipeEnum.WHETSTONE,
        RecipeEnum.TORCH,
    )
}
