package com.wellerex.randomadventureroguelike2.game.game.domain.model.skills

/**
 * Special combat moves learnt with a weapon kind. PlayerModel.weaponSkillMap keeps, per weapon
 * mastery SkillType, the moves learnt with that kind of weapon; they are stored by name.
 */
enum class WeaponSkill {
    /**
     * These are stored by name, so a renamed constant no longer matches stored entries.
     */
    POWER_STRIKE,
    DOUBLE_STRIKE,
    STUNNING_BLOW,
    BLEEDING_CUT,
    PIERCING_THRUST,
    PARRY,
    WHIRLWIND,
    AIMED_SHOT
}
