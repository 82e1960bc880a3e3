package com.wellerex.randomadventureroguelike2.game.game.domain.model

import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R

/**
 * Titles the hero can earn (PlayerModel.titleList) and show with the name. NONE shows the bare
 * name. Stored by name.
 */
enum class TitleType {
    /**
     * NONE's string still takes the name argument, so every title is formatted the same way.
     */
    NONE,
    THE_ASCENDED;

    companion object {
        /**
         * A format string whose only argument is the hero's name, in the form that fits the
         * hero's sex; an unknown sex (null) or NO_GENDER gets the neutral form.
         */
        @StringRes
        fun getTitleResIdFor(titleType: TitleType, sexType: SexType?): Int = when (titleType) {
            NONE -> R.string.title_none
            THE_ASCENDED -> when (sexType) {
                SexType.MALE -> R.string.title_the_ascended_male
                SexType.FEMALE -> R.string.title_the_ascended_female
                // The when has no else branch, so a new SexType value must be given a string here.
                SexType.NO_GENDER, null -> R.string.title_the_ascended_neutral
            }
        }
    }
}
