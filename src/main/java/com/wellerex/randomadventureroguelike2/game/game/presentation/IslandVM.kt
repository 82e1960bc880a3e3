package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * The island around the player: the minimap, a square of minimap size tiles (from the
 * preferences) centred on the player, redrawn on every change GameVM announces. Unexplored tiles
 * show as such, and nothing is drawn beyond the island's edge; the map tab draws its tiles the
 * same way (terrain, tileSeparator). The nautical chart list shows listVisibility and
 * loadingVisibility while charts are read.
 */
class IslandVM(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    /** The minimap as HTML: one coloured symbol per tile, one line per row. */
    val islandMap: ObservableField<String> = ObservableField("")
    val listVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val loadingVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Every change GameVM announces redraws the whole minimap, whatever property changed.
     */
    init {
        gameVM.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })
    }

    /** Draws the minimap again; does nothing while no game is played. */
    fun refresh() {
        // The current island and player are only read while a game is played.
        if (!gameVM.isPlaying()) return
        islandMap.set(minimap(gameVM.currentIsland(), gameVM.currentPlayer(), preferencesRepository))
    }

    /** While loading, the list hides and the loader shows; afterwards the other way round. */
    fun setLoading(loading: Boolean) {
        // The list and the loader are always set opposite to each other, so exactly one of them
        // shows.
        loadingVisibility.set(if (loading) View.VISIBLE else View.GONE)
        listVisibility.set(if (loading) View.GONE else View.VISIBLE)
    }

    companion object {
        private const val BLANK = "&nbsp;"

        private const val SQUARE = "&#9632;"

        /** The minimap size x size tiles around the player, x across and y down. */
        fun minimap(island: IslandModel, player: PlayerModel, preferences: PreferencesRepository): String {
            // With size 7 the radius is 3, so rows y-3..y+3 and columns x-3..x+3 give 7 x 7 tiles.
            // An even size 6 also gives radius 3, so it draws 7 x 7 as well.
            val radius = preferences.getMinimapSize() / 2
            val center = player.coordinates
            return (center.y - radius..center.y + radius).joinToString(GameVM.LINE_BREAK) { y ->
                (center.x - radius..center.x + radius).joinToString(tileSeparator(preferences)) { x ->
                    val tile = island.tiles.getOrNull(x)?.getOrNull(y)
                    // Branch order matters: off-island tiles are blank first, and the player's
                    // tile shows the player even when it is unexplored.
                    when {
                        tile == null -> BLANK
                        x == center.x && y == center.y -> colored(player.symbol, player.colorHex)
                        !tile.explored -> terrain(TileType.NOT_EXPLORED, preferences)
                        else -> terrain(tile.tileType, preferences)
                    }
                }
            }
        }

        /** A terrain in its colour, as a square with squares in map on, else as its symbol. */
        fun terrain(tileType: TileType, preferences: PreferencesRepository) =
            colored(if (preferences.isPrintSquaresInMap()) SQUARE else tileType.symbol, tileType.colorHex)

        /** Between two tiles of a row, a blank with double space in map on (only while squares are off). */
        fun tileSeparator(preferences: PreferencesRepository) =
            if (!preferences.isPrintSquaresInMap() && preferences.isPrintDoubleSpaceInMap()) BLANK else ""

        /**
         * The colour value goes into the attribute without quotes.
         */
        fun colored(symbol: String, colorHex: String) = "<font color=$colorHex>$symbol</font>"
    }
}
