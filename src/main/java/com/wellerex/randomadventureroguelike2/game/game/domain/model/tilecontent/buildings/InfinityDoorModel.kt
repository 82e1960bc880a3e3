package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.os.Parcelable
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

    val isOpen: Boolean
        get() = open

    fun setOpen() {
        open = true
    }
}
