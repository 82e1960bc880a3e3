/*
 * Lets the player bribe a guard off a tile. showDialog sets the price from the current island's
 * level and asks yes or no. Only in the positive listener is gold checked and deducted and the
 * guard's TileContentModel removed from the current tile, followed by a log line and a
 * save-and-render. With too little gold nothing changes except an error sound and a toast.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A guard watching over slaves; paid off, the guard leaves the tile and the slaves can be freed.
 */
@Parcelize
class GuardModel : Parcelable, java.io.Serializable, Namable {

    /** The bribe asked: 50 gold per island level. */
    fun showDialog(context: Context, gameVM: GameVM, tileContentModel: TileContentModel) {
        // At level 3 the price is 150 gold. It is fixed here, before the dialog, so the same value
        // is both shown and charged.
        val bribe = 50 * gameVM.currentIsland().level
        context.showBasicDialog(
            title = getCompleteName(context),
            description = context.getString(R.string.guard_bribe, bribe),
            positiveButton = R.string.button_yes,
            negativeButton = R.string.button_no,
            positiveListener = {
                val player = gameVM.currentPlayer()
                if (player.gold >= bribe) {
                    Sound.playBuySound(context)
                    player.gold -= bribe
                    // Removes the exact TileContentModel passed in, so the caller must hand over
                    // the entry that wraps this guard.
                    gameVM.currentTile().tileContent.remove(tileContentModel)
                    gameVM.outputString(context.getString(R.string.guard_left, getCompleteName(context), bribe))
                    gameVM.saveAndRender(context)
                } else {
                    Sound.playErrorSound(context)
                    Toaster.toast(context, context.getString(R.string.not_enough_gold))
                }
            },
        )
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_guard), colorStart(context, R.color.npc))
}
