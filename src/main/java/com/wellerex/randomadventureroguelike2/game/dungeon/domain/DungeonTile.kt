package com.wellerex.randomadventureroguelike2.game.dungeon.domain

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * One square of a dungeon floor. hero marks the square the hero stands on, been the squares
 * stepped on, seen the squares revealed (DungeonModel keeps them up to date).
 */
@Parcelize
data class DungeonTile(
    val type: DungeonTileType,
    val tileContent: MutableList<TileContentModel> = mutableListOf(),
    var hero: Boolean = false,
    var been: Boolean = false,
    var seen: Boolean = false,
) : Parcelable, java.io.Serializable {
    /**
     * The empty companion exists so that CREATOR can be declared on it as an extension.
     */
    companion object
}

/**
 * Exposes the creator generated by Parcelize as DungeonTile.CREATOR, for code that looks the
 * creator up on the type.
 */
val DungeonTile.Companion.CREATOR: Parcelable.Creator<DungeonTile> get() = parcelableCreator()
