package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import kotlinx.parcelize.Parcelize

/**
 * A villager on a tile (TileContentModel.asVillager), who may offer a quest. mark is raised while
 * the player can complete the villager's quest (for example, carries enough of the items to
 * bring), so the villager stands out on the map.
 */
@Parcelize
data class VillagerModel(
    val name: String,
    var mark: Boolean = false,
    var quest: QuestModel? = null,
) : Parcelable, java.io.Serializable
