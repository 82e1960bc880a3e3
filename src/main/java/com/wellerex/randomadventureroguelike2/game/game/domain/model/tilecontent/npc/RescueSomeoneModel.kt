package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * A person in need on a tile. Once rescued the person travels with the player
 * (PlayerModel.rescueSomeoneList) and is no longer shown on the tile nor offered for rescue. The
 * screen folds everyone rescued into one row and writes their number into groupedRescuedCount.
 */
@Parcelize
data class RescueSomeoneModel(
    val name: String,
    var rescued: Boolean = false,
    var groupedRescuedCount: Int = 1,
) : Parcelable, java.io.Serializable {

    /**
     * Display and interaction both depend only on rescued. A rescued person is hidden and cannot
     * be interacted with.
     */
    val shouldBeDisplayed: Boolean
        get() = !rescued

    val allowInteraction: Boolean
        get() = !rescued

    companion object
}

/**
 * Exposes the Parcelize-generated creator as RescueSomeoneModel.CREATOR.
 */
val RescueSomeoneModel.Companion.CREATOR: Parcelable.Creator<RescueSomeoneModel> get() = parcelableCreator()
