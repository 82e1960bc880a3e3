package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import kotlinx.parcelize.Parcelize

/**
 * A door of the infinity islands (TileContentModel.asInfinityDoor). It leads to the island
 * destinationIslandId; coordinates is where this door stands on its own island, so that a hero
 * coming back through the paired door can be placed on it
 * (IslandModel.findComeBackInfinityDoorCoordinatesFrom). A door starts closed and stays open once
 * an infinity key has opened it.
 */
@Parcelize
data class InfinityDoorModel(
    val destinationIslandId: Long,
    val coordinates: Coordinates,
    private var open: Boolean = false,
) : Parcelable, java.io.Serializable {

    /**
     * This is a read-only view. Only setOpen changes it, and only ever to true.
     */
    val isOpen: Boolean
        get() = open

    fun setOpen() {
        open = true
    }

    /**
     * Goes through the open door: the player comes out of the paired door of the destination
     * island (or at its start when it has none), and the game goes on there. A destination that
     * was never saved cannot be reached.
     */
    fun enterDoor(context: Context, gameVM: GameVM) {
        // This is captured before the player's island changes, so the destination can find the
        // door paired with this one.
        val fromIslandId = gameVM.currentIsland().id
        val destination = context.app.persistanceManager.loadIsland(destinationIslandId, gameVM.slotNumber)
        // When the destination is missing, nothing is saved and the player does not move.
        if (destination == null) {
            Sound.playErrorSound(context)
            gameVM.toastAndOutput(context, context.getString(R.string.infinity_door_leads_nowhere))
            return
        }
        Sound.playOpenDoorSound(context)
        // The island being left is saved while it is still current.
        gameVM.saveData()
        val player = gameVM.currentPlayer()
        player.currentIslandId = destination.id
        player.coordinates = destination.findComeBackInfinityDoorCoordinatesFrom(fromIslandId)
            ?: destination.playerStartingCoordinates
        // The destination is listed once; repeated trips through the door add no duplicates.
        if (player.islandList.none { it.id == destination.id }) {
            player.islandList.add(destination.toIslandInfoModel())
        }
        gameVM.play(gameVM.slotNumber, player, destination)
        gameVM.outputString(context.getString(R.string.infinity_door_entered, destination.name))
        gameVM.saveAndRender(context)
    }
}
