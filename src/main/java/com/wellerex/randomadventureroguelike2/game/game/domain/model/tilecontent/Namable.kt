package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart

/**
 * Anything shown to the player under a name. Names are HTML strings (colours come from
 * colorStart/colorEnd).
 */
interface Namable {

    /**
     * Number attributes for formatAttribute 0, 1, 2 and so on. Only order 0 skips the leading
     * space, so two attributes come out as "[12] [3]".
     */
    fun getCompleteName(context: Context): String

    /**
     * One attribute shown after a name, between [startSymbol] and [endSymbol] in white, e.g.
     * " [12]". Every attribute but the first ([order] 0) is preceded by a space.
     */
    fun formatAttribute(
        context: Context,
        order: Int,
        attribute: String,
        startSymbol: String,
        endSymbol: String
    ): String =
        "${if (order > 0) " " else ""}${colorStart(context, R.color.white)}$startSymbol${colorEnd()}" +
                "$attribute${colorStart(context, R.color.white)}$endSymbol${colorEnd()}"

    /**
     * formatName(name) only trims and capitalises the first character, so " sword " becomes
     * "Sword". The Context overload ignores its context. Its colour comes already opened in
     * colorStart and is closed with colorEnd().
     */
    companion object {
        /**
         * Trims the name and capitalises its first letter, so a name read from a resource looks
         * the same at the start of a sentence or a title.
         */
        fun formatName(name: String): String = name.trim().replaceFirstChar { it.titlecase() }

        /**
         * The formatted name in the colour opened by [colorStart].
         */
        @Suppress("UNUSED_PARAMETER")
        fun formatName(context: Context, name: String, colorStart: String): String =
            "$colorStart${formatName(name)}${colorEnd()}"
    }
}
