package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * What the player remembers of an island visited (PlayerModel.islandList), built by
 * IslandModel.toIslandInfoModel(). The purified flag is kept in `purified`; `isPurified` and
 * `purifiedIsland` are read-only names for the same value, used by the status screens. The mark
 * and the notes are the player's own.
 */
@Parcelize
data class IslandInfoModel(
    val id: Long,
    val level: Long,
    val name: String,
    val islandType: IslandType,
    var percentageExplored: Int,
    var purified: Boolean = false,
    /** Set by the player on the world screen, to find the island again when choosing where to sail. */
    var mark: Boolean = false,
    var notes: String = "",
) : Parcelable, java.io.Serializable {

    /**
     * Getter only: the flag lives in `purified`, so writes go there and both read-only names
     * follow it.
     */
    val isPurified: Boolean
        get() = purified

    val purifiedIsland: Boolean
        get() = purified

    /** "[level] name (type)" as IslandModel writes it, with the mark when the island has one. */
    fun getCompleteName(context: Context): String {
        // For level 3 this gives "[3] name (type)", with level and type wrapped in colour tags and
        // the mark text after it when marked.
        val type = context.getString(IslandType.islandTypeNameResId(islandType))
        val marked = if (mark) " ${context.getString(R.string.island_mark)}" else ""
        return "[${colorStart(context, R.color.level)}$level${colorEnd()}] $name " +
            "(${colorStart(context, IslandType.colorResId(islandType))}$type${colorEnd()})$marked"
    }

    companion object
}

/**
 * The empty companion object above exists so this extension can hang CREATOR on it for callers
 * that expect IslandInfoModel.CREATOR.
 */
val IslandInfoModel.Companion.CREATOR: Parcelable.Creator<IslandInfoModel> get() = parcelableCreator()
