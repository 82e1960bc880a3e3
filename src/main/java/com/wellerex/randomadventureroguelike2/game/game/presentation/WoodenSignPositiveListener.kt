/*
 * Dialog button callback that only plays the select sound; the dialog and the button index it
 * receives are ignored.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class WoodenSignPositiveListener(private val context: Context): (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        Sound.playSelectSound(context)
    }
}
