package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

/** The cooked dishes. Each one lowers hunger by its [hungerAmount]. */
enum class FoodType {
    GreenSalad,
    EyeSoup,
    MushroomStew,
    CactusSalad,
    CoconutSoda,
    FishSalad,
    DesertFish,
    Marrow,
    MeatStick,
    VegetableStick,
    FishStick,
    TrailMix,
    KalamariKebab,
    ImpaledInsects,
    Sushi,
    StoneSoup,
    Jello;

    companion object {
        /**
         * How much hunger a dish takes away: more and richer ingredients feed more, e.g. a green
         * salad of two plants 15 and a trail mix of four ingredients 40. Raw edible materials feed
         * 3 to 8.
         */
        fun hungerAmount(foodType: FoodType): Int = when (foodType) {
            GreenSalad -> 15
            CactusSalad -> 15
            EyeSoup -> 20
            MushroomStew -> 20
            CoconutSoda -> 20
            Marrow -> 20
            Jello -> 20
            FishSalad -> 25
            DesertFish -> 25
            VegetableStick -> 25
            ImpaledInsects -> 25
            StoneSoup -> 25
            MeatStick -> 30
            FishStick -> 30
            KalamariKebab -> 30
            Sushi -> 30
            TrailMix -> 40
        }
    }
}
