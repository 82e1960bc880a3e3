package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * What the player remembers of an island visited (PlayerModel.islandList), built by
 * IslandModel.toIslandInfoModel(). The purified flag is kept in `purified`; `isPurified` and
 * `purifiedIsland` are read-only names for the same value, used by the status screens.
 */
@Parcelize
data class IslandInfoModel(
    val id: Long,
    val level: Long,
    val name: String,
    val islandType: IslandType,
    var percentageExplored: Int,
    var purified: Boolean = false,
) : Parcelable, java.io.Serializable {

    val isPurified: Boolean
        get() = purified

    val purifiedIsland: Boolean
        get() = purified

    companion object
}

val IslandInfoModel.Companion.CREATOR: Parcelable.Creator<IslandInfoModel> get() = parcelableCreator()
