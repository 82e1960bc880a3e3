/*
 * Names the kinds of dungeon and maps each to its localised display name.
 */
package com.wellerex.randomadventureroguelike2.game.dungeon.domain

import android.content.Context
import com.wellerex.randomadventureroguelike2.R

/** Kinds of dungeon; stored by name. */
enum class DungeonType {
    CAVE,
    PYRAMID;

    companion object {
        /**
         * The when covers every constant, so a new type does not compile until it is given a
         * string.
         */
        fun nameFor(context: Context, dungeonType: DungeonType): String = context.getString(
            when (dungeonType) {
                CAVE -> R.string.dungeon_type_cave
                PYRAMID -> R.string.dungeon_type_pyramid
            }
        )
    }
}
