/*
 * Groups the special crafting recipes into themed lists of RecipeEnum values: nautical charts,
 * elemental and unicorn weapons, animal-material armor and void gear. SPECIAL_RECIPES is a
 * separate hand-written list that repeats every entry of the four themed lists and adds seven
 * more. A recipe added to a themed list is therefore missing from SPECIAL_RECIPES unless it is
 * written there too.
 */
package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

object SpecialRecipes {
    val SPECIAL_NAUTICAL_CHARTS_RECIPES = listOf(
        RecipeEnum.NAUTICAL_CHART_BLACK_ISLAND,
        RecipeEnum.NAUTICAL_CHART_WHITE_ISLAND,
        RecipeEnum.NAUTICAL_CHART_TREASURE_ISLAND,
    )
    /**
     * Holds five volcanic weapons, five icy weapons and SPEAR_UNICORN, eleven in all.
     * SPECIAL_RECIPES lists the same eleven in a different order.
     */
    val SPECIAL_WEAPON_RECIPES = listOf(
        RecipeEnum.VOLCANIC_SWORD,
        RecipeEnum.VOLCANIC_AXE,
        RecipeEnum.VOLCANIC_DAGGER,
        RecipeEnum.VOLCANIC_SPEAR,
        RecipeEnum.VOLCANIC_MACE,
        RecipeEnum.ICY_SWORD,
        RecipeEnum.ICY_AXE,
        RecipeEnum.ICY_DAGGER,
        RecipeEnum.ICY_SPEAR,
        RecipeEnum.ICY_MACE,
        RecipeEnum.SPEAR_UNICORN,
    )
    val SPECIAL_ARMOR_RECIPES = listOf(
        RecipeEnum.CROCODILE_TEAR_RING,
        RecipeEnum.GOAT_WOOL_ROBE,
        RecipeEnum.SNAKE_SCALE_BOOTS,
        RecipeEnum.SPIDER_SILK_PANTS,
        RecipeEnum.OWL_FEATHER_GLOVES,
    )
    val SPECIAL_VOID_RECIPES = listOf(
        RecipeEnum.VOID_HELMET,
        RecipeEnum.VOID_ARMOR,
        RecipeEnum.VOID_PANTS,
        RecipeEnum.VOID_BOOTS,
        RecipeEnum.VOID_GLOVES,
        RecipeEnum.VOID_AMULET,
        RecipeEnum.VOID_RING,
    )

    /**
     * Holds thirty-three entries. The seven that appear in no themed list are YIN, YANG,
     * MATERIAL_DARK_STONE, YING_YANG_AMULET, MATERIAL_SUMMONING_STONE, INFINITY_PORTAL and
     * INFINITY_KEY.
     */
    val SPECIAL_RECIPES = listOf(
        RecipeEnum.NAUTICAL_CHART_BLACK_ISLAND,
        RecipeEnum.NAUTICAL_CHART_WHITE_ISLAND,
        RecipeEnum.NAUTICAL_CHART_TREASURE_ISLAND,
        RecipeEnum.YIN,
        RecipeEnum.YANG,
        RecipeEnum.MATERIAL_DARK_STONE,
        RecipeEnum.VOLCANIC_SWORD,
        RecipeEnum.VOLCANIC_DAGGER,
        RecipeEnum.VOLCANIC_SPEAR,
        RecipeEnum.VOLCANIC_MACE,
        RecipeEnum.VOLCANIC_AXE,
        RecipeEnum.ICY_SWORD,
        RecipeEnum.ICY_DAGGER,
        RecipeEnum.ICY_SPEAR,
        RecipeEnum.ICY_MACE,
        RecipeEnum.ICY_AXE,
        RecipeEnum.SPEAR_UNICORN,
        RecipeEnum.YING_YANG_AMULET,
        RecipeEnum.CROCODILE_TEAR_RING,
        RecipeEnum.GOAT_WOOL_ROBE,
        RecipeEnum.SNAKE_SCALE_BOOTS,
        RecipeEnum.SPIDER_SILK_PANTS,
        RecipeEnum.OWL_FEATHER_GLOVES,
        RecipeEnum.VOID_HELMET,
        RecipeEnum.VOID_ARMOR,
        RecipeEnum.VOID_PANTS,
        RecipeEnum.VOID_BOOTS,
        RecipeEnum.VOID_GLOVES,
        RecipeEnum.VOID_AMULET,
        RecipeEnum.VOID_RING,
        RecipeEnum.MATERIAL_SUMMONING_STONE,
        RecipeEnum.INFINITY_PORTAL,
        RecipeEnum.INFINITY_KEY,
    )
}
