/*
 * Lists the visited islands as rows of HTML-formatted text, each with a sail button. setData swaps
 * in the whole list and redraws it. Each row binds its island's name and notes and a sail listener
 * that hands that island to selectIslandVM.
 */
package com.wellerex.randomadventureroguelike2.game.selectisland

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemSelectIslandBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The rows of the visited islands: each island with its notes, to sail back to. */
class SelectIslandAdapter(private val selectIslandVM: SelectIslandVM) :
    RecyclerView.Adapter<SelectIslandAdapter.IslandHolder>(), BindableAdapter<List<IslandInfoModel>> {

    /**
     * Replaced only by setData; it is empty until the first call.
     */
    private var islands: List<IslandInfoModel> = emptyList()

    override fun setData(items: List<IslandInfoModel>) {
        islands = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = islands.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IslandHolder =
        IslandHolder(ItemSelectIslandBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IslandHolder, position: Int) = holder.bind(islands[position])

    inner class IslandHolder(private val binding: ItemSelectIslandBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(island: IslandInfoModel) {
            val context = binding.root.context
            // The notes are escaped before being joined into HTML, so characters such as < or &
            // show as typed instead of becoming markup. Blank notes add nothing, not even the line
            // break.
            val notes = if (island.notes.isBlank()) "" else "<br>${TextUtils.htmlEncode(island.notes)}"
            // Name and notes are parsed as one HTML string, and the <br> puts the notes on a
            // second line.
            binding.islandNameTextView.text = HtmlCompat.fromHtml(island.getCompleteName(context) + notes, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.islandImageView.setImageResource(R.drawable.icon_island)
            // Each bind sets a new listener holding this island, so a reused holder sails to the
            // island it now shows.
            binding.sailButton.setOnClickListener { selectIslandVM.onSailClick(it, island) }
        }
    }
}
