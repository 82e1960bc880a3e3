package com.wellerex.randomadventureroguelike2.islandengine.generator

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTile
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTileType
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.ArrayDeque
import java.util.Random
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Makes the dungeons: floors of walls with a winding cave carved in each, numbered from 1. The
 * hero comes in on the first floor's entry; on every floor the down stairs lie at the far end of
 * the cave from where the hero arrives (the entry or the up stairs), and on the last floor the
 * boss waits there over the portal back to the entrance. Monsters of the dungeon's kind and loot
 * lie on the way.
 */
class DungeonGenerator(context: Context) {

    /** Makes the monsters, as on the islands over the dungeons. */
    private val islandGenerator = IslandGenerator(context)

    fun generate(dungeonType: DungeonType, level: Long, name: String, random: Random = Random()): DungeonModel {
        // Level is clamped to 1..Int.MAX_VALUE/100, so adding floors and the boss's +2 cannot
        // overflow. For example, level 0 or below becomes 1.
        val intLevel = min(max(1L, level), Int.MAX_VALUE / 100L).toInt()
        // 2 + min(level, 15) / 5 floors: levels 1-4 give 2, 5-9 give 3, 10-14 give 4, 15 and up
        // give 5.
        val floorsNumber = MIN_FLOORS + min(intLevel, MAX_LEVEL_FOR_FLOORS) / LEVELS_PER_EXTRA_FLOOR
        val floors = LinkedHashMap<Int, List<List<DungeonTile>>>()
        for (floor in 1..floorsNumber) {
            // Monsters grow one level per floor down: floor 3 at level 7 holds level-9 monsters.
            floors[floor] = floor(dungeonType, intLevel + floor - 1, floor, floorsNumber, random)
        }
        val first = floors.getValue(1)
        // floor() always sets ENTRY on floor 1, so first() finds it.
        val entry = first.indices.flatMap { i -> first[i].indices.map { j -> i to j } }
            .first { (i, j) -> first[i][j].type == DungeonTileType.ENTRY }
        // The hero starts on the entry, so it counts as visited.
        first[entry.first][entry.second].been = true
        return DungeonModel(floorsNumber, dungeonType, floors, 1, first, entry, name)
    }

    private fun floor(dungeonType: DungeonType, monsterLevel: Int, floor: Int, floorsNumber: Int, random: Random): List<List<DungeonTile>> {
        val types = Array(SIZE) { Array(SIZE) { DungeonTileType.WALL } }
        // A random walk inside the outer walls carves one connected cave.
        val start = (1 + random.nextInt(SIZE - 2)) to (1 + random.nextInt(SIZE - 2))
        var (row, column) = start
        types[row][column] = DungeonTileType.FLOOR
        var carved = 1
        // The walk moves through the inner 9x9 until FLOOR_TILES distinct tiles are carved. A step
        // onto the outer ring is skipped but still uses a random draw.
        while (carved < FLOOR_TILES) {
            val (dRow, dColumn) = DIRECTIONS[random.nextInt(DIRECTIONS.size)]
            if (row + dRow in 1 until SIZE - 1 && column + dColumn in 1 until SIZE - 1) {
                row += dRow
                column += dColumn
                if (types[row][column] == DungeonTileType.WALL) {
                    types[row][column] = DungeonTileType.FLOOR
                    carved++
                }
            }
        }
        // The cave has more than one tile, so far is never the start, and the stairs never cover
        // the entry.
        val far = farthestFrom(start, types)
        types[start.first][start.second] = if (floor == 1) DungeonTileType.ENTRY else DungeonTileType.STAIRS_UP
        // The last floor has no way down; its far tile holds the portal and the boss instead.
        if (floor < floorsNumber) types[far.first][far.second] = DungeonTileType.STAIRS_DOWN

        val tiles = List(SIZE) { i -> List(SIZE) { j -> DungeonTile(types[i][j]) } }
        val habitat = if (dungeonType == DungeonType.PYRAMID) TileType.PYRAMID else TileType.CAVE
        val content = { position: Pair<Int, Int>, type: TileContentType, value: Parcelable? ->
            tiles[position.first][position.second].tileContent.add(TileContentModel(type, true, value))
        }
        if (floor == floorsNumber) {
            content(far, TileContentType.Portal, null)
            // The boss is two levels above the floor's monsters.
            content(far, TileContentType.Monster, islandGenerator.monster(habitat, monsterLevel + 2, true, random))
        }
        for (i in 0 until SIZE) for (j in 0 until SIZE) {
            val position = i to j
            // Only plain floor gets monsters or loot: never the far tile, and nothing on or beside
            // the arrival tile.
            if (types[i][j] != DungeonTileType.FLOOR || position == far || near(position, start)) continue
            // Rolls 0-11 give a monster (12%), 12-19 loot (8%), and the rest nothing.
            val roll = random.nextInt(100)
            when {
                roll < MONSTER_PERCENT ->
                    content(position, TileContentType.Monster, islandGenerator.monster(habitat, monsterLevel, false, random))
                roll < MONSTER_PERCENT + LOOT_PERCENT ->
                    tiles[i][j].tileContent.add(TileContentModel.fromItem(DropGenerator.generateRandomDrop(null, monsterLevel.toLong(), guaranteed = true)!!))
            }
        }
        return tiles
    }

    /** The cave tile the most steps away from the start. */
    private fun farthestFrom(start: Pair<Int, Int>, types: Array<Array<DungeonTileType>>): Pair<Int, Int> {
        // -1 marks a tile not reached yet.
        val distance = Array(SIZE) { IntArray(SIZE) { -1 } }
        val queue = ArrayDeque<Pair<Int, Int>>()
        distance[start.first][start.second] = 0
        queue.add(start)
        var farthest = start
        while (queue.isNotEmpty()) {
            val current = queue.poll()!!
            // Breadth-first order never lowers the distance, so the strict '>' keeps the first
            // tile found at the greatest distance.
            if (distance[current.first][current.second] > distance[farthest.first][farthest.second]) farthest = current
            // No bounds check is needed: the cave never touches the outer ring, so every neighbour
            // of a cave tile is in the array.
            DIRECTIONS.map { (dRow, dColumn) -> current.first + dRow to current.second + dColumn }
                .filter { (i, j) -> types[i][j] != DungeonTileType.WALL && distance[i][j] < 0 }
                .forEach { (i, j) ->
                    distance[i][j] = distance[current.first][current.second] + 1
                    queue.add(i to j)
                }
        }
        return farthest
    }

    /** Next to the tile or on it: the hero arrives there in peace. */
    private fun near(position: Pair<Int, Int>, start: Pair<Int, Int>) =
        abs(position.first - start.first) <= 1 && abs(position.second - start.second) <= 1

    companion object {
        /** Rows and columns of a floor, the outer walls included. */
        const val SIZE = 11
        /**
         * Must stay at most (SIZE-2)², 81 here, or the carving never ends.
         */
        const val FLOOR_TILES = 36
        const val MIN_FLOORS = 2
        const val MAX_LEVEL_FOR_FLOORS = 15
        const val LEVELS_PER_EXTRA_FLOOR = 5
        const val MONSTER_PERCENT = 12
        const val LOOT_PERCENT = 8

        private val DIRECTIONS = listOf(-1 to 0, 1 to 0, 0 to -1, 0 to 1)
    }
}
