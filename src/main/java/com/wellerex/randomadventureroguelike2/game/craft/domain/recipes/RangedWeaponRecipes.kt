/*
 * Lists the ranged weapon recipes in four material tiers and returns the ones open at a given
 * player level, with each tier added to the ones before it.
 */
package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

object RangedWeaponRecipes {

    /**
     * Bows, crossbows and slingshots by material tier, unlocked at the same levels as the weapon
     * tiers.
     */
    private val RANGED_WEAPON_RECIPES_LOW = listOf(
        RecipeEnum.BOW_WOOD,
        RecipeEnum.BOW_BONE,
        RecipeEnum.BOW_COPPER,
        RecipeEnum.CROSSBOW_WOOD,
        RecipeEnum.CROSSBOW_BONE,
        RecipeEnum.CROSSBOW_COPPER,
        RecipeEnum.SLINGSHOT_WOOD,
        RecipeEnum.SLINGSHOT_BONE,
        RecipeEnum.SLINGSHOT_COPPER,
    )
    /**
     * Same order as the low tier (three bows, three crossbows, three slingshots), so the tiers
     * line up when they are concatenated.
     */
    private val RANGED_WEAPON_RECIPES_MEDIUM = listOf(
        RecipeEnum.BOW_TIN,
        RecipeEnum.BOW_IRON,
        RecipeEnum.BOW_BRONZE,
        RecipeEnum.CROSSBOW_TIN,
        RecipeEnum.CROSSBOW_IRON,
        RecipeEnum.CROSSBOW_BRONZE,
        RecipeEnum.SLINGSHOT_TIN,
        RecipeEnum.SLINGSHOT_IRON,
        RecipeEnum.SLINGSHOT_BRONZE,
    )
    private val RANGED_WEAPON_RECIPES_HIGH = listOf(
        RecipeEnum.BOW_SILVER,
        RecipeEnum.BOW_GOLD,
        RecipeEnum.BOW_DIAMOND,
        RecipeEnum.CROSSBOW_SILVER,
        RecipeEnum.CROSSBOW_GOLD,
        RecipeEnum.CROSSBOW_DIAMOND,
        RecipeEnum.SLINGSHOT_SILVER,
        RecipeEnum.SLINGSHOT_GOLD,
        RecipeEnum.SLINGSHOT_DIAMOND,
    )
    private val RANGED_WEAPON_RECIPES_TOP = listOf(
        RecipeEnum.BOW_OBSIDIAN,
        RecipeEnum.CROSSBOW_OBSIDIAN,
        RecipeEnum.SLINGSHOT_OBSIDIAN,
    )

    /**
     * Cumulative like WeaponRecipes.recipesForLevel: below 10 the low tier (9 recipes), below 25
     * adds medium, below 40 adds high, and 40 or more adds obsidian.
     */
    fun recipesForLevel(level: Long): List<RecipeEnum> = when {
        // Level 9 gives 9 recipes; any level below 10, including zero or a negative level, stays
        // in this branch.
        level < 10 -> RANGED_WEAPON_RECIPES_LOW
        // Level 10 is the first to reach this branch, giving 9 + 9 = 18 recipes.
        level < 25 -> RANGED_WEAPON_RECIPES_LOW + RANGED_WEAPON_RECIPES_MEDIUM
        // Levels 25 to 39 give 27 recipes, and from level 40 on the three obsidian ones make 30.
        // Each call builds a new concatenated list.
        level < 40 -> RANGED_WEAPON_RECIPES_LOW + RANGED_WEAPON_RECIPES_MEDIUM + RANGED_WEAPON_RECIPES_HIGH
        else -> RANGED_WEAPON_RECIPES_LOW + RANGED_WEAPON_RECIPES_MEDIUM +
                RANGED_WEAPON_RECIPES_HIGH + RANGED_WEAPON_RECIPES_TOP
    }
}
