/*
 * Runs the shop screen for ShopActivity. setup binds the VM to the matching shop on the current
 * tile and starts in buy mode. refresh then rebuilds the title, the gold line, the empty message
 * and the item list for the current mode; each successful buy, each sell and each mode switch ends
 * by calling it. Buying and selling change the player's gold and inventory, and the shop's stock,
 * then call gameVM.saveAndRender. Sorting only reorders the list already shown, so the next
 * refresh brings back the source order.
 */
package com.wellerex.randomadventureroguelike2.game.shop

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import javax.inject.Inject

/**
 * The shop screen: in buy mode the shop's goods, in sell mode the player's unequipped items.
 */
class ShopVM @Inject constructor(
    private val gameVM: GameVM,
) : BaseVM() {

    val titleText = MutableLiveData("")
    val sellMode = MutableLiveData(false)
    val pricesMessage = ObservableField("")
    val pricesMessageVisibility = ObservableField(View.GONE)
    val emptyMessage = ObservableField("")
    val emptyMessageVisibility = ObservableField(View.GONE)

    /** The items shown, in the order of the last sort. */
    @get:Bindable
    var itemList: List<Item> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.itemList)
        }

    /**
     * The shop being shown. It is null only before setup, when refresh would show the armory name
     * and an empty stock.
     */
    private var shop: Shop? = null

    /** Opens the given shop in buy mode. */
    fun setup(context: Context, shop: Shop) {
        // The screen gets a copy of the shop; its stock is kept on the tile's own shop.
        this.shop = gameVM.currentTile().tileContent.map { it.content }.filterIsInstance<Shop>().firstOrNull { it == shop } ?: shop
        // Every opening starts in buy mode, whatever mode the last visit ended in.
        sellMode.value = false
        refresh(context)
    }

    /** Shows the current mode's items again, e.g. after one was bought or sold. */
    fun refresh(context: Context) {
        // The player is read on each refresh, so gold and inventory reflect the latest buy or
        // sell.
        val player = gameVM.currentPlayer()
        val selling = isSellMode()
        val shopName = context.getString(shopNameResId(shop?.type))
        titleText.value = if (selling) {
            context.getString(R.string.shop_title_sell, shopName)
        } else {
            context.getString(R.string.shop_title_buy, shopName)
        }
        val items = if (selling) {
            // Equipped armour and the wielded weapon, shield and ranged weapon are left out, so
            // gear in use is never offered for sale.
            player.inventory.filter {
                it !in player.equippedArmorList() && it != player.wieldedWeapon && it != player.wieldedShield && it != player.wieldedRangedWeapon
            }
        } else {
            // Buy mode shows the shop's own item list; with no shop, the list is empty.
            shop?.items.orEmpty()
        }
        pricesMessage.set(
            if (selling) {
                context.getString(R.string.shop_prices_message_sell, player.gold)
            } else {
                context.getString(R.string.shop_prices_message_buy, player.gold)
            }
        )
        // The prices line shows exactly when the empty message is hidden, and the reverse.
        pricesMessageVisibility.set(if (items.isEmpty()) View.GONE else View.VISIBLE)
        emptyMessage.set(context.getString(if (selling) R.string.shop_empty_message_sell else R.string.shop_empty_message_buy))
        emptyMessageVisibility.set(if (items.isEmpty()) View.VISIBLE else View.GONE)
        // toList makes a copy, so the adapter does not hold the shop's list or the inventory list,
        // which buying and selling change.
        itemList = items.toList()
    }

    fun onBuyModeClick(view: View) = switchMode(view.context, sell = false)

    fun onSellModeClick(view: View) = switchMode(view.context, sell = true)

    fun onSortByTypeClick(view: View) = sort(view.context, compareBy<Item> { it.type.ordinal }.thenBy { plainName(view.context, it) })

    fun onSortByAZ(view: View) = sort(view.context, compareBy { plainName(view.context, it) })

    /** Cheapest first, at the price of the current mode. */
    fun onSortByPrice(view: View) = sort(view.context, compareBy { if (isSellMode()) it.sellPrice() else it.buyPrice() })

    /** Buys one of the item at its buy price, when the player has the gold and room for it. */
    fun onBuyClick(view: View, item: Item) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        val price = item.buyPrice()
        // The gold check comes first, so a player who is short of gold and also has a full
        // inventory is told only about the gold.
        when {
            player.gold < price -> {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.not_enough_gold))
            }
            !player.canAddItemToInventory(item) -> {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.shop_inventory_full))
            }
            else -> {
                Sound.playBuySound(context)
                player.gold -= price
                // For a stackable shop item with amount 5, the player gets item.copy(), made
                // before the decrement, and the shop's item drops to 4. A single or non-stackable
                // item is removed from the shop's list and handed over itself.
                val bought = if (item.stackable && item.amount > 1) item.copy().also { item.amount-- } else item.also { shop?.items?.remove(it) }
                // playSound is false because the buy sound has already played.
                player.pickUpItem(context, bought, gameVM, playSound = false)
                gameVM.toastAndOutput(context, context.getString(R.string.shop_bought, bought.getCompleteName(context), price))
                gameVM.saveAndRender(context)
                // Rebuilds the list from the shop and inventory, which also drops any sort the
                // player applied.
                refresh(context)
            }
        }
    }

    /** Sells one of the item at its sell price. */
    fun onSellClick(view: View, item: Item) = navigateWithMultiClickProtection {
        // No checks run here: the item comes from the sell-mode list that refresh built from the
        // inventory. Its sell price is added to the gold, and it is removed from the inventory
        // with an amount of 1.
        val context = view.context
        val player = gameVM.currentPlayer()
        val price = item.sellPrice()
        Sound.playSellSound(context)
        player.gold += price
        player.removeItemFromInventoryWithAmount(gameVM, item, 1)
        gameVM.toastAndOutput(context, context.getString(R.string.shop_sold, item.getCompleteName(context), price))
        gameVM.saveAndRender(context)
        refresh(context)
    }

    /** The item's name and stats in a dialog. */
    fun onInfoClick(view: View, item: Item) {
        val context = view.context
        Sound.playSelectSound(context)
        context.showBasicDialog(item.getCompleteName(context), item.getInfoString(context))
    }

    /**
     * Also false while the LiveData holds null.
     */
    fun isSellMode() = sellMode.value == true

    /** Leaves the shop: the game is back on the journey and saved. */
    fun onBackClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        // The state is set to JOURNEY before saveAndRender, so what is saved and drawn is the
        // journey state rather than the shop.
        gameVM.currentPlayer().setGameState(GameState.JOURNEY)
        gameVM.saveAndRender(context)
        (context as Activity).finish()
    }

    private fun switchMode(context: Context, sell: Boolean) {
        // Choosing the mode already shown does nothing, not even a sound.
        if (isSellMode() == sell) return
        Sound.playSelectSound(context)
        sellMode.value = sell
        refresh(context)
    }

    private fun sort(context: Context, comparator: Comparator<Item>) {
        Sound.playSelectSound(context)
        // Kotlin's sortedWith is stable, so items that compare equal keep their current order.
        itemList = itemList.sortedWith(comparator)
    }

    /**
     * Name sorts parse the complete name's HTML and lowercase the plain text, so neither markup
     * nor letter case decides the order.
     */
    private fun plainName(context: Context, item: Item): String =
        HtmlCompat.fromHtml(item.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().lowercase()

    /**
     * Any type other than cartographer or farm, and a null type, gets the armory name.
     */
    private fun shopNameResId(type: ShopType?) = when (type) {
        ShopType.CARTOGRAPHER -> R.string.shop_type_cartographer
        ShopType.FARM -> R.string.shop_type_farm
        else -> R.string.shop_type_armory
    }
}
