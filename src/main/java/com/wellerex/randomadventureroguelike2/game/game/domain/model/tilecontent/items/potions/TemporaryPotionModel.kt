/*
 * Models all timed potions as one Item class keyed by TemporaryPotionType. The type picks both the
 * name and the effect string, and the enum's durationTurns is appended to the info text. Prices
 * come from one shared base price set in init.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.rolledBuyPriceFor
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.sellPriceFor
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * A potion whose effect lasts a while (see [TemporaryPotionType]). Not stackable, so potions of
 * different kinds stay apart.
 */
data class TemporaryPotionModel(
    val potionType: TemporaryPotionType,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.TemporaryPotion, false, 1) {

    /**
     * init runs after the constructor has stored the given prices, so it sees the values passed in
     * by copy() or restored from a parcel.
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

    /**
     * Both when blocks list every TemporaryPotionType without an else, so a new potion type will
     * not compile until it has a name and an info string here.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            context.getString(
                when (potionType) {
                    TemporaryPotionType.Strength -> R.string.item_temporary_potion_attack
                    TemporaryPotionType.Defense -> R.string.item_temporary_potion_defense
                    TemporaryPotionType.Speed -> R.string.item_temporary_potion_speed
                    TemporaryPotionType.Intelligence -> R.string.item_temporary_potion_intelligence
                    TemporaryPotionType.Mule -> R.string.item_temporary_potion_mule
                    TemporaryPotionType.BigStomach -> R.string.item_temporary_potion_big_stomach
                    TemporaryPotionType.Coward -> R.string.item_temporary_potion_coward
                }
            )
        )

    override fun getInfoString(context: Context): String {
        val effect = context.getString(
            when (potionType) {
                TemporaryPotionType.Strength -> R.string.item_info_temporary_potion_attack
                TemporaryPotionType.Defense -> R.string.item_info_temporary_potion_defense
                TemporaryPotionType.Speed -> R.string.item_info_temporary_potion_speed
                TemporaryPotionType.Intelligence -> R.string.item_info_temporary_potion_intelligence
                TemporaryPotionType.Mule -> R.string.item_info_temporary_potion_mule
                TemporaryPotionType.BigStomach -> R.string.item_info_temporary_potion_big_stomach
                TemporaryPotionType.Coward -> R.string.item_info_temporary_potion_coward
            }
        )
        // The effect text is followed by a space and the duration text, filled in with the type's
        // turns. For example, Strength gives 50 and Coward gives 30.
        return "$effect ${context.getString(R.string.item_info_temporary_potion_duration, potionType.durationTurns)}"
    }

    /**
     * The generated copy carries over potionType, sellPrice and buyPrice unchanged, so the copy's
     * init sees the same prices instead of starting from zero.
     */
    override fun copy(): Item = copy(potionType = potionType)

    companion object {
        // All seven types share this value, so a Coward potion is priced from the same base as a
        // Strength one.
        const val BASE_PRICE = 150
    }
}
