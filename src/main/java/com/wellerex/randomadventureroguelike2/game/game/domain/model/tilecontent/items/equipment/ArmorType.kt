package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

/**
 * The armor slots. A full set has one equipped piece per constant.
 */
enum class ArmorType {
    /**
     * Adding a slot needs a branch in ArmorModel's computeStats and kindResId.
     */
    HEAD,
    BODY,
    LEGS,
    FEET,
    HANDS,
    NECK,
    FINGER
}
