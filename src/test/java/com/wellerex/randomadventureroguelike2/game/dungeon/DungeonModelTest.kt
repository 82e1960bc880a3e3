/*
 * Checks dungeon generation, completion and saving. Generated dungeons use a seeded Random, so
 * each run builds the same layout. The test walks them floor by floor, finding stairs and the boss
 * with reachable, a breadth-first search over walkable tiles. Completion is checked on a
 * hand-built three-floor dungeon made with floor, and saving goes through the game view model with
 * the dungeon id stored on the player.
 */
package com.wellerex.randomadventureroguelike2.game.dungeon

import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTile
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTileType
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.islandengine.generator.DungeonGenerator
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DungeonModelTest {

    /** One row of tiles: E entry, U stairs up, D stairs down, . floor, # wall. */
    private fun floor(row: String) = listOf(row.map {
        // Builds a map of a single row, so a tile's position is 0 to its column. Any character not
        // listed, including ., becomes floor.
        DungeonTile(
            when (it) {
                'E' -> DungeonTileType.ENTRY
                'U' -> DungeonTileType.STAIRS_UP
                'D' -> DungeonTileType.STAIRS_DOWN
                '#' -> DungeonTileType.WALL
                else -> DungeonTileType.FLOOR
            }
        )
    })

    /** The tiles a hero can walk to from the position on the floor. */
    private fun reachable(map: List<List<DungeonTile>>, from: Pair<Int, Int>): Set<Pair<Int, Int>> {
        // The start is counted even if it is not walkable.
        val seen = mutableSetOf(from)
        val queue = ArrayDeque(listOf(from))
        while (queue.isNotEmpty()) {
            val (i, j) = queue.removeFirst()
            listOf(i - 1 to j, i + 1 to j, i to j - 1, i to j + 1)
                .filter { (a, b) -> map.getOrNull(a)?.getOrNull(b)?.let { DungeonTileType.isWalkable(it.type) } == true && seen.add(a to b) }
                .forEach { queue.add(it) }
        }
        return seen
    }

    @Test
    fun generatedFloorsAreLinkedByStairsDownToTheBossAndItsPortal() {
        val gameVM = newTestGame()
        // The seed makes the layout the same on every run.
        val dungeon = DungeonGenerator(RuntimeEnvironment.getApplication()).generate(DungeonType.CAVE, level = 10, name = "Test", random = java.util.Random(10))
        dungeon.initialise(gameVM)
        assertEquals(DungeonTileType.ENTRY, dungeon.getCurrentTile().type)
        assertTrue(dungeon.floorsNumber > 2)
        for (floor in 2..dungeon.floorsNumber) {
            val map = dungeon.getCurrentDungeonMap()!!
            // single fails if the current floor has no reachable stairs down, or more than one.
            dungeon.setHeroPosition(reachable(map, dungeon.getHeroPosition()).single { (i, j) -> map[i][j].type == DungeonTileType.STAIRS_DOWN })
            dungeon.goDown(gameVM)
            // Going down raises the floor counter by one and lands the hero on the stairs up.
            assertEquals(floor, dungeon.getCurrentFloor())
            assertEquals(DungeonTileType.STAIRS_UP, dungeon.getCurrentTile().type)
        }
        val last = dungeon.getCurrentDungeonMap()!!
        // On the last floor, exactly one reachable tile is expected to hold a boss, and that tile
        // also holds the portal.
        val bossTile = reachable(last, dungeon.getHeroPosition()).map { (i, j) -> last[i][j] }
            .single { tile -> tile.tileContent.any { it.tileContentType == TileContentType.Monster && it.asMonster().boss } }
        assertTrue(bossTile.tileContent.any { it.tileContentType == TileContentType.Portal })
        assertTrue(last.flatten().none { it.type == DungeonTileType.STAIRS_DOWN })
    }

    @Test
    fun aDungeonIsCompletedWhenItsLastFloorHasNoBossLeft() {
        // Three one-row floors; the hero stands at 0 to 0, the entry of floor 1.
        val floors = mapOf(1 to floor("E.D"), 2 to floor("U.D"), 3 to floor("U.."))
        val boss = TileContentModel(TileContentType.Monster, true, MonsterModel("Mummy", "undead", 6, maxHealth = 90, attack = 9, defense = 9, speed = 5, boss = true))
        // A new dungeon is built for each check. Both builds share the floors map, so the boss
        // added or removed below is seen by the next one.
        fun dungeon() = DungeonModel(3, DungeonType.PYRAMID, floors, 1, floors.getValue(1), 0 to 0, "Test", completed = null)

        // The boss sits on the last tile of floor 3.
        floors.getValue(3)[0][2].tileContent.add(boss)
        assertFalse(dungeon().isCompleted())
        floors.getValue(3)[0][2].tileContent.remove(boss)
        assertTrue(dungeon().isCompleted())
    }

    @Test
    fun theDungeonIsSavedAndLoadedWithTheSlot() {
        val context = RuntimeEnvironment.getApplication()
        val gameVM = newTestGame()
        val dungeon = DungeonGenerator(context).generate(DungeonType.PYRAMID, level = 6, name = "Test", random = java.util.Random(6))
        dungeon.initialise(gameVM)
        // Going down first means the saved state holds floor 2 and a moved hero position to
        // compare against.
        dungeon.goDown(gameVM)
        // loadDungeon finds the dungeon through this id on the player.
        gameVM.currentPlayer().currentDungeonId = dungeon.getId()
        gameVM.saveDungeon(dungeon)

        val loaded = gameVM.loadDungeon()!!
        assertEquals(dungeon.getId(), loaded.getId())
        assertEquals(2, loaded.getCurrentFloor())
        assertEquals(dungeon.getHeroPosition(), loaded.getHeroPosition())
        assertEquals(dungeon.getCurrentDungeonMap(), loaded.getCurrentDungeonMap())
        // Without the id, nothing is loaded, even though the dungeon was saved.
        gameVM.currentPlayer().currentDungeonId = null
        assertNull(gameVM.loadDungeon())
    }
}
