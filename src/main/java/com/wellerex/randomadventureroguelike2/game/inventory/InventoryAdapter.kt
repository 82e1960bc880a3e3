/*
 * Binds each carried Item to one row of the inventory list. Rows are recycled, so bind first hides
 * every optional action button and then shows only the ones the item's kind has. Info and drop are
 * wired on every row. Each click goes to InventoryVM, which changes the player and reads the list
 * again. The activity then hands the new list to setData, which redraws every row.
 */
package com.wellerex.randomadventureroguelike2.game.inventory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.databinding.ItemInventoryBinding
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.TorchModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ExperiencePotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Wieldable
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/** The inventory rows: each item with the actions its kind has (the others are hidden). */
class InventoryAdapter(private val inventoryVM: InventoryVM, private val gameVM: GameVM) :
    RecyclerView.Adapter<InventoryAdapter.ItemHolder>(), BindableAdapter<List<Item>> {

    /**
     * Replaced as a whole by setData; the adapter never changes it itself.
     */
    private var items: List<Item> = emptyList()

    override fun setData(items: List<Item>) {
        this.items = items
        // There is no diffing, so any change rebinds every visible row.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(ItemInventoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) = holder.bind(items[position])

    inner class ItemHolder(private val binding: ItemInventoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            val context = binding.root.context
            // The inventory name can carry HTML markup, which is parsed here so that it shows as
            // styled text rather than as tags.
            binding.itemNameTextView.text =
                HtmlCompat.fromHtml(item.getInventoryName(context, gameVM = gameVM), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // The item is first turned into its tile content, so it gets the same icon it has on
            // the map.
            binding.itemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(item)))
            // A recycled holder may still show the buttons of the item it held before, so all of
            // them are hidden before any is shown.
            listOf(
                binding.equipButton, binding.equipDisabledButton, binding.wieldButton, binding.wieldDisabledButton,
                binding.eatButton, binding.drinkButton, binding.quaffButton, binding.useButton, binding.cookButton,
                binding.learnButton, binding.joinButton, binding.waterSeedButton, binding.scrapButton,
                binding.storeButton, binding.withdrawButton,
            ).forEach { it.visibility = View.GONE }
            // setOnClickListener replaces the listener of the earlier item, so these two always
            // act on the item bound now.
            binding.infoButton.setOnClickListener { inventoryVM.onInfoClick(it, item) }
            binding.dropButton.setOnClickListener { inventoryVM.onDropClick(it, item) }
            // The first matching branch wins. A material that is neither edible nor an opal, and
            // any kind not listed, keeps only info and drop.
            when (item) {
                is ArmorModel -> if (item.equipped) {
                    // The disabled button gets no listener; it only shows that this armour is
                    // already worn.
                    show(binding.equipDisabledButton, enabled = false)
                } else {
                    show(binding.equipButton).setOnClickListener { inventoryVM.onEquipClick(it, item) }
                }
                is Wieldable -> if (item.wielding) {
                    show(binding.wieldDisabledButton, enabled = false)
                } else {
                    show(binding.wieldButton).setOnClickListener { inventoryVM.onWieldClick(it, item) }
                }
                is FoodModel -> show(binding.eatButton).setOnClickListener { inventoryVM.onEatClick(it, item) }
                is MaterialModel -> when {
                    // Edibility is checked first, so a material that is edible and also among the
                    // opals shows eat and not use.
                    item.materialType.edible ->
                        show(binding.eatButton).setOnClickListener { inventoryVM.onEatMaterialClick(it, item) }
                    item.materialType in InventoryVM.OPALS ->
                        show(binding.useButton).setOnClickListener { inventoryVM.onUseOpalClick(it, item) }
                }
                is HealPotionModel, is ManaPotionModel, is ExperiencePotionModel ->
                    show(binding.drinkButton).setOnClickListener { inventoryVM.onDrinkClick(it, item) }
                is TemporaryPotionModel -> show(binding.quaffButton).setOnClickListener { inventoryVM.onQuaffClick(it, item) }
                is Recipe -> show(binding.learnButton).setOnClickListener { inventoryVM.onLearnClick(it, item) }
                is TorchModel -> show(binding.useButton).setOnClickListener { inventoryVM.onUseTorchClick(it, item) }
            }
        }

        // Returns the button itself so the caller can chain setOnClickListener. isEnabled is set
        // on every show, so a button never keeps an enabled state from an earlier item.
        private fun show(button: View, enabled: Boolean = true): View = button.also {
            it.visibility = View.VISIBLE
            it.isEnabled = enabled
        }
    }
}
