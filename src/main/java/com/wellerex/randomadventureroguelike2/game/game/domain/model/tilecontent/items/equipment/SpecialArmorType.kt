package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

/**
 * Named pieces whose stats get an extra bonus: gem jewels, the legendary sets, and unique
 * boss or quest gear.
 */
enum class SpecialArmorType {
    /**
     * Each constant needs a branch in applySpecialArmorBonus, whose when covers every constant by
     * name, not by order.
     */
    Aragonite,
    CrocodileTearRing,
    Diamond,
    EmeraldAmulet,
    GoatWoolRobe,
    Jade,
    Jasper,
    Onyx,
    OwlFeatherGloves,
    Pearl,
    Quartz,
    Ruby,
    Saphir,
    Serpentine,
    SnakeScaleBoots,
    Sodalite,
    SpiderSilkPants,
    VoidAmulet,
    VoidArmor,
    VoidBoots,
    VoidGloves,
    VoidHelmet,
    VoidPants,
    VoidRing,
    YinYang,
    RoyalShield,
    TrollShield,
    WitchHat
}
