package com.wellerex.randomadventureroguelike2.game.game.domain.model.skills

/**
 * The skills offered in the skill tree. Each read builds new SkillModel instances at level 1, so
 * the lists of different players (or of one player before and after an ascension) never share a
 * model whose level changes.
 */
object SkillsList {

    /** Skills some race starts with (see RaceModel); players of other races find them in the tree. */
    private val RACIAL_SKILL_TYPES = listOf(
        SkillType.Trader,
        SkillType.Hiker,
        SkillType.Discrete,
        SkillType.Vision,
    )

    /**
     * Weapon masteries are not taken from the tree: they are the keys of the weapon moves learnt
     * with each weapon kind.
     */
    private val WEAPON_MASTERY_TYPES = listOf(
        SkillType.UnarmedMastery,
        SkillType.BowMastery,
        SkillType.SwordMastery,
        SkillType.DaggerMastery,
        SkillType.SpearMastery,
        SkillType.AxeMastery,
        SkillType.MaceMastery,
        SkillType.StaffMastery,
        SkillType.CrossBowMastery,
        SkillType.SlingshotMastery,
        SkillType.WhipMastery,
    )

    /** Every tree skill that is neither racial nor a weapon mastery, in SkillType order. */
    val OTHER_SKILLS: List<SkillModel>
        get() = SkillType.values()
            .filter { it !in RACIAL_SKILL_TYPES && it !in WEAPON_MASTERY_TYPES }
            .map { SkillModel(skillType = it) }

    /**
     * Each read returns fresh level-1 models in RACIAL_SKILL_TYPES order. A SkillType in neither
     * private list ends up in OTHER_SKILLS, so a new racial skill has to be added to
     * RACIAL_SKILL_TYPES to stay out of the general tree.
     */
    val RACIAL_SKILLS: List<SkillModel>
        get() = RACIAL_SKILL_TYPES.map { SkillModel(skillType = it) }
}
