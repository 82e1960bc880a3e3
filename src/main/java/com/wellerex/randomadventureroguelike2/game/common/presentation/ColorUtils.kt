package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Opens an HTML font tag in the colour of the given resource; the text is closed with colorEnd and
 * shown through Html.fromHtml.
 */
fun colorStart(context: Context, @ColorRes colorRes: Int): String =
    "<font color=#%06X>".format(ContextCompat.getColor(context, colorRes) and 0xFFFFFF)

/**
 * Closes the tag opened by colorStart; each colorStart needs exactly one of these.
 */
fun colorEnd(): String = "</font>"
