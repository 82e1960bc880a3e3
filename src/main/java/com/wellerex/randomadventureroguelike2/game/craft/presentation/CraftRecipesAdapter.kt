/*
 * Lists the player's known recipes. Each row shows the result's name and icon and two craft
 * buttons, of which only one is visible: the highlighted one when craftVM says the recipe can be
 * made at least once. Either craft button plays the select sound and asks craftVM to show the
 * recipe's ingredients. The info button opens a dialog with the recipe's own name and info text.
 * setData swaps the whole list and redraws it.
 */
package com.wellerex.randomadventureroguelike2.game.craft.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemCraftRecipeBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/**
 * The known recipes: craft opens a recipe's ingredients (highlighted when the player carries
 * enough of them), info tells what it makes.
 */
class CraftRecipesAdapter(private val craftVM: CraftVM) :
    RecyclerView.Adapter<CraftRecipesAdapter.RecipeHolder>(), BindableAdapter<List<Recipe>> {

    /**
     * Replaced whole by setData; it is empty until the first call.
     */
    private var recipes: List<Recipe> = emptyList()

    override fun setData(items: List<Recipe>) {
        recipes = items
        // Redraws every row, so each row's craftable state is recomputed on bind.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = recipes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeHolder =
        RecipeHolder(ItemCraftRecipeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecipeHolder, position: Int) = holder.bind(recipes[position])

    inner class RecipeHolder(private val binding: ItemCraftRecipeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(recipe: Recipe) {
            val context = binding.root.context
            // The result's name is parsed as HTML, so any colour markup in it is rendered.
            binding.recipeItemNameTextView.text = HtmlCompat.fromHtml(recipe.result.getCompleteName(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // The icon is looked up from the result item turned into tile content.
            binding.recipeItemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(recipe.result)))
            // Asked on every bind, so the highlight matches the inventory at the moment the row is
            // drawn, not later.
            val craftable = craftVM.timesCraftable(recipe) > 0
            // The two craft buttons have opposite visibility, so exactly one of them shows.
            binding.buttonRecipeCraft.visibility = if (craftable) View.GONE else View.VISIBLE
            binding.buttonRecipeCraftHighlight.visibility = if (craftable) View.VISIBLE else View.GONE
            // Both buttons get the same listener, so which one is visible changes only the look,
            // not what a tap does.
            listOf(binding.buttonRecipeCraft, binding.buttonRecipeCraftHighlight).forEach { button ->
                button.setOnClickListener {
                    Sound.playSelectSound(context)
                    craftVM.selectRecipe(context, recipe)
                }
            }
            binding.buttonRecipeInfo.setOnClickListener {
                Sound.playSelectSound(context)
                // The dialog uses the recipe's name and info, not those of the result item.
                context.showBasicDialog(recipe.getCompleteName(context), recipe.getInfoString(context))
            }
        }
    }
}
