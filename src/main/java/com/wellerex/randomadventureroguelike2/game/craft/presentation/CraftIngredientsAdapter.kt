/*
 * Shows a recipe's ingredients in a list, one row per ingredient. setData replaces the whole list
 * and redraws it. Each row's holder writes the ingredient's name and then the amount carried over
 * the amount needed, in white when ItemToCraft reports enough and in red otherwise. The rows reuse
 * the recipe-item layout with its craft button hidden.
 */
package com.wellerex.randomadventureroguelike2.game.craft.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemCraftRecipeItemBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.craft.domain.ItemToCraft
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/** A recipe's ingredients: each with the amount carried over the amount needed. */
class CraftIngredientsAdapter : RecyclerView.Adapter<CraftIngredientsAdapter.IngredientHolder>(), BindableAdapter<List<ItemToCraft>> {

    /**
     * Starts empty, so the list has no rows before the first setData call.
     */
    private var ingredients: List<ItemToCraft> = emptyList()

    override fun setData(items: List<ItemToCraft>) {
        ingredients = items
        // The new list is not compared with the old one, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = ingredients.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IngredientHolder =
        IngredientHolder(ItemCraftRecipeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IngredientHolder, position: Int) = holder.bind(ingredients[position])

    inner class IngredientHolder(private val binding: ItemCraftRecipeItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(ingredient: ItemToCraft) {
            val context = binding.root.context
            val recipeItem = ingredient.recipeItem
            val materialType = recipeItem.materialType
            // A material ingredient is named by its material type; otherwise it is named by its
            // tile content type, and by Material when that is null too.
            val name = if (materialType != null) {
                context.getString(MaterialType.nameResId(materialType))
            } else {
                context.getString(TileContentModel.nameResId(recipeItem.tileContentType ?: TileContentType.Material))
            }
            // The colour follows ingredient.enough, which ItemToCraft decides; this line only
            // picks white or red from it.
            val colour = if (ingredient.enough) R.color.white else R.color.red
            // colorStart and colorEnd wrap only the "carried/needed" part, so the name keeps the
            // default colour. With 2 carried and 3 needed the text ends in "2/3".
            binding.itemNameTextView.text = HtmlCompat.fromHtml(
                "$name ${colorStart(context, colour)}${ingredient.amountPossessed}/${recipeItem.amount}${colorEnd()}",
                HtmlCompat.FROM_HTML_MODE_LEGACY,
            )
            // Every ingredient row shows the same generic icon.
            binding.itemImageView.setImageResource(R.drawable.icon_item)
            // Hidden because an ingredient row offers no action of its own.
            binding.craftButton.visibility = View.GONE
        }
    }
}
