/*
 * Draws each shop row from the list that ShopVM passes in through setData. Every bind asks the VM
 * for the current mode. Selling shows the item's inventory name with its sell price and the sell
 * button; buying adds a gold-coloured buy-price line under the name and shows the buy button. Buy,
 * sell and info clicks pass the view and the row's item back to the VM, which changes the stock or
 * inventory and refreshes the list.
 */
package com.wellerex.randomadventureroguelike2.game.shop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemShopBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The shop rows: each item with its price, and buy or sell as the shop's mode is. */
class ShopAdapter(private val shopVM: ShopVM) : RecyclerView.Adapter<ShopAdapter.ItemHolder>(), BindableAdapter<List<Item>> {

    private var items: List<Item> = emptyList()

    override fun setData(items: List<Item>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(ItemShopBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) = holder.bind(items[position])

    inner class ItemHolder(private val binding: ItemShopBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            val context = binding.root.context
            // Read on every bind, so rows follow a mode switch once the VM's refresh hands in a
            // new list and they are rebound.
            val selling = shopVM.isSellMode()
            val name = if (selling) {
                item.getInventoryName(context, showSellPrice = true)
            } else {
                "${item.getInventoryName(context)}<br>${colorStart(context, R.color.gold)}${context.getString(R.string.item_buy_price, item.buyPrice())}${colorEnd()}"
            }
            binding.itemNameTextView.text = HtmlCompat.fromHtml(name, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.itemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(item)))
            binding.fakeButton.visibility = View.GONE
            binding.buyButton.visibility = if (selling) View.GONE else View.VISIBLE
            binding.sellButton.visibility = if (selling) View.VISIBLE else View.GONE
            // All three listeners are set on every bind, so a recycled row acts on the item it now
            // shows.
            binding.buyButton.setOnClickListener { shopVM.onBuyClick(it, item) }
            binding.sellButton.setOnClickListener { shopVM.onSellClick(it, item) }
            binding.infoButton.setOnClickListener { shopVM.onInfoClick(it, item) }
        }
    }
}
