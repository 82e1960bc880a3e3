package com.wellerex.randomadventureroguelike2.game.selectgameslot

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.newgame.NewGameActivity
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject

/**
 * The three save slots: each button tells the hero saved in its slot, or that it is empty. A tap
 * opens the slot's game; a long press offers to erase it.
 */
class SelectGameSlotVM @Inject constructor(
    private val persistanceManager: PersistanceManager,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    val slot1ButtonText = ObservableField("")
    val slot2ButtonText = ObservableField("")
    val slot3ButtonText = ObservableField("")
    val slot1BackgroundColor = ObservableField(0)
    val slot2BackgroundColor = ObservableField(0)
    val slot3BackgroundColor = ObservableField(0)

    /** The slot last tapped; an empty one is where the new game will be saved. */
    var selectedSlot: Int = 1
        private set

    /** Reads what is saved in each slot into its button's text and colour. */
    fun setup(context: Context) {
        for (slot in SLOTS) {
            // An unreadable save gives null here, so its slot is shown as empty.
            val player = savedPlayer(slot)
            buttonText(slot).set(
                if (player == null) {
                    context.getString(R.string.select_game_slot_empty, slot)
                } else {
                    context.getString(
                        R.string.select_game_slot_used,
                        slot,
                        player.getAsterisksString(context) + player.getCompleteName(context),
                        player.level
                    )
                }
            )
            backgroundColor(slot).set(
                ContextCompat.getColor(context, if (player == null) R.color.slot_empty else R.color.slot_used)
            )
        }
    }

    fun onSlot1Click(view: View) = openSlot(view.context, 1)

    fun onSlot2Click(view: View) = openSlot(view.context, 2)

    fun onSlot3Click(view: View) = openSlot(view.context, 3)

    fun onSlot1LongClick(view: View): Boolean = offerToErase(view.context, 1)

    fun onSlot2LongClick(view: View): Boolean = offerToErase(view.context, 2)

    fun onSlot3LongClick(view: View): Boolean = offerToErase(view.context, 3)

    /** A saved slot continues its game; an empty one starts a new hero there. */
    private fun openSlot(context: Context, slot: Int) {
        Sound.playSelectSound(context)
        // Set before navigating, so the next screen can already read which slot was chosen.
        selectedSlot = slot
        // Guards against a double tap opening two screens.
        navigateWithMultiClickProtection {
            // The save is read again at tap time. A slot whose save cannot be read opens a new
            // game there instead of continuing.
            context.startActivity(
                if (savedPlayer(slot) != null) GameActivity.getContinueCallingIntent(context, slotNumber = slot)
                else NewGameActivity.getCallingIntent(context, slot)
            )
        }
    }

    /** Asks before erasing a saved slot: its hero, islands, game output and highlights. */
    private fun offerToErase(context: Context, slot: Int): Boolean {
        // Long-pressing an empty slot opens no dialog, but it still returns true so the long press
        // is consumed.
        val player = savedPlayer(slot) ?: return true
        Sound.playSelectSound(context)
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.select_game_slot_erase_title, slot))
            .setMessage(
                HtmlCompat.fromHtml(
                    context.getString(R.string.select_game_slot_erase_message, player.getCompleteName(context)),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )
            .setPositiveButton(R.string.button_erase) { _, _ ->
                persistanceManager.deleteSlot(slot)
                // Besides the save, the slot's highlight preferences and its backup game output
                // are cleared, so a new game in this slot starts without them.
                preferencesRepository.clearAllHighlightPreferences(slot)
                preferencesRepository.saveBackupGameOutputString("", slot)
                // Refreshes all three buttons, so the erased slot now reads and colours as empty.
                setup(context)
            }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
        // Returns true so the long press is consumed and no click follows it.
        return true
    }

    /** The hero saved in the slot; a save that can no longer be read counts as an empty slot. */
    private fun savedPlayer(slot: Int): PlayerModel? = runCatching { persistanceManager.loadPlayer(slot) }.getOrNull()

    /**
     * Any slot other than 1 or 2 maps to slot 3.
     */
    private fun buttonText(slot: Int) = when (slot) {
        1 -> slot1ButtonText
        2 -> slot2ButtonText
        else -> slot3ButtonText
    }

    private fun backgroundColor(slot: Int) = when (slot) {
        1 -> slot1BackgroundColor
        2 -> slot2BackgroundColor
        else -> slot3BackgroundColor
    }

    companion object {
        /**
         * An inclusive range, so the slots are numbered 1, 2 and 3, matching the click handlers.
         */
        private val SLOTS = 1..3
    }
}
