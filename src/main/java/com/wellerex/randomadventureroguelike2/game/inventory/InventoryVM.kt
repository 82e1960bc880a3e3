package com.wellerex.randomadventureroguelike2.game.inventory

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.TorchModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ExperiencePotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Wieldable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/**
 * The inventory screen's view model: the current player's items, their sorting and each item's
 * own actions (info, equip, wield, eat, drink, quaff, use, learn, drop onto the current tile).
 */
class InventoryVM(private val gameVM: GameVM) : BaseVM() {

    /** The carried items, in the player's inventory order; replaced after every change. */
    val items = ObservableField<List<Item>>(emptyList())
    /**
     * VISIBLE only while the inventory is empty.
     */
    val inventoryEmptyVisibility = ObservableField(View.GONE)

    /** Reads the list again from the current player. */
    fun setup() {
        // toList makes a copy, so the list handed to the adapter does not change when the player's
        // inventory changes.
        val inventory = gameVM.currentPlayer().inventory.toList()
        inventoryEmptyVisibility.set(if (inventory.isEmpty()) View.VISIBLE else View.GONE)
        items.set(inventory)
    }

    /**
     * Orders by the declaration order of the item type. sortWith is stable, so items of the same
     * type keep their previous order.
     */
    fun onSortByTypeClick(view: View) = sort(view.context, compareBy { it.type.ordinal })

    /**
     * Lowercased so letter case does not split the alphabetical order.
     */
    fun onSortByAzClick(view: View) = sort(view.context, compareBy { it.getCompleteName(view.context).lowercase() })

    /**
     * Largest stacks first.
     */
    fun onSortByAmountClick(view: View) = sort(view.context, compareByDescending { it.amount })

    /** The item's name and stats in a dialog. */
    fun onInfoClick(view: View, item: Item) {
        val context = view.context
        Sound.playSelectSound(context)
        context.showBasicDialog(item.getCompleteName(context), item.getInfoString(context))
    }

    /**
     * Multi-click protection keeps a double tap from running the action twice on the same item.
     */
    fun onEquipClick(view: View, armor: ArmorModel) = navigateWithMultiClickProtection {
        val context = view.context
        gameVM.currentPlayer().equip(armor)
        changed(context, context.getString(R.string.inventory_equipped, armor.getCompleteName(context)))
    }

    fun onWieldClick(view: View, item: Wieldable) = navigateWithMultiClickProtection {
        val context = view.context
        gameVM.currentPlayer().wield(item, context, gameVM)
        changed(context, context.getString(R.string.inventory_wielded, (item as Item).getCompleteName(context)))
    }

