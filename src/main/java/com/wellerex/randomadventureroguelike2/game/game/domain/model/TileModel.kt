package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * One square of an island: its terrain, whether the player has been there, and what lies on it.
 * materialTypesToRespawn lists the materials picked up here that grow back.
 */
@Parcelize
data class TileModel(
    val coordinates: Coordinates,
    var tileType: TileType,
    var explored: Boolean = false,
    val tileContent: MutableList<TileContentModel> = mutableListOf(),
    val materialTypesToRespawn: MutableList<MaterialType> = mutableListOf(),
) : Parcelable, java.io.Serializable {

    /** The monster contents of the tile, shown or not. */
    val monsters: List<TileContentModel>
        get() = tileContent.filter { it.tileContentType == TileContentType.Monster }

    /**
     * True when at least one content of that kind is on the tile; an empty tile gives false.
     */
    fun hasContent(tileContentType: TileContentType): Boolean =
        tileContent.any { it.tileContentType == tileContentType }

    /** Puts an item on the tile, in plain sight (see TileContentModel.fromItem). */
    fun add(item: Item) {
        // New contents go to the end of the list, so list order is arrival order.
        tileContent.add(TileContentModel.fromItem(item))
    }

    /** Removes the first content of that kind, if any. */
    fun removeOneTileContentBy(tileContentType: TileContentType) {
        tileContent.firstOrNull { it.tileContentType == tileContentType }?.let {
            // Later contents of the same kind stay on the tile.
            tileContent.remove(it)
        }
    }

    fun addMaterialTypeToRespawn(materialType: MaterialType) {
        // Duplicates are kept: each pickup adds its own entry, so one material can be listed
        // several times.
        materialTypesToRespawn.add(materialType)
    }
}
