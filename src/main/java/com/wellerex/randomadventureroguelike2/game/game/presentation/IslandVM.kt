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
 * show as such, and nothing is drawn beyond the island's edge. The nautical chart list shows
 * listVisibility and loadingVisibility while charts are read.
 */
class IslandVM(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    /** The minimap as HTML: one coloured symbol per tile, one line per row. */
    val islandMap: ObservableField<String> = ObservableField("")
    val listVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val loadingVisibility: ObservableField<Int> = ObservableField(View.GONE)

    init {
        gameVM.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })
    }

    /** Draws the minimap again; does nothing while no game is played. */
    fun refresh() {
        if (!gameVM.isPlaying()) return
        islandMap.set(minimap(gameVM.currentIsland(), gameVM.currentPlayer(), preferencesRepository.getMinimapSize()))
    }

    /** While loading, the list hides and the loader shows; afterwards the other way round. */
    fun setLoading(loading: Boolean) {
        loadingVisibility.set(if (loading) View.VISIBLE else View.GONE)
        listVisibility.set(if (loading) View.GONE else View.VISIBLE)
    }

    companion object {
        private const val BLANK = "&nbsp;"

        /** The size x size tiles around the player, x across and y down. */
        fun minimap(island: IslandModel, player: PlayerModel, size: Int): String {
            val radius = size / 2
            val center = player.coordinates
            return (center.y - radius..center.y + radius).joinToString(GameVM.LINE_BREAK) { y ->
                (center.x - radius..center.x + radius).joinToString("") { x ->
                    val tile = island.tiles.getOrNull(x)?.getOrNull(y)
                    when {
                        tile == null -> BLANK
                        x == center.x && y == center.y -> colored(player.symbol, player.colorHex)
                        !tile.explored -> colored(TileType.NOT_EXPLORED.symbol, TileType.NOT_EXPLORED.colorHex)
                        else -> colored(tile.tileType.symbol, tile.tileType.colorHex)
                    }
                }
            }
        }

        private fun colored(symbol: String, colorHex: String) = "<font color=$colorHex>$symbol</font>"
    }
}
