package com.wellerex.randomadventureroguelike2.game.world

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/**
 * The world: every island the player has visited, with how much of it was explored, its info, and
 * the player's mark and notes on it.
 */
class WorldVM(private val gameVM: GameVM) : BaseVM() {

    @get:Bindable
    var worldList: List<IslandInfoModel> = emptyList()
        /**
         * Only this class assigns the list, and every assignment notifies the binding of
         * BR.worldList.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.worldList)
        }

    /** The islands as the player knows them; the one they are on as explored so far. */
    fun setup(context: Context) {
        val island = gameVM.currentIsland()
        val islands = gameVM.currentPlayer().islandList
        // The stored percentage of the current island is refreshed from the live map before it is
        // shown. If that island is not in the player's list, nothing changes.
        islands.firstOrNull { it.id == island.id }?.percentageExplored = island.percentageExplored()
        // A new list is assigned each time, so the adapter keeps its own snapshot.
        worldList = islands.toList()
    }

    /** Writes the player's notes on the island, or marks it (unmarks a marked one). */
    fun onPlusClick(view: View, island: IslandInfoModel) {
        val context = view.context
        Sound.playSelectSound(context)
        // The field starts with the saved notes, so saving without edits keeps them.
        val notesInput = EditText(context).apply { setText(island.notes) }
        AlertDialog.Builder(context)
            .setTitle(HtmlCompat.fromHtml(island.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setView(notesInput)
            .setPositiveButton(R.string.world_save_notes) { _, _ ->
                island.notes = notesInput.text.toString().trim()
                // Notes are trimmed before they are stored.
                saved(context)
            }
            .setNeutralButton(if (island.mark) R.string.world_unmark else R.string.world_mark) { _, _ ->
                island.mark = !island.mark
                // The neutral label was chosen when the dialog opened, so the button flips
                // whichever state it named.
                saved(context)
            }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    /** What the player knows of the island: its level and type, how much was explored, notes. */
    fun onInfoClick(view: View, island: IslandInfoModel) {
        val context = view.context
        Sound.playSelectSound(context)
        // A line for purified islands only.
        val purified = if (island.purified) "<br>${context.getString(R.string.purifying_tree_text_purified_label)}" else ""
        // The message is parsed as HTML, so the notes are encoded: a '<' in them stays text. Blank
        // notes add nothing.
        val notes = if (island.notes.isBlank()) "" else "<br>${android.text.TextUtils.htmlEncode(island.notes)}"
        val info = context.getString(R.string.world_island_explored, island.percentageExplored) + purified + notes
        AlertDialog.Builder(context)
            .setTitle(HtmlCompat.fromHtml(island.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setMessage(HtmlCompat.fromHtml(info, HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(R.string.button_ok, null)
            .show()
    }

    fun onBackClick(view: View) {
        // view.context must be the Activity itself for the cast below.
        Sound.playSelectSound(view.context)
        (view.context as Activity).finish()
    }

    private fun saved(context: Context) {
        // The change is saved first, then the list is rebuilt so the row shows it.
        gameVM.saveData()
        setup(context)
    }
}
