package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A tamed monster waiting to be picked up. Picking it up does not fill the inventory: the
 * [monster] joins the player's pets.
 */
data class PetItemModel(
    val monster: MonsterModel,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.PetItem, false, 1) {

    /**
     * Only when both prices are zero; a single nonzero price keeps the pair exactly as passed,
     * even if the other is zero.
     */
    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String = monster.getCompletePetName(context)

    override fun getInfoString(context: Context): String =
        context.getString(R.string.item_info_pet_item, monster.getCompletePetName(context))

    /**
     * The copy shares this same monster object, since a data-class copy does not clone it. A
     * change to one pet shows in both.
     */
    override fun copy(): Item = copy(monster = monster)

    companion object {
        // Used only for newly generated prices; copies carry theirs over.
        const val BASE_PRICE = 300
    }
}
