package com.wellerex.randomadventureroguelike2.game.newgame

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel

/** The starting advantage picked for a new game; NONE is a start without one. Stored by name. */
enum class AdvantageType(val nameResId: Int, val descriptionResId: Int) {
    NONE(R.string.advantage_none, R.string.advantage_none_description),
    EXTRA_GOLD(R.string.advantage_extra_gold, R.string.advantage_extra_gold_description),
    EXTRA_SKILL_POINTS(R.string.advantage_extra_skill_points, R.string.advantage_extra_skill_points_description),
    EXTRA_HEALTH(R.string.advantage_extra_health, R.string.advantage_extra_health_description);

    /** Gives a new hero what the advantage promises. */
    fun applyTo(player: PlayerModel) {
        // NONE changes nothing. Each of the other three adds a fixed amount from the companion
        // constants to the new hero.
        when (this) {
            NONE -> Unit
            EXTRA_GOLD -> player.gold += EXTRA_GOLD_AMOUNT
            EXTRA_SKILL_POINTS -> player.skillPoints += EXTRA_SKILL_POINTS_AMOUNT
            EXTRA_HEALTH -> {
                // The maximum is raised before the heal, and both grow by the same amount.
                player.increaseMaxHealthBy(EXTRA_HEALTH_AMOUNT)
                player.heal(EXTRA_HEALTH_AMOUNT)
            }
        }
    }

    companion object {
        /**
         * This is a Long because it is added to the player's gold.
         */
        const val EXTRA_GOLD_AMOUNT = 500L
        const val EXTRA_SKILL_POINTS_AMOUNT = 5
        const val EXTRA_HEALTH_AMOUNT = 10
    }
}
