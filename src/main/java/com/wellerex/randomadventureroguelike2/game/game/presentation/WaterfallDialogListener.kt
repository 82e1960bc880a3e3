/*
 * Plays the select sound as a dialog click callback, leaving the DialogInterface and the button
 * index unused.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class WaterfallDialogListener(private val context: Context) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        Sound.playSelectSound(context)
    }
}
