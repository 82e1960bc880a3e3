/*
 * Defines the fixed set of map tile kinds. Each carries a one-character display symbol and a color
 * string. Each also lists the material sources and materials that can appear on it, has flags for
 * boss, safe and water tiles, and may set an environmental damage type with an amount. Companion
 * lists group tiles for safe-location and water queries, and nameResId maps every constant to its
 * display string resource. Tiles cross Android component boundaries as Parcelables that carry only
 * the constant name, which the CREATOR turns back into the same constant with valueOf.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.ProtectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType

/**
 * Parameter order matters because several constants pass flags by position: ICY_MOUNTAIN's "false,
 * false, ProtectionType.COLD, 1" lands in bossLocation, safeLocation, damageType and damageAmount,
 * so reordering these parameters would silently reassign them. Every constant that sets a
 * damageType also sets a positive damageAmount, and the rest keep 0. Symbols are not unique ("C"
 * alone is used by eight constants), so a symbol cannot identify a tile.
 */
enum class TileType(
    val symbol: String,
    val colorHex: String,
    val possibleMaterialSourceTypes: List<MaterialSourceType> = listOf(),
    val possibleMaterialTypes: List<MaterialType> = listOf(),
    val bossLocation: Boolean = false,
    val safeLocation: Boolean = false,
    val damageType: ProtectionType? = null,
    val damageAmount: Int = 0,
    val waterType: Boolean = false
) : Parcelable {
    /**
     * Both unexplored states share the "#" symbol and the same name string and differ only in
     * color.
     */
    NOT_EXPLORED("#", "#777777"),
    NOT_EXPLORED_MAP_USED("#", "#D8CFAD"),
    /**
     * DEEP_OCEAN and SWAMP set waterType, but isWaterTile accepts only WATER and LAKE, so the flag
     * and the companion water lists are independent and must be kept in step by hand.
     */
    DEEP_OCEAN("~", "#0000ff", waterType = true),
    WATER("~", "#719FFF", listOf(MaterialSourceType.FISH), waterType = true),
    LAKE("~", "#5985E6", listOf(MaterialSourceType.FISH), waterType = true),
    BEACH(
        "B", "#C8B7A3", listOf(MaterialSourceType.FISH, MaterialSourceType.PALM_TREE),
        listOf(MaterialType.Stick, MaterialType.Sand)
    ),
    PLAIN(
        "P", "#84BE6A", listOf(MaterialSourceType.TREE),
        listOf(MaterialType.Stick, MaterialType.Plant)
    ),
    FOREST(
        "F", "#228B22", listOf(MaterialSourceType.TREE, MaterialSourceType.INSECT),
        listOf(MaterialType.Stick, MaterialType.Plant)
    ),
    MOUNTAIN(
        "M", "#97694F", listOf(MaterialSourceType.TREE, MaterialSourceType.ROCK)
    ),
    /**
     * The positional arguments give no boss or safe flag, COLD damage and an amount of 1.
     */
    ICY_MOUNTAIN(
        "M", "#74BBFB", listOf(MaterialSourceType.ROCK),
        listOf(MaterialType.IcyStone), false, false, ProtectionType.COLD, 1
    ),
    SAVANNA(
        "S", "#EBB485", listOf(MaterialSourceType.TREE),
        listOf(MaterialType.Plant, MaterialType.Stick)
    ),
    JUNGLE(
        "J", "#017900", listOf(MaterialSourceType.TREE, MaterialSourceType.INSECT),
        listOf(MaterialType.Plant, MaterialType.Stick, MaterialType.Liana)
    ),
    DESERT(
        "D", "#856C60", listOf(MaterialSourceType.PALM_TREE),
        listOf(MaterialType.Sand, MaterialType.Cactus), false, false, ProtectionType.HOT, 1
    ),
    CAVE("C", "#97694F", listOf(MaterialSourceType.ROCK), bossLocation = true),
    TROLL_CAVE("C", "#97694F", listOf(MaterialSourceType.ROCK), bossLocation = true),
    /**
     * The positional true here, as in GREEN_CAVE, fills bossLocation, so both tiles are boss
     * locations even though the flag is not named.
     */
    WHITE_LOTUS(
        "W", "#ffffff", listOf(MaterialSourceType.FISH),
        listOf(MaterialType.Plant), true
    ),
    GREEN_CAVE(
        "C", "#0EFF09", listOf(MaterialSourceType.ROCK, MaterialSourceType.TREE),
        listOf(MaterialType.Plant), true
    ),
    /**
     * The two positional false values fill bossLocation and safeLocation, and waterType is then
     * set by name.
     */
    SWAMP(
        "S", "#7b1fa2", listOf(MaterialSourceType.INSECT),
        listOf(MaterialType.Mushroom), false, false, waterType = true
    ),
    MESA("M", "#913535"),
    TAIGA(
        "T", "#38EEEE", emptyList(), listOf(MaterialType.IcyStone),
        damageType = ProtectionType.COLD, damageAmount = 2
    ),
    TUNDRA(
        "T", "#5ED6D6", emptyList(), listOf(MaterialType.IcyStone),
        damageType = ProtectionType.COLD, damageAmount = 2
    ),
    VOLCANO(
        "V", "#AD1717", listOf(MaterialSourceType.ROCK),
        listOf(MaterialType.VolcanicStone), false, false, ProtectionType.HOT, 1
    ),
    DEADLAND("D", "#AAAAAA", listOf(MaterialSourceType.INSECT)),
    /**
     * An amount of 5 is the highest damage any constant carries, compared with 1 to 3 for the
     * other hot and cold tiles.
     */
    LAVA(
        "~", "#E41919", emptyList(), listOf(MaterialType.VolcanicStone),
        damageType = ProtectionType.HOT, damageAmount = 5
    ),
    CLOUD("C", "#FFFFFF", possibleMaterialTypes = listOf(MaterialType.IcyStone)),
    HEAVEN("H", "#ADFFFF", possibleMaterialTypes = listOf(MaterialType.IcyStone)),
    SILVER_THRONE(
        "S", "#C0C0C0", possibleMaterialTypes = listOf(MaterialType.IcyStone),
        bossLocation = true
    ),
    HELL(
        "H", "#DF0000", possibleMaterialTypes = listOf(MaterialType.VolcanicStone),
        damageType = ProtectionType.HOT, damageAmount = 3
    ),
    HELL_FORTRESS(
        "F", "#FF0000", possibleMaterialTypes = listOf(MaterialType.VolcanicStone),
        bossLocation = true, damageType = ProtectionType.HOT, damageAmount = 2
    ),
    TYRANT_QUARTERS("T", "#CCAEAE", bossLocation = true),
    CEMETERY(
        "C", "#B9008F",
        possibleMaterialTypes = listOf(MaterialType.Bone), bossLocation = true
    ),
    DRAGON_NEST(
        "N", "#A500FF",
        possibleMaterialTypes = listOf(MaterialType.Scale, MaterialType.VolcanicStone),
        bossLocation = true
    ),
    GIANT_NEST(
        "N", "#FF8C00",
        possibleMaterialTypes = listOf(MaterialType.Bone, MaterialType.Blood),
        bossLocation = true
    ),
    BEAST_NEST(
        "N", "#09B106",
        possibleMaterialTypes = listOf(MaterialType.Claw, MaterialType.Fang, MaterialType.Blood),
        bossLocation = true
    ),
    SWARM_NEST(
        "N", "#7b1fa2",
        possibleMaterialTypes = listOf(MaterialType.Blood), bossLocation = true
    ),
    OOZE_NEST(
        "N", "#C763FA",
        possibleMaterialTypes = listOf(MaterialType.Blood, MaterialType.Bone),
        bossLocation = true
    ),
    HIDEOUT(
        "H", "#DA9023",
        possibleMaterialTypes = listOf(MaterialType.GoldOre), bossLocation = true
    ),
    FACTORY("F", "#50676b", possibleMaterialTypes = listOf(MaterialType.IronBar), bossLocation = true),
    EYE_OF_THE_STORM(
        "E", "#7D64EB", possibleMaterialTypes = listOf(MaterialType.Dust),
        bossLocation = true
    ),
    CRATER(
        "C", "#E41919", listOf(MaterialSourceType.ROCK),
        possibleMaterialTypes = listOf(MaterialType.VolcanicStone),
        bossLocation = true
    ),
    FROZEN_CAVE(
        "C", "#38EEEE", listOf(MaterialSourceType.ROCK),
        possibleMaterialTypes = listOf(MaterialType.IcyStone),
        bossLocation = true, damageType = ProtectionType.COLD, damageAmount = 1
    ),
    PYRAMID(
        "P", "#D1AD00",
        possibleMaterialTypes = listOf(MaterialType.Dust, MaterialType.Sand),
        bossLocation = true, damageType = ProtectionType.HOT, damageAmount = 2
    ),
    WITCH_HUT(
        "H", "#8700D3",
        possibleMaterialTypes = listOf(MaterialType.Mushroom), bossLocation = true
    ),
    OASIS("O", "#099E06", possibleMaterialTypes = listOf(MaterialType.Sand)),
    /**
     * These three are the only constants with safeLocation set, which matches safeTileTypesList
     * below.
     */
    CITY("$", "#FFD769", safeLocation = true),
    TOWN("$", "#FFD769", safeLocation = true),
    VILLAGE("$", "#FFD769", safeLocation = true),
    BLACK_SAND("S", "#666666"),
    WHITE_SAND("S", "#FFFFFF"),
    BLACK_MONOLITH("M", "#666666", bossLocation = true),
    WHITE_MONOLITH("M", "#FFFFFF", bossLocation = true),
    VOID("V", "#D751FF"),
    VOID_VORTEX("V", "#FAB6FF", bossLocation = true),
    INFINITY("I", "#D8FF00"),
    INFINITY_ENERGY_SOURCE("S", "#D4FF00", bossLocation = true),
    DUNGEON("D", "#d3d4d5"),
    /**
     * The semicolon closes the constant list and is required before the companion object and
     * members that follow.
     */
    DREAM_CLOUD("C", "#00FFFF", possibleMaterialTypes = MaterialType.infinitePossibleGems);

    companion object {
        /**
         * Public and returned as-is by getSafeTileTypes, so both give callers the same list
         * instance.
         */
        val safeTileTypesList = listOf(CITY, TOWN, VILLAGE)
        private val possibleProtectionTileTypeList = listOf(LAVA, ICY_MOUNTAIN, TUNDRA)
        /**
         * Includes BEACH, unlike completelyWaterTileTypeList, so shore tiles count for water
         * monsters but not as water tiles.
         */
        private val waterTileTypesList = listOf(WATER, BEACH, LAKE)
        private val completelyWaterTileTypeList = listOf(WATER, LAKE)

        @JvmField
        val CREATOR = object : Parcelable.Creator<TileType> {

            override fun createFromParcel(parcel: Parcel): TileType {
                // Reads the single string written by writeToParcel; !! throws if the parcel holds
                // null there, and valueOf throws IllegalArgumentException for a name that matches
                // no constant, so renaming a constant breaks reading parcels written under the old
                // name.
                return valueOf(parcel.readString()!!)
            }

            // Supplies the typed array the Parcelable framework uses for arrays of tiles; the
            // slots start null and are filled afterwards.
            override fun newArray(size: Int): Array<TileType?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * True only for WATER and LAKE. For example, BEACH gives false here though it is in the
         * water-monster list, and DEEP_OCEAN gives false though its waterType is true.
         */
        fun isWaterTile(tileType: TileType): Boolean {
            return completelyWaterTileTypeList.contains(tileType)
        }

        /**
         * The when is used as an expression with no else branch, so it must cover every constant,
         * and adding a constant without a branch here fails to compile. Several tiles may share a
         * string, as the two unexplored states do.
         */
        fun nameResId(tileType: TileType): Int {
            return when (tileType) {
                NOT_EXPLORED -> R.string.tile_unexplored
                NOT_EXPLORED_MAP_USED -> R.string.tile_unexplored

                DEEP_OCEAN -> R.string.tile_type_deepocean
                WATER -> R.string.tile_type_water
                BEACH -> R.string.tile_type_beach
                PLAIN -> R.string.tile_type_plain
                FOREST -> R.string.tile_type_forest
                MOUNTAIN -> R.string.tile_type_mountain
                ICY_MOUNTAIN -> R.string.tile_type_icy_mountain
                SAVANNA -> R.string.tile_type_savanna
                JUNGLE -> R.string.tile_type_jungle
                DESERT -> R.string.tile_type_desert
                CAVE -> R.string.tile_type_cave
                GREEN_CAVE -> R.string.tile_type_green_cave
                SWAMP -> R.string.tile_type_swamp
                MESA -> R.string.tile_type_mesa
                TAIGA -> R.string.tile_type_taiga
                TUNDRA -> R.string.tile_type_tundra

                LAKE -> R.string.tile_type_lake
                VOLCANO -> R.string.tile_type_volcano
                DEADLAND -> R.string.tile_type_deadland
                LAVA -> R.string.tile_type_lava

                CLOUD -> R.string.tile_type_cloud
                HEAVEN -> R.string.tile_type_heaven
                SILVER_THRONE -> R.string.tile_type_silver_throne
                HELL -> R.string.tile_type_hell
                HELL_FORTRESS -> R.string.tile_type_hell_fortress
                TYRANT_QUARTERS -> R.string.tile_type_tyrant_quarters
                CEMETERY -> R.string.tile_type_cemetery
                WHITE_LOTUS -> R.string.tile_type_white_lotus
                DRAGON_NEST -> R.string.tile_type_dragon_nest
                GIANT_NEST -> R.string.tile_type_giant_nest
                BEAST_NEST -> R.string.tile_type_beast_nest
                HIDEOUT -> R.string.tile_type_hideout
                FACTORY -> R.string.tile_type_factory
                EYE_OF_THE_STORM -> R.string.tile_type_eye_of_the_storm
                SWARM_NEST -> R.string.tile_type_swarm_nest
                OOZE_NEST -> R.string.tile_type_ooze_nest
                CRATER -> R.string.tile_type_crater
                FROZEN_CAVE -> R.string.tile_type_frozen_cave
                PYRAMID -> R.string.tile_type_pyramid
                WITCH_HUT -> R.string.tile_type_witch_hut
                OASIS -> R.string.tile_type_oasis

                CITY -> R.string.tile_type_city
                TOWN -> R.string.tile_type_town
                VILLAGE -> R.string.tile_type_village

                BLACK_SAND -> R.string.tile_type_black_sand
                WHITE_SAND -> R.string.tile_type_white_sand
                BLACK_MONOLITH -> R.string.tile_type_black_monolith
                WHITE_MONOLITH -> R.string.tile_type_white_monolith
                DUNGEON -> R.string.tile_type_dungeon
                VOID -> R.string.tile_type_void
                VOID_VORTEX -> R.string.tile_type_void_vortex
                INFINITY -> R.string.tile_type_infinity
                INFINITY_ENERGY_SOURCE -> R.string.tile_type_energy_source
                TROLL_CAVE -> R.string.tile_type_troll_cave
                DREAM_CLOUD -> R.string.tile_type_dream_cloud
            }
        }

        /**
         * Returns the shared companion list itself, so callers receive the same CITY, TOWN,
         * VILLAGE list each time.
         */
        fun getSafeTileTypes(): List<TileType> {
            return safeTileTypesList
        }
    }

    /**
     * Declared on each constant but ignores the receiver: every tile returns the same WATER,
     * BEACH, LAKE list.
     */
    fun getWaterMonsterTypeTileTypes(): List<TileType> {
        return waterTileTypesList
    }

    /**
     * Instance-side shortcut that delegates to the companion mapping, so both always agree.
     */
    fun getNameResourceId(): Int {
        return nameResId(this)
    }

    /**
     * Zero signals that the parcel holds no special objects such as file descriptors, since only a
     * string is written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the constant name, which keeps the parcel independent of ordinal order. It must
     * stay a single string so that CREATOR.createFromParcel can read it back with valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
