/*
 * Holds the two adapters of the collections screen, each built anew by every render.
 * GameCollectionsAdapter has one row per GameCollectionType value. It asks collectionsVM for each
 * row's name and amount as the row binds, and its open button hands the type back.
 * CollectionItemsAdapter holds a fixed entry list and shows each entry either by its item's name
 * or as not found.
 */
package com.wellerex.randomadventureroguelike2.game.collections.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemCollectionItemListBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemGameCollectionsListBinding
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item

/** The rows of the collections screen: the collections, each with what of it was found and its open button. */
class GameCollectionsAdapter(
    private val collectionsVM: CollectionsVM,
    private val onOpenClick: (GameCollectionType) -> Unit,
) : RecyclerView.Adapter<GameCollectionsAdapter.GameCollectionHolder>() {

    /**
     * values() keeps declaration order, so there are two rows: MATERIAL first, then CASSETTES.
     */
    private val collections = GameCollectionType.values().toList()

    override fun getItemCount(): Int = collections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameCollectionHolder =
        GameCollectionHolder(ItemGameCollectionsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GameCollectionHolder, position: Int) = holder.bind(collections[position])

    inner class GameCollectionHolder(private val binding: ItemGameCollectionsListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(gameCollectionType: GameCollectionType) {
            binding.iconImageView.setImageResource(R.drawable.icon_item)
            binding.collectionNameTextView.setText(CollectionsVM.nameResId(gameCollectionType))
            // amountText rebuilds the collection's entries from the repository on every bind, so a
            // row rebound after scrolling shows the current count.
            binding.collectionAmountTextView.text = collectionsVM.amountText(binding.root.context, gameCollectionType)
            binding.collectionOpenButton.setOnClickListener { onOpenClick(gameCollectionType) }
        }
    }
}

/**
 * The entries of one collection: a found one by its name, with its info; one not found yet
 * unnamed. No cassette has music of its own in the game, so the play button stays hidden.
 */
class CollectionItemsAdapter(
    private val entries: List<CollectionsVM.Entry>,
    private val onInfoClick: (Item) -> Unit,
) : RecyclerView.Adapter<CollectionItemsAdapter.CollectionItemHolder>() {

    override fun getItemCount(): Int = entries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionItemHolder =
        CollectionItemHolder(ItemCollectionItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CollectionItemHolder, position: Int) = holder.bind(entries[position])

    inner class CollectionItemHolder(private val binding: ItemCollectionItemListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: CollectionsVM.Entry) {
            val context = binding.root.context
            val item = entry.item
            binding.iconImageView.setImageResource(R.drawable.icon_item)
            // Both views are set to GONE on every bind because a recycled holder can be reused for
            // any entry; no entry shows the second icon or the play button.
            binding.secondIconImageView.visibility = View.GONE
            binding.collectionPlayButton.visibility = View.GONE
            // A found item's name is rendered as HTML in legacy mode; an entry without an item
            // shows the not-found string in its place.
            binding.collectionItemNameTextView.text = if (item != null) {
                HtmlCompat.fromHtml(item.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                context.getString(R.string.collection_not_found)
            }
            // The info button is hidden for entries not found, and item?.let calls onInfoClick
            // only with a non-null item. For materials, the entries follow MaterialType's order,
            // so an unfound type keeps its place with the not-found text and no button.
            binding.collectionInfoButton.visibility = if (item != null) View.VISIBLE else View.GONE
            binding.collectionInfoButton.setOnClickListener { item?.let(onInfoClick) }
        }
    }
}
