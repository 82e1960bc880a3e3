/*
 * Links each ranged weapon kind to the material type it uses up as ammunition, and picks a kind at
 * random.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType

/**
 * Ranged weapon kinds, each shooting its own ammunition.
 */
enum class RangedWeaponType(val ammunitionMaterialType: MaterialType) {
    Bow(MaterialType.BowArrow),
    CrossBow(MaterialType.CrossBowBolt),
    Slingshot(MaterialType.Stone);

    companion object {
        /**
         * Each kind is equally likely. The draw uses Kotlin's default Random, so it does not
         * follow any seeded generator.
         */
        fun randomRangedWeaponType(): RangedWeaponType = entries.random()
    }
}
