package com.wellerex.randomadventureroguelike2.game.selectisland

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import javax.inject.Inject

/**
 * The nautical charts the player carries, each leading to an island of its type.
 */
class SelectNauticalChartVM @Inject constructor(
    private val gameVM: GameVM,
) : BaseVM() {

    /**
     * Only setup assigns it; the setter tells the bound list to redraw.
     */
    @get:Bindable
    var nauticalChartList: List<NauticalChartModel> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.nauticalChartList)
        }

    fun setup(context: Context) {
        // Reloaded from the inventory each time the screen opens, keeping only chart items.
        nauticalChartList = gameVM.currentPlayer().inventory.filterIsInstance<NauticalChartModel>()
    }

    /** Uses up one of the charts to set off for a new island of its type. */
    fun onSailClick(view: View, chart: NauticalChartModel) {
        val context = view.context
        Sound.playSelectSound(context)
        // The chart leaves the inventory before the voyage starts. Its island type is still read
        // from the reference held here.
        gameVM.currentPlayer().removeItemFromInventoryWithAmount(gameVM, chart)
        gameVM.travelToNewIsland(context, chart.islandType)
    }

    /**
     * The view's context must be an Activity, or the cast throws.
     */
    fun onBackClick(view: View) {
        Sound.playSelectSound(view.context)
        (view.context as Activity).finish()
    }
}
