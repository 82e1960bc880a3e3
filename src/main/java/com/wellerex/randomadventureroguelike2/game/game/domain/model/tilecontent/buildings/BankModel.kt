/*
 * Moves the player's gold between purse and bank through one two-button dialog, always all of it
 * in one direction. Each button plays a sound, writes the new total to the output, then saves and
 * renders. No game tick is run, so banking takes no turn. The class holds no state; the balance
 * lives on the player.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A bank: the player puts all the gold carried into the bank, or takes all of it out.
 */
@Parcelize
class BankModel : Parcelable, java.io.Serializable, Namable {

    /**
     * The description shows both amounts as they were when the dialog opened. Example: gold 50 and
     * bank 120. Deposit gives bank 170 and gold 0, and the message shows 170. Withdraw gives gold
     * 170 and bank 0, and the message shows 170.
     */
    fun enterBank(context: Context, gameVM: GameVM) {
        // The player is fetched once here, and both listeners change this same object when
        // clicked.
        val player = gameVM.currentPlayer()
        context.showBasicDialog(
            title = getCompleteName(context),
            description = context.getString(R.string.bank_balance, player.gold, player.goldInBank),
            positiveButton = R.string.button_bank_deposit,
            negativeButton = R.string.button_bank_withdraw,
            positiveListener = {
                Sound.playBuySound(context)
                player.goldInBank += player.gold
                player.gold = 0
                gameVM.outputString(context.getString(R.string.bank_deposited, player.goldInBank))
                gameVM.saveAndRender(context)
            },
            negativeListener = {
                Sound.playSellSound(context)
                player.gold += player.goldInBank
                player.goldInBank = 0
                gameVM.outputString(context.getString(R.string.bank_withdrew, player.gold))
                gameVM.saveAndRender(context)
            },
        )
    }

    /**
     * The bank is shown in the gold colour.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_bank), colorStart(context, R.color.gold))
}
