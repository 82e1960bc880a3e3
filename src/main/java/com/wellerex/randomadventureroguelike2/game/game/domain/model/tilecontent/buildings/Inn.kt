/*
 * Sells a night's rest through a yes/no dialog. The price is 10 gold per island level, and buying
 * passes a game tick. Declining does nothing.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/** The inns: a night's rest, back to full health and mana, for a price that grows with the island's level. */
object Inn {

    fun enterInn(context: Context, gameVM: GameVM) {
        // The price is worked out once, when the dialog opens, so the quoted price and the charged
        // price agree. Example: a level 3 island costs 30, and a player with 25 gold is refused.
        val price = roomPrice(gameVM.currentIsland().level)
        context.showBasicDialog(
            title = Namable.formatName(context, context.getString(R.string.tile_content_type_inn), colorStart(context, R.color.wood)),
            description = context.getString(R.string.inn_rest_for, price),
            positiveButton = R.string.button_yes,
            negativeButton = R.string.button_no,
            positiveListener = {
                val player = gameVM.currentPlayer()
                if (player.gold >= price) {
                    Sound.playBuySound(context)
                    // Gold is taken before rest(). Example: 45 gold on a level 3 island leaves 15.
                    player.gold -= price
                    player.rest()
                    gameVM.outputString(context.getString(R.string.inn_rested, price))
                    // Unlike the bar, the inn ends with a tick, so resting takes a turn.
                    gameVM.gameTick(context)
                } else {
                    // With too little gold, nothing changes; only an error sound and a toast.
                    Sound.playErrorSound(context)
                    Toaster.toast(context, context.getString(R.string.not_enough_gold))
                }
            },
        )
    }

    /** 10 gold per island level, e.g. 30 on a level 3 island. */
    fun roomPrice(islandLevel: Long): Long = 10 * islandLevel
}
