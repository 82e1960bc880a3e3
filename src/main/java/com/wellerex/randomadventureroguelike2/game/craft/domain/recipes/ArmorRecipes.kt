package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

/**
 * Each call builds a new combined list, lowest tier first.
 */
object ArmorRecipes {

    /**
     * The five worn slots (helmet, body, legs, feet, hands) by material tier, unlocked at the same
     * levels as the weapon tiers. Leather belongs to the low tier. Neck and finger pieces are
     * jewelry and not listed here.
     */
    private val ARMOR_RECIPES_LOW = listOf(
        RecipeEnum.HELMET_WOOD,
        RecipeEnum.HELMET_LEATHER,
        RecipeEnum.HELMET_BONE,
        RecipeEnum.HELMET_COPPER,
        RecipeEnum.BODY_WOOD,
        RecipeEnum.BODY_LEATHER,
        RecipeEnum.BODY_BONE,
        RecipeEnum.BODY_COPPER,
        RecipeEnum.LEGS_WOOD,
        RecipeEnum.LEGS_LEATHER,
        RecipeEnum.LEGS_BONE,
        RecipeEnum.LEGS_COPPER,
        RecipeEnum.FEET_WOOD,
        RecipeEnum.FEET_LEATHER,
        RecipeEnum.FEET_BONE,
        RecipeEnum.FEET_COPPER,
        RecipeEnum.HANDS_WOOD,
        RecipeEnum.HANDS_LEATHER,
        RecipeEnum.HANDS_BONE,
        RecipeEnum.HANDS_COPPER,
    )
    /**
     * Leather has no entry in this tier or above, so each tier holds three materials per slot: 15
     * recipes.
     */
    private val ARMOR_RECIPES_MEDIUM = listOf(
        RecipeEnum.HELMET_TIN,
        RecipeEnum.HELMET_IRON,
        RecipeEnum.HELMET_BRONZE,
        RecipeEnum.BODY_TIN,
        RecipeEnum.BODY_IRON,
        RecipeEnum.BODY_BRONZE,
        RecipeEnum.LEGS_TIN,
        RecipeEnum.LEGS_IRON,
        RecipeEnum.LEGS_BRONZE,
        RecipeEnum.FEET_TIN,
        RecipeEnum.FEET_IRON,
        RecipeEnum.FEET_BRONZE,
        RecipeEnum.HANDS_TIN,
        RecipeEnum.HANDS_IRON,
        RecipeEnum.HANDS_BRONZE,
    )
    private val ARMOR_RECIPES_HIGH = listOf(
        RecipeEnum.HELMET_SILVER,
        RecipeEnum.HELMET_GOLD,
        RecipeEnum.HELMET_DIAMOND,
        RecipeEnum.BODY_SILVER,
        RecipeEnum.BODY_GOLD,
        RecipeEnum.BODY_DIAMOND,
        RecipeEnum.LEGS_SILVER,
        RecipeEnum.LEGS_GOLD,
        RecipeEnum.LEGS_DIAMOND,
        RecipeEnum.FEET_SILVER,
        RecipeEnum.FEET_GOLD,
        RecipeEnum.FEET_DIAMOND,
        RecipeEnum.HANDS_SILVER,
        RecipeEnum.HANDS_GOLD,
        RecipeEnum.HANDS_DIAMOND,
    )
    /**
     * One obsidian piece per slot, 5 in all; the full list at level 40 holds 55 recipes.
     */
    private val ARMOR_RECIPES_TOP = listOf(
        RecipeEnum.HELMET_OBSIDIAN,
        RecipeEnum.BODY_OBSIDIAN,
        RecipeEnum.LEGS_OBSIDIAN,
        RecipeEnum.FEET_OBSIDIAN,
        RecipeEnum.HANDS_OBSIDIAN,
    )

    /**
     * Cumulative like WeaponRecipes.recipesForLevel: below 10 the low tier (20 recipes), below 25
     * adds medium, below 40 adds high, and 40 or more adds obsidian.
     */
    fun recipesForLevel(level: Long): List<RecipeEnum> = when {
        // Any level below 10, including zero or negative values, gives only these 20.
        level < 10 -> ARMOR_RECIPES_LOW
        // 20 + 15 = 35 recipes from level 10 to 24.
        level < 25 -> ARMOR_RECIPES_LOW + ARMOR_RECIPES_MEDIUM
        // 35 + 15 = 50 recipes from level 25 to 39.
        level < 40 -> ARMOR_RECIPES_LOW + ARMOR_RECIPES_MEDIUM + ARMOR_RECIPES_HIGH
        else -> ARMOR_RECIPES_LOW + ARMOR_RECIPES_MEDIUM + ARMOR_RECIPES_HIGH + ARMOR_RECIPES_TOP
    }
}
