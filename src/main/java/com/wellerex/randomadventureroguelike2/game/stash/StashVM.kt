/*
 * Drives the stash screen from GameVM's current player. refresh picks the items for the current
 * mode, recomputes the title, the empty message and the enlarge button, and assigns itemList,
 * which the adapter shows. Storing, withdrawing and buying stash places change the player and then
 * call refresh; switching mode changes stashMode first. The adapter reads stashMode through
 * isStashMode at bind time. Sorting reorders only this view model's copy, and the next refresh
 * replaces it.
 */
package com.wellerex.randomadventureroguelike2.game.stash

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
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import javax.inject.Inject

/**
 * The stash screen: in stash mode the stored items (to take out), in inventory mode the items
 * carried (to store). The stash can be enlarged for gold.
 */
class StashVM @Inject constructor(
    private val gameVM: GameVM,
) : BaseVM() {

    val titleText = MutableLiveData("")
    /**
     * True shows the stored items, false the carried ones; setup always starts in stash mode.
     */
    val stashMode = MutableLiveData(true)
    val emptyMessage = ObservableField("")
    val emptyMessageVisibility = ObservableField(View.GONE)
    val increaseStashText = ObservableField("")
    val increaseStashVisibility = ObservableField(View.GONE)

    /** The items shown, in the order of the last sort. */
    @get:Bindable
    var itemList: List<Item> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.itemList)
        }

    /** Opens the stash in stash mode. */
    fun setup(context: Context) {
        // Always reopens in stash mode, whatever mode was left before.
        stashMode.value = true
        refresh(context)
    }

    /** Shows the current mode's items again, e.g. after one was stored or taken out. */
    fun refresh(context: Context) {
        val player = gameVM.currentPlayer()
        val inStash = isStashMode()
        titleText.value = if (inStash) {
            context.getString(R.string.stash_title, player.stash.size, player.getStashMax())
        } else {
            context.getString(R.string.stash_inventory_title, player.currentInventorySize(), player.maxInventorySize())
        }
        val items = if (inStash) {
            player.stash.toList()
        } else {
            // Worn armor and the wielded weapon, shield and ranged weapon are left out, so
            // equipped gear cannot be stored from this list.
            player.inventory.filter {
                it !in player.equippedArmorList() && it != player.wieldedWeapon && it != player.wieldedShield && it != player.wieldedRangedWeapon
            }
        }
        emptyMessage.set(context.getString(if (inStash) R.string.stash_empty_message else R.string.stash_inventory_empty_message))
        emptyMessageVisibility.set(if (items.isEmpty()) View.VISIBLE else View.GONE)
        // The text is set in both modes but shown only in stash mode.
        increaseStashText.set(context.getString(R.string.button_increase_stash, STASH_INCREASE, increaseStashCost()))
        increaseStashVisibility.set(if (inStash) View.VISIBLE else View.GONE)
        // Assigning raises BR.itemList, which rebinds all rows with the current mode.
        itemList = items
    }

    fun onStashModeClick(view: View) = switchMode(view.context, stash = true)

    fun onInventoryModeClick(view: View) = switchMode(view.context, stash = false)

    fun onSortByTypeClick(view: View) = sort(view.context, compareBy<Item> { it.type.ordinal }.thenBy { plainName(view.context, it) })

    fun onSortByAZ(view: View) = sort(view.context, compareBy { plainName(view.context, it) })

    /** The biggest stacks first. */
    fun onSortByQuantity(view: View) = sort(view.context, compareByDescending<Item> { it.amount }.thenBy { plainName(view.context, it) })

    /** Buys STASH_INCREASE more stash places, when the player has the gold. */
    fun onIncreaseStashClick(view: View) {
        val context = view.context
        val player = gameVM.currentPlayer()
        // The cost is taken before enlarging: with a stash of 20 places it is 20 * 100 = 2000
        // gold, and the stash becomes 25.
        val cost = increaseStashCost()
        if (player.gold >= cost) {
            Sound.playBuySound(context)
            player.gold -= cost
            player.increaseStashMaxBy(STASH_INCREASE)
            gameVM.toastAndOutput(context, context.getString(R.string.stash_increased_to, player.getStashMax()))
            gameVM.saveAndRender(context)
            refresh(context)
        } else {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.not_enough_gold))
        }
    }

    /** Moves the item into the stash, when the stash has room for it (PlayerModel.storeItemStash). */
    fun onStoreClick(view: View, item: Item) = navigateWithMultiClickProtection {
        // refresh runs only when storeItemStash reports success; otherwise the list stays as it
        // was.
        if (gameVM.currentPlayer().storeItemStash(item, view.context, gameVM)) refresh(view.context)
    }

    /** Takes the stored item back into the inventory, when the inventory has room for it. */
    fun onWithdrawClick(view: View, item: Item) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // Room is checked before the item leaves the stash, so with a full inventory the item
        // stays stored.
        if (player.canAddItemToInventory(item)) {
            player.removeStashItem(item)
            player.pickUpItem(context, item, gameVM)
            gameVM.saveAndRender(context)
            refresh(context)
        } else {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.inventory_pickup_couldnt, item.getCompleteName(context)))
        }
    }

    /**
     * A null value counts as inventory mode.
     */
    fun isStashMode() = stashMode.value == true

    /**
     * The view's context must be the Activity itself for the cast to work.
     */
    fun onBackClick(view: View) {
        Sound.playSelectSound(view.context)
        (view.context as Activity).finish()
    }

    /** Each enlargement costs more the bigger the stash already is. */
    private fun increaseStashCost(): Long = maxOf(gameVM.currentPlayer().getStashMax(), STASH_INCREASE).toLong() * GOLD_PER_STASH_PLACE

    private fun switchMode(context: Context, stash: Boolean) {
        // Tapping the mode already shown does nothing, not even a sound.
        if (isStashMode() == stash) return
        Sound.playSelectSound(context)
        stashMode.value = stash
        refresh(context)
    }

    private fun sort(context: Context, comparator: Comparator<Item>) {
        Sound.playSelectSound(context)
        itemList = itemList.sortedWith(comparator)
    }

    /**
     * fromHtml strips the markup so that sorting compares only the visible text, lowercased.
     */
    private fun plainName(context: Context, item: Item): String =
        HtmlCompat.fromHtml(item.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().lowercase()

    companion object {
        // The number of places added per purchase, and also the floor in increaseStashCost: a
        // stash of 3 places is priced as 5, that is, 500 gold.
        const val STASH_INCREASE = 5
        const val GOLD_PER_STASH_PLACE = 100L
    }
}
