/*
 * Builds the rows of the blacksmith's sheets on one shared RecyclerView adapter. BlacksmithAdapter
 * holds a fixed list, asks a subclass to inflate its row layout and wrap the name, image and
 * button views in a RowHolder, and gives each row position to the subclass's bind. Each subclass
 * formats the row text, calls show to render it as HTML with the item's icon, and wires the button
 * to a BlacksmithVM action for that row. The list is fixed when the adapter is built, so the
 * screen makes a new adapter after each change rather than notifying this one.
 */
package com.wellerex.randomadventureroguelike2.game.blacksmith

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemBlacksmithCraftBarBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemBlacksmithScrapEquipmentBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemBlacksmithUpgradeEquipmentBinding
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType

/**
 * The rows of the blacksmith's lists, one kind of row each: a name, an icon and the row's button.
 */
abstract class BlacksmithAdapter<T>(private val rows: List<T>) : RecyclerView.Adapter<BlacksmithAdapter.RowHolder>() {

    /**
     * The three row layouts are different binding classes, so each subclass picks the name, image
     * and button views to put here.
     */
    class RowHolder(val binding: ViewBinding, val name: TextView, val image: ImageView, val button: Button) :
        RecyclerView.ViewHolder(binding.root)

    abstract fun createRow(inflater: LayoutInflater, parent: ViewGroup): RowHolder

    abstract fun bind(context: Context, holder: RowHolder, row: T)

    override fun getItemCount(): Int = rows.size

    /**
     * Every row is the same kind within one adapter, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = createRow(LayoutInflater.from(parent.context), parent)

    /**
     * The context comes from the row's root view, which the string lookups in bind need.
     */
    override fun onBindViewHolder(holder: RowHolder, position: Int) = bind(holder.binding.root.context, holder, rows[position])

    protected fun show(holder: RowHolder, name: String, item: Item) {
        // Legacy HTML mode turns markup in the formatted string resources into styled text.
        holder.name.text = HtmlCompat.fromHtml(name, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The item is turned into a tile content to look up the same icon used elsewhere for that
        // item.
        holder.image.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(item)))
    }
}

/** Each piece of equipment with what an upgrade try costs. */
class BlacksmithUpgradeAdapter(private val blacksmithVM: BlacksmithVM, items: List<Item>) : BlacksmithAdapter<Item>(items) {

    override fun createRow(inflater: LayoutInflater, parent: ViewGroup) =
        ItemBlacksmithUpgradeEquipmentBinding.inflate(inflater, parent, false).let { RowHolder(it, it.itemNameTextView, it.itemImageView, it.improveButton) }

    override fun bind(context: Context, holder: RowHolder, row: Item) {
        // The cost shown is the same upgradeCost that onUpgradeClick charges; an item with buy
        // price 7 shows 3 gold.
        show(holder, context.getString(R.string.blacksmith_upgrade_row, row.getCompleteName(context), blacksmithVM.upgradeCost(row), blacksmithVM.upgradeChance()), row)
        // Set on every bind because holders are recycled; the lambda captures this row's item, not
        // the holder's first one.
        holder.button.setOnClickListener { blacksmithVM.onUpgradeClick(it, row) }
    }
}

/** Each unworn piece of equipment, to take apart. */
class BlacksmithScrapAdapter(private val blacksmithVM: BlacksmithVM, items: List<Item>) : BlacksmithAdapter<Item>(items) {

    override fun createRow(inflater: LayoutInflater, parent: ViewGroup) =
        ItemBlacksmithScrapEquipmentBinding.inflate(inflater, parent, false).let { RowHolder(it, it.itemNameTextView, it.itemImageView, it.scrapButton) }

    override fun bind(context: Context, holder: RowHolder, row: Item) {
        // Only the name is shown; the scrap odds appear once, above the list.
        show(holder, row.getCompleteName(context), row)
        holder.button.setOnClickListener { blacksmithVM.onScrapClick(it, row) }
    }
}

/** Each bar with the ores it takes. */
class BlacksmithCraftBarAdapter(private val blacksmithVM: BlacksmithVM, recipes: List<Recipe>) : BlacksmithAdapter<Recipe>(recipes) {

    override fun createRow(inflater: LayoutInflater, parent: ViewGroup) =
        ItemBlacksmithCraftBarBinding.inflate(inflater, parent, false).let { RowHolder(it, it.itemNameTextView, it.itemImageView, it.craftButton) }

    override fun bind(context: Context, holder: RowHolder, row: Recipe) {
        // Each ingredient reads as amount then material name, joined with comma and space; every
        // ingredient must have a material type or the !! throws.
        val ores = row.recipe.joinToString { "${it.amount} ${context.getString(MaterialType.nameResId(it.materialType!!))}" }
        // The icon is the resulting bar's, not an ore's.
        show(holder, context.getString(R.string.blacksmith_bar_row, row.result.getCompleteName(context), ores), row.result)
        holder.button.setOnClickListener { blacksmithVM.onCraftBarClick(it, row) }
    }
}
