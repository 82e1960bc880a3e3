/*
 * Sells one plain beer per visit through a yes/no dialog. Declining does nothing. Buying takes the
 * gold, adds the beer to the inventory, then saves and renders. No game tick is run.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BeerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BeerType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/** The bars and taverns: the player may buy a beer at its price. */
object Bar {

    /** title names the place (a bar or a tavern), in its colour. */
    fun enterBar(context: Context, gameVM: GameVM, title: String) {
        // The beer is built before the dialog, and its price is fixed in BeerModel's init. The
        // price quoted in the description is therefore the same buyPrice that is charged and
        // checked.
        val beer = BeerModel(BeerType.Normal)
        context.showBasicDialog(
            title = title,
            description = context.getString(R.string.bar_buy_beer_for, beer.buyPrice()),
            positiveButton = R.string.button_yes,
            negativeButton = R.string.button_no,
            positiveListener = {
                val player = gameVM.currentPlayer()
                if (player.gold >= beer.buyPrice()) {
                    // The check is >=, so exact change is enough. Example: 60 gold for a beer
                    // priced 60 leaves 0.
                    Sound.playBuySound(context)
                    player.gold -= beer.buyPrice()
                    // The very beer that was priced is the one picked up.
                    gameVM.pickUpItem(context, beer)
                    gameVM.saveAndRender(context)
                } else {
                    // With too little gold, nothing changes; only an error sound and a toast.
                    Sound.playErrorSound(context)
                    Toaster.toast(context, context.getString(R.string.not_enough_gold))
                }
            },
        )
    }
}
