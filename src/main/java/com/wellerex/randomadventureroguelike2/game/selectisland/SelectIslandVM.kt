package com.wellerex.randomadventureroguelike2.game.selectisland

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import javax.inject.Inject

/**
 * Where to sail: back to an island the player has visited, to a new island, or to the island of a
 * nautical chart.
 */
class SelectIslandVM @Inject constructor(
    private val gameVM: GameVM,
) : BaseVM() {

    /**
     * Shown only when the player has visited no island other than the current one.
     */
    val emptyMessageVisibility = ObservableField(View.GONE)

    /** The visited islands shown (all but the one the player is on), in the order of the last sort. */
    @get:Bindable
    var islandList: List<IslandInfoModel> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.islandList)
        }

    fun setup(context: Context) {
        // The island the player is on is left out, since sailing there would not move the player.
        val islands = gameVM.currentPlayer().islandList.filter { it.id != gameVM.currentIsland().id }
        // The empty message and the list are set together, so an empty list always comes with the
        // message.
        emptyMessageVisibility.set(if (islands.isEmpty()) View.VISIBLE else View.GONE)
        islandList = islands
    }

    /**
     * Sorts by the enum order of the island type. Ties go by lowercase name, so "apple" sorts
     * before "Banana".
     */
    fun onSortByTypeClick(view: View) = sort(view.context, compareBy<IslandInfoModel> { it.islandType.ordinal }.thenBy { it.name.lowercase() })

    fun onSortByAZClick(view: View) = sort(view.context, compareBy { it.name.lowercase() })

    /**
     * Highest level first. Islands of equal level go by lowercase name.
     */
    fun onSortByLevelClick(view: View) = sort(view.context, compareByDescending<IslandInfoModel> { it.level }.thenBy { it.name.lowercase() })

    /** Marked islands first. */
    fun onSortByMarkClick(view: View) = sort(view.context, compareByDescending<IslandInfoModel> { it.mark }.thenBy { it.name.lowercase() })

    /** Islands with notes first, by their notes. */
    fun onSortByNotesClick(view: View) =
        sort(view.context, compareBy<IslandInfoModel> { it.notes.isBlank() }.thenBy { it.notes.lowercase() }.thenBy { it.name.lowercase() })

    /** Sails back to the island, as the player left it. */
    fun onSailClick(view: View, island: IslandInfoModel) {
        val context = view.context
        Sound.playSelectSound(context)
        // The game moves to the island before its screen opens, so continuing the slot resumes on
        // that island.
        gameVM.sailToIsland(context, island.id)
        context.startActivity(GameActivity.getContinueCallingIntent(context, gameVM.slotNumber))
    }

    /** Sets off for an island no one has charted; the island screen makes it. */
    fun onDiscoverNewIslandClick(view: View) {
        Sound.playSelectSound(view.context)
        // A plain new island. Chart voyages pass the chart's own type instead.
        gameVM.travelToNewIsland(view.context, IslandType.NORMAL)
    }

    fun onUseNauticalChartClick(view: View) {
        val context = view.context
        // Without any chart in the inventory, the chart screen is never opened; an error sound and
        // toast are shown instead.
        if (gameVM.currentPlayer().inventory.none { it is NauticalChartModel }) {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.select_island_no_nautical_chart))
            return
        }
        Sound.playSelectSound(context)
        context.startActivity(SelectNauticalChartActivity.getCallingIntent(context))
    }

    fun onBackClick(view: View) {
        Sound.playSelectSound(view.context)
        (view.context as Activity).finish()
    }

    /**
     * Sorts the list as it is now shown. sortedWith is stable, so items with equal keys keep the
     * order of the previous sort.
     */
    private fun sort(context: Context, comparator: Comparator<IslandInfoModel>) {
        Sound.playSelectSound(context)
        // Assigning a new list, rather than sorting in place, is what fires notifyPropertyChanged.
        islandList = islandList.sortedWith(comparator)
    }
}
