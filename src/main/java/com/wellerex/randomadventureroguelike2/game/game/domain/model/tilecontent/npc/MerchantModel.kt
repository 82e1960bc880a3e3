package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.os.Parcelable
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
) : Parcelable, java.io.Serializable
