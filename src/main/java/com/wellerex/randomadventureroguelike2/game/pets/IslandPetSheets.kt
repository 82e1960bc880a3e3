package com.wellerex.randomadventureroguelike2.game.pets

import android.view.View
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetFeedAnimalBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetOtherActionsBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetPetBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemAnimalFeedBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemOtherActionsBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemPetActionsBinding
import com.wellerex.randomadventureroguelike2.game.combat.CombatSheetAdapter
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameBottomSheetState
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM
import views.ProgressBarWithText

/**
 * The island screen's sheets for animals and pets (GameVM.bottomSheetState): the food the player
 * can give the animal to feed, and the active pet with its health and mana bars and the potions
 * to give it. Closing a sheet sets the state back to HIDDEN.
 * The "Other" button's sheet (OTHER_ACTIONS) lists the spells that can be cast outside combat.
 */
class IslandPetSheets(private val activity: BaseActivity) {

    /**
     * The one sheet on screen. Opening another dismisses it first.
     */
    private var sheet: BottomSheetDialog? = null

    fun show(state: GameBottomSheetState) {
        when (state) {
            GameBottomSheetState.FEED_ANIMAL -> open(feedSheet())
            GameBottomSheetState.LOOK_PET -> open(petSheet())
            GameBottomSheetState.OTHER_ACTIONS -> open(otherActionsSheet())
            // HIDDEN closes the open sheet. States not listed leave it as it is.
            GameBottomSheetState.HIDDEN -> sheet?.dismiss()
            else -> Unit
        }
    }

    private fun open(content: View) {
        sheet?.dismiss()
        sheet = BottomSheetDialog(activity).apply {
            setContentView(content)
            // A sheet the user closes puts the state back to HIDDEN. This happens only while the
            // state is still one of these three sheets, so any other state set meanwhile is kept.
            setOnDismissListener {
                val state = activity.app.gameVM.bottomSheetState
                if (state.value == GameBottomSheetState.FEED_ANIMAL || state.value == GameBottomSheetState.LOOK_PET) {
                    state.value = GameBottomSheetState.HIDDEN
                }
                if (state.value == GameBottomSheetState.OTHER_ACTIONS) state.value = GameBottomSheetState.HIDDEN
            }
            show()
        }
    }

    /** Every food in the inventory, each with its feed button. */
    private fun feedSheet(): View {
        val binding = BottomSheetFeedAnimalBinding.inflate(activity.layoutInflater)
        // Edible materials count as food alongside FoodModel items.
        val foods = activity.app.gameVM.currentPlayer().inventory
            .filter { it is FoodModel || (it is MaterialModel && it.materialType.edible) }
        binding.feedNoFoodTextView.visibility = if (foods.isEmpty()) View.VISIBLE else View.GONE
        binding.animalFeedRecyclerView.layoutManager = LinearLayoutManager(activity)
        // One row per inventory entry. Each feed button passes its own item.
        binding.animalFeedRecyclerView.adapter = CombatSheetAdapter(foods, ItemAnimalFeedBinding::inflate) { row, food ->
            row.itemNameTextView.text = html(food.getInventoryName(activity))
            row.itemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(food)))
            row.feedButton.setOnClickListener { activity.app.petsVM.onFeedAnimalClick(it, food) }
        }
        return binding.root
    }

    /** The active pet's name, stats and bars, then the pet potions carried, each with its use button. */
    private fun petSheet(): View {
        val binding = BottomSheetPetBinding.inflate(activity.layoutInflater)
        val player = activity.app.gameVM.currentPlayer()
        // Without an active pet, the sheet stays as inflated, with no pet details filled in.
        val pet = player.activePet ?: return binding.root
        binding.petNameTextView.text = html(pet.getCompletePetName(activity))
        binding.petDescTextView.text = activity.getString(R.string.pets_sheet_stats, pet.attack, pet.defense, pet.speed)
        bar(binding.petHealthProgressbar, pet.health, pet.maxHealth)
        // The mana row is hidden for a pet without mana. Its bar is still filled, at 0 percent.
        binding.petManaLayout.visibility = if (pet.maxMana > 0) View.VISIBLE else View.GONE
        bar(binding.petManaProgressbar, pet.mana, pet.maxMana)
        // The experience row is never shown on this sheet.
        binding.petExperienceLayout.visibility = View.GONE
        // At most one row per potion type, and only for the types the player carries.
        val potions = PetsVM.PET_POTION_TYPES.mapNotNull { player.getInventoryItemOfType(it) }
        binding.petRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.petRecyclerView.adapter = CombatSheetAdapter(potions, ItemPetActionsBinding::inflate) { row, potion ->
            row.actionNameTextView.text = html(potion.getInventoryName(activity))
            row.actionImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(potion)))
            row.petActionShortcutButton.visibility = View.GONE
            row.petActionUseButton.setOnClickListener {
                // Only a potion that was used rebuilds the sheet, so the bars and potion list show
                // the new state. A refused potion leaves the sheet unchanged.
                if (activity.app.petsVM.onUsePetPotionClick(it, potion)) sheet?.setContentView(petSheet())
            }
        }
        return binding.root
    }

    /**
     * The spells known that can be cast outside combat, each cast by SpellsVM as on the spells tab.
     * No skill of the model is used on its own: each works by itself (Mule, Regeneration …) or
     * through a tile's row (Analyst's analyse, Sacrificer's sacrifice), so the skills part is hidden.
     */
    private fun otherActionsSheet(): View {
        val binding = BottomSheetOtherActionsBinding.inflate(activity.layoutInflater)
        // The skills part of the shared layout is hidden, for the reason given in the method
        // comment.
        binding.skillsSubTitle.visibility = View.GONE
        binding.otherActionsRecyclerView.visibility = View.GONE
        binding.spellsSeparatorView.visibility = View.GONE
        // Only known spells that SpellsVM allows outside combat are listed.
        val spells = activity.app.gameVM.currentPlayer().spellList.filter { SpellsVM.castableOutsideCombat(it.spellType) }
        binding.otherSpellsRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.otherSpellsRecyclerView.adapter = CombatSheetAdapter(spells, ItemOtherActionsBinding::inflate) { row, spell ->
            row.actionButton.text = activity.getString(
                R.string.other_actions_cast_spell, activity.getString(SpellType.spellNameResId(spell.spellType)), SpellsVM.manaCost(spell.spellType)
            )
            row.actionButton.setOnClickListener { activity.app.spellsVM.onCastClick(it, spell) }
        }
        return binding.root
    }

    private fun bar(bar: ProgressBarWithText, value: Int, max: Int) {
        // Whole percent, rounded down, so 7 of 20 gives 35. A maximum of 0 gives 0 instead of
        // dividing by zero.
        bar.setProgress(if (max > 0) 100 * value / max else 0)
        bar.setText(activity.getString(R.string.pets_sheet_bar, value, max))
    }

    /**
     * Pet and item names may carry HTML markup, which is rendered here.
     */
    private fun html(text: String) = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
