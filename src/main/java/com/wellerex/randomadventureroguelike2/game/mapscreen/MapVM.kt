/*
 * Fills the map screen's observable fields from the current player and island. These are a header
 * with the island's name and the player's coordinates, the explored percentage and its colour, the
 * island drawn as HTML text, and the list of places found. Nothing refreshes on its own: setup
 * must be called again to show a later state. The two toggle handlers always set opposite
 * visibilities, so only the map or only the list is visible.
 */
package com.wellerex.randomadventureroguelike2.game.mapscreen

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.game.world.WorldActivity
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * The whole map of the current island as far as it is explored, and the list of the places found
 * on it (points of interest); a button switches between the two.
 */
class MapVM(private val gameVM: GameVM) : BaseVM() {

    var mapInfo = ObservableField("")
    var exploredText = ObservableField("")
    /**
     * A colour value resolved by ContextCompat, not a resource id.
     */
    var percentageColor = ObservableField(0)
    var islandMap = ObservableField("")
    var pointsOfInterest = ObservableField("")
    var mapVisibility = ObservableField(View.VISIBLE)
    var poiVisibility = ObservableField(View.GONE)

    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        val island = gameVM.currentIsland()
        val percentage = island.percentageExplored()
        mapInfo.set(
            context.getString(
                R.string.map_info,
                island.getCompleteName(context),
                player.coordinates.x,
                player.coordinates.y
            )
        )
        exploredText.set(context.getString(R.string.map_explored_percentage, percentage))
        percentageColor.set(
            ContextCompat.getColor(
                context,
                if (island.isCompletelyExplored || percentage >= 100) R.color.map_completely_explored else R.color.map_partly_explored
            )
        )
        // Drawn with the same separator and terrain colours the preferences give the minimap.
        islandMap.set(mapOf(island, player, context.app.preferencesRepository))
        pointsOfInterest.set(pointsOfInterestOf(context, island))
    }

    fun onMapButtonClick(view: View) {
        Sound.playSelectSound(view.context)
        mapVisibility.set(View.VISIBLE)
        poiVisibility.set(View.GONE)
    }

    fun onPointsOfInterestClick(view: View) {
        Sound.playSelectSound(view.context)
        mapVisibility.set(View.GONE)
        poiVisibility.set(View.VISIBLE)
    }

    /** Opens the world: the islands visited. */
    fun onWorldClick(view: View) {
        navigateWithMultiClickProtection {
            Sound.playSelectSound(view.context)
            view.context.startActivity(WorldActivity.getCallingIntent(view.context))
        }
    }

    /**
     * The island as HTML, one line per row (y) and one tile per column (x), drawn as the minimap
     * draws them: explored tiles in their terrain's colour, the rest as unexplored, the player as @.
     */
    private fun mapOf(island: IslandModel, player: PlayerModel, preferences: PreferencesRepository): String {
        // The outer list is read as columns (x) and the first column's length as the height. For 3
        // columns of 2 tiles, the map has 2 lines of 3 tiles. An island with no tiles gives height
        // 0 and an empty map.
        val width = island.tiles.size
        val height = island.tiles.firstOrNull()?.size ?: 0
        return (0 until height).joinToString("<br>") { y ->
            (0 until width).joinToString(IslandVM.tileSeparator(preferences)) { x ->
                val tile = island.getTileAt(x, y)
                when {
                    // Checked first, so the player's symbol hides the terrain of the tile it
                    // stands on.
                    tile.coordinates == player.coordinates -> IslandVM.colored(player.symbol, player.colorHex)
                    tile.explored -> IslandVM.terrain(tile.tileType, preferences)
                    else -> IslandVM.terrain(TileType.NOT_EXPLORED, preferences)
                }
            }
        }
    }

    /** Each place found on an explored tile, with its coordinates, one per line. */
    private fun pointsOfInterestOf(context: Context, island: IslandModel): String {
        // Every found content on every explored tile yields its own line. A tile with both an inn
        // and a shop gives two lines with the same coordinates.
        val places = island.tiles.flatten()
            .filter { it.explored }
            .flatMap { tile ->
                tile.tileContent
                    .filter { it.found }
                    .mapNotNull { placeNameResId(it.tileContentType) }
                    .map { nameResId ->
                        context.getString(R.string.map_point_of_interest, context.getString(nameResId), tile.coordinates.x, tile.coordinates.y)
                    }
            }
        // With no places, the message is returned without the white colour wrapper.
        return if (places.isEmpty()) context.getString(R.string.map_no_points_of_interest)
        else "${colorStart(context, R.color.white)}${places.joinToString("<br>")}${colorEnd()}"
    }

    /**
     * Only these content types count as places; any other type gives null and is dropped by
     * mapNotNull.
     */
    private fun placeNameResId(tileContentType: TileContentType): Int? = when (tileContentType) {
        TileContentType.Gate -> R.string.tile_content_type_gate
        TileContentType.OpenGate -> R.string.tile_content_type_open_gate
        TileContentType.GateToHeaven -> R.string.tile_content_type_gate_to_heaven
        TileContentType.InfinityDoor -> R.string.tile_content_type_infinity_door
        TileContentType.PurifyingTree -> R.string.tile_content_type_purifying_tree
        TileContentType.Pier -> R.string.tile_content_type_pier
        TileContentType.Ship -> R.string.tile_content_type_ship
        TileContentType.Shipwreck -> R.string.tile_content_type_shipwreck
        TileContentType.Inn -> R.string.tile_content_type_inn
        TileContentType.Shop -> R.string.tile_content_type_shop
        TileContentType.Bar -> R.string.tile_content_type_bar
        TileContentType.Tavern -> R.string.tile_content_type_tavern
        TileContentType.Bank -> R.string.tile_content_type_bank
        TileContentType.Cabin -> R.string.tile_content_type_cabin
        TileContentType.AbandonedHouse -> R.string.tile_content_type_abandoned_house
        TileContentType.DestroyedHouse -> R.string.tile_content_type_destroyed_house
        TileContentType.Farm -> R.string.tile_content_type_farm
        TileContentType.Windmill -> R.string.tile_content_type_windmill
        TileContentType.Mine -> R.string.tile_content_type_mine
        TileContentType.Well -> R.string.tile_content_type_well
        TileContentType.Waterfall -> R.string.tile_content_type_waterfall
        TileContentType.Ruins -> R.string.tile_content_type_ruins
        TileContentType.Portal -> R.string.tile_content_type_portal
        TileContentType.Oasis -> R.string.tile_content_type_oasis
        TileContentType.MageTower -> R.string.tile_content_type_mage_tower
        TileContentType.Temple -> R.string.tile_content_type_temple
        TileContentType.Castle -> R.string.tile_content_type_castle
        TileContentType.Sphinx -> R.string.tile_content_type_sphinx
        TileContentType.Stash -> R.string.tile_content_type_stash
        TileContentType.StoneBridge -> R.string.tile_content_type_stone_bridge
        TileContentType.Pyramid -> R.string.tile_content_type_pyramid
        TileContentType.Dungeon -> R.string.tile_content_type_dungeon
        TileContentType.Blacksmith -> R.string.tile_content_type_blacksmith
        else -> null
    }
}