    fun onEatClick(view: View, food: FoodModel) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        Sound.playEatSound(context)
        val hungerRecovered = player.eat(food.hungerAmount)
        player.removeItemFromInventoryWithAmount(gameVM, food)
        // The eat sound was already played, so the select sound is skipped.
        changed(context, context.getString(R.string.inventory_ate, food.getCompleteName(context), hungerRecovered), playSound = false)
    }

    /** An edible material lowers hunger by its own amount; one of the stack is used up. */
    fun onEatMaterialClick(view: View, material: MaterialModel) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        Sound.playEatSound(context)
        val hungerRecovered = player.eat(material.materialType.edibleHungerAmount)
        player.removeItemFromInventoryWithAmount(gameVM, material)
        changed(context, context.getString(R.string.inventory_ate, material.getCompleteName(context), hungerRecovered), playSound = false)
    }

    /**
     * A heal or mana potion restores its part of the player's total health or mana; an experience
     * potion gives its part of the experience the next level needs.
     */
    fun onDrinkClick(view: View, potion: Item) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        var levelledUp = false
        val text = when (potion) {
            is HealPotionModel -> {
                // The result is rounded down. For example, a total of 80 and a percentage of 25
                // heal 20.
                val amount = (player.getTotalHealth() * HealPotionModel.HEAL_PERCENTAGE / 100).toInt()
                player.heal(amount)
                context.getString(R.string.inventory_drank_heal_potion, amount)
            }
            is ManaPotionModel -> {
                val amount = (player.getTotalMana() * ManaPotionModel.MANA_PERCENTAGE / 100).toInt()
                player.healMana(amount)
                context.getString(R.string.inventory_drank_mana_potion, amount)
            }
            else -> {
                // Any item that is not a heal or mana potion lands here. The adapter only sends
                // the three drinkable kinds.
                val amount = (player.experienceNeededForNextLevel * ExperiencePotionModel.EXPERIENCE_PERCENTAGE / 100).toInt()
                levelledUp = player.increaseExperience(amount)
                context.getString(R.string.inventory_drank_experience_potion, amount)
            }
        }
        // Removed after the amount is computed and applied.
        player.removeItemFromInventoryWithAmount(gameVM, potion)
        changed(context, text)
        // Comes after changed, so the level-up message follows the potion message in the output.
        if (levelledUp) {
            Sound.playLevelUpSound(context)
            gameVM.outputString(player.getLevelUpStatsMessage(context))
        }
    }

    /** A temporary potion's effect starts and lasts its turns. */
    fun onQuaffClick(view: View, potion: TemporaryPotionModel) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        player.quaff(potion)
        player.removeItemFromInventoryWithAmount(gameVM, potion)
        changed(context, context.getString(R.string.inventory_quaffed, potion.getCompleteName(context)))
    }

    /** An opal raises a maximum for good by [OPAL_AMOUNT]: red health, blue mana, green hunger. */
    fun onUseOpalClick(view: View, opal: MaterialModel) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // The else branch covers the green opal. The adapter only calls this for members of OPALS.
        val textResId = when (opal.materialType) {
            // For example, a maximum health of 50 becomes 55.
            MaterialType.RedOpal -> R.string.inventory_use_red_opal.also { player.increaseMaxHealthBy(OPAL_AMOUNT) }
            MaterialType.BlueOpal -> R.string.inventory_use_blue_opal.also { player.increaseMaxManaBy(OPAL_AMOUNT) }
            else -> R.string.inventory_use_green_opal.also { player.increaseMaxHungerBy(OPAL_AMOUNT) }
        }
        player.removeItemFromInventoryWithAmount(gameVM, opal)
        changed(context, context.getString(textResId, OPAL_AMOUNT))
    }

    /** A recipe carried is learnt for crafting and used up; one already known stays in the bag. */
    fun onLearnClick(view: View, recipe: Recipe) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // False when the recipe is already known. Then nothing is used up or saved.
        if (player.addCraftingRecipe(recipe)) {
            player.removeItemFromInventoryWithAmount(gameVM, recipe)
            changed(context, context.getString(R.string.inventory_recipe_learnt, recipe.getCompleteName(context)))
        } else {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.inventory_recipe_already_known))
        }
    }

    /** A lit torch lets the hero see in the dungeon (PlayerModel.dungeonVisionEnabled) until it is left. */
    fun onUseTorchClick(view: View, torch: TorchModel) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        player.setCurrentDungeonUsedTorch(true)
        player.removeItemFromInventoryWithAmount(gameVM, torch)
        changed(context, context.getString(R.string.inventory_torch_lit))
    }

    /** Takes the item (the whole stack) off first if worn, then leaves it on the current tile. */
    fun onDropClick(view: View, item: Item) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // The wield slot matching the item's kind is cleared, then health and mana are
        // recalculated without the item.
        if (item is Wieldable && item.wielding) {
            when (item) {
                is WeaponModel -> player.wieldedWeapon = null
                is ShieldModel -> player.wieldedShield = null
                is RangedWeaponModel -> player.wieldedRangedWeapon = null
            }
            item.wielding = false
            player.updateManaAndHealthRemoveEquipment(item as Equipment)
        }
        if (item is ArmorModel && item.equipped) {
            item.equipped = false
            player.updateManaAndHealthRemoveEquipment(item)
        }
        // The whole stack leaves the inventory, unlike the single item used up by the other
        // actions.
        player.removeInventoryItem(gameVM, item)
        // Marked as dropped, with its countdown to vanishing from the tile started, before it is
        // placed there.
        item.itemDropped = true
        item.startItemDroppedTurnsToRemove()
        gameVM.currentTile().add(item)
        changed(context, context.getString(R.string.inventory_dropped, item.getCompleteName(context)))
    }

    /** Sorts the player's own inventory, so the order is kept. */
    private fun sort(context: Context, comparator: Comparator<Item>) {
        Sound.playSelectSound(context)
        // Sorts the player's own list in place and saves it, so the order survives. setup then
        // publishes a fresh copy.
        gameVM.currentPlayer().inventory.sortWith(comparator)
        gameVM.saveData()
        setup()
    }

    companion object {
        /** The materials used for a lasting rise of a maximum; MaterialModel's info names the amount. */
        val OPALS = listOf(MaterialType.RedOpal, MaterialType.GreenOpal, MaterialType.BlueOpal)
        const val OPAL_AMOUNT = 5
    }

    /**
     * Sound, message, save and redraw come first. setup is last so the list reflects the removals
     * made before this call.
     */
    private fun changed(context: Context, text: String, playSound: Boolean = true) {
        if (playSound) Sound.playSelectSound(context)
        gameVM.outputString(text)
        gameVM.saveAndRender(context)
        setup()
    }
}
