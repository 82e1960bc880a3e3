package com.wellerex.randomadventureroguelike2.game.spells.presentation

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.combat.CombatVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.MagicType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject

/**
 * The spells screen: the spells the player has learnt. Outside combat only life spells can be cast
 * (they heal the player); any spell can be put on one of the two combat shortcuts.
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
        // Cleared on each opening, and only for the current save slot.
        preferencesRepository.setShowNewSpell(false, gameVM.slotNumber)
        spellsTitle.set(context.getString(R.string.spells_title, player.spellList.size))
        emptyMessage.set(context.getString(R.string.spells_empty_message))
        emptyMessageVisibility.set(if (player.spellList.isEmpty()) View.VISIBLE else View.GONE)
        // A copy, so sorting never reorders the player's own list. Calling setup again drops the
        // last sort.
        spellsList = player.spellList.toList()
    }

    /** By school of magic, then by the spell's magic level. */
    fun onSortByTypeClick(view: View) =
        sort(view.context, compareBy<SpellModel> { it.spellType.magicType.ordinal }.thenBy { it.spellType.magicLevel })

    fun onSortByAZ(view: View) =
        sort(view.context, compareBy { view.context.getString(SpellType.spellNameResId(it.spellType)).lowercase() })

    /** Heals the player by the spell's power, for its mana cost. */
    fun onCastClick(view: View, spell: SpellModel) {
        val context = view.context
        gameVM.navigateWithMultiClickProtection {
            val player = gameVM.currentPlayer()
            val cost = manaCost(spell.spellType)
            // Mana equal to the cost is enough; only less refuses.
            if (player.getCurrentMana() < cost) {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.spells_not_enough_mana))
            } else {
                // Mana is paid first. The heal then uses power(spell), the same number the message
                // shows.
                player.consumeMana(cost)
                Sound.playSpellSound(context)
                val power = power(spell)
                player.heal(power)
                // Written to the output only, with no toast.
                gameVM.outputString(context.getString(R.string.spells_healed, spellName(context, spell), power))
                gameVM.saveAndRender(context)
                // Refreshes the title and the list. It also clears the new-spell highlight again
                // and drops any sort.
                setup(context)
            }
        }
    }

    /** Asks which of the two combat shortcut buttons casts the spell. */
    fun onAddShortcutClick(view: View, spell: SpellModel) {
        val context = view.context
        Sound.playSelectSound(context)
        AlertDialog.Builder(context)
            .setTitle(spellName(context, spell))
            .setItems(arrayOf(context.getString(R.string.button_shortcut_1), context.getString(R.string.button_shortcut_2))) { _, which ->
                val player = gameVM.currentPlayer()
                // The shortcut stores only the spell type.
                val shortcut = CombatShortcut(spellType = spell.spellType)
                // which is the list index: 0 is shortcut 1, any other index is shortcut 2.
                if (which == 0) player.setShortcut1(shortcut) else player.setShortcut2(shortcut)
                // which + 1 turns the index into the number shown on the button.
                Toaster.toast(context, context.getString(R.string.spells_shortcut_set, spellName(context, spell), which + 1))
                // Saved at once; the spell list itself is unchanged, so there is no refresh.
                gameVM.saveData()
            }
            .show()
    }

    /** The spell's school, magic level, power and cost. */
    fun onInfoClick(view: View, spell: SpellModel) {
        val context = view.context
        Sound.playSelectSound(context)
        AlertDialog.Builder(context)
            .setTitle(spellName(context, spell))
            .setMessage(
                context.getString(R.string.spell_magic_level, context.getString(MagicType.nameResId(spell.spellType.magicType)), spell.spellType.magicLevel) + "\n" +
                    context.getString(R.string.spell_power_and_cost, power(spell), manaCost(spell.spellType))
            )
            .setPositiveButton(R.string.button_ok, null)
            .show()
    }

    /** The spell's power, as in combat. */
    fun power(spell: SpellModel): Int = CombatVM.spellPower(gameVM.currentPlayer(), spell)

    private fun spellName(context: Context, spell: SpellModel) = context.getString(SpellType.spellNameResId(spell.spellType))

    private fun sort(context: Context, comparator: Comparator<SpellModel>) {
        Sound.playSelectSound(context)
        spellsList = spellsList.sortedWith(comparator)
    }

    companion object {
        /**
         * The same cost as in combat.
         */
        fun manaCost(spellType: SpellType): Int = CombatVM.spellManaCost(spellType)

        /** Outside combat there is nothing to strike: only the life spells, which heal, are cast. */
        fun castableOutsideCombat(spellType: SpellType): Boolean = spellType.magicType == MagicType.LIFE
    }
}
