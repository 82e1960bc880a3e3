package com.wellerex.randomadventureroguelike2.islandengine.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator
import java.io.Serializable

/**
 * A position on an island map: x picks the column and y the row. Two coordinates with the same x
 * and y are equal, so they can be compared with == and used as map keys.
 */
@Parcelize
data class Coordinates(
    val x: Int = 0,
    val y: Int = 0,
) : Parcelable, Serializable {
    companion object
}

/** The @Parcelize CREATOR, reachable from Kotlin as `Coordinates.CREATOR`. */
val Coordinates.Companion.CREATOR: Parcelable.Creator<Coordinates>
    get() = parcelableCreator()
