package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

/**
 * Ten recipes, one per material from wood to obsidian, the same materials as the armor tiers.
 */
object ShieldRecipes {

    /**
     * Every shield recipe, in material order. Shops draw from it regardless of level.
     */
    val SHIELD_RECIPES_ALL = listOf(
        RecipeEnum.SHIELD_WOOD,
        RecipeEnum.SHIELD_BONE,
        RecipeEnum.SHIELD_COPPER,
        RecipeEnum.SHIELD_TIN,
        RecipeEnum.SHIELD_IRON,
        RecipeEnum.SHIELD_BRONZE,
        RecipeEnum.SHIELD_SILVER,
        RecipeEnum.SHIELD_GOLD,
        RecipeEnum.SHIELD_DIAMOND,
        RecipeEnum.SHIELD_OBSIDIAN,
    )
}
