package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.DungeonEntranceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.InfinityDoorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MerchantModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.VillagerModel
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * One thing on a tile: its kind and the model of that kind (content). found tells whether the
 * player has discovered it; only found content is listed on the tile. isActivePetOrAnimal marks
 * the rows of the pet and animal that follow the player, which are not part of the tile.
 *
 * Each asX() is `content as X`, so it throws ClassCastException when tileContentType and content
 * disagree; check tileContentType first.
 */
@Parcelize
data class TileContentModel(
    val tileContentType: TileContentType,
    var found: Boolean = false,
    val content: Parcelable? = null,
    val isActivePetOrAnimal: Boolean = false,
) : Parcelable, java.io.Serializable {

    /**
     * For content made during play (an opened gate, an animal left behind, a carried row): a null
     * found means nothing is hidden, so the content is found at once.
     */
    constructor(
        tileContentType: TileContentType,
        found: Boolean?,
        content: Parcelable?,
        isActivePetOrAnimal: Boolean = false,
    ) : this(tileContentType, found ?: true, content, isActivePetOrAnimal)

    fun asItem(): Item = content as Item

    fun asMonster(): MonsterModel = content as MonsterModel

    fun asMerchant(): MerchantModel = content as MerchantModel

    fun asVillager(): VillagerModel = content as VillagerModel

    fun asInfinityDoor(): InfinityDoorModel = content as InfinityDoorModel

    fun asDungeon(): DungeonEntranceModel = content as DungeonEntranceModel

    fun asMaterialSource(): MaterialSourceModel = content as MaterialSourceModel

    fun asAnimal(): AnimalModel = content as AnimalModel

    fun asRescueSomeoneModel(): RescueSomeoneModel = content as RescueSomeoneModel

    companion object {
        /**
         * An item lying on a tile. It is found at once: items put on a tile during play (dropped,
         * shaken from a tree) are in plain sight. Hidden items are built with the constructor.
         */
        fun fromItem(item: Item): TileContentModel =
            TileContentModel(item.type, found = true, content = item)
    }
}
