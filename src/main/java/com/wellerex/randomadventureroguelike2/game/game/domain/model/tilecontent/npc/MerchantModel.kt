package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A travelling merchant on a tile (TileContentModel.asMerchant). merchantQuestGiven tells whether
 * the merchant already handed the player a MerchantQuestModel; null, as read from older saves,
 * counts as not given.
 */
@Parcelize
data class MerchantModel(
    val name: String,
    var merchantQuestGiven: Boolean? = false,
) : Parcelable, java.io.Serializable {

    /**
     * Talking to the merchant: the first time, the merchant orders MERCHANT_QUEST_AMOUNT of a
     * material no rarer than the island's level (PlayerModel.merchantList); afterwards, a greeting.
     */
    fun showDialog(context: Context, gameVM: GameVM) {
        val title = "${colorStart(context, R.color.merchant)}$name${colorEnd()}"
        // "!= true" treats both false and null, as read from older saves, as not given.
        val text = if (merchantQuestGiven != true) {
            val island = gameVM.currentIsland()
            // Only materials whose materialLevel is at most the island level qualify. maxOf keeps
            // islands of level 0 or below on level 1 materials. Example: a level 3 island draws
            // from levels 1 to 3. random() throws on an empty list, so at least one material must
            // have level 1 or lower.
            val materialType = MaterialType.entries.filter { it.materialLevel <= maxOf(1L, island.level) }.random()
            // The order records island.id, which ties it to this island.
            val order = MerchantQuestModel(materialType, MERCHANT_QUEST_AMOUNT, island.id)
            gameVM.currentPlayer().getMerchantQuestList().add(order)
            // Set right after the order is added, so each merchant hands out at most one order.
            // The save at the end keeps the flag.
            merchantQuestGiven = true
            context.getString(R.string.merchant_quest_given, MERCHANT_QUEST_AMOUNT, context.getString(MaterialType.nameResId(materialType)))
        } else {
            context.getString(R.string.merchant_greeting)
        }
        gameVM.outputString("$title: $text")
        context.showBasicDialog(title, text)
        gameVM.saveAndRender(context)
    }

    companion object {
        /**
         * Amount asked in every merchant order, and the number shown in the dialog text.
         */
        const val MERCHANT_QUEST_AMOUNT = 5
    }
}
