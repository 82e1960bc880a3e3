/*
 * Gives a free rest: the player is restored, a message is written and the turn passes. There is no
 * cost and no state, so a cabin can be used again and again.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A cabin: the player rests in it for free, back to full health and mana.
 */
@Parcelize
class CabinModel : Parcelable, java.io.Serializable, Namable {

    /**
     * rest() runs before the tick, so the tick already sees the restored player.
     */
    fun enterCabin(context: Context, gameVM: GameVM) {
        gameVM.currentPlayer().rest()
        gameVM.outputString(context.getString(R.string.cabin_rested))
        gameVM.gameTick(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_cabin), colorStart(context, R.color.wood))
}
