/*
 * Plays the select sound when used as a dialog click callback, ignoring both the DialogInterface
 * and the button index.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class GateDialogNegativeListener(private val context: Context) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        Sound.playSelectSound(context)
    }
}
