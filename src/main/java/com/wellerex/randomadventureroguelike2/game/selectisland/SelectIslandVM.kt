package com.wellerex.randomadventureroguelike2.game.selectisland

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import javax.inject.Inject

/**
 * The islands the player has visited, to sail back to one of them.
 */
class SelectIslandVM @Inject constructor(
    private val gameVM: GameVM,
) : BaseVM() {

    val emptyMessageVisibility = ObservableField(View.GONE)

    /** The visited islands shown, in the order of the last sort. */
    @get:Bindable
    var islandList: List<IslandInfoModel> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.islandList)
        }

    fun setup(context: Context) {
        val islands = gameVM.currentPlayer().islandList
        emptyMessageVisibility.set(if (islands.isEmpty()) View.VISIBLE else View.GONE)
        islandList = islands.toList()
    }

    fun onSortByTypeClick(view: View) = sort(view.context, compareBy<IslandInfoModel> { it.islandType.ordinal }.thenBy { it.name.lowercase() })

    fun onSortByAZClick(view: View) = sort(view.context, compareBy { it.name.lowercase() })

    fun onSortByLevelClick(view: View) = sort(view.context, compareByDescending<IslandInfoModel> { it.level }.thenBy { it.name.lowercase() })

    fun onBackClick(view: View) {
        Sound.playSelectSound(view.context)
        (view.context as Activity).finish()
    }

    private fun sort(context: Context, comparator: Comparator<IslandInfoModel>) {
        Sound.playSelectSound(context)
        islandList = islandList.sortedWith(comparator)
    }
}
