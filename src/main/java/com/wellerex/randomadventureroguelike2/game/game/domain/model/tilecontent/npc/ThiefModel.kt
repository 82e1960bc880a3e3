/*
 * Takes a tenth of the player's gold as soon as the thief is talked to, with no confirmation step.
 * showDialog computes the loss and subtracts it, then removes the thief's TileContentModel from
 * the current tile. It plays the sell sound, logs the theft and shows it in a dialog, then saves
 * and redraws.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A thief: talking to one costs the player a tenth of the gold carried, and the thief runs off.
 */
@Parcelize
class ThiefModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM, tileContentModel: TileContentModel) {
        val player = gameVM.currentPlayer()
        // For example, 100 gold gives 10 stolen and leaves 90. With no gold nothing is taken, but
        // the thief still leaves.
        val stolen = player.gold / 10
        player.gold -= stolen
        // Removing the passed entry means this thief can rob only once.
        gameVM.currentTile().tileContent.remove(tileContentModel)
        Sound.playSellSound(context)
        gameVM.outputString(context.getString(R.string.thief_stole, getCompleteName(context), stolen))
        context.showBasicDialog(getCompleteName(context), context.getString(R.string.thief_stole, getCompleteName(context), stolen))
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_thief), colorStart(context, R.color.npc))
}
