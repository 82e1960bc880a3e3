package com.wellerex.randomadventureroguelike2.game.spells.presentation

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject

/**
 * The spells screen: the spells the player has learnt.
 */
class SpellsVM @Inject constructor(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    val spellsTitle = ObservableField("")
    val emptyMessage = ObservableField("")
    val emptyMessageVisibility = ObservableField(View.GONE)

    /** The spells shown, in the order of the last sort. */
    @get:Bindable
    var spellsList: List<SpellModel> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.spellsList)
        }

    /** Fills the screen from the current player; opening it also clears the "new spell" highlight. */
    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        preferencesRepository.setShowNewSpell(false, gameVM.slotNumber)
        spellsTitle.set(context.getString(R.string.spells_title, player.spellList.size))
        emptyMessage.set(context.getString(R.string.spells_empty_message))
        emptyMessageVisibility.set(if (player.spellList.isEmpty()) View.VISIBLE else View.GONE)
        spellsList = player.spellList.toList()
    }

    /** By school of magic, then by the spell's magic level. */
    fun onSortByTypeClick(view: View) =
        sort(view.context, compareBy<SpellModel> { it.spellType.magicType.ordinal }.thenBy { it.spellType.magicLevel })

    fun onSortByAZ(view: View) =
        sort(view.context, compareBy { view.context.getString(SpellType.spellNameResId(it.spellType)).lowercase() })

    private fun sort(context: Context, comparator: Comparator<SpellModel>) {
        Sound.playSelectSound(context)
        spellsList = spellsList.sortedWith(comparator)
    }
}
