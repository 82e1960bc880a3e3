package com.wellerex.randomadventureroguelike2.game.game.domain.model

import androidx.annotation.DrawableRes
import com.wellerex.randomadventureroguelike2.R

/**
 * The picture that stands for the hero on the map and in the stats. Stored by name.
 */
enum class HeroIconType {
    /**
     * Stored by name: reordering values keeps stored heroes readable, renaming one does not.
     */
    HUMAN,
    DROW;

    companion object {
        /** The default icon of a race; a player with no race stored gets the human one. */
        fun getHeroIconFor(raceType: RaceType?): HeroIconType = when (raceType) {
            RaceType.DROW -> DROW
            RaceType.HUMAN, null -> HUMAN
        }

        /**
         * No else branch: a new icon value fails to compile until it has a drawable here.
         */
        @DrawableRes
        fun getIconResIdFor(heroIconType: HeroIconType): Int = when (heroIconType) {
            HUMAN -> R.drawable.icon_hero_human
            DROW -> R.drawable.icon_hero_drow
        }
    }
}
