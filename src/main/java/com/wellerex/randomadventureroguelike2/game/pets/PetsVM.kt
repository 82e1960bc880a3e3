package com.wellerex.randomadventureroguelike2.game.pets

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.RevivePetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameBottomSheetState
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import javax.inject.Inject

/**
 * The pets screen: the active pet (the one following the player) and the pets kept in the pet
 * list. The active pet is not in the list; withdrawing it puts it back there.
 */
class PetsVM @Inject constructor(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    val titleText = ObservableField("")
    val emptyMessage = ObservableField("")
    val emptyMessageVisibility = ObservableField(View.GONE)
    val petListLayoutVisibility = ObservableField(View.GONE)
    val activePetLayoutVisibility = ObservableField(View.GONE)
    val activePetName = ObservableField("")
    val activePetResourceId = ObservableField(0)
    val renameVisibility = ObservableField(View.GONE)

    /** The pets shown in the list, in the order of the last sort. */
    @get:Bindable
    var petList: List<MonsterModel> = emptyList()
        /**
         * Only setup and the sorts set the list. The notification makes the bound adapter reload
         * it.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.petList)
        }

    /** Fills the screen from the current player; opening it also clears the "new pet" highlight. */
    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        // Opening the tab clears the flag for this slot only.
        preferencesRepository.setShowNewPet(false, gameVM.slotNumber)
        // The title shows the number of pets kept and the player's maximum.
        titleText.set(context.getString(R.string.pets_title, player.petList.size, player.getMaximumPets()))
        emptyMessage.set(context.getString(R.string.pets_empty_message))
        emptyMessageVisibility.set(visibleIf(player.petList.isEmpty()))
        petListLayoutVisibility.set(visibleIf(player.petList.isNotEmpty()))
        val activePet = player.activePet
        activePetLayoutVisibility.set(visibleIf(activePet != null))
        renameVisibility.set(visibleIf(activePet != null))
        activePetName.set(activePet?.getCompletePetName(context) ?: "")
        activePetResourceId.set(activePet?.let { MonsterTypeAttributes.data[it.monsterType]?.iconId } ?: 0)
        // A copy, so sorting reorders only what is shown, never the player's list. Each setup
        // shows the player's own order again.
        petList = player.petList.toList()
    }

    /**
     * Highest level first, with equal levels ordered by shown name. Shown names are lowercased, so
     * capitals do not change the order.
     */
    fun onSortByLevelClick(view: View) = sort(view.context, compareByDescending<MonsterModel> { it.level }.thenBy { shownName(it) })

    /**
     * By monster type, then highest level first within a type.
     */
    fun onSortByTypeClick(view: View) = sort(view.context, compareBy<MonsterModel> { it.monsterType }.thenByDescending { it.level })

    fun onSortByAZClick(view: View) = sort(view.context, compareBy { shownName(it) })

    /** Shows the active pet's name, level and stats. */
    fun onActivePetInfoClick(view: View) {
        // Does nothing when there is no active pet.
        onPetInfoClick(view, gameVM.currentPlayer().activePet ?: return)
    }

    /** Shows a pet's name, level and stats. */
    fun onPetInfoClick(view: View, pet: MonsterModel) {
        val context = view.context
        Sound.playSelectSound(context)
        AlertDialog.Builder(context)
            .setTitle(HtmlCompat.fromHtml(pet.getCompletePetName(context), HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setMessage(
                context.getString(
                    R.string.pets_info_message,
                    pet.level, pet.health, pet.maxHealth, pet.mana, pet.maxMana, pet.attack, pet.defense, pet.speed
                )
            )
            .setPositiveButton(R.string.button_ok, null)
            .show()
    }

    /** Asks for a new name for the active pet; an empty name is refused and the old one kept. */
    fun onActivePetRenameClick(view: View) {
        val context = view.context
        val pet = gameVM.currentPlayer().activePet ?: return
        Sound.playSelectSound(context)
        val nameInput = EditText(context).apply {
            setSingleLine()
            // The field starts with the pet's current given name, or empty when it has none.
            setText(pet.petName ?: "")
        }
        AlertDialog.Builder(context)
            .setTitle(R.string.pets_rename_title)
            .setView(nameInput)
            .setPositiveButton(R.string.button_ok) { _, _ ->
                val name = nameInput.text.toString().trim()
                // A blank name shows an error and keeps the old name.
                if (name.isEmpty()) {
                    Sound.playErrorSound(context)
                    Toaster.toast(context, context.getString(R.string.pets_rename_empty))
                } else {
                    pet.petName = name
                    // The new name is saved and the screen refilled.
                    gameVM.saveAndRender(context)
                    setup(context)
                }
            }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    /** Sends the active pet back to the pet list, when the list has room for it. */
    fun onActivePetRetrieveClick(view: View) {
        val context = view.context
        val player = gameVM.currentPlayer()
        val pet = player.activePet ?: return
        // The active pet only goes back when the list is below the player's maximum. Otherwise it
        // stays active and the player is told the list is full.
        if (player.petList.size < player.getMaximumPets()) {
            Sound.playSelectSound(context)
            player.activePet = null
            player.petList.add(pet)
            gameVM.outputString(context.getString(R.string.pets_withdrawn, pet.getCompletePetName(context)))
            gameVM.saveAndRender(context)
            setup(context)
        } else {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.pets_list_full))
        }
    }

    /** Makes the pet the one following the player; the pet active before goes back to the list. */
    fun onSetActiveClick(view: View, pet: MonsterModel) {
        val context = view.context
        val player = gameVM.currentPlayer()
        Sound.playSelectSound(context)
        // The chosen pet leaves the list before the old active pet joins it. The list keeps its
        // size, so no room check is needed.
        player.petList.remove(pet)
        player.activePet?.let { player.petList.add(it) }
        player.activePet = pet
        gameVM.outputString(context.getString(R.string.pets_set_active, pet.getCompletePetName(context)))
        gameVM.saveAndRender(context)
        setup(context)
    }

    /** Lets the pet go for good. */
    fun onAbandonClick(view: View, pet: MonsterModel) {
        val context = view.context
        val player = gameVM.currentPlayer()
        Sound.playSelectSound(context)
        // Removes the pet from the list only. The active pet is not changed.
        player.petList.remove(pet)
        gameVM.outputString(context.getString(R.string.pets_abandoned, pet.getCompletePetName(context)))
        gameVM.saveAndRender(context)
        setup(context)
    }

    /**
     * Feeds [food] to the animal the island screen's feed sheet is for (GameVM.animalToFeed): the
     * animal leaves the tile and follows the player; an animal that followed before stays here.
     */
    fun onFeedAnimalClick(view: View, food: Item) {
        val context = view.context
        // Nothing happens when no animal is waiting to be fed.
        val animalContent = gameVM.animalToFeed ?: return
        val player = gameVM.currentPlayer()
        val tile = gameVM.currentTile()
        val animal = animalContent.asAnimal()
        Sound.playEatSound(context)
        // The food is used up before the animal moves.
        player.removeItemFromInventoryWithAmount(gameVM, food)
        // The fed animal leaves the tile. An animal that followed before is put back on this tile
        // and stops following.
        tile.tileContent.remove(animalContent)
        player.activeAnimal?.let {
            it.following = false
            tile.tileContent.add(TileContentModel(TileContentType.Animal, null, it))
        }
        animal.following = true
        player.activeAnimal = animal
        // Counts every befriending, including one that replaces an animal already following.
        player.animalsBefriended++
        gameVM.animalToFeed = null
        gameVM.outputString(context.getString(R.string.animal_befriended, animal.getCompleteName(context), food.getCompleteName(context)))
        // Closes the feed sheet.
        gameVM.bottomSheetState.value = GameBottomSheetState.HIDDEN
        gameVM.saveAndRender(context)
    }

    /**
     * Uses a pet potion on the active pet: a heal or mana potion restores its part of the pet's
     * health or mana while the pet stands; a revive potion brings a fallen pet back.
     */
    fun onUsePetPotionClick(view: View, potion: Item): Boolean {
        val context = view.context
        val player = gameVM.currentPlayer()
        val pet = player.activePet
        // Refused when there is no active pet or the potion does not fit the pet's state. A pet at
        // 0 health or below takes only a revive potion, and a standing pet takes only heal or
        // mana. Returning false tells the sheet not to rebuild.
        if (pet == null || !petPotionUsable(pet, potion)) {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.pets_potion_not_usable))
            return false
        }
        Sound.playSelectSound(context)
        // The potion takes effect before it is removed from the inventory.
        applyPetPotion(pet, potion)
        player.removeItemFromInventoryWithAmount(gameVM, potion)
        gameVM.outputString(context.getString(R.string.pets_potion_used, potion.getCompleteName(context), pet.getCompletePetName(context)))
        gameVM.saveAndRender(context)
        return true
    }

    private fun sort(context: Context, comparator: Comparator<MonsterModel>) {
        Sound.playSelectSound(context)
        // Sorts the shown copy. The player's list is untouched.
        petList = petList.sortedWith(comparator)
    }

    /** The name the player gave the pet, or its kind. */
    private fun shownName(pet: MonsterModel): String = (pet.petName ?: pet.name).lowercase()

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** The potions given to the active pet from its sheet. */
        val PET_POTION_TYPES = listOf(TileContentType.HealPetPotion, TileContentType.ManaPetPotion, TileContentType.RevivePetPotion)

        /** A revive potion works on a fallen pet, a heal or mana potion on a standing one. */
        fun petPotionUsable(pet: MonsterModel?, potion: Item): Boolean =
            pet != null && if (potion is RevivePetPotionModel) pet.health <= 0 else pet.health > 0

        /** The potion restores its part of the pet's health or mana, or revives it. */
        fun applyPetPotion(pet: MonsterModel, potion: Item) {
            // Heal and mana add a whole-number share of the maximum, capped at the maximum. At 30
            // percent, a pet with 50 maximum health gains 15, so 40 health ends at 50. Revive sets
            // health to its share of the maximum instead of adding, and leaves mana as it is. Any
            // other item changes nothing.
            when (potion) {
                is HealPetPotionModel -> pet.health = (pet.health + pet.maxHealth * HealPetPotionModel.HEAL_PERCENTAGE / 100).coerceAtMost(pet.maxHealth)
                is ManaPetPotionModel -> pet.mana = (pet.mana + pet.maxMana * ManaPetPotionModel.MANA_PERCENTAGE / 100).coerceAtMost(pet.maxMana)
                is RevivePetPotionModel -> pet.health = pet.maxHealth * RevivePetPotionModel.REVIVE_HEALTH_PERCENTAGE / 100
            }
        }
    }
}
