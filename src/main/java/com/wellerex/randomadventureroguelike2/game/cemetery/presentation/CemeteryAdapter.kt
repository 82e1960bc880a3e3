package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.databinding.ItemCemeteryPlayerBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel

/**
 * The rows of the cemetery: each dead hero's place, line and the button to its status. A row is
 * an index into the whole cemetery list with its hero, so a filtered list opens the right hero.
 */
class CemeteryAdapter(private val onInfoClick: (Int) -> Unit) : RecyclerView.Adapter<CemeteryAdapter.CemeteryPlayerHolder>() {

    /**
     * Each entry's index is its place in the whole cemetery list. Its position here is only the
     * row.
     */
    private var players: List<IndexedValue<PlayerModel>> = emptyList()

    fun setData(items: List<IndexedValue<PlayerModel>>) {
        players = items
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = players.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CemeteryPlayerHolder =
        CemeteryPlayerHolder(ItemCemeteryPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CemeteryPlayerHolder, position: Int) = holder.bind(position, players[position])

    inner class CemeteryPlayerHolder(private val binding: ItemCemeteryPlayerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, player: IndexedValue<PlayerModel>) {
            val context = binding.root.context
            // The number shown is the row position plus one. In a filtered list it restarts at 1
            // and can differ from the index sent on a tap.
            binding.cemeteryPlayerPositionTextView.text = "${position + 1}."
            binding.cemeteryPlayerTextView.text =
                HtmlCompat.fromHtml(player.value.asCemeteryString(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // The cemetery index is passed, not the row position.
            binding.cemeteryPlayerInfoButton.setOnClickListener { onInfoClick(player.index) }
        }
    }
}
