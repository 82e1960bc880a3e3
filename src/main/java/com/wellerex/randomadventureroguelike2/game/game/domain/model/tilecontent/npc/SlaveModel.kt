/*
 * Frees a slave in one step. showDialog removes the given TileContentModel from the current tile,
 * logs the freeing, shows a thank-you dialog, then saves and redraws. The method itself checks no
 * cost and no guard; it acts on every call.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A slave: freed by the player (while no guard watches), they leave the tile.
 */
@Parcelize
class SlaveModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM, tileContentModel: TileContentModel) {
        // Removal comes first and happens whether or not the dialog is read. The entry passed in
        // must be the one that wraps this slave.
        gameVM.currentTile().tileContent.remove(tileContentModel)
        gameVM.outputString(context.getString(R.string.slave_freed, getCompleteName(context)))
        context.showBasicDialog(getCompleteName(context), context.getString(R.string.slave_thanks))
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_slave), colorStart(context, R.color.npc))
}
