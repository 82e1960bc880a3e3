package com.wellerex.randomadventureroguelike2.game.game.domain.model

import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R

/**
 * The hero's race, chosen at a new game; RaceModel applies its starting bonuses. Drow also see
 * further in dungeons (PlayerModel.dungeonVisionEnabled). Stored by name.
 */
enum class RaceType {
    HUMAN,
    DROW;

    companion object {
        /**
         * No else branch: a new race fails to compile until it has a name string here.
         */
        @StringRes
        fun getNameResIdFor(raceType: RaceType): Int = when (raceType) {
            HUMAN -> R.string.race_human
            DROW -> R.string.race_drow
        }
    }
}
