/*
 * Lists items for the stash screen: StashVM hands in its itemList through setData, and each
 * ItemHolder renders one item and sends its tap back to StashVM. The mode is read from StashVM
 * while binding, so rows follow a mode switch because StashVM's refresh assigns a new list, which
 * rebinds every row.
 */
package com.wellerex.randomadventureroguelike2.game.stash

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.databinding.ItemStashBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The stash rows: a stored item to withdraw, or a carried one to store, as the stash's mode is. */
class StashAdapter(private val stashVM: StashVM) : RecyclerView.Adapter<StashAdapter.ItemHolder>(), BindableAdapter<List<Item>> {

    private var items: List<Item> = emptyList()

    /**
     * Rebinds every row; this is what makes the store or withdraw button follow a mode change.
     */
    override fun setData(items: List<Item>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(ItemStashBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) = holder.bind(items[position])

    inner class ItemHolder(private val binding: ItemStashBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            val context = binding.root.context
            // The mode is read at bind time, not stored, so a rebind after a mode switch picks up
            // the new mode.
            val inStash = stashVM.isStashMode()
            // Inventory names carry HTML markup, which is rendered here as styled text.
            binding.itemNameTextView.text = HtmlCompat.fromHtml(item.getInventoryName(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.itemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(item)))
            // The layout's fakeButton is never shown on this screen.
            binding.fakeButton.visibility = View.GONE
            // Only one button shows: withdraw in stash mode, store otherwise. Both listeners are
            // set so that a recycled row works in either mode.
            binding.withdrawButton.visibility = if (inStash) View.VISIBLE else View.GONE
            binding.storeButton.visibility = if (inStash) View.GONE else View.VISIBLE
            binding.withdrawButton.setOnClickListener { stashVM.onWithdrawClick(it, item) }
            binding.storeButton.setOnClickListener { stashVM.onStoreClick(it, item) }
        }
    }
}
