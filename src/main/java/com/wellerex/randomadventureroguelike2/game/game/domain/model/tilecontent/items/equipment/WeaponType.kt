package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType

/**
 * Melee weapon kinds, each trained by its own mastery skill.
 */
enum class WeaponType(val skillType: SkillType) {
    /**
     * Every constant needs the mastery skill it trains.
     */
    Sword(SkillType.SwordMastery),
    Dagger(SkillType.DaggerMastery),
    Spear(SkillType.SpearMastery),
    Mace(SkillType.MaceMastery),
    Axe(SkillType.AxeMastery),
    Staff(SkillType.StaffMastery),
    Whip(SkillType.WhipMastery);

    /**
     * randomWeaponType picks one of the six other kinds, each with a chance of 1 in 6.
     */
    companion object {
        /**
         * Any kind that can be crafted or sold. The whip is left out: it only exists as the unique
         * void whip.
         */
        fun randomWeaponType(): WeaponType = entries.filter { it != Whip }.random()
    }
}
