package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import kotlinx.parcelize.Parcelize

/**
 * The entrance of a dungeon on a tile (TileContentModel.asDungeon); entering it builds or resumes
 * a dungeon of dungeonType.
 */
@Parcelize
data class DungeonEntranceModel(
    val dungeonType: DungeonType,
) : Parcelable, java.io.Serializable
