/*
 * Lists each learnable spell with the mastery level it needs and the school it belongs to, and
 * maps each one to its display-name string resource. The 21 spells give every school except NONE
 * three tiers, at magicLevel 1, 3 and 5; no spell has MagicType.NONE.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.spells

import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R

/**
 * Every spell that can be learnt. A spell of magicLevel 1 can be learnt by anyone; a higher level
 * needs the mastery skill of its magicType at that level or above (see PlayerModel.learnSpell).
 */
enum class SpellType(val magicLevel: Int, val magicType: MagicType) {
    /**
     * Arguments are (magicLevel, magicType). Within each school the tiers run 1, 3, 5 in
     * declaration order, so a mastery at level 5 is enough for every spell of its school, well
     * under SkillModel.MAX_LEVEL of 10.
     */
    FIRE_BOLT(1, MagicType.FIRE),
    FIREBALL(3, MagicType.FIRE),
    INFERNO(5, MagicType.FIRE),
    WATER_JET(1, MagicType.WATER),
    TIDAL_WAVE(3, MagicType.WATER),
    MAELSTROM(5, MagicType.WATER),
    FROST_BOLT(1, MagicType.ICE),
    ICE_SHARDS(3, MagicType.ICE),
    BLIZZARD(5, MagicType.ICE),
    GUST(1, MagicType.AIR),
    WIND_BLADES(3, MagicType.AIR),
    TORNADO(5, MagicType.AIR),
    SPARK(1, MagicType.ELECTRIC),
    LIGHTNING_BOLT(3, MagicType.ELECTRIC),
    THUNDERSTORM(5, MagicType.ELECTRIC),
    STONE_THROW(1, MagicType.EARTH),
    ROCK_SPIKES(3, MagicType.EARTH),
    EARTHQUAKE(5, MagicType.EARTH),
    MINOR_HEAL(1, MagicType.LIFE),
    HEAL(3, MagicType.LIFE),
    GREATER_HEAL(5, MagicType.LIFE);

    companion object {
        @StringRes
        fun spellNameResId(spellType: SpellType): Int = when (spellType) {
            FIRE_BOLT -> R.string.spell_fire_bolt
            FIREBALL -> R.string.spell_fireball
            INFERNO -> R.string.spell_inferno
            WATER_JET -> R.string.spell_water_jet
            TIDAL_WAVE -> R.string.spell_tidal_wave
            MAELSTROM -> R.string.spell_maelstrom
            FROST_BOLT -> R.string.spell_frost_bolt
            ICE_SHARDS -> R.string.spell_ice_shards
            BLIZZARD -> R.string.spell_blizzard
            GUST -> R.string.spell_gust
            WIND_BLADES -> R.string.spell_wind_blades
            TORNADO -> R.string.spell_tornado
            SPARK -> R.string.spell_spark
            LIGHTNING_BOLT -> R.string.spell_lightning_bolt
            THUNDERSTORM -> R.string.spell_thunderstorm
            STONE_THROW -> R.string.spell_stone_throw
            ROCK_SPIKES -> R.string.spell_rock_spikes
            EARTHQUAKE -> R.string.spell_earthquake
            MINOR_HEAL -> R.string.spell_minor_heal
            HEAL -> R.string.spell_heal
            GREATER_HEAL -> R.string.spell_greater_heal
        }
    }
}
