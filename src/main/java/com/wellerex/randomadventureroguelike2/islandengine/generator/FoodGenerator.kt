package com.wellerex.randomadventureroguelike2.islandengine.generator

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import java.util.Random

class FoodGenerator {

    /**
     * One dish a farm could give: something made of plants, mushrooms or nuts, never meat or fish.
     */
    fun generateRandomFarmFood(): FoodModel {
        // A fresh Random each call, so farm stock does not follow the island's seed.
        val foodType = FARM_FOODS[Random().nextInt(FARM_FOODS.size)]
        // The hunger a dish restores comes from its type alone.
        return FoodModel(foodType, FoodType.hungerAmount(foodType))
    }

    companion object {
        private val FARM_FOODS = listOf(
            FoodType.GreenSalad,
            FoodType.VegetableStick,
            FoodType.MushroomStew,
            FoodType.TrailMix,
        )
    }
}
