package com.wellerex.randomadventureroguelike2.game.dungeon.domain

/** Squares of a dungeon floor. ENTRY leads out of the dungeon; the stairs link floors. */
enum class DungeonTileType {
    FLOOR,
    WALL,
    ENTRY,
    STAIRS_UP,
    STAIRS_DOWN;

    /**
     * ENTRY and both kinds of stairs are walkable. Any new tile type is walkable too unless this
     * check excludes it.
     */
    companion object {
        /** Every square but a wall can be stepped on. */
        fun isWalkable(dungeonTileType: DungeonTileType): Boolean = dungeonTileType != WALL
    }
}
