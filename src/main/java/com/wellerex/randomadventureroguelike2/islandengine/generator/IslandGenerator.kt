/*
 * Builds each island in a fresh Builder. It shapes noise into one connected landmass, lands the
 * hero on the coast and measures walking distances from there. Those distances then guide story
 * content, settlements, boss places and wild places, and materials and monsters are scattered over
 * the walkable tiles last. The shared tiles grid and the occupied set are the state that every
 * placement step reads and writes. The Builder's own draws all come from the Random passed in, in
 * a fixed order, so reordering a step or adding a draw changes what a seed gives. DungeonGenerator
 * reuses the monster maker through monster.
 */
package com.wellerex.randomadventureroguelike2.islandengine.generator

import android.content.Context
import android.os.Parcelable
import androidx.annotation.StringRes

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType.*
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.AbandonedHouseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.BankModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.CabinModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.CastleModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ChestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.DungeonEntranceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.InfinityDoorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.MageTowerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.MineModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.OasisModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.PortalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.RuinsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.StashModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.TempleModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WindmillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WoodenSignModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.DarkOrbModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.QuestItemModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_ABERRATION
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_BEAST
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_CELESTIAL
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_CONSTRUCT
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_DRAGON
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_ELEMENTAL
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_FEY
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_FIEND
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_GIANT
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_HUMANOID
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_MONSTROSITY
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_OOZE
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_PLANT
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_SWARM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes.MONSTER_TYPE_UNDEAD
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.BlacksmithModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ExplorerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.GuardModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MeditatorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MerchantMasterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MerchantModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.SlaveModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.TheCarpenterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ThiefModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.TrollModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.VillagerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.WiseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.WitchModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.YoungBoyModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.FindLostItemQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.weather.WeatherModel.WeatherType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.weather.WeatherModel
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

import java.util.ArrayDeque
import java.util.Random
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Makes the islands: a square map (tiles[x][y]) with deep ocean at every edge, shallow water
 * around a single piece of land, a coast and the inland terrain of the island's type and level,
 * and on it the monsters, material sources, loose materials, people and places of that island.
 * The same Random seed gives the same island.
 */
class IslandGenerator(private val context: Context) {

    /**
     * Supplies the names given to loose Cactus materials; when its list is empty, the cactus gets
     * no name.
     */
    private val cactusGenerator = CactusGenerator(context)

    /**
     * Levels below 1 are raised to 1 before building. Every call makes a new Builder, so no state
     * carries over between islands.
     */
    fun generate(
        id: Long,
        level: Long,
        islandType: IslandType = IslandType.NORMAL,
        isFirstIsland: Boolean = false,
        random: Random = Random(),
    ): IslandModel = Builder(id, max(1L, level), islandType, isFirstIsland, random).build()

    /** A monster of those that live on tiles of the type, at the level: a dungeon's (DungeonGenerator). */
    fun monster(tileType: TileType, level: Int, boss: Boolean, random: Random = Random()): MonsterModel =
        Builder(1, max(1, level).toLong(), IslandType.NORMAL, false, random).run { monster(kindFor(tileType), max(1, level), boss) }

    /** A terrain palette: the coast, the lowlands from dry to wet, the heights and the lakes. */
    private class Palette(val coast: TileType, val lowlands: List<TileType>, val highland: TileType, val lake: TileType?)

    /** A kind of monster: its name, MonsterTypeAttributes type, the first island level it lives on and its tiles. */
    private class MonsterKind(@param:StringRes val nameResId: Int, val monsterType: String, val minLevel: Int, val habitats: Set<TileType>)

