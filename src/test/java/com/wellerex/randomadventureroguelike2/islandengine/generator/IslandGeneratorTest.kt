/*
 * These tests build islands with IslandGenerator, using a Random seeded the same as the generator.
 * They check the borders and the start tile, that a seed repeats its island, which kinds of
 * content get made, the first island's layout, the monster levels and a save and load round trip.
 * Most tests share one sample of islands across levels, seeds and island types, and read tile
 * contents through a small extension.
 */
package com.wellerex.randomadventureroguelike2.islandengine.generator

import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Random

@RunWith(RobolectricTestRunner::class)
class IslandGeneratorTest {

    /**
     * Robolectric's application serves as the context for both the generator and the
     * PersistanceManager.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val generator = IslandGenerator(context)

    /**
     * The seed goes both to the generator and to its Random, so equal seeds give equal islands, as
     * theSameSeedMakesTheSameIsland relies on.
     */
    private fun island(level: Long, type: IslandType = IslandType.NORMAL, seed: Long = 7, first: Boolean = false) =
        generator.generate(seed, level, type, first, Random(seed))

    /**
     * The sample is lazy, so a test that does not read it does not build it.
     */
    private val islands: List<IslandModel> by lazy {
        // There is one first island at level 1, then 6 levels × seeds 1 to 4, making 24 normal
        // islands, then one level-20 island of each type other than NORMAL.
        listOf(island(1, first = true)) +
            listOf(1L, 4L, 8L, 12L, 20L, 30L).flatMap { level -> (1L..4L).map { island(level, seed = it) } } +
            IslandType.entries.filter { it != IslandType.NORMAL }.map { island(20, it) }
    }

    /**
     * This gives the content of every tile, taken row by row, so two islands can be compared in
     * order.
     */
    private fun IslandModel.contents() = tiles.flatten().flatMap { it.tileContent }

    @Test
    fun everyIslandLiesInTheOceanAndItsHeroStartsOnLandItCanWalk() {
        islands.forEach { island ->
            val size = island.tiles.size
            // Border tiles are those with x or y equal to 0 or size-1, and the row count serves as
            // the width too, so the grid is taken to be square.
            island.tiles.flatten().filter { it.coordinates.x in listOf(0, size - 1) || it.coordinates.y in listOf(0, size - 1) }
                .forEach { assertEquals(TileType.DEEP_OCEAN, it.tileType) }
            // A land tile has its four neighbours inside the grid because the border, just
            // checked, is all deep ocean, so getTileAt stays in range.
            val landByTheOcean = island.tiles.flatten().filter { tile ->
                !tile.tileType.waterType && listOf(-1 to 0, 1 to 0, 0 to -1, 0 to 1).any { (dx, dy) ->
                    island.getTileAt(tile.coordinates.x + dx, tile.coordinates.y + dy).tileType == TileType.DEEP_OCEAN
                }
            }
            // No land may touch deep ocean directly.
            assertTrue(landByTheOcean.isEmpty())
            val start = island.getTileAt(island.playerStartingCoordinates)
            assertFalse(start.tileType.waterType)
            assertTrue(start.explored)
            assertTrue(island.containsShip())
        }
    }

    @Test
    fun theSameSeedMakesTheSameIsland() {
        val a = island(5, seed = 3)
        val b = island(5, seed = 3)
        assertEquals(a.name, b.name)
        // The tile types and contents are compared as ordered lists, so the same things in other
        // places would fail.
        assertEquals(a.tiles.flatten().map { it.tileType }, b.tiles.flatten().map { it.tileType })
        assertEquals(a.contents().map { it.tileContentType }, b.contents().map { it.tileContentType })
    }

    @Test
    fun everyKindOfPlaceAndPersonTheTilesHandleIsMade() {
        val made = islands.flatMap { it.contents() }.map { it.tileContentType }.toSet()
        val playMade = setOf(
            TileContentType.MonsterCorpse, TileContentType.Pet, TileContentType.OpenGate, TileContentType.PurifyingTree,
        )
        // The expected kinds are all non-pickable kinds except the four that only play creates,
        // plus three pickable kinds the generator must still place.
        val expected = TileContentType.entries.filter { !it.pickable && it !in playMade } +
            listOf(TileContentType.Material, TileContentType.QuestItem, TileContentType.DarkOrb)
        // The check compares against an empty list, so a failure names each missing kind.
        assertEquals(emptyList<TileContentType>(), expected.filter { it !in made })
        val shops = islands.flatMap { it.contents() }.filter { it.tileContentType == TileContentType.Shop }
        // One cartographer shop anywhere in the sample is enough to pass.
        assertTrue(shops.any { it.asShop().shopType == ShopType.CARTOGRAPHER })
    }

    @Test
    fun theFirstIslandHoldsTheStoryAndWhatANewHeroNeedsNearTheStart() {
        val island = islands.first()
        assertTrue(island.isFirstIsland)
        val start = island.getTileAt(island.playerStartingCoordinates)
        assertTrue(start.hasContent(TileContentType.MainStoryYoungBoy))
        val inn = island.senseInns()!!
        // Near means a Manhattan distance of at most 8. For example, a start at (10,10) and an inn
        // at (14,13) are 4+3=7 apart, so they are near.
        val near = { c: Coordinates ->
            Math.abs(c.x - start.coordinates.x) + Math.abs(c.y - start.coordinates.y) <= 8
        }
        assertTrue(near(inn))
        assertTrue(island.tiles.flatten().any { it.hasContent(TileContentType.Shop) && near(it.coordinates) })
        // The first island must have a main quest cave, and the !! fails the test if it has none.
        val cave = island.getTileAt(island.mainQuestCaveCoordinates!!)
        assertTrue(cave.hasContent(TileContentType.MainStoryTheCarpenter) && cave.monsters.isNotEmpty())
        // No monster may stand on the start tile or on any of its four neighbours, which are the
        // tiles at distance 1 or less.
        assertTrue(island.tiles.flatten().none { it.monsters.isNotEmpty() && Math.abs(it.coordinates.x - start.coordinates.x) + Math.abs(it.coordinates.y - start.coordinates.y) <= 1 })
    }

    @Test
    fun theIslandLevelDrivesItsMonstersLevels() {
        listOf(1L, 10L, 30L).forEach { level ->
            val monsters = island(level, seed = 11).contents().filter { it.tileContentType == TileContentType.Monster }.map { it.asMonster() }
            assertTrue(monsters.isNotEmpty())
            // Allowed levels run from max(1, L-1) to L+2. Level 1 gives 1..3, level 10 gives 9..12
            // and level 30 gives 29..32.
            monsters.forEach { assertTrue("${it.level} on a level $level island", it.level in maxOf(1L, level - 1)..level + 2) }
        }
        val tyrant = island(40, IslandType.TYRANT).contents().map { it.content }.filterIsInstance<MonsterModel>()
        // Exactly one monster is the tyrant, and on a level-40 tyrant island its level is 45.
        assertEquals(45, tyrant.single { it.isTheTyrant() }.level)
    }

    @Test
    fun anIslandIsSavedAndLoadedWhole() {
        val manager = PersistanceManager(context)
        islands.forEach { island ->
            manager.saveIsland(island, 1)
            // Every island is saved into slot 1 and then loaded back by its id.
            val loaded = manager.loadIsland(island.id, 1)
            assertNotNull(loaded)
            // The loaded island must list the same content kinds in the same tile order.
            assertEquals(island.contents().map { it.tileContentType }, loaded!!.contents().map { it.tileContentType })
        }
    }
}
