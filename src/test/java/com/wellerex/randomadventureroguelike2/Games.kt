package com.wellerex.randomadventureroguelike2

import android.app.Activity
import android.os.Parcelable
import android.widget.EditText
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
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

/** Enters, from a new game's island, a building put on the hero's tile, with the hero's gold and an empty bag. */
fun enterBuilding(type: TileContentType, content: Parcelable, gold: Long, button: String = "Enter"): Activity {
    val island = startNewGame("Ayla")
    val gameVM = island.app.gameVM
    gameVM.currentTile().tileContent.removeAll { it.tileContentType != TileContentType.Material }
    gameVM.currentTile().tileContent.add(TileContentModel(type, found = true, content = content))
    gameVM.currentPlayer().apply { inventory.clear(); this.gold = gold }
    gameVM.render(island)
    idle()
    island.tap(button)
    return island.nextScreen()
}

/** From the app's start: Settings on the main menu, each named switch tapped there; the settings screen. */
fun flipInSettings(vararg switches: String): Activity {
    val menu = launchApp<Activity>().nextScreen<Activity>()
    menu.tap("Settings")
    return menu.nextScreen<Activity>().apply { switches.forEach { tap(it) } }
}
