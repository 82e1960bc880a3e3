/*
 * Reports merchant progress. showDialog combines the current island's senseMerchants figure with
 * the player's merchantsMarkCount into one localized line. It logs that line with the master's
 * coloured name, shows it in a dialog, then saves and redraws. The master is not removed from the
 * tile and can be asked again.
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
 * The master of the merchants' guild: tells how many merchants of the island have an order, and the player's guild marks.
 */
@Parcelize
class MerchantMasterModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM) {
        val island = gameVM.currentIsland()
        val player = gameVM.currentPlayer()
        // The island's figure is the first format argument and the player's count the second, so
        // the string resource must expect them in that order.
        val text = context.getString(R.string.merchant_master_merchants, island.senseMerchants(), player.merchantsMarkCount)
        gameVM.outputString("${getCompleteName(context)}: $text")
        context.showBasicDialog(getCompleteName(context), text)
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_merchant_master), colorStart(context, R.color.npc))
}
