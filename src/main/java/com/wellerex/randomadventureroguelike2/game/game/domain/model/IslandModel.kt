/*
 * Holds one island's grid of tiles and its progress flags, and answers questions about the island
 * by scanning the grid. Each scan goes row by row, then tile by tile. Count methods add up matches
 * over the whole grid, while contains and find methods return at the first match, so the first
 * tile in scan order wins. Most nullable flags are read through getters that turn null into false
 * or 0L and store that value back, so a model loaded with those fields null is filled in on first
 * read. getCompleteName combines level, purification state, name, type and infinity level into one
 * coloured title.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.weather.WeatherModel
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize
import kotlin.math.ceil

@Parcelize
data class IslandModel(
    val id: Long,
    val level: Long,
    val name: String,
    val tiles: List<List<TileModel>>,
    var playerStartingCoordinates: Coordinates,
    var weather: WeatherModel,
    val islandType: IslandType,
    var islandSoulGiven: Boolean = false,
    var isFirstIsland: Boolean = false,
    var payedSailingTaxes: Boolean = false,
    var mainQuestCaveCoordinates: Coordinates? = null,
    var islandPurified: Boolean? = null,
    var islandPurifyingSeedPlanted: Boolean? = null,
    private var completelyExplored: Boolean? = false,
    private var infinityLevel: Long? = 0L,
    private var completelyPurified: Boolean? = false,
) : Parcelable, java.io.Serializable {

    /**
     * A null completelyExplored reads as false here but, unlike the other getters, is not written
     * back.
     */
    val isCompletelyExplored: Boolean
        get() = completelyExplored == true

    fun setCompletelyExplored(explored: Boolean) {
        completelyExplored = explored
    }

    /**
     * Replaces a null level with 0L and stores it before returning, so the !! below cannot throw.
     */
    fun getInfinityLevel(): Long {
        if (infinityLevel == null) {
            infinityLevel = 0L
        }
        return infinityLevel!!
    }

    fun setInfinityLevel(level: Long) {
        infinityLevel = level
    }

    /**
     * Wraps the level and the type name in colour markers from colorStart and colorEnd. The
     * completely purified label takes priority over the plain purified label. When neither label
     * applies, purifiedStr is empty and the template leaves two spaces between the level and the
     * name.
     */
    fun getCompleteName(context: Context): String {

        val levelStr =
            "[${
                colorStart(
                    context,
                    R.color.level
                )
            }$level${colorEnd()}]"

        val islandTypeStr =
            "(${
                colorStart(
                    context,
                    IslandType.colorResId(islandType)
                )
            }${context.getString(IslandType.islandTypeNameResId(islandType))}${colorEnd()})"

        val purifiedStr: String =
            if (isAlreadyCompletelyPurified()) {
                " ${context.getString(R.string.purifying_tree_text_completely_purified_label)}"
            } else if (isPurified()) {
                " ${context.getString(R.string.purifying_tree_text_purified_label)}"
            } else {
                ""
            }

        // Only INFINITY_ISLAND gets this suffix, with infinityLevel passed as the format argument
        // of the string resource.
        val infinityLevelStr: String =
            if (islandType == IslandType.INFINITY_ISLAND) {
                " ${context.getString(R.string.infinity_island_infinity_level, infinityLevel)}"
            } else {
                ""
            }

        return "$levelStr $purifiedStr $name $islandTypeStr$infinityLevelStr"

    }

    /**
     * Stores false back when the flag is null, so a null value is read as not purified.
     */
    fun isPurified(): Boolean {
        if (islandPurified == null) {
            islandPurified = false
        }
        return islandPurified!!
    }

    fun isPurifyingSeedPlanted(): Boolean {
        if (islandPurifyingSeedPlanted == null) {
            islandPurifyingSeedPlanted = false
        }
        return islandPurifyingSeedPlanted!!
    }

    /**
     * Neither setter can clear its flag; removePurified is the only method here that sets either
     * flag back to false.
     */
    fun setPurifyingSeedPlanted() {
        islandPurifyingSeedPlanted = true
    }

    fun setPurified() {
        islandPurified = true
    }

    /**
     * Clears the seed flag together with the purified flag.
     */
    fun removePurified() {
        islandPurifyingSeedPlanted = false
        islandPurified = false
    }

    /**
     * containsMonster matches any Monster entry, even one with shouldBeDisplayed false, so such a
     * hidden monster keeps this false.
     */
    val isCompletelyPurifiedWithoutMonsters: Boolean
        get() = isPurified() && !containsMonster()

    fun percentageExplored(): Int {
        var found = 0f
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.explored) found++
            }
        }
        // Divides by the row count times the width of the first row, so every row is assumed to
        // have the same length. An empty tiles list makes tiles[0] throw. Example: 12 explored
        // tiles out of 5 x 5 gives 12 * 100 / 25 = 48; found is a Float so the division does not
        // truncate to zero. Rounded up, so the tile the player landed on counts on any island.
        return ceil(found * 100 / (tiles.size * tiles[0].size)).toInt()
    }

    /**
     * Computes percentageExplored at call time, so it has the same need for a non-empty,
     * rectangular grid.
     */
    fun toIslandInfoModel(): IslandInfoModel =
        IslandInfoModel(
            id = id,
            level = level,
            name = name,
            islandType = islandType,
            percentageExplored = percentageExplored(),
        )

    /**
     * No bounds check is done; an x or y outside the lists throws IndexOutOfBoundsException.
     */
    fun getTileAt(x: Int, y: Int): TileModel = tiles[x][y]

    fun getTileAt(coordinates: Coordinates): TileModel = tiles[coordinates.x][coordinates.y]

    /**
     * Reads tile.monsters, not tileContent. A monster is counted once if any of the four
     * conditions holds. For example, one boss plus one Tyrant on the island gives 2.
     */
    fun calculateBosses(): Int {
        var bosses = 0
        tiles.forEach { row ->
            row.forEach { tile ->
                bosses += tile.monsters.count {
                    val monster = it.asMonster()
                    monster.boss || monster.isTheTyrant() || monster.isTheDevil() || monster.isCorruptedGod()
                }
            }
        }
        return bosses
    }

    /**
     * Counts every tileContent entry with found false, whatever its type. Unfound inns, merchants
     * or monsters count as well as treasures.
     */
    fun senseTreasures(): Int {
        var treasures = 0
        tiles.forEach { row ->
            row.forEach { tile ->
                treasures += tile.tileContent.count {
                    !it.found
                }
            }
        }
        return treasures
    }

    /**
     * Collects the coordinates of every inn and picks one at random, so two calls on the same
     * island may return different inns. Returns null when there is no inn.
     */
    fun senseInns(): Coordinates? {
        val inns: MutableList<Coordinates> = mutableListOf()
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.hasContent(TileContentType.Inn)) {
                    inns.add(tile.coordinates)
                }
            }
        }
        return if (inns.isEmpty()) {
            null
        } else {
            inns.random()
        }
    }

    /**
     * != true lets a null merchantQuestGiven count as not given. For example, merchants flagged
     * null, false and true give 2.
     */
    fun senseMerchants(): Int {
        var merchants = 0
        tiles.forEach { row ->
            row.forEach { tile ->
                merchants += tile.tileContent.count {
                    it.tileContentType == TileContentType.Merchant && it.asMerchant().merchantQuestGiven != true
                }
            }
        }
        return merchants
    }

    /**
     * Any villager whose quest is non-null counts; the quest's own state is not checked.
     */
    fun senseQuests(): Int {
        var quests = 0
        tiles.forEach { row ->
            row.forEach { tile ->
                quests += tile.tileContent.count {
                    it.tileContentType == TileContentType.Villager && it.asVillager().quest != null
                }
            }
        }
        return quests
    }

    /**
     * Searches tileContent entries, unlike calculateBosses, which reads tile.monsters. Returns on
     * the first monster whose index matches.
     */
    fun containsMonsterWithIndex(monsterIndex: Int): Boolean {
        tiles.forEach { tileRow ->
            tileRow.forEach { tile ->
                tile.tileContent.forEach { tileContent ->
                    if (
                        tileContent.tileContentType == TileContentType.Monster
                        && tileContent.asMonster().index == monsterIndex
                    ) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun containsShip(): Boolean {
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.hasContent(TileContentType.Ship)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Only TYRANT, HELL and HEAVEN count as main story islands.
     */
    fun isMainStoryIsland(): Boolean =
        listOf(IslandType.TYRANT, IslandType.HELL, IslandType.HEAVEN).contains(islandType)

    /**
     * Looks for the door that leads back to fromIslandId and returns that door's coordinates. Only
     * the first InfinityDoor entry on each tile is compared, so a second door on the same tile is
     * never matched.
     */
    fun findComeBackInfinityDoorCoordinatesFrom(fromIslandId: Long): Coordinates? {
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.hasContent(TileContentType.InfinityDoor)) {
                    tile.tileContent.first { it.tileContentType == TileContentType.InfinityDoor }.apply {
                        if (this.asInfinityDoor().destinationIslandId == fromIslandId) {
                            return asInfinityDoor().coordinates
                        }
                    }
                }
            }
        }
        return null
    }

    fun containsGate(): Boolean {
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.hasContent(TileContentType.Gate)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * On each tile, Dungeon is checked before Pyramid, so a tile holding both gives its own
     * dungeon type. Only the first Dungeon entry on that tile is read, and the first qualifying
     * tile in scan order decides the result.
     */
    fun getDungeonOrNull(): DungeonType? {
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.hasContent(TileContentType.Dungeon)) {
                    return tile.tileContent.first { it.tileContentType == TileContentType.Dungeon }.asDungeon().dungeonType
                } else if (tile.hasContent(TileContentType.Pyramid)) {
                    return DungeonType.PYRAMID
                }
            }
        }
        return null
    }

    fun containsMonster(): Boolean {
        tiles.forEach { row ->
            row.forEach { tile ->
                if (tile.hasContent(TileContentType.Monster)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Counts only monsters whose shouldBeDisplayed is true, so an island can contain monsters and
     * still return 0 here.
     */
    fun countMonsters(): Int {
        var monsters = 0
        tiles.forEach { row ->
            row.forEach { tile ->
                monsters += tile.tileContent.count {
                    it.tileContentType == TileContentType.Monster && it.asMonster()
                        .shouldBeDisplayed()
                }
            }
        }
        return monsters
    }

    /**
     * Normalizes a null flag to false, as isPurified does.
     */
    fun isAlreadyCompletelyPurified(): Boolean {
        if (completelyPurified == null) {
            completelyPurified = false
        }
        return completelyPurified!!
    }

    fun setCompletelyPurified(purified: Boolean) {
        completelyPurified = purified
    }

    /**
     * Returns the coordinates of the tile, not of the content entry. Once every treasure spot is
     * found, the result is null.
     */
    fun findHiddenTreasureSpotCoordinates(): Coordinates? {
        tiles.forEach { row ->
            row.forEach { tile ->
                tile.tileContent.forEach { tileContent ->
                    if (
                        tileContent.tileContentType == TileContentType.MaterialSource
                        && tileContent.asMaterialSource().materialSourceType == MaterialSourceType.TREASURE_SPOT
                        && !tileContent.found
                    ) {
                        return tile.coordinates
                    }
                }
            }
        }
        return null
    }

}
