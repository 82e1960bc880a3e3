package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.io.Serializable
import kotlin.math.max
import kotlin.math.pow

/**
 * Everything that can lie on a tile and be carried. Stackable items of one kind share a single
 * inventory entry whose [amount] grows; non-stackable items take one entry each.
 *
 * An item travels in a Parcel as its Java serialization, so a subclass's own properties and the
 * ones here ([amount], [itemDropped], [itemDroppedTurnsToRemove]) all come back. Subclasses are
 * plain data classes: Parcel finds the one CREATOR below through each subclass.
 */
abstract class Item(
    val type: TileContentType,
    val stackable: Boolean,
    var amount: Int,
) : Parcelable, Serializable {

    /** True while the item lies on a tile because the player could not pick it up. */
    var itemDropped: Boolean = false

    /** Turns a dropped item still stays on its tile; the code that ticks the tile counts it down. */
    var itemDroppedTurnsToRemove: Int = 0

    /**
     * Each call restarts the countdown at 100, even if it was already running.
     */
    fun startItemDroppedTurnsToRemove() {
        itemDroppedTurnsToRemove = ITEM_DROPPED_TURNS_TO_REMOVE
    }

    /**
     * The name of the kind of item. This default spells out the content type ("HealPotion" gives
     * "Heal potion"); subclasses give their own translated name.
     */
    open fun getCompleteName(context: Context): String =
        Namable.formatName(type.name.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ").lowercase())

    /**
     * The inventory line: the name, "x amount" for stackable items, and the sell price on a second
     * line when [showSellPrice] is set. [gameVM] lets subclasses mark items a quest needs.
     */
    open fun getInventoryName(context: Context, showSellPrice: Boolean = false, gameVM: GameVM? = null): String {
        val amountString = if (stackable) {
            " ${colorStart(context, R.color.white)}x${colorEnd()} " +
                    "${colorStart(context, R.color.amount_color)}$amount${colorEnd()}"
        } else ""
        // The "<br>" puts the price on its own line, so the result is meant for text rendered as
        // HTML.
        val priceString = if (showSellPrice) "<br>${sellPriceString(context)}" else ""
        return "${getCompleteName(context)}$amountString$priceString"
    }

    /** A new item of the same kind and state, with amount 1. */
    abstract fun copy(): Item

    /**
     * The defaults give 50 to buy and 12 to sell; the priced subclasses override both with their
     * stored values.
     */
    open fun buyPrice(): Int = averageBuyPrice(1)

    open fun sellPrice(): Int = averageSellPrice(1)

    /** Typical buy price of an item of this kind at [level], e.g. 50 at level 1 and 1581 at 10. */
    open fun averageBuyPrice(level: Int): Int = (50 * level.toDouble().pow(1.5)).toInt()

    /** Typical sell price at [level]: a quarter of the buy price. */
    open fun averageSellPrice(level: Int): Int = averageBuyPrice(level) / 4

    /**
     * Writes the whole object, so every property of every subclass must be Serializable, or
     * writing fails with an exception.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    /**
     * No file descriptors are written.
     */
    override fun describeContents(): Int = 0

    open fun getInfoString(context: Context): String = context.getString(R.string.item_info_default)

    fun sellPriceString(context: Context): String =
        "${colorStart(context, R.color.gold)}${context.getString(R.string.item_sell_price, sellPrice())}${colorEnd()}"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
            // Returns whichever subclass was written; the cast fails if the data does not hold an
            // Item.
            override fun createFromParcel(parcel: Parcel): Item = parcel.readSerializable() as Item

            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }

        /** CREATOR, for a caller that reads a known subclass. */
        @Suppress("UNCHECKED_CAST")
        fun <T : Item> creatorOf(): Parcelable.Creator<T> = CREATOR as Parcelable.Creator<T>

        /** How long an item the player had no room for stays on the tile. */
        const val ITEM_DROPPED_TURNS_TO_REMOVE = 100
    }
}

/** Sell price of an item worth [basePrice]: a quarter of it, at least 1. */
internal fun sellPriceFor(basePrice: Int): Int = max(1, basePrice / 4)

/** Buy price of an item worth [basePrice], rolled between 80% and 120% of it, at least 1. */
internal fun rolledBuyPriceFor(basePrice: Int): Int =
    max(1, (basePrice * (0.8 + Math.random() * 0.4)).toInt())
