/*
 * Defines a cooked dish item that holds its FoodType and the hunger it removes. Its prices are
 * fixed once at construction from hungerAmount, and its name is looked up per dish type. The
 * hunger value is passed in by whoever creates the dish, not read from FoodType.hungerAmount, so
 * the two match only if the creator supplies that value. Prices and hungerAmount are constructor
 * properties, so they take part in the generated equals and hashCode.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A cooked dish that lowers hunger by [hungerAmount] when eaten. Not stackable, so different
 * dishes stay apart. Its value grows with how much it feeds.
 */
data class FoodModel(
    val foodType: FoodType,
    val hungerAmount: Int,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.Food, false, 1) {

    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            // For example, a dish feeding 40 has a base of 160, sells for 40 and buys for 128 to
            // 191. A hungerAmount of 0 still gives 1 for both prices through the max(1, …) floors.
            val basePrice = hungerAmount * PRICE_PER_HUNGER
            sellPrice = sellPriceFor(basePrice)
            buyPrice = rolledBuyPriceFor(basePrice)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            context.getString(
                when (foodType) {
                    FoodType.GreenSalad -> R.string.food_green_salad
                    FoodType.EyeSoup -> R.string.food_eye_soup
                    FoodType.MushroomStew -> R.string.food_mushroom_stew
                    FoodType.CactusSalad -> R.string.food_cactus_salad
                    FoodType.CoconutSoda -> R.string.food_coconut_soda
                    FoodType.FishSalad -> R.string.food_fish_salad
                    FoodType.DesertFish -> R.string.food_desert_fish
                    FoodType.Marrow -> R.string.food_marrow
                    FoodType.MeatStick -> R.string.food_meat_stick
                    FoodType.VegetableStick -> R.string.food_vegetable_stick
                    FoodType.FishStick -> R.string.food_fish_stick
                    FoodType.TrailMix -> R.string.food_trail_mix
                    FoodType.KalamariKebab -> R.string.food_kalamari_kebab
                    FoodType.ImpaledInsects -> R.string.food_impaled_insects
                    FoodType.Sushi -> R.string.food_sushi
                    FoodType.StoneSoup -> R.string.food_stone_soup
                    FoodType.Jello -> R.string.food_jello
                }
            )
        )

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_food, hungerAmount)

    /**
     * The generated copy carries the current prices along, so init skips the roll. The superclass
     * constructor resets amount to 1 and leaves the dropped fields at their defaults.
     */
    override fun copy(): Item = copy(foodType = foodType)

    companion object {
        const val PRICE_PER_HUNGER = 4
    }
}
