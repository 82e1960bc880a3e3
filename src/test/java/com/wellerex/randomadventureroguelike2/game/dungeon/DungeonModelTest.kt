package com.wellerex.randomadventureroguelike2.game.dungeon

import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTile
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTileType
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DungeonModelTest {

    /** One row of tiles: E entry, U stairs up, D stairs down, . floor, # wall. */
    private fun floor(row: String) = listOf(row.map {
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

    @Test
    fun stairsLinkTheFloorsAndWallsStopTheHero() {
        val context = RuntimeEnvironment.getApplication()
        val gameVM = newTestGame()
        val floors = mapOf(1 to floor("E.D#"), 2 to floor("#U.D"), 3 to floor("U..."))
        val dungeon = DungeonModel(3, DungeonType.values().first(), floors, 1, floors.getValue(1), 0 to 0, "Test")
        dungeon.initialise(gameVM)

        assertTrue(dungeon.moveEast(context, gameVM))
        assertTrue(dungeon.moveEast(context, gameVM))
        assertFalse(dungeon.moveEast(context, gameVM))
        assertTrue(dungeon.isTileIsStairs())
        dungeon.goDown(gameVM)
        assertEquals(2, dungeon.getCurrentFloor())
        assertEquals(0 to 1, dungeon.getHeroPosition())
        dungeon.goUp(gameVM)
        assertEquals(1, dungeon.getCurrentFloor())
        assertEquals(0 to 2, dungeon.getHeroPosition())
        dungeon.teleportToEntrance(gameVM)
        assertEquals(0 to 0, dungeon.getHeroPosition())
    }
}