    /**
     * Holds one island under construction. Its properties initialise in declaration order when it
     * is constructed, and paletteFor may already draw from random at that point (normal, non-first
     * islands), so the first draws of a seed go to the climate.
     */
    private inner class Builder(
        val id: Long,
        val level: Long,
        val islandType: IslandType,
        val isFirstIsland: Boolean,
        val random: Random,
    ) {
        /**
         * Caps the level for the builder's Int maths, so sums such as intLevel + 5 stay inside
         * Int; the uncapped level still goes to IslandModel and the armory.
         */
        val intLevel = min(level, Int.MAX_VALUE / 100L).toInt()
        /**
         * Side length of the square map. A normal level 1 island is 22 wide and level 10 is 22 + 5
         * = 27; from level 28 on it stays at 22 + 14 = 36. The first island is 24.
         */
        val size = when {
            isFirstIsland -> 24
            islandType == IslandType.NORMAL -> 22 + min(intLevel, 28) / 2
            islandType in STORY_ISLANDS -> 26
            else -> 22
        }
        /**
         * Declared after intLevel and isFirstIsland, which paletteFor reads during construction.
         */
        val palette = paletteFor()
        lateinit var tiles: List<List<TileModel>>
        /** The land tiles by the sea. */
        lateinit var coast: Array<BooleanArray>
        lateinit var start: Coordinates
        /**
         * Steps from the landing over walkable tiles. Tiles the walk cannot reach hold
         * UNREACHABLE, which passes every "at least" distance test and fails every "at most" one.
         */
        lateinit var distance: Array<IntArray>
        /** Tiles that already hold a place or a person, so that the next ones go elsewhere. */
        val occupied = mutableSetOf<Coordinates>()
        /**
         * Set only by the first island's story, on the tile where the carpenter is held.
         */
        var mainQuestCave: Coordinates? = null
        /**
         * Only the first pyramid or cave boss place becomes a dungeon entrance; this flag stops
         * any later ones.
         */
        var hasDungeon = false
        /**
         * Allows at most one find-the-lost-item quest per island.
         */
        var hasLostItemQuest = false

        /**
         * The steps depend on each other. The start needs the coast from shapeTerrain, the
         * distances need the start, and the places use the distances. populateNature comes last,
         * so it sees the tile types that the places set.
         */
        fun build(): IslandModel {
            shapeTerrain()
            start = chooseStart()
            distance = walkingDistancesFrom(start)
            // Only the landing tile starts explored.
            tiles[start.x][start.y].explored = true
            placeSpecialPlaces()
            populateNature()
            return IslandModel(
                id = id,
                level = level,
                name = islandName(),
                tiles = tiles,
                playerStartingCoordinates = start,
                weather = WeatherModel(weatherType()),
                islandType = islandType,
                isFirstIsland = isFirstIsland,
                mainQuestCaveCoordinates = mainQuestCave,
            )
        }

        // TERRAIN

        private fun paletteFor(): Palette = when (islandType) {
            // Special islands have fixed palettes; a null lake means the island gets no lakes.
            IslandType.HELL -> Palette(BLACK_SAND, listOf(DEADLAND, HELL, HELL, LAVA), VOLCANO, LAVA)
            IslandType.HEAVEN -> Palette(CLOUD, listOf(CLOUD, HEAVEN, HEAVEN), HEAVEN, null)
            IslandType.BLACK_ISLAND -> Palette(BLACK_SAND, listOf(BLACK_SAND, DEADLAND, BLACK_SAND), MOUNTAIN, LAKE)
            IslandType.WHITE_ISLAND -> Palette(WHITE_SAND, listOf(WHITE_SAND, TUNDRA, WHITE_SAND), ICY_MOUNTAIN, LAKE)
            IslandType.VOID_ISLAND -> Palette(VOID, listOf(VOID, DEADLAND, VOID), VOID, null)
            IslandType.INFINITY_ISLAND -> Palette(INFINITY, listOf(INFINITY, DREAM_CLOUD, INFINITY), DREAM_CLOUD, null)
            // Treasure islands always use the jungle-and-swamp climate, and tyrant islands the
            // temperate one.
            IslandType.TREASURE_ISLAND -> CLIMATES[1]
            IslandType.TYRANT -> CLIMATES[0]
            // Example: level 9 gives nextInt(4), any of the first four climates; from level 15 on,
            // nextInt(6) lets all six come up.
            IslandType.NORMAL -> if (isFirstIsland) CLIMATES[0] else {
                // Level 1-2 islands are temperate; every 3 levels another climate can come up.
                CLIMATES[random.nextInt(min(CLIMATES.size, 1 + intLevel / 3))]
            }
        }

        private fun shapeTerrain() {
            var land = emptyArray<BooleanArray>()
            var elevation = emptyArray<FloatArray>()
            // A few tries for a big enough island; the last falls back to a round one.
            for (attempt in 0 until 8) {
                // Each try draws fresh noise, so a failed try shifts the random stream that the
                // next try uses.
                elevation = elevationMap()
                // Land is where the elevation passes LAND_THRESHOLD inside the land area; only the
                // biggest connected piece is kept.
                land = largestLandMass(Array(size) { x -> BooleanArray(size) { y -> inLandArea(x, y) && elevation[x][y] > LAND_THRESHOLD } })
                // A try is accepted once land covers at least a fifth of the map: 96 tiles on a
                // 22-wide island (484 / 5).
                if (land.sumOf { row -> row.count { it } } >= size * size / 5) break
                // The fallback disc is not passed through largestLandMass, since a disc is already
                // in one piece.
                if (attempt == 7) land = Array(size) { x -> BooleanArray(size) { y -> inLandArea(x, y) && centreDistance(x, y) < 0.75f } }
            }
            val moisture = noise(5)
            // Coast is land with any of its eight neighbours off the land, so touching water only
            // diagonally is enough.
            coast = Array(size) { x -> BooleanArray(size) { y -> land[x][y] && neighbours8(x, y).any { !land[it.x][it.y] } } }
            val inland = coordinates().filter { land[it.x][it.y] && !coast[it.x][it.y] }
            // The elevation at the 85th percentile of the inland tiles. With 100 inland tiles it
            // is the 86th lowest, so that tile and every one above it, about 15, become highland.
            // With no inland tiles 2f is used, which is above any elevation (the map tops out
            // below 1), so nothing becomes highland.
            val highlandFrom = inland.map { elevation[it.x][it.y] }.sorted().let { if (it.isEmpty()) 2f else it[it.size * 85 / 100] }
            val types = Array(size) { Array(size) { DEEP_OCEAN } }
            // The lowlands, sorted from driest to wettest, take the palette's lowland types in
            // equal runs. With five types and 80 tiles, tiles 0-15 take the first type and tiles
            // 16-31 the second. A type listed twice gets two runs. An empty lowland list never
            // reaches the division.
            inland.filter { elevation[it.x][it.y] < highlandFrom }.sortedBy { moisture[it.x][it.y] }.let { lowlands ->
                lowlands.forEachIndexed { i, c -> types[c.x][c.y] = palette.lowlands[i * palette.lowlands.size / lowlands.size] }
            }
            inland.filter { elevation[it.x][it.y] >= highlandFrom }.forEach { types[it.x][it.y] = palette.highland }
            coordinates().filter { coast[it.x][it.y] }.forEach { types[it.x][it.y] = palette.coast }
            // Lakes take single inland tiles whose eight neighbours are inland, so the land stays in one piece.
            palette.lake?.let { lake ->
                repeat(size / 8) {
                    // Runs size / 8 times, twice on a 22-wide map. No neighbour may already be a
                    // lake, so two lakes never touch, even diagonally; a try that finds no fitting
                    // tile does nothing.
                    inland.filter { c -> neighbours8(c.x, c.y).all { land[it.x][it.y] && !coast[it.x][it.y] && types[it.x][it.y] != lake } }
                        .takeIf { it.isNotEmpty() }?.pick()?.let { types[it.x][it.y] = lake }
                }
            }
            // Open sea touching land, even only diagonally, becomes shallow water, and the rest
            // stays deep ocean. Land never comes within two tiles of the edge, so the outer ring
            // is always deep ocean.
            coordinates().filter { !land[it.x][it.y] && neighbours8(it.x, it.y).any { n -> land[n.x][n.y] } }
                .forEach { types[it.x][it.y] = WATER }
            // Each tile gets its own TileModel, which later steps change in place through setType
            // and add.
            tiles = List(size) { x -> List(size) { y -> TileModel(Coordinates(x, y), types[x][y]) } }
        }

        /** Land rises towards the middle, roughened by noise; nothing rises within two tiles of the edge. */
        private fun elevationMap(): Array<FloatArray> {
            val roughness = noise(4)
            // Weighted 60% toward the centre slope and 40% toward noise. Halfway out
            // (centreDistance 0.5) the slope alone gives 0.3, so any noise above 0 lifts the tile
            // past LAND_THRESHOLD. At the rim (1.0), only noise above 0.75 does.
            return Array(size) { x -> FloatArray(size) { y -> 0.6f * (1f - centreDistance(x, y)) + 0.4f * roughness[x][y] } }
        }

        /**
         * The rows and columns from 2 to size - 3, cut down to a disc by centreDistance.
         */
        private fun inLandArea(x: Int, y: Int) = x in 2 until size - 2 && y in 2 until size - 2 && centreDistance(x, y) < 1f

        private fun centreDistance(x: Int, y: Int): Float {
            val centre = (size - 1) / 2f
            val dx = x - centre
            val dy = y - centre
            // Normalised so that 1 falls two tiles inside the half-width. On a 22-wide map the
            // centre is 10.5 and the divisor 9, so tile (1, 10) is about 1.06 away and lies
            // outside the land area.
            return sqrt(dx * dx + dy * dy) / (size / 2f - 2f)
        }

        /** Value noise: random values on a grid of cell tiles, blended in between. */
        private fun noise(cell: Int): Array<FloatArray> {
            // The grid has size / cell + 2 points a side, so gx + 1 and gy + 1 stay in range at
            // the last tile. Size 22 with cell 4 gives a 7-point grid, and x = 21 reads points 5
            // and 6. Its values are drawn row by row, which fixes how much of the random stream
            // each call uses.
            val grid = Array(size / cell + 2) { FloatArray(size / cell + 2) { random.nextFloat() } }
            return Array(size) { x ->
                FloatArray(size) { y ->
                    val gx = x / cell
                    val gy = y / cell
                    // The tile's place inside its cell, from 0 up to just below 1: with cell 4, x
                    // = 6 gives gx 1 and fx 0.5.
                    val fx = (x % cell).toFloat() / cell
                    val fy = (y % cell).toFloat() / cell
                    val top = grid[gx][gy] + (grid[gx + 1][gy] - grid[gx][gy]) * fx
                    val bottom = grid[gx][gy + 1] + (grid[gx + 1][gy + 1] - grid[gx][gy + 1]) * fx
                    // Blends along x on both grid rows, then between those rows along y, which is
                    // bilinear interpolation.
                    top + (bottom - top) * fy
                }
            }
        }

        /** Keeps only the biggest piece of land (joined side by side), so every land tile can be walked to. */
        private fun largestLandMass(land: Array<BooleanArray>): Array<BooleanArray> {
            val seen = Array(size) { BooleanArray(size) }
            var best = emptyList<Coordinates>()
            // Because the seen array is shared, each piece is flooded only once; a tile starts a
            // flood only if no earlier flood reached it.
            coordinates().filter { land[it.x][it.y] && !seen[it.x][it.y] }.forEach { from ->
                val piece = flood(from, seen) { land[it.x][it.y] }.keys.toList()
                // Only a strictly bigger piece wins, so among pieces of equal size the first
                // found, scanning x then y, is kept. With no land at all the result is all false.
                if (piece.size > best.size) best = piece
            }
            val keep = best.toSet()
            return Array(size) { x -> BooleanArray(size) { y -> Coordinates(x, y) in keep } }
        }

        /** Breadth-first walk from a tile over the tiles allowed, with the steps to each. */
        private fun flood(from: Coordinates, seen: Array<BooleanArray>, allowed: (Coordinates) -> Boolean): Map<Coordinates, Int> {
            // Visit order is kept. The start tile is in the result with 0 steps even when allowed
            // would reject it.
            val steps = linkedMapOf(from to 0)
            val queue = ArrayDeque(listOf(from))
            seen[from.x][from.y] = true
            while (queue.isNotEmpty()) {
                val c = queue.poll()
                // A tile is marked seen when it is queued, not when it is taken out, so it is
                // never queued twice and its step count is the shortest.
                neighbours4(c.x, c.y).filter { !seen[it.x][it.y] && allowed(it) }.forEach {
                    seen[it.x][it.y] = true
                    steps[it] = steps.getValue(c) + 1
                    queue.add(it)
                }
            }
            return steps
        }

        private fun walkingDistancesFrom(from: Coordinates): Array<IntArray> {
            // Uses a fresh seen array, unlike largestLandMass, and allows walkable tiles only.
            val steps = flood(from, Array(size) { BooleanArray(size) }) { walkable(it) }
            return Array(size) { x -> IntArray(size) { y -> steps[Coordinates(x, y)] ?: UNREACHABLE } }
        }

        /** The player lands on the coast, by the water where the ship lies. */
        private fun chooseStart(): Coordinates {
            val coast = coordinates().filter { isCoast(it) }
            // Prefers a coast tile beside shallow water, then any coast tile, then any walkable
            // tile. The start can therefore be inland, and isWild tests for it separately.
            val byTheWater = coast.filter { c -> neighbours4(c.x, c.y).any { type(it) == WATER } }
            return (byTheWater.ifEmpty { coast }.ifEmpty { coordinates().filter { walkable(it) } }).pick()
        }

        // PLACES

        private fun placeSpecialPlaces() {
            // Runs before the island-type places, so the story people take the landing tile first.
            if (isFirstIsland) placeFirstIslandStory()
            when (islandType) {
                IslandType.NORMAL -> placeNormalIsland()
                IslandType.TREASURE_ISLAND -> placeTreasureIsland()
                IslandType.TYRANT -> {
                    // The guard and both slaves go on the city's first tile.
                    settlement(CITY)?.let { city ->
                        add(city, TileContentType.Guard, GuardModel())
                        repeat(2) { add(city, TileContentType.Slave, SlaveModel()) }
                    }
                    bossPlace(TYRANT_QUARTERS)?.let { add(it, TileContentType.Guard, GuardModel()) }
                    trollCave()
                    // The gate needs a free inland tile more than a third of the map width away in
                    // steps.
                    place(TileContentType.Gate, null) { isInland(it) && distanceOf(it) > size / 3 }
                }
                IslandType.HELL -> {
                    // The gate to heaven goes on a walkable side neighbour of the fortress other
                    // than the landing, or on the fortress itself when none is available. Its tile
                    // is not marked occupied.
                    bossPlace(HELL_FORTRESS)?.let { fortress ->
                        val gate = neighbours4(fortress.x, fortress.y).filter { walkable(it) && it != start }.ifEmpty { listOf(fortress) }.pick()
                        add(gate, TileContentType.GateToHeaven, null)
                    }
                }
                IslandType.HEAVEN -> {
                    bossPlace(SILVER_THRONE)
                    place(TileContentType.Temple, TempleModel()) { isInland(it) }
                }
                IslandType.BLACK_ISLAND -> bossPlace(BLACK_MONOLITH)
                IslandType.WHITE_ISLAND -> bossPlace(WHITE_MONOLITH)
                // The portal shares the vortex tile with its boss.
                IslandType.VOID_ISLAND -> bossPlace(VOID_VORTEX)?.let { add(it, TileContentType.Portal, PortalModel()) }
                IslandType.INFINITY_ISLAND -> {
                    bossPlace(INFINITY_ENERGY_SOURCE)
                    pickFree { isInland(it) }?.let { door ->
                        occupied.add(door)
                        // The door leads to the island with the next id.
                        add(door, TileContentType.InfinityDoor, InfinityDoorModel(destinationIslandId = id + 1, coordinates = door))
                    }
                }
            }
            // On the first island the landing holds the shipwreck, so the ship waits on a far
            // coast; elsewhere it lies at the landing. Only normal islands get a pier.
            shipAt(if (isFirstIsland) farCoast() else start, withPier = islandType == IslandType.NORMAL)
        }

        /**
         * The main story begins here: the young boy waits where the hero lands, by a shipwreck,
         * and sends them to the island's only inn, in the village nearby; the carpenter is held
         * in a cave far away (IslandModel.mainQuestCaveCoordinates), watched by a monster.
         */
        private fun placeFirstIslandStory() {
            add(start, TileContentType.Shipwreck, null)
            add(start, TileContentType.MainStoryYoungBoy, YoungBoyModel())
            occupied.add(start)
            // A village 2 to 5 steps from the landing, with the first-island extras: a stash and a
            // shop for certain.
            val village = settlement(VILLAGE, near = true, firstIsland = true)
            if (village != null) {
                // The sign text gives the x and y of the village's first tile.
                add(start, TileContentType.WoodenSign, WoodenSignModel(context.getString(R.string.wooden_sign_text_village_at, village.x, village.y)))
            }
            // Prefers a tile at least a third of the map width away, 8 steps on the 24-wide first
            // island, and otherwise any free inland tile. If neither exists, the carpenter is not
            // placed.
            val cave = pickFree { isInland(it) && distanceOf(it) >= size / 3 } ?: pickFree { isInland(it) }
            cave?.let {
                setType(it, CAVE)
                mainQuestCave = it
                add(it, TileContentType.MainStoryTheCarpenter, TheCarpenterModel())
                // The watcher is an ordinary cave monster at the island's level, not a boss.
                add(it, TileContentType.Monster, monster(kindFor(CAVE), intLevel, boss = false))
            }
        }

        private fun placeNormalIsland() {
            // The first island gets its village from the story instead, but it still gets wild
            // places.
            if (!isFirstIsland) {
                when {
                    // Settlements by level: from 10, a city plus a town or village; from 4, a town
                    // and half the time a village; below that, a village and a 40% chance of a
                    // second one.
                    intLevel >= 10 -> { settlement(CITY); settlement(if (random.nextBoolean()) TOWN else VILLAGE) }
                    intLevel >= 4 -> { settlement(TOWN); if (random.nextBoolean()) settlement(VILLAGE) }
                    else -> { settlement(VILLAGE); if (random.nextInt(10) < 4) settlement(VILLAGE) }
                }
                // The desert islands keep a pyramid, their dungeon, with its sphinx.
                if (intLevel >= 6 && fitsClimate(PYRAMID)) bossPlace(PYRAMID)
                // CAVE unlocks at level 1 and fits every climate, so this list is never empty and
                // pick cannot fail.
                val bossTypes = BOSS_PLACES.filter { (type, minLevel) -> minLevel <= intLevel && fitsClimate(type) }.map { it.first }
                // One random boss place at levels 1-4, two at 5-9, three at 10-14 and four from
                // 15. Picks are independent, so a type can come up twice.
                repeat(min(4, 1 + intLevel / 5)) { bossPlace(bossTypes.pick()) }
                // From level 2, an island still without a dungeon gets a dungeon cave six times in
                // ten; a cave already drawn above counts.
                if (!hasDungeon && intLevel >= 2 && random.nextInt(10) < 6) {
                    bossPlace(CAVE)
                }
                if (intLevel >= 10 && random.nextInt(10) < 3) trollCave()
            }
            wildPlaces()
        }

        private fun placeTreasureIsland() {
            bossPlace(HIDEOUT)
            // Four to six chests, then four to six treasure spots drawn separately. The spots do
            // not take their tile, so two spots can land on the same one.
            repeat(4 + random.nextInt(3)) { place(TileContentType.Chest, ChestModel()) { walkable(it) } }
            repeat(4 + random.nextInt(3)) {
                pickFree { walkable(it) }?.let { add(it, TileContentType.MaterialSource, MaterialSourceModel(MaterialSourceType.TREASURE_SPOT)) }
            }
            repeat(2) { place(TileContentType.Shipwreck, null) { isCoast(it) } }
        }

        /** The places and people found out of the towns, more of them on higher islands. */
        private fun wildPlaces() {
            // Each check draws one number, and only when the level test before it passes, so the
            // stream advances differently on low and high islands.
            val chance = { percent: Int -> random.nextInt(100) < percent }
            if (chance(50)) place(TileContentType.Cabin, CabinModel()) { type(it) in setOf(FOREST, TAIGA, JUNGLE, PLAIN) }
            if (intLevel >= 2 && chance(60)) place(TileContentType.Mine, MineModel()) { type(it) in MOUNTAINS }
            if (chance(40)) place(TileContentType.AbandonedHouse, AbandonedHouseModel()) { isWild(it) }
            if (intLevel >= 3 && chance(35)) place(TileContentType.DestroyedHouse, AbandonedHouseModel()) { isWild(it) }
            if (chance(50)) place(TileContentType.Ruins, RuinsModel()) { isWild(it) }
            // Half the time a waterfall, first on a mountain beside water or a lake. If no such
            // tile is free, it goes on any free mountain; that fallback sits inside the same
            // chance.
            if (chance(50)) place(TileContentType.Waterfall, null) { type(it) in MOUNTAINS && touches(it, WATER_TYPES) }
                ?: place(TileContentType.Waterfall, null) { type(it) in MOUNTAINS }
            if (chance(40)) place(TileContentType.StoneBridge, null) { isWild(it) && touches(it, setOf(LAKE, SWAMP)) }
            // One chest below level 10, two from level 10 and three from level 20.
            repeat(1 + intLevel / 10) { place(TileContentType.Chest, ChestModel()) { isWild(it) } }
            if (chance(25)) place(TileContentType.Shipwreck, null) { isCoast(it) }
            if (intLevel >= 2 && chance(40)) place(TileContentType.Explorer, ExplorerModel()) { isWild(it) }
            if (intLevel >= 3 && chance(35)) place(TileContentType.Meditator, MeditatorModel()) { type(it) in MOUNTAINS }
            // The rescue needs a wild tile more than 3 steps from the landing.
            if (chance(40)) place(TileContentType.RescueSomeone, RescueSomeoneModel(personName())) { isWild(it) && distanceOf(it) > 3 }
            if (intLevel >= 5 && chance(20)) place(TileContentType.MageTower, MageTowerModel()) { isWild(it) }
            if (chance(30)) {
                // A treasure spot that starts hidden; it is the only content in this generator
                // added with found = false, and it does not take its tile.
                pickFree { isWild(it) }?.let { add(it, TileContentType.MaterialSource, MaterialSourceModel(MaterialSourceType.TREASURE_SPOT), found = false) }
            }
            repeat(random.nextInt(3)) { animal() }
            if (palette.lowlands.contains(DESERT) && chance(70)) {
                // Desert palettes only, 70% of the time: a free desert tile becomes an oasis, and
                // it is not marked occupied.
                pickFree { type(it) == DESERT }?.let { setType(it, OASIS); add(it, TileContentType.Oasis, OasisModel()) }
            }
        }

        /**
         * A village, town or city of one to three tiles, with what such a place offers. Returns
         * its first tile, or null when the island has no room left for it.
         */
        private fun settlement(type: TileType, near: Boolean = false, firstIsland: Boolean = false): Coordinates? {
            // A near settlement first looks 2 to 5 steps from the landing. Either way, the
            // fallback is any free inland tile more than 2 steps away; if there is none, the
            // settlement is not made.
            val centre = (if (near) pickFree { isInland(it) && distanceOf(it) in 2..5 } else null)
                ?: pickFree { isInland(it) && distanceOf(it) > 2 } ?: return null
            val area = mutableListOf(centre)
            val extra = when (type) { CITY -> 2; TOWN -> 1; else -> 0 }
            // A city grows twice and a town once, each time onto a free inland side neighbour of
            // the area so far. When none fits, the settlement stays smaller, down to one tile.
            repeat(extra) {
                area.flatMap { neighbours4(it.x, it.y) }.filter { isInland(it) && it !in occupied && it !in area }
                    .takeIf { it.isNotEmpty() }?.pick()?.let { area.add(it) }
            }
            area.forEach { setType(it, type); occupied.add(it) }
            var next = 0
            // Hands out contents round-robin over the area: in a two-tile town the inn goes on
            // tile 0, the bar on tile 1 and the shop on tile 0 again. The villagers below continue
            // the same count.
            val put = { contentType: TileContentType, content: Parcelable? -> add(area[next++ % area.size], contentType, content) }
            put(TileContentType.Inn, null)
            if (type == VILLAGE) {
                put(TileContentType.Tavern, null)
                put(TileContentType.Well, WellModel())
                // On the first island the stash and shop are certain; elsewhere a village gets a
                // stash half the time and no shop.
                if (firstIsland || random.nextBoolean()) put(TileContentType.Stash, StashModel())
                if (firstIsland) put(TileContentType.Shop, ArmoryGenerator().generate(level, random))
            } else {
                put(TileContentType.Bar, null)
                put(TileContentType.Shop, ArmoryGenerator().generate(level, random))
                put(TileContentType.Blacksmith, BlacksmithModel(personName()))
                put(TileContentType.Stash, StashModel())
                put(TileContentType.Temple, TempleModel())
                repeat(1 + random.nextInt(2)) { put(TileContentType.Merchant, MerchantModel(personName())) }
                repeat(if (type == CITY) 2 else 1) {
                    put(TileContentType.Professional, ProfessionalModel(ProfessionalType.entries.pick(), personName()))
                }
                // In this check and the next, a city draws no random number, because || stops at
                // type == CITY.
                if (type == CITY || (intLevel >= 3 && random.nextBoolean())) put(TileContentType.Shop, cartographer())
                if (type == CITY || random.nextInt(10) < 3) put(TileContentType.Wise, WiseModel())
                // A thief half the time in a city, and three times in ten in a town.
                if (random.nextInt(10) < (if (type == CITY) 5 else 3)) put(TileContentType.Thief, ThiefModel())
            }
            if (type == CITY) {
                put(TileContentType.Bank, BankModel())
                put(TileContentType.Castle, CastleModel())
                put(TileContentType.MerchantMaster, MerchantMasterModel())
                put(TileContentType.MageTower, MageTowerModel())
            }
            // Four villagers in a city, three in a town and two in a village, each possibly with a
            // quest tied to their tile.
            repeat(when (type) { CITY -> 4; TOWN -> 3; else -> 2 }) {
                val tile = area[next++ % area.size]
                val name = personName()
                add(tile, TileContentType.Villager, VillagerModel(name, quest = villagerQuest(tile, name)))
            }
            // Farmland lies by the villages and towns: a farm selling its food and a windmill.
            if (type != CITY) {
                // The farm needs a free wild tile within 3 tiles, by Manhattan distance, of any
                // settlement tile. That tile is taken and holds both the farm and the windmill.
                // Its 3 to 5 foods come from FoodGenerator's own Random, not from this builder's.
                pickFree { isWild(it) && area.any { a -> abs(a.x - it.x) + abs(a.y - it.y) <= 3 } }?.let {
                    add(it, TileContentType.Farm, Shop(ShopType.FARM, MutableList(3 + random.nextInt(3)) { FoodGenerator().generateRandomFarmFood() }))
                    add(it, TileContentType.Windmill, WindmillModel())
                    occupied.add(it)
                }
            }
            return centre
        }

        /**
         * A fixed stock: charts to the black, white and treasure islands, and one cartographer
         * stone.
         */
        private fun cartographer() = Shop(
            ShopType.CARTOGRAPHER,
            mutableListOf(
                NauticalChartModel(IslandType.BLACK_ISLAND),
                NauticalChartModel(IslandType.WHITE_ISLAND),
                NauticalChartModel(IslandType.TREASURE_ISLAND),
                MaterialModel(MaterialType.CartographerStone),
            )
        )

        /** Most villagers want something: materials of the island, or an item lost on it (one per island). */
        private fun villagerQuest(tile: Coordinates, name: String): QuestModel? = when {
            // Four in ten villagers get no quest.
            random.nextInt(10) < 4 -> null
            // While the island has no lost item, three in ten of the rest lose one on a walkable
            // free tile other than their own, and that tile is not taken. If no tile fits, the
            // villager gets no quest rather than a bring-items one.
            !hasLostItemQuest && random.nextInt(10) < 3 -> pickFree { walkable(it) && it != tile }?.let {
                hasLostItemQuest = true
                tiles[it.x][it.y].add(QuestItemModel(id))
                FindLostItemQuestModel(id, tile, name)
            }
            else -> {
                // Materials of every tile type on the island, plus wood and fish, at most one
                // level above the island and below level 20. The villager asks for 3 to 6 of one
                // of them.
                val wanted = (coordinates().flatMap { type(it).possibleMaterialTypes } + MaterialType.Wood + MaterialType.Fish)
                    .distinct().filter { it.materialLevel <= intLevel + 1 && it.materialLevel < 20 }
                BringItemsQuestModel(id, wanted.pick(), 3 + random.nextInt(4), tile, name)
            }
        }

        /** A boss place far from the landing, with its boss; a cave or pyramid there is also the island's dungeon. */
        private fun bossPlace(type: TileType): Coordinates? {
            // Tries a free inland tile at least a third of the map width away in steps, then any
            // free inland tile. With neither, nothing is placed and null is returned.
            val c = pickFree { isInland(it) && distanceOf(it) >= size / 3 } ?: pickFree { isInland(it) } ?: return null
            setType(c, type)
            occupied.add(c)
            // The three story bosses come from storyBoss. Any other place gets a boss of a kind
            // living on its tile type, two levels above the island: level 7 on a level 5 island.
            when (type) {
                TYRANT_QUARTERS -> add(c, TileContentType.Monster, storyBoss(R.string.monster_name_the_tyrant, MONSTER_TYPE_HUMANOID, MonsterModel.THE_TYRANT_INDEX))
                HELL_FORTRESS -> add(c, TileContentType.Monster, storyBoss(R.string.monster_name_the_devil, MONSTER_TYPE_FIEND, MonsterModel.THE_DEVIL_INDEX))
                SILVER_THRONE -> add(c, TileContentType.Monster, storyBoss(R.string.monster_name_corrupted_god, MONSTER_TYPE_CELESTIAL, MonsterModel.CORRUPTED_GOD_INDEX))
                else -> add(c, TileContentType.Monster, monster(kindFor(type), intLevel + 2, boss = true))
            }
            when {
                // Only the first pyramid or cave becomes a dungeon. A pyramid also gets its sphinx
                // on a walkable side neighbour, or on itself when it has none.
                type == PYRAMID && !hasDungeon -> {
                    hasDungeon = true
                    add(c, TileContentType.Pyramid, null)
                    add(c, TileContentType.Dungeon, DungeonEntranceModel(DungeonType.PYRAMID))
                    add(neighbours4(c.x, c.y).filter { walkable(it) }.ifEmpty { listOf(c) }.pick(), TileContentType.Sphinx, null)
                }
                type == CAVE && !hasDungeon -> {
                    hasDungeon = true
                    add(c, TileContentType.Dungeon, DungeonEntranceModel(DungeonType.CAVE))
                }
                type == HIDEOUT -> {
                    add(c, TileContentType.Guard, GuardModel())
                    repeat(1 + random.nextInt(2)) { add(c, TileContentType.Slave, SlaveModel()) }
                }
                type == WITCH_HUT -> add(c, TileContentType.Witch, WitchModel())
            }
            return c
        }

        /** A troll guards the dark orb that opens the gates; no monster lives in its cave. */
        private fun trollCave() {
            // Needs a free inland tile at least a quarter of the map width away; with none, there
            // is no troll.
            val c = pickFree { isInland(it) && distanceOf(it) >= size / 4 } ?: return
            setType(c, TROLL_CAVE)
            occupied.add(c)
            add(c, TileContentType.Troll, TrollModel())
            // The orb lies on the tile as an item, beside the troll.
            tiles[c.x][c.y].add(DarkOrbModel())
        }

        private fun shipAt(c: Coordinates, withPier: Boolean) {
            if (withPier) add(c, TileContentType.Pier, null)
            add(c, TileContentType.Ship, null)
            // The ship's tile is taken, so nothing else is placed on it later.
            occupied.add(c)
        }

        /**
         * Falls back to any free coast tile, then to the landing itself.
         */
        private fun farCoast(): Coordinates =
            pickFree { isCoast(it) && distanceOf(it) >= size / 3 && neighbours4(it.x, it.y).any { n -> type(n) == WATER } }
                ?: pickFree { isCoast(it) } ?: start

        private fun animal() {
            val (nameResId, habitats, room) = ANIMALS.pick()
            // If the animal's habitat has no free tile, no animal is added, but the draw for its
            // kind is still spent.
            place(TileContentType.Animal, AnimalModel(context.getString(nameResId), room)) { type(it) in habitats }
        }

        // NATURE AND MONSTERS

        /** Material sources and loose materials of each tile's terrain, and the monsters that roam it. */
        private fun populateNature() {
            // Monster chance per tile: 10% on a level 1 island and 14% at level 12, capped at 20%
            // from level 30.
            val monsterPercent = 10 + min(intLevel, 30) / 3
            coordinates().filter { walkable(it) }.forEach { c ->
                val tile = tiles[c.x][c.y]
                val tileType = tile.tileType
                // Three independent rolls per walkable tile: a material source at 30%, a loose
                // material at 25% and a monster at monsterPercent. Each roll is drawn only when
                // the conditions before it pass.
                if (tileType.possibleMaterialSourceTypes.isNotEmpty() && random.nextInt(100) < 30) {
                    add(c, TileContentType.MaterialSource, MaterialSourceModel(tileType.possibleMaterialSourceTypes.pick()))
                }
                if (tileType.possibleMaterialTypes.isNotEmpty() && random.nextInt(100) < 25) {
                    val materialType = tileType.possibleMaterialTypes.pick()
                    // A cactus takes a name from the cactus generator, or none when the generator
                    // has no names.
                    val name = if (materialType == MaterialType.Cactus) cactusGenerator.cactusList.takeIf { it.isNotEmpty() }?.pick() else null
                    // A loose material comes in a pile of 1 to 3.
                    tile.add(MaterialModel(materialType, name = name).apply { amount = 1 + random.nextInt(3) })
                }
                // On the first island, monsters stay more than 3 steps from the landing.
                val nearTheHero = isFirstIsland && distanceOf(c) <= 3
                if (!tileType.safeLocation && !tileType.bossLocation && c != start && !nearTheHero && random.nextInt(100) < monsterPercent) {
                    // The level is one below to one above the island's, at least 1: on a level 1
                    // island, 1 or 2.
                    add(c, TileContentType.Monster, monster(kindFor(tileType), max(1, intLevel - 1 + random.nextInt(3)), boss = false))
                }
            }
        }

        /**
         * Prefers kinds that live on the tile and are unlocked by the level, then kinds living
         * there at any level, then any unlocked kind. A factory on a level 5 island has neither
         * golem (6) nor clockwork soldier (9) unlocked, so it gets one of them anyway. Several
         * kinds unlock at level 1, so the last list is never empty.
         */
        fun kindFor(tileType: TileType): MonsterKind =
            MONSTER_KINDS.filter { tileType in it.habitats && it.minLevel <= intLevel }.ifEmpty {
                MONSTER_KINDS.filter { tileType in it.habitats }
            }.ifEmpty { MONSTER_KINDS.filter { it.minLevel <= intLevel } }.pick()

        /**
         * A monster of the kind at the level: health, attack, defense and speed grow with it like
         * the hero's (StatsModel), a little varied; bosses have three times the health and half
         * again the attack and defense. Magical kinds have mana.
         */
        fun monster(kind: MonsterKind, monsterLevel: Int, boss: Boolean): MonsterModel =
            buildMonster(context.getString(kind.nameResId), kind.monsterType, monsterLevel, boss, MONSTER_KINDS.indexOf(kind) + 1)

        /**
         * Story bosses are five levels above the island and keep the fixed bestiary index they are
         * given.
         */
        private fun storyBoss(@StringRes nameResId: Int, monsterType: String, index: Int) =
            buildMonster(context.getString(nameResId), monsterType, intLevel + 5, true, index)

        /**
         * Growth uses the levels gained past 1, and vary adds 0 to a fifth of the base after any
         * boss scaling. At level 5: health 48-57, attack 12-14, defense 10-12, speed 7-8. As a
         * boss: health 144-172 and attack 18-21. A magical kind at level 5 has 20-24 mana.
         */
        private fun buildMonster(name: String, monsterType: String, monsterLevel: Int, boss: Boolean, index: Int): MonsterModel {
            val gained = monsterLevel - 1
            val vary = { base: Int -> base + random.nextInt(base / 5 + 1) }
            val strength = { base: Int -> if (boss) base * 3 / 2 else base }
            val magical = monsterType in MAGICAL_TYPES
            return MonsterModel(
                name = name,
                monsterType = monsterType,
                level = monsterLevel,
                maxHealth = vary((12 + 9 * gained) * if (boss) 3 else 1),
                maxMana = if (magical) vary(5 + 3 * monsterLevel) else 0,
                attack = vary(strength(4 + 2 * gained)),
                defense = vary(strength(2 + 2 * gained)),
                speed = vary(3 + gained),
                boss = boss,
                index = index,
            )
        }

        /**
         * The first matching case wins, so hell is tested before heaven and desert before icy
         * highlands. The last case gives clear 50%, rain 35% and storm 15%.
         */
        private fun weatherType(): WeatherType = when {
            isFirstIsland -> WeatherType.CLEAR
            islandType == IslandType.HELL || palette.lowlands.contains(DESERT) -> if (random.nextInt(10) < 7) WeatherType.HEAT else WeatherType.CLEAR
            islandType == IslandType.HEAVEN -> WeatherType.CLEAR
            palette.highland == ICY_MOUNTAIN -> if (random.nextInt(10) < 6) WeatherType.SNOW else WeatherType.CLEAR
            else -> random.nextInt(20).let { if (it < 10) WeatherType.CLEAR else if (it < 17) WeatherType.RAIN else WeatherType.STORM }
        }

        // NAMES

        private fun islandName() = ISLAND_STARTS.pick() + ISLAND_ENDS.pick()

        /**
         * 24 starts and 12 endings give 288 person names. They are drawn independently, so two
         * people on one island can share a name.
         */
        private fun personName() = PERSON_STARTS.pick() + PERSON_ENDS.pick()

        // TILES

        private fun coordinates(): List<Coordinates> = (0 until size).flatMap { x -> (0 until size).map { y -> Coordinates(x, y) } }

        /**
         * Neighbours off the map are dropped, so edge tiles have fewer than four. The order x - 1,
         * x + 1, y - 1, y + 1 feeds picks such as settlement growth, so changing it changes what a
         * seed gives.
         */
        private fun neighbours4(x: Int, y: Int) =
            listOf(Coordinates(x - 1, y), Coordinates(x + 1, y), Coordinates(x, y - 1), Coordinates(x, y + 1))
                .filter { it.x in 0 until size && it.y in 0 until size }

        private fun neighbours8(x: Int, y: Int) =
            (-1..1).flatMap { dx -> (-1..1).map { dy -> Coordinates(x + dx, y + dy) } }
                .filter { (it.x != x || it.y != y) && it.x in 0 until size && it.y in 0 until size }

        private fun type(c: Coordinates) = tiles[c.x][c.y].tileType

        /**
         * Changes the tile in place; the coast and distance maps were worked out earlier and are
         * not updated.
         */
        private fun setType(c: Coordinates, tileType: TileType) {
            tiles[c.x][c.y].tileType = tileType
        }

        /**
         * Any tile type that is not water, whatever else it is.
         */
        private fun walkable(c: Coordinates) = !type(c).waterType


        /** Land off the coast that is not yet a town or a boss place. */
        private fun isInland(c: Coordinates) = walkable(c) && !isCoast(c) && !type(c).safeLocation && !type(c).bossLocation

        /**
         * Read from shapeTerrain's coast map, so a coast tile stays coast even after setType
         * changes its type.
         */
        private fun isCoast(c: Coordinates) = coast[c.x][c.y]

        /**
         * The landing is excluded explicitly, since chooseStart can fall back to a non-coast tile.
         */
        private fun isWild(c: Coordinates) = isInland(c) && c != start

        /**
         * Side neighbours only; diagonal ones do not count.
         */
        private fun touches(c: Coordinates, types: Set<TileType>) = neighbours4(c.x, c.y).any { type(it) in types }

        private fun distanceOf(c: Coordinates) = distance[c.x][c.y]

        /**
         * Pyramids need a desert palette, frozen caves icy highlands and craters volcano
         * highlands; every other place fits anywhere.
         */
        private fun fitsClimate(type: TileType) = when (type) {
            PYRAMID -> palette.lowlands.contains(DESERT)
            FROZEN_CAVE -> palette.highland == ICY_MOUNTAIN
            CRATER -> palette.highland == VOLCANO
            else -> true
        }

        /**
         * Rebuilds the candidate list from every tile on each call, in x-then-y order, and picks
         * one uniformly. It returns null instead of calling pick on an empty list.
         */
        private fun pickFree(filter: (Coordinates) -> Boolean): Coordinates? =
            coordinates().filter { it !in occupied && filter(it) }.takeIf { it.isNotEmpty() }?.pick()

        /** Puts the content on a free tile that fits, which is then taken; null when none fits. */
        private fun place(contentType: TileContentType, content: Parcelable?, filter: (Coordinates) -> Boolean): Coordinates? =
            pickFree(filter)?.also {
                add(it, contentType, content)
                // The tile is marked occupied after adding, so later placements avoid it; add
                // alone does not mark it.
                occupied.add(it)
            }

        /**
         * Appends to the tile's content list. A tile can hold several contents, such as a boss
         * place with its boss and a dungeon entrance.
         */
        private fun add(c: Coordinates, contentType: TileContentType, content: Parcelable?, found: Boolean = true) {
            tiles[c.x][c.y].tileContent.add(TileContentModel(contentType, found, content))
        }

        /**
         * Draws from the builder's Random; an empty list makes nextInt throw
         * IllegalArgumentException.
         */
        private fun <T> List<T>.pick(): T = this[random.nextInt(size)]
    }

