/*
 * Sorts weapon recipes into four material tiers and picks which tiers a given level unlocks.
 * recipesForLevel joins the tiers cumulatively, so a higher level only adds recipes to those open
 * below it. Only the lowest tier is public, and the other three are reachable only through that
 * method. staffRecipes is a separate fixed list of every staff across all tiers.
 */
package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

object WeaponRecipes {

    /**
     * Six weapon types times three materials gives eighteen entries. Each of the first three tiers
     * uses the same type-then-material layout.
     */
    val WEAPON_RECIPES_LOW = listOf(
        RecipeEnum.SWORD_WOOD,
        RecipeEnum.SWORD_BONE,
        RecipeEnum.SWORD_COPPER,
        RecipeEnum.DAGGER_WOOD,
        RecipeEnum.DAGGER_BONE,
        RecipeEnum.DAGGER_COPPER,
        RecipeEnum.SPEAR_WOOD,
        RecipeEnum.SPEAR_BONE,
        RecipeEnum.SPEAR_COPPER,
        RecipeEnum.MACE_WOOD,
        RecipeEnum.MACE_BONE,
        RecipeEnum.MACE_COPPER,
        RecipeEnum.AXE_WOOD,
        RecipeEnum.AXE_BONE,
        RecipeEnum.AXE_COPPER,
        RecipeEnum.STAFF_WOOD,
        RecipeEnum.STAFF_BONE,
        RecipeEnum.STAFF_COPPER,
    )
    private val WEAPON_RECIPES_MEDIUM = listOf(
        RecipeEnum.SWORD_TIN,
        RecipeEnum.SWORD_IRON,
        RecipeEnum.SWORD_BRONZE,
        RecipeEnum.DAGGER_TIN,
        RecipeEnum.DAGGER_IRON,
        RecipeEnum.DAGGER_BRONZE,
        RecipeEnum.SPEAR_TIN,
        RecipeEnum.SPEAR_IRON,
        RecipeEnum.SPEAR_BRONZE,
        RecipeEnum.MACE_TIN,
        RecipeEnum.MACE_IRON,
        RecipeEnum.MACE_BRONZE,
        RecipeEnum.AXE_TIN,
        RecipeEnum.AXE_IRON,
        RecipeEnum.AXE_BRONZE,
        RecipeEnum.STAFF_TIN,
        RecipeEnum.STAFF_IRON,
        RecipeEnum.STAFF_BRONZE,
    )
    private val WEAPON_RECIPES_HIGH = listOf(
        RecipeEnum.SWORD_SILVER,
        RecipeEnum.SWORD_GOLD,
        RecipeEnum.SWORD_DIAMOND,
        RecipeEnum.DAGGER_SILVER,
        RecipeEnum.DAGGER_GOLD,
        RecipeEnum.DAGGER_DIAMOND,
        RecipeEnum.SPEAR_SILVER,
        RecipeEnum.SPEAR_GOLD,
        RecipeEnum.SPEAR_DIAMOND,
        RecipeEnum.MACE_SILVER,
        RecipeEnum.MACE_GOLD,
        RecipeEnum.MACE_DIAMOND,
        RecipeEnum.AXE_SILVER,
        RecipeEnum.AXE_GOLD,
        RecipeEnum.AXE_DIAMOND,
        RecipeEnum.STAFF_SILVER,
        RecipeEnum.STAFF_GOLD,
        RecipeEnum.STAFF_DIAMOND,
    )
    /**
     * Has only one material, obsidian, so this tier adds six entries instead of eighteen.
     */
    private val WEAPON_RECIPES_TOP = listOf(
        RecipeEnum.SWORD_OBSIDIAN,
        RecipeEnum.DAGGER_OBSIDIAN,
        RecipeEnum.SPEAR_OBSIDIAN,
        RecipeEnum.MACE_OBSIDIAN,
        RecipeEnum.AXE_OBSIDIAN,
        RecipeEnum.STAFF_OBSIDIAN,
    )

    /**
     * Thresholds are checked in rising order: level 9 gives 18 recipes, 10 to 24 gives 36, 25 to
     * 39 gives 54, and 40 or more gives 60. Zero or negative levels fall into the first branch.
     * Each `+` builds a new list, while the first branch returns the shared tier list itself.
     */
    fun recipesForLevel(level: Long): List<RecipeEnum> {
        return if (level < 10) {
            WEAPON_RECIPES_LOW
        } else if (level < 25) {
            WEAPON_RECIPES_LOW +
                    WEAPON_RECIPES_MEDIUM
        } else if (level < 40) {
            WEAPON_RECIPES_LOW +
                    WEAPON_RECIPES_MEDIUM +
                    WEAPON_RECIPES_HIGH
        } else {
            WEAPON_RECIPES_LOW +
                    WEAPON_RECIPES_MEDIUM +
                    WEAPON_RECIPES_HIGH +
                    WEAPON_RECIPES_TOP
        }
    }

    /**
     * Ignores level and builds a new list of all ten staffs on each call, obsidian included. Its
     * order places tin before copper, so it does not follow the tier order.
     */
    fun staffRecipes() = listOf(
        RecipeEnum.STAFF_WOOD,
        RecipeEnum.STAFF_BONE,
        RecipeEnum.STAFF_TIN,
        RecipeEnum.STAFF_COPPER,
        RecipeEnum.STAFF_IRON,
        RecipeEnum.STAFF_BRONZE,
        RecipeEnum.STAFF_SILVER,
        RecipeEnum.STAFF_GOLD,
        RecipeEnum.STAFF_DIAMOND,
        RecipeEnum.STAFF_OBSIDIAN,
    )
}
