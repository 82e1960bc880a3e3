/*
 * Restores the player on contact. showDialog calls rest on the current player, then logs the
 * meditator's line, shows it in a dialog, and saves and redraws so the restored state is
 * persisted. The meditator is not removed from the tile, so it can be used again at no cost.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A meditator, whose teaching brings the player back to full health and mana.
 */
@Parcelize
class MeditatorModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM) {
        val player = gameVM.currentPlayer()
        // Rest is applied before anything is shown, so it takes effect even if the dialog is
        // dismissed.
        player.rest()
        val text = context.getString(R.string.meditator_rested)
        gameVM.outputString("${getCompleteName(context)}: $text")
        context.showBasicDialog(getCompleteName(context), text)
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_meditator), colorStart(context, R.color.npc))
}