    companion object {
        /**
         * The elevation a land-area tile must pass to become land; elevations run from 0 to just
         * below 1.
         */
        private const val LAND_THRESHOLD = 0.3f
        /**
         * Marks the tiles that the walk from the landing cannot reach.
         */
        private const val UNREACHABLE = Int.MAX_VALUE

        /**
         * These islands are 26 wide.
         */
        private val STORY_ISLANDS = setOf(IslandType.TYRANT, IslandType.HELL, IslandType.HEAVEN)
        /**
         * Tiles where mines, waterfalls and meditators go.
         */
        private val MOUNTAINS = setOf(MOUNTAIN, ICY_MOUNTAIN, VOLCANO, MESA)
        private val WATER_TYPES = setOf(WATER, LAKE)
        /**
         * Monsters of these types get mana; all others have none.
         */
        private val MAGICAL_TYPES = setOf(MONSTER_TYPE_FEY, MONSTER_TYPE_FIEND, MONSTER_TYPE_CELESTIAL, MONSTER_TYPE_ELEMENTAL, MONSTER_TYPE_ABERRATION)

        /** The climates of the normal islands, in the order higher islands add them. */
        private val CLIMATES = listOf(
            Palette(BEACH, listOf(SAVANNA, PLAIN, PLAIN, FOREST, FOREST), MOUNTAIN, LAKE),
            Palette(BEACH, listOf(SAVANNA, PLAIN, JUNGLE, JUNGLE, FOREST), MOUNTAIN, SWAMP),
            Palette(BEACH, listOf(DESERT, DESERT, MESA, SAVANNA, PLAIN), MOUNTAIN, LAKE),
            Palette(BEACH, listOf(TUNDRA, TAIGA, TAIGA, FOREST, PLAIN), ICY_MOUNTAIN, LAKE),
            Palette(BEACH, listOf(DEADLAND, SAVANNA, PLAIN, JUNGLE), VOLCANO, LAKE),
            Palette(BEACH, listOf(DEADLAND, DEADLAND, PLAIN, FOREST), MOUNTAIN, SWAMP),
        )

        /** The boss places of the normal islands, with the island level they start at. */
        private val BOSS_PLACES = listOf(
            CAVE to 1, BEAST_NEST to 2, GREEN_CAVE to 3, SWARM_NEST to 3, OOZE_NEST to 3, WHITE_LOTUS to 4,
            HIDEOUT to 4, CEMETERY to 5, WITCH_HUT to 5, PYRAMID to 6, FROZEN_CAVE to 6, GIANT_NEST to 7,
            FACTORY to 9, CRATER to 10, DRAGON_NEST to 10, EYE_OF_THE_STORM to 12,
        )

        /**
         * Each entry holds a name, the tiles the animal lives on, and the number passed to
         * AnimalModel with the name.
         */
        private val ANIMALS = listOf(
            Triple(R.string.animal_name_horse, setOf(PLAIN, SAVANNA), 6),
            Triple(R.string.animal_name_donkey, setOf(PLAIN, MESA, SAVANNA), 4),
            Triple(R.string.animal_name_camel, setOf(DESERT, MESA, OASIS), 6),
            Triple(R.string.animal_name_goat, setOf(MOUNTAIN, PLAIN), 2),
            Triple(R.string.animal_name_dog, setOf(PLAIN, FOREST, BEACH), 2),
            Triple(R.string.animal_name_reindeer, setOf(TAIGA, TUNDRA), 5),
        )

        /** Bestiary order: a monster's index is its kind's place in this list, from 1. */
        private val MONSTER_KINDS = listOf(
            MonsterKind(R.string.monster_name_slime, MONSTER_TYPE_OOZE, 1, setOf(PLAIN, BEACH, FOREST, CAVE, GREEN_CAVE, OOZE_NEST)),
            MonsterKind(R.string.monster_name_giant_rat, MONSTER_TYPE_BEAST, 1, setOf(BEACH, PLAIN, SAVANNA, DEADLAND)),
            MonsterKind(R.string.monster_name_crab, MONSTER_TYPE_BEAST, 1, setOf(BEACH, BLACK_SAND, WHITE_SAND)),
            MonsterKind(R.string.monster_name_wolf, MONSTER_TYPE_BEAST, 1, setOf(PLAIN, FOREST, TAIGA, BEAST_NEST)),
            MonsterKind(R.string.monster_name_boar, MONSTER_TYPE_BEAST, 1, setOf(PLAIN, FOREST, SAVANNA, JUNGLE)),
            MonsterKind(R.string.monster_name_carnivorous_plant, MONSTER_TYPE_PLANT, 1, setOf(FOREST, JUNGLE, GREEN_CAVE, WHITE_LOTUS)),
            MonsterKind(R.string.monster_name_goblin, MONSTER_TYPE_HUMANOID, 1, setOf(FOREST, MOUNTAIN, PLAIN, CAVE)),
            MonsterKind(R.string.monster_name_insect_swarm, MONSTER_TYPE_SWARM, 1, setOf(FOREST, JUNGLE, SAVANNA, DESERT, SWARM_NEST)),
            MonsterKind(R.string.monster_name_bandit, MONSTER_TYPE_HUMANOID, 2, setOf(PLAIN, SAVANNA, MESA, HIDEOUT)),
            MonsterKind(R.string.monster_name_pixie, MONSTER_TYPE_FEY, 2, setOf(FOREST, JUNGLE, WHITE_LOTUS)),
            MonsterKind(R.string.monster_name_bear, MONSTER_TYPE_BEAST, 3, setOf(FOREST, MOUNTAIN, TAIGA, CAVE, BEAST_NEST)),
            MonsterKind(R.string.monster_name_giant_spider, MONSTER_TYPE_MONSTROSITY, 3, setOf(JUNGLE, FOREST, CAVE, GREEN_CAVE)),
            MonsterKind(R.string.monster_name_skeleton, MONSTER_TYPE_UNDEAD, 3, setOf(DEADLAND, CAVE, CEMETERY, PYRAMID)),
            MonsterKind(R.string.monster_name_scorpion, MONSTER_TYPE_BEAST, 4, setOf(DESERT, MESA, OASIS, PYRAMID)),
            MonsterKind(R.string.monster_name_lion, MONSTER_TYPE_BEAST, 4, setOf(SAVANNA, BEAST_NEST)),
            MonsterKind(R.string.monster_name_zombie, MONSTER_TYPE_UNDEAD, 4, setOf(DEADLAND, CEMETERY)),
            MonsterKind(R.string.monster_name_pirate, MONSTER_TYPE_HUMANOID, 4, setOf(BEACH, HIDEOUT)),
            MonsterKind(R.string.monster_name_hag, MONSTER_TYPE_FEY, 5, setOf(FOREST, WITCH_HUT)),
            MonsterKind(R.string.monster_name_mummy, MONSTER_TYPE_UNDEAD, 6, setOf(DESERT, PYRAMID)),
            MonsterKind(R.string.monster_name_golem, MONSTER_TYPE_CONSTRUCT, 6, setOf(MOUNTAIN, MESA, FACTORY, PYRAMID)),
            MonsterKind(R.string.monster_name_gelatinous_cube, MONSTER_TYPE_OOZE, 6, setOf(CAVE, DEADLAND, OOZE_NEST)),
            MonsterKind(R.string.monster_name_snow_wolf, MONSTER_TYPE_BEAST, 6, setOf(TUNDRA, TAIGA, ICY_MOUNTAIN, FROZEN_CAVE)),
            MonsterKind(R.string.monster_name_orc, MONSTER_TYPE_HUMANOID, 6, setOf(MOUNTAIN, MESA, DEADLAND, HIDEOUT)),
            MonsterKind(R.string.monster_name_ghost, MONSTER_TYPE_UNDEAD, 7, setOf(DEADLAND, CEMETERY, BLACK_SAND, BLACK_MONOLITH)),
            MonsterKind(R.string.monster_name_hill_giant, MONSTER_TYPE_GIANT, 7, setOf(MOUNTAIN, GIANT_NEST)),
            MonsterKind(R.string.monster_name_fire_elemental, MONSTER_TYPE_ELEMENTAL, 8, setOf(VOLCANO, LAVA, CRATER, HELL)),
            MonsterKind(R.string.monster_name_ice_elemental, MONSTER_TYPE_ELEMENTAL, 8, setOf(ICY_MOUNTAIN, TUNDRA, FROZEN_CAVE)),
            MonsterKind(R.string.monster_name_imp, MONSTER_TYPE_FIEND, 8, setOf(VOLCANO, DEADLAND, LAVA, HELL)),
            MonsterKind(R.string.monster_name_clockwork_soldier, MONSTER_TYPE_CONSTRUCT, 9, setOf(FACTORY)),
            MonsterKind(R.string.monster_name_basilisk, MONSTER_TYPE_MONSTROSITY, 9, setOf(DESERT, MESA, JUNGLE)),
            MonsterKind(R.string.monster_name_drake, MONSTER_TYPE_DRAGON, 10, setOf(VOLCANO, MOUNTAIN, CRATER, DRAGON_NEST)),
            MonsterKind(R.string.monster_name_storm_spirit, MONSTER_TYPE_ELEMENTAL, 10, setOf(MOUNTAIN, EYE_OF_THE_STORM)),
            MonsterKind(R.string.monster_name_frost_giant, MONSTER_TYPE_GIANT, 10, setOf(ICY_MOUNTAIN, TUNDRA, FROZEN_CAVE, GIANT_NEST)),
            MonsterKind(R.string.monster_name_wisp, MONSTER_TYPE_CELESTIAL, 10, setOf(WHITE_SAND, CLOUD, WHITE_MONOLITH)),
            MonsterKind(R.string.monster_name_shade, MONSTER_TYPE_ABERRATION, 10, setOf(BLACK_SAND, BLACK_MONOLITH)),
            MonsterKind(R.string.monster_name_demon, MONSTER_TYPE_FIEND, 12, setOf(HELL, LAVA, HELL_FORTRESS)),
            MonsterKind(R.string.monster_name_floating_eye, MONSTER_TYPE_ABERRATION, 12, setOf(VOID, CAVE)),
            MonsterKind(R.string.monster_name_dragon, MONSTER_TYPE_DRAGON, 15, setOf(VOLCANO, DRAGON_NEST)),
            MonsterKind(R.string.monster_name_void_horror, MONSTER_TYPE_ABERRATION, 15, setOf(VOID, VOID_VORTEX)),
            MonsterKind(R.string.monster_name_angel, MONSTER_TYPE_CELESTIAL, 15, setOf(CLOUD, HEAVEN, SILVER_THRONE)),
            MonsterKind(R.string.monster_name_infinity_guardian, MONSTER_TYPE_CONSTRUCT, 15, setOf(INFINITY, DREAM_CLOUD, INFINITY_ENERGY_SOURCE)),
        )

        /**
         * 21 starts and 12 endings give 252 island names, so two islands can get the same one.
         */
        private val ISLAND_STARTS = listOf("Kel", "Mor", "Ash", "Tor", "Var", "Zan", "Bel", "Cra", "Dun", "Esk", "Fen", "Gal", "Hol", "Iri", "Lun", "Nor", "Pel", "Ros", "Sil", "Tam", "Wyn")
        private val ISLAND_ENDS = listOf("mar", "dor", "reth", "holm", "wick", "ia", "os", "una", "gard", "ara", "ley", "ith")
        private val PERSON_STARTS = listOf("Al", "Be", "Cor", "Da", "El", "Fa", "Gil", "Ha", "Is", "Jo", "Ka", "Lu", "Ma", "Ne", "Or", "Pe", "Ri", "Sa", "To", "Ul", "Va", "Wen", "Yo", "Za")
        private val PERSON_ENDS = listOf("ric", "na", "do", "lia", "mon", "ra", "ven", "th", "lo", "sa", "dan", "mir")
    }
}
