package com.wellerex.randomadventureroguelike2

import android.app.Activity
import android.widget.EditText
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity

/** From the app's start: the main menu, Play, then a slot button, as a user taps them; the screen it opens. */
fun openSlot(slotButtonIndex: Int = 0): Activity {
    val menu = launchApp<Activity>().nextScreen<Activity>()
    menu.tap("Play")
    val slots = menu.nextScreen<Activity>()
    slots.tap(slots.shownTexts().filter { it.startsWith("[") }[slotButtonIndex].removeSurrounding("[", "]"))
    return slots.nextScreen()
}

/** A new hero started from the app's start; [choices] are made on the new-game screen first. */
fun startNewGame(name: String, slotButtonIndex: Int = 0, choices: Activity.() -> Unit = {}): GameActivity {
    val newGame = openSlot(slotButtonIndex)
    newGame.findViewById<EditText>(R.id.heroNameEditText).setText(name)
    newGame.choices()
    newGame.tap("Start")
    return newGame.nextScreen()
}
