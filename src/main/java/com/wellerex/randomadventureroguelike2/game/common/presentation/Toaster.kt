package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.content.Context
import android.widget.Toast

/**
 * Toasts are always short, and fromHtml turns colour tags into coloured text.
 */
object Toaster {

    /** Shows the message formatted, as the output shows it: it may hold colour tags. */
    fun toast(context: Context, message: String) {
        Toast.makeText(context, message.fromHtml(), Toast.LENGTH_SHORT).show()
    }
}
