package com.wellerex.randomadventureroguelike2.game.craft.domain

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.sellPriceFor
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlin.math.max

/**
 * A crafting recipe, sold and carried as an item: crafting consumes `recipe` and gives a copy of
 * `result`. A positive overridenBuyPrice replaces the computed price (special recipes).
 */
data class Recipe(
    val recipeEnum: RecipeEnum,
    val recipe: List<RecipeItem>,
    val result: Item,
    var overridenBuyPrice: Int = 0,
) : Item(TileContentType.Recipe, false, 1) {

    /**
     * The enum constant's name, so it stays the same across instances and price overrides.
     */
    val id: String
        get() = recipeEnum.name

    /**
     * Twice the price of what it crafts, at least MIN_BUY_PRICE.
     */
    override fun buyPrice(): Int =
        if (overridenBuyPrice > 0) overridenBuyPrice else max(MIN_BUY_PRICE, result.buyPrice() * 2)

    /**
     * Follows buyPrice, so an override changes the sell price too.
     */
    override fun sellPrice(): Int = sellPriceFor(buyPrice())

    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            context,
            context.getString(R.string.recipe_name, RecipeEnum.nameFor(context, recipeEnum)),
            colorStart(context, R.color.recipe)
        )

    override fun getInfoString(context: Context): String =
        "${context.getString(R.string.recipe_info, result.getCompleteName(context))}<br>${result.getInfoString(context)}"

    /**
     * The same recipe is the same RecipeEnum: new result instances and price overrides don't
     * matter, so a shop or recipe list can check for duplicates with contains().
     */
    override fun equals(other: Any?): Boolean = other is Recipe && other.recipeEnum == recipeEnum

    /**
     * Matches equals: recipes with the same RecipeEnum hash alike whatever their result or price.
     */
    override fun hashCode(): Int = recipeEnum.hashCode()

    /**
     * The result is copied too, so changes to one copy's result never reach the other. The price
     * override is kept.
     */
    override fun copy(): Item = copy(result = result.copy())

    companion object {
        const val MIN_BUY_PRICE = 100
    }
}

/**
 * Lets Recipe be read from a Parcel through the shared Item creator.
 */
val Recipe.Companion.CREATOR: Parcelable.Creator<Recipe>
    get() = Item.creatorOf()
