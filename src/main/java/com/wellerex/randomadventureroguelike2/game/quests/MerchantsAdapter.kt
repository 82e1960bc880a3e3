/*
 * Shows each Merchant Guild order as a read-only row. setData swaps in a whole new list and
 * redraws every row, and getItemCount and onBindViewHolder read from that same list. Each holder
 * builds its text through the shared questsVM, so the carried amount and island name come from the
 * current player at the moment the row is bound. The row layout is the same one QuestsAdapter
 * uses, with both of its buttons hidden here.
 */
package com.wellerex.randomadventureroguelike2.game.quests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.databinding.ItemQuestBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/**
 * The rows of the Merchant Guild orders taken: the material asked for, its amount and the island
 * of the merchant. An order is delivered to its merchant, so the rows have no buttons.
 */
class MerchantsAdapter(private val questsVM: QuestsVM) :
    RecyclerView.Adapter<MerchantsAdapter.MerchantHolder>(), BindableAdapter<List<MerchantQuestModel>> {

    /**
     * Replaced as a whole by setData and never edited in place; it is empty until the first call.
     */
    private var orders: List<MerchantQuestModel> = emptyList()

    override fun setData(items: List<MerchantQuestModel>) {
        orders = items
        // Redraws all rows, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = orders.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MerchantHolder =
        MerchantHolder(ItemQuestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MerchantHolder, position: Int) = holder.bind(orders[position])

    inner class MerchantHolder(private val binding: ItemQuestBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(order: MerchantQuestModel) {
            binding.itemNameTextView.text = questsVM.merchantDetails(binding.root.context, order)
            // The material is wrapped in a MaterialModel and then in a tile content, so an order
            // shows the same icon as that material does as tile content.
            binding.itemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(MaterialModel(order.materialType))))
            // The layout carries the complete and quit buttons used by QuestsAdapter; both are
            // hidden on every bind.
            binding.completeButton.visibility = View.GONE
            binding.quitQuestButton.visibility = View.GONE
        }
    }
}
