package com.wellerex.randomadventureroguelike2.game.game.domain.model

import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * What a race gives a new hero: its starting skills, taken from SkillsList.RACIAL_SKILLS (the
 * other racial skills stay in the skill tree). The bonus is given as skills rather than stats so
 * that it survives an ascension, which resets the increased stats after calling setupPlayer.
 */
class RaceModel(private val raceType: RaceType) {

    /**
     * A getter, so the list is built on each read. No else branch: a new race fails to compile
     * until it gets starting skills.
     */
    private val startingSkills: List<SkillType>
        get() = when (raceType) {
            RaceType.HUMAN -> listOf(SkillType.Trader, SkillType.Hiker)
            RaceType.DROW -> listOf(SkillType.Discrete, SkillType.Vision)
        }

    /**
     * Adds the race's starting skills the player lacks, at level 1, and raises the "new skill"
     * highlight of the player's slot when any was added. Calling it twice adds nothing more.
     */
    fun setupPlayer(player: PlayerModel, preferencesRepository: PreferencesRepository) {
        var added = false
        startingSkills.forEach { skillType ->
            if (!player.hasSkill(skillType)) {
                player.skillList.add(SkillModel(skillType = skillType))
                added = true
            }
        }
        // Raised only when a skill was really added, so a repeat call after an ascension does not
        // flag skills the player already had.
        if (added) {
            preferencesRepository.setShowNewSkill(true, player.getSlotNumber())
        }
    }
}
