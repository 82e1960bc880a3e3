package com.wellerex.randomadventureroguelike2.game.game.domain.model.spells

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
    LIFE
}
