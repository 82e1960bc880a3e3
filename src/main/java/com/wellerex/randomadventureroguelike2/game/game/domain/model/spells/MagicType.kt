package com.wellerex.randomadventureroguelike2.game.game.domain.model.spells

import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R

/**
 * School of magic a spell belongs to. Each school except NONE is governed by one mastery skill
 * (SkillType.from). NONE marks magic of no school, such as an item's own effect.
 */
enum class MagicType {
    NONE,
    FIRE,
    WATER,
    ICE,
    AIR,
    ELECTRIC,
    EARTH,
    LIFE;

    companion object {
        /**
         * The when has no else branch, so a new school fails to compile until it gets a name
         * string. NONE has its own string like any school.
         */
        @StringRes
        fun nameResId(magicType: MagicType): Int = when (magicType) {
            NONE -> R.string.magic_type_none
            FIRE -> R.string.magic_type_fire
            WATER -> R.string.magic_type_water
            ICE -> R.string.magic_type_ice
            AIR -> R.string.magic_type_air
            ELECTRIC -> R.string.magic_type_electric
            EARTH -> R.string.magic_type_earth
            LIFE -> R.string.magic_type_life
        }
    }
}
