/*
 * Heals the player by a fifth of their total health, shows the amount in a dialog, then ticks.
 * There is no state, so it works on every visit.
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
 * An oasis: exploring it, the player drinks and gets back a fifth of their health.
 */
@Parcelize
class OasisModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM) {
        val player = gameVM.currentPlayer()
        // Total health is truncated to Int and then divided with integer division. Example: 47
        // gives 9. A total below 5 gives 0.
        val healed = player.getTotalHealth().toInt() / 5
        player.heal(healed)
        context.showBasicDialog(getCompleteName(context), context.getString(R.string.oasis_drink, healed))
        // The tick comes after the heal, so the turn sees the healed player.
        gameVM.gameTick(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_oasis), colorStart(context, R.color.water))
}
