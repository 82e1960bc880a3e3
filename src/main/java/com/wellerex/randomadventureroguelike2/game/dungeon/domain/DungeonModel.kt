/*
 * Tracks a hero exploring a multi-floor grid dungeon: each floor is a list of rows of tiles,
 * addressed by (row, column) pairs. The model moves the hero, changes floors and records which
 * tiles have been visited and revealed. A move checks walkability first, then plays a step sound,
 * saves the previous position on GameVM's current player, updates tile flags and reveals nearby
 * tiles. A floor change swaps currentDungeonMap for another entry of dungeonFloorsMaps and places
 * the hero on the matching stairs or entry tile. State is saved and restored through a
 * hand-written Parcel layout whose write order and read order must stay identical.
 */
package com.wellerex.randomadventureroguelike2.game.dungeon.domain

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.UUID

/**
 * Floors are keyed from 1 up to floorsNumber, and heroPosition.first is the row and second the
 * column within currentDungeonMap. completed has three states: null means not yet worked out, and
 * isCompleted fills it in on its first call. dungeonId defaults to a random UUID, so two models
 * built from the same other arguments still get distinct ids unless one is passed in.
 */
@Suppress("TooManyFunctions")
data class DungeonModel(
    val floorsNumber: Int,
    private val dungeonType: DungeonType,
    private val dungeonFloorsMaps: Map<Int, List<List<DungeonTile>>>,
    private var currentFloor: Int,
    private var currentDungeonMap: List<List<DungeonTile>>,
    private var heroPosition: Pair<Int, Int>,
    private val name: String,
    private val dungeonId: String = UUID.randomUUID().toString(),
    private var completed: Boolean? = false
) : Parcelable, java.io.Serializable {

    /**
     * Looks up the tile lists for currentFloor and throws if that floor is absent, so later flag
     * writes land in dungeonFloorsMaps itself. It then reveals the tiles around heroPosition.
     */
    fun initialise(gameVM: GameVM) {
        currentDungeonMap = dungeonFloorsMaps[currentFloor]!!
        markTilesSeen(gameVM)
    }

    fun setCompleted() {
        completed = true
    }

    /**
     * When completed is null, this scans the floor whose key equals the number of entries, which
     * with keys 1..n is the deepest floor. The dungeon counts as not completed if any tile's first
     * Monster content is a boss, and as completed otherwise, including when that floor is missing.
     * The answer is cached, so a cached value or one from setCompleted is returned without
     * rescanning.
     */
    fun isCompleted(): Boolean {
        if (completed == null) {
            // Check only last floor.
            dungeonFloorsMaps[dungeonFloorsMaps.size]?.forEach { row ->
                row.forEach { tile ->
                    if (
                        tile.tileContent.firstOrNull { it.tileContentType == TileContentType.Monster }
                            ?.asMonster()?.boss == true
                    ) {
                        completed = false
                        return false
                    }
                }
            }
            completed = true
        }
        return completed!!
    }

    /**
     * Reads from dungeonFloorsMaps rather than from currentDungeonMap, so it returns null if
     * currentFloor has no entry.
     */
    fun getCurrentDungeonMap() = getDungeonMap(currentFloor)

    /**
     * North lowers the row index. The four move methods differ only in the offset they pass on,
     * and each returns false without touching any state when its canMove check fails.
     */
    fun moveNorth(context: Context, gameVM: GameVM): Boolean {
        return if (canMoveNorth()) {
            updateHeroPositionWhenMoving(context, gameVM, Pair(heroPosition.first - 1, heroPosition.second))
            true
        } else {
            false
        }
    }

    fun moveSouth(context: Context, gameVM: GameVM): Boolean {
        return if (canMoveSouth()) {
            updateHeroPositionWhenMoving(context, gameVM, Pair(heroPosition.first + 1, heroPosition.second))
            true
        } else {
            false
        }
    }

    fun moveWest(context: Context, gameVM: GameVM): Boolean {
        return if (canMoveWest()) {
            updateHeroPositionWhenMoving(context, gameVM, Pair(heroPosition.first, heroPosition.second - 1))
            true
        } else {
            false
        }
    }

    fun moveEast(context: Context, gameVM: GameVM): Boolean {
        return if (canMoveEast()) {
            updateHeroPositionWhenMoving(context, gameVM, Pair(heroPosition.first, heroPosition.second + 1))
            true
        } else {
            false
        }
    }

    /**
     * The bound is tested before indexing, and && short-circuits, so a hero on row 0 gets false
     * instead of an index exception.
     */
    fun canMoveNorth(): Boolean {
        return (
            heroPosition.first - 1 >= 0 &&
                DungeonTileType.isWalkable(currentDungeonMap[heroPosition.first - 1][heroPosition.second].type)
            )
    }

    fun canMoveSouth(): Boolean {
        return (
            heroPosition.first + 1 < currentDungeonMap.size &&
                DungeonTileType.isWalkable(currentDungeonMap[heroPosition.first + 1][heroPosition.second].type)
            )
    }

    fun canMoveWest(): Boolean {
        return (
            heroPosition.second - 1 >= 0 &&
                DungeonTileType.isWalkable(currentDungeonMap[heroPosition.first][heroPosition.second - 1].type)
            )
    }

    /**
     * East is bounded by the length of the hero's own row, so rows of different lengths are
     * handled.
     */
    fun canMoveEast(): Boolean {
        return (
            heroPosition.second + 1 < currentDungeonMap[heroPosition.first].size &&
                DungeonTileType.isWalkable(currentDungeonMap[heroPosition.first][heroPosition.second + 1].type)
            )
    }

    /**
     * These four test only the grid bounds and ignore walkability, which lets callers tell a wall
     * apart from the map edge.
     */
    fun isNorthInTheMap(): Boolean {
        return (heroPosition.first - 1 >= 0)
    }

    fun isSouthInTheMap(): Boolean {
        return (heroPosition.first + 1 < currentDungeonMap.size)
    }

    fun isWestInTheMap(): Boolean {
        return (heroPosition.second - 1 >= 0)
    }

    fun isEastInTheMap(): Boolean {
        return (heroPosition.second + 1 < currentDungeonMap[heroPosition.first].size)
    }

    /**
     * On the deepest floor nothing happens. Otherwise every tile of the next floor is scanned:
     * STAIRS_UP tiles get the hero flag and the hero position, and all other tiles lose the flag.
     */
    fun goDown(gameVM: GameVM) {
        if (!isLastFloor()) {
            currentFloor++
            currentDungeonMap = dungeonFloorsMaps[currentFloor]!!
            currentDungeonMap.forEachIndexed { i, row ->
                row.forEachIndexed { j, tile ->
                    if (tile.type == DungeonTileType.STAIRS_UP) {
                        updateHeroPositionWhenChangingFloor(gameVM, Pair(i, j))
                        tile.hero = true
                    } else {
                        tile.hero = false
                    }
                }
            }
        }
    }

    /**
     * Mirrors goDown. On floor 1 nothing happens; otherwise the hero lands on the previous floor's
     * STAIRS_DOWN tile, and the call throws if that floor has no map.
     */
    fun goUp(gameVM: GameVM) {
        if (!isFirstFloor()) {
            currentFloor--
            currentDungeonMap = dungeonFloorsMaps[currentFloor] ?: error("")
            currentDungeonMap.forEachIndexed { i, row ->
                row.forEachIndexed { j, tile ->
                    if (tile.type == DungeonTileType.STAIRS_DOWN) {
                        updateHeroPositionWhenChangingFloor(gameVM, Pair(i, j))
                        tile.hero = true
                    } else {
                        tile.hero = false
                    }
                }
            }
        }
    }

    /**
     * A null position is ignored. The hero flag is cleared across the whole current floor before
     * it is set on the new tile; unlike a move, no tiles are revealed and been is not set.
     */
    fun setHeroPosition(position: Pair<Int, Int>?) {
        position?.let { pos ->
            heroPosition = pos
            currentDungeonMap.forEach { row ->
                row.forEach { tile -> tile.hero = false }
            }
            currentDungeonMap[pos.first][pos.second].hero = true
        }
    }

    fun getPlayerX(): Int {
        return heroPosition.second
    }

    /**
     * Flips the row index so that Y grows northward: on a 10-row floor, row 0 gives Y 9 and row 9
     * gives Y 0.
     */
    fun getPlayerY(): Int {
        return (currentDungeonMap.size - (heroPosition.first) - 1)
    }

    fun getCurrentTile(): DungeonTile {
        return currentDungeonMap[heroPosition.first][heroPosition.second]
    }

    fun getCurrentFloor(): Int {
        return currentFloor
    }

    fun getDungeonType(): DungeonType {
        return dungeonType
    }

    /**
     * Fills the dungeon_title string with the entrance name, the floor number, and the X and Y
     * from getPlayerX and getPlayerY.
     */
    fun getCompleteName(context: Context): String {
        return context.getString(
            R.string.dungeon_title,
            getEntranceName(context),
            currentFloor,
            getPlayerX(),
            getPlayerY()
        )
    }

    /**
     * Calling isCompleted here can compute and cache the completed flag as a side effect.
     */
    fun getEntranceName(context: Context): String {
        return context.getString(
            R.string.dungeon_entrance_name,
            name,
            DungeonType.nameFor(context, dungeonType)
        ) +
            (if (isCompleted()) " ${context.getString(R.string.dungeon_completed)}" else "")
    }

    fun getId(): String = dungeonId

    fun getHeroPosition() = heroPosition

    /**
     * Returns to floor 1 and places the hero on its ENTRY tile, clearing the hero flag on every
     * other tile; it throws if floor 1 has no map.
     */
    fun teleportToEntrance(gameVM: GameVM) {
        currentFloor = 1
        currentDungeonMap = dungeonFloorsMaps[1] ?: error("")
        currentDungeonMap.forEachIndexed { i, row ->
            row.forEachIndexed { j, tile ->
                if (tile.type == DungeonTileType.ENTRY) {
                    updateHeroPositionWhenChangingFloor(gameVM, Pair(i, j))
                    tile.hero = true
                } else {
                    tile.hero = false
                }
            }
        }
    }

    private fun getDungeonMap(currentFloor: Int): List<List<DungeonTile>>? {
        return dungeonFloorsMaps[currentFloor]
    }

    private fun isLastFloor(): Boolean {
        return currentFloor == floorsNumber
    }

    private fun isFirstFloor(): Boolean {
        return currentFloor == 1
    }

    /**
     * The sound is chosen from the target tile's been flag before that flag is set, so the first
     * step onto a tile plays the normal sound and later steps play the explored sound. The old
     * position is stored as dungeonLastValidPosition before heroPosition changes. markTilesSeen
     * must run after the update so that it reveals around the new tile.
     */
    private fun updateHeroPositionWhenMoving(
        context: Context,
        gameVM: GameVM,
        newHeroPosition: Pair<Int, Int>
    ) {
        if (currentDungeonMap[newHeroPosition.first][newHeroPosition.second].been) {
            Sound.playStepAlreadyExploredSound(context)
        } else {
            Sound.playStepNormalSound(context)
        }

        gameVM.currentPlayer().dungeonLastValidPosition = heroPosition

        currentDungeonMap[heroPosition.first][heroPosition.second].hero = false
        currentDungeonMap[newHeroPosition.first][newHeroPosition.second].hero = true
        currentDungeonMap[newHeroPosition.first][newHeroPosition.second].been = true

        heroPosition = newHeroPosition
        markTilesSeen(gameVM)
    }

    /**
     * Unlike a move, this plays no sound and leaves dungeonLastValidPosition unchanged.
     */
    private fun updateHeroPositionWhenChangingFloor(gameVM: GameVM, position: Pair<Int, Int>) {
        currentDungeonMap[position.first][position.second].hero = true
        currentDungeonMap[position.first][position.second].been = true
        heroPosition = position
        markTilesSeen(gameVM)
    }

    /**
     * Reveals the 3x3 block centred on the hero, clipped at the grid edges; each diagonal check
     * uses the neighbouring row's own length. Example: a hero at (0,0) on a 5x5 floor marks (0,0),
     * (1,0), (0,1) and (1,1).
     */
    fun markTilesSeen(gameVM: GameVM) {
        // Set the tile and tiles around as visible.
        currentDungeonMap[heroPosition.first][heroPosition.second].seen = true

        if (heroPosition.first - 1 >= 0) {
            currentDungeonMap[heroPosition.first - 1][heroPosition.second].seen = true
        }
        if (heroPosition.first + 1 < currentDungeonMap.size) {
            currentDungeonMap[heroPosition.first + 1][heroPosition.second].seen = true
        }
        if (heroPosition.second - 1 >= 0) {
            currentDungeonMap[heroPosition.first][heroPosition.second - 1].seen = true
        }
        if (heroPosition.second + 1 < currentDungeonMap[heroPosition.first].size) {
            currentDungeonMap[heroPosition.first][heroPosition.second + 1].seen = true
        }

        if (heroPosition.first - 1 >= 0 && heroPosition.second - 1 >= 0) {
            currentDungeonMap[heroPosition.first - 1][heroPosition.second - 1].seen = true
        }
        if (heroPosition.first - 1 >= 0 &&
            heroPosition.second + 1 < currentDungeonMap[heroPosition.first - 1].size
        ) {
            currentDungeonMap[heroPosition.first - 1][heroPosition.second + 1].seen = true
        }
        if (heroPosition.first + 1 < currentDungeonMap.size && heroPosition.second - 1 >= 0) {
            currentDungeonMap[heroPosition.first + 1][heroPosition.second - 1].seen = true
        }
        if (heroPosition.first + 1 < currentDungeonMap.size &&
            heroPosition.second + 1 < currentDungeonMap[heroPosition.first + 1].size
        ) {
            currentDungeonMap[heroPosition.first + 1][heroPosition.second + 1].seen = true
        }
        // With dungeon vision, the same hero at (0,0) on a 5x5 floor also reveals (2,0) and (0,2).
        if (gameVM.currentPlayer().dungeonVisionEnabled()) {
            // Check two tiles, but not diagonal.
            if (heroPosition.first - 2 >= 0) {
                currentDungeonMap[heroPosition.first - 2][heroPosition.second].seen = true
            }
            if (heroPosition.first + 2 < currentDungeonMap.size) {
                currentDungeonMap[heroPosition.first + 2][heroPosition.second].seen = true
            }
            if (heroPosition.second + 2 < currentDungeonMap[heroPosition.first].size) {
                currentDungeonMap[heroPosition.first][heroPosition.second + 2].seen = true
            }
            if (heroPosition.second - 2 >= 0) {
                currentDungeonMap[heroPosition.first][heroPosition.second - 2].seen = true
            }
        }
    }

    /**
     * These four return the adjacent tile whatever its type, or null past the edge. They use the
     * same bounds as the isInTheMap checks.
     */
    fun getSouthTile(): DungeonTile? {
        return if (heroPosition.first + 1 < currentDungeonMap.size) {
            currentDungeonMap[heroPosition.first + 1][heroPosition.second]
        } else {
            null
        }
    }

    fun getNorthTile(): DungeonTile? {
        return if (heroPosition.first - 1 >= 0) {
            currentDungeonMap[heroPosition.first - 1][heroPosition.second]
        } else {
            null
        }
    }

    fun getEastTile(): DungeonTile? {
        return if (heroPosition.second + 1 < currentDungeonMap[heroPosition.first].size) {
            currentDungeonMap[heroPosition.first][heroPosition.second + 1]
        } else {
            null
        }
    }

    fun getWestTile(): DungeonTile? {
        return if (heroPosition.second - 1 >= 0) {
            currentDungeonMap[heroPosition.first][heroPosition.second - 1]
        } else {
            null
        }
    }

    /**
     * ENTRY counts as stairs, along with both stair types.
     */
    fun isTileIsStairs(): Boolean {
        return (
            when (currentDungeonMap[heroPosition.first][heroPosition.second].type) {
                DungeonTileType.STAIRS_DOWN -> true
                DungeonTileType.STAIRS_UP -> true
                DungeonTileType.ENTRY -> true
                else -> false
            }
            )
    }

    /**
     * The layout is: floorsNumber, the type name, and the floor count. Then, for each floor, its
     * key and row count, and for each row its length followed by each tile. Then come
     * currentFloor, the current map in the same row format, heroPosition as a Serializable, name,
     * id and completed. createFromParcel reads in exactly this order, so any change here needs the
     * matching change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(floorsNumber)
        parcel.writeString(dungeonType.name)
        parcel.writeInt(dungeonFloorsMaps.size)
        dungeonFloorsMaps.forEach { map ->
            parcel.writeInt(map.key)
            parcel.writeInt(map.value.size)
            map.value.forEach { list ->
                parcel.writeInt(list.size)
                list.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeInt(currentFloor)
        parcel.writeInt(currentDungeonMap.size)
        currentDungeonMap.forEach { row ->
            parcel.writeInt(row.size)
            row.forEach { tile ->
                tile.writeToParcel(parcel, flags)
            }
        }
        parcel.writeSerializable(heroPosition)
        parcel.writeString(name)
        parcel.writeString(dungeonId)
        // A presence marker precedes the value when completed is set.
        if (completed == null) {
            // null writes a single 0; true writes 1 then 1, and false writes 1 then 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (completed == true) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Tiles are rebuilt through DungeonTile.CREATOR, so each tile's bytes must match what
     * DungeonTile.writeToParcel wrote.
     */
    companion object CREATOR : Parcelable.Creator<DungeonModel> {
        override fun createFromParcel(parcel: Parcel): DungeonModel {
            val floorsNumber = parcel.readInt()
            // Restores the enum by its name; valueOf throws if the stored name is not a
            // DungeonType constant.
            val dungeonType = DungeonType.valueOf(parcel.readString()!!)
            val sizeDungeonFloorsMaps = parcel.readInt()
            val dungeonFloorsMaps = mutableMapOf<Int, List<List<DungeonTile>>>()
            for (i in 0 until sizeDungeonFloorsMaps) {
                val key = parcel.readInt()
                val listListSize = parcel.readInt()
                val listToAdd = mutableListOf<List<DungeonTile>>()
                for (j in 0 until listListSize) {
                    val listSize = parcel.readInt()
                    val list = mutableListOf<DungeonTile>()
                    for (k in 0 until listSize) {
                        list.add(DungeonTile.CREATOR.createFromParcel(parcel))
                    }
                    listToAdd.add(list)
                }
                dungeonFloorsMaps[key] = listToAdd
            }
            val currentFloor = parcel.readInt()
            val currentDungeonMapSize = parcel.readInt()
            // The current floor is read into new tile objects, separate from those in
            // dungeonFloorsMaps. initialise re-points currentDungeonMap at the map's own entry for
            // the floor.
            val currentDungeonMap = mutableListOf<List<DungeonTile>>()
            for (i in 0 until currentDungeonMapSize) {
                val listSize = parcel.readInt()
                val listToAdd = mutableListOf<DungeonTile>()
                for (j in 0 until listSize) {
                    listToAdd.add(DungeonTile.CREATOR.createFromParcel(parcel))
                }
                currentDungeonMap.add(listToAdd)
            }
            val heroPosition = parcel.readSerializable() as Pair<Int, Int>
            val name = parcel.readString()!!
            val dungeonId = parcel.readString()!!
            // Reads the presence marker first, and reads the second int only when the marker is
            // non-zero, matching writeToParcel.
            val completed = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return DungeonModel(
                floorsNumber,
                dungeonType,
                dungeonFloorsMaps,
                currentFloor,
                currentDungeonMap,
                heroPosition,
                name,
                dungeonId,
                completed
            )
        }

        override fun newArray(size: Int): Array<DungeonModel?> {
            return arrayOfNulls(size)
        }
    }
}
