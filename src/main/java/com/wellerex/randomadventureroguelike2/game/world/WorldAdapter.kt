/*
 * Turns the island list into rows. setData replaces the whole list and redraws it. Each holder
 * shows an island's HTML-formatted name, its explored percentage and a fixed icon, and passes taps
 * on its two buttons to WorldVM together with that island.
 */
package com.wellerex.randomadventureroguelike2.game.world

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemWorldBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The rows of the world: each island visited and how much of it was explored. */
class WorldAdapter(private val worldVM: WorldVM) :
    RecyclerView.Adapter<WorldAdapter.IslandHolder>(), BindableAdapter<List<IslandInfoModel>> {

    private var islands: List<IslandInfoModel> = emptyList()

    override fun setData(items: List<IslandInfoModel>) {
        islands = items
        // The list is swapped whole, so every row is redrawn rather than diffed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = islands.size

    /**
     * The row is inflated without being attached, because RecyclerView adds it to the parent
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IslandHolder =
        IslandHolder(ItemWorldBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IslandHolder, position: Int) = holder.bind(islands[position])

    inner class IslandHolder(private val binding: ItemWorldBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(island: IslandInfoModel) {
            val context = binding.root.context
            binding.islandNameTextView.text = HtmlCompat.fromHtml(island.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.islandPercentageExploredTextView.text = context.getString(R.string.world_island_explored, island.percentageExplored)
            binding.islandImageView.setImageResource(R.drawable.icon_island)
            // Listeners are set anew on every bind, so a recycled holder acts on the island it now
            // shows, not the one it showed before.
            binding.plusButton.setOnClickListener { worldVM.onPlusClick(it, island) }
            binding.infoButton.setOnClickListener { worldVM.onInfoClick(it, island) }
        }
    }
}
