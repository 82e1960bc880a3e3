/*
 * Shows the player's royal rank in a dialog under the castle's name. Nothing is changed, saved or
 * ticked.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A castle: the king receives the player and tells them their royal rank.
 */
@Parcelize
class CastleModel : Parcelable, java.io.Serializable, Namable {

    /**
     * The rank is read from the current player at the moment the dialog opens.
     */
    fun showDialog(context: Context, gameVM: GameVM) {
        context.showBasicDialog(
            getCompleteName(context),
            context.getString(R.string.castle_royal_rank, gameVM.currentPlayer().getRoyalRank())
        )
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_castle), colorStart(context, R.color.gold))
}
