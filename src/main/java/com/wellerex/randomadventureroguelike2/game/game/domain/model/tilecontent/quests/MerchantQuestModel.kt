package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import kotlinx.parcelize.Parcelize

/**
 * An order taken from a merchant (PlayerModel.merchantList): amount of materialType, wanted by the
 * merchant met on island islandId. It is kept apart from the quest list.
 */
@Parcelize
data class MerchantQuestModel(
    val materialType: MaterialType,
    val amount: Int,
    val islandId: Long,
) : Parcelable, java.io.Serializable
