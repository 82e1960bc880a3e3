/*
 * Lists the seven basic tool recipes and their infinite counterparts as two fixed lists.
 */
package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

object ToolRecipes {
    val TOOL_RECIPES = listOf(
        RecipeEnum.TOOL_MEAT_CLEAVER,
        RecipeEnum.TOOL_SKINNING_KNIFE,
        RecipeEnum.TOOL_FISHING_ROD,
        RecipeEnum.TOOL_CHOPPING_AXE,
        RecipeEnum.TOOL_PICKAXE,
        RecipeEnum.TOOL_NET,
        RecipeEnum.TOOL_SHOVEL,
    )

    /**
     * Matches TOOL_RECIPES index for index, so the entry at position i is the infinite form of the
     * tool at the same position.
     */
    val INFINITE_TOOL_RECIPES = listOf(
        RecipeEnum.INFINITE_TOOL_MEAT_CLEAVER,
        RecipeEnum.INFINITE_TOOL_SKINNING_KNIFE,
        RecipeEnum.INFINITE_TOOL_FISHING_ROD,
        RecipeEnum.INFINITE_TOOL_CHOPPING_AXE,
        RecipeEnum.INFINITE_TOOL_PICKAXE,
        RecipeEnum.INFINITE_TOOL_NET,
        RecipeEnum.INFINITE_TOOL_SHOVEL,
    )
}
