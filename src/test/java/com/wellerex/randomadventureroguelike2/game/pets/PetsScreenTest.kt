/*
 * Robolectric tests of pet handling: the pets tab, the pet cap given by skills, and the bottom
 * sheets opened from the island's tile rows. A new game is started for each test, and the player
 * getter always reads the current player from it. tapRow renders the island, forces a layout pass
 * and clicks a button on the row holding a given object. sheetViews, tapInSheet and rename then
 * operate on whichever sheet or dialog is the latest, so they must be called after the tap that
 * opens it.
 */
package com.wellerex.randomadventureroguelike2.game.pets

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.RevivePetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PetsScreenTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own fresh game.
     */
    private val island: GameActivity = startNewGame("Ayla")
    /**
     * This is a getter rather than a stored value, so every use reads the player the view model
     * currently holds.
     */
    private val player get() = island.app.gameVM.currentPlayer()
    /**
     * The rat has max health 10 and level 1, and the info and health bar assertions rely on these
     * numbers.
     */
    private fun rat() = MonsterModel(name = "Rat", monsterType = "beast", level = 1, maxHealth = 10, attack = 1, defense = 1, speed = 1, petName = "Squeak")

    private fun petsTab(): PetsActivity {
        island.tap("Pets")
        return island.nextScreen()
    }

    /** Taps a button of the island's tile row that shows [content]. */
    private fun tapRow(content: Any, buttonId: Int) {
        // The list is rendered again and the main looper drained so that changes the test made to
        // the tile reach the adapter.
        island.app.gameVM.render(island)
        idle()
        val list = island.binding<ActivityGameLeftNavigationBinding>().tileItemsRecyclerView
        // A RecyclerView creates row views only during layout, so it is measured and laid out by
        // hand; the tall AT_MOST height lets every row fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 20000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { (list.getChildViewHolder(it) as TileContentItemsAdapter.TileItemHolder).tileContentModel.content === content }
        row.findViewById<Button>(buttonId).performClick()
        idle()
    }

    /** The visible views of the open bottom sheet. */
    private fun sheetViews(): List<View> {
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)
        // A depth-first walk that collects the view and all its descendants; only shown views are
        // kept, so hidden buttons cannot be clicked.
        fun walk(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
        return walk(sheet.window!!.decorView).filter { it.isShown }
    }

    private fun sheetTexts() = sheetViews().filterIsInstance<TextView>().map { it.text.toString() }

    private fun tapInSheet(text: String) {
        sheetViews().filterIsInstance<Button>().first { it.text == text }.performClick()
        idle()
    }

    /** Types [to] into the rename dialog and confirms. */
    private fun rename(to: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The EditText is found by walking the dialog's views, so no view id is needed.
        findEditText(dialog.window!!.decorView)!!.setText(to)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun findEditText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findEditText(group.getChildAt(it)) } }

    @Test
    fun theTabListsThePetsShowsOneAndSetsItActive() {
        val rat = rat()
        player.petList.add(rat)
        val pets = petsTab()
        assertTrue(pets.shownTexts().toString(), pets.shownTexts().any { it.contains("Squeak") })
        pets.tap("Info")
        val info = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The expected text is the same string resource formatted with numbers matching the rat's
        // constructor values, plus two zeros.
        assertEquals(pets.getString(R.string.pets_info_message, 1, 10, 10, 0, 0, 1, 1, 1), info)
        pets.tap("Set active")
        assertEquals(rat, player.activePet)
        // Making the pet active moves it out of petList.
        assertTrue(player.petList.isEmpty())
    }

    @Test
    fun theActivePetIsRenamedAndAnEmptyNameIsRefused() {
        val rat = rat()
        player.activePet = rat
        val pets = petsTab()
        pets.tap("Rename")
        rename("Whiskers")
        assertEquals("Whiskers", rat.petName)
        pets.tap("Rename")
        // A name of only spaces counts as empty, so the earlier name stays and a toast is shown.
        rename("  ")
        assertEquals("Whiskers", rat.petName)
        assertEquals(pets.getString(R.string.pets_rename_empty), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theZoologistAndPetHoarderSkillsRaiseThePetListsCap() {
        val base = player.getMaximumPets()
        player.skillList.addAll(listOf(SkillModel(SkillType.Zoologist), SkillModel(SkillType.PetHoarder)))
        // The two skills together add 15 to the cap.
        assertEquals(base + 15, player.getMaximumPets())
    }

    @Test
    fun theActivePetIsWithdrawnToThePetListUnlessItIsFull() {
        val rat = rat()
        player.activePet = rat
        // The list is filled up to the cap with other rats, so there is no room for the withdrawn
        // pet.
        player.petList.addAll(List(player.getMaximumPets()) { rat() })
        val pets = petsTab()
        pets.tap("Withdraw")
        assertSame(rat, player.activePet)
        assertEquals(pets.getString(R.string.pets_list_full), ShadowToast.getTextOfLatestToast())
        // Freeing one place lets the second withdraw go through.
        player.petList.removeAt(0)
        pets.tap("Withdraw")
        assertNull(player.activePet)
        assertTrue(player.petList.contains(rat))
    }

    @Test
    fun anAnimalFedFromItsSheetFollowsTheHero() {
        val cat = AnimalModel("Cat", 5)
        val food = FoodModel(FoodType.MeatStick, 10)
        player.inventory.apply { clear(); add(food) }
        // The cat is put on the current tile so that its row and feed button appear on the island.
        island.app.gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.Animal, true, cat))
        tapRow(cat, R.id.feedButton)
        tapInSheet("Feed")
        assertSame(cat, player.activeAnimal)
        assertTrue(cat.following)
        // Once fed, the cat leaves the tile, the single food is used up and the sheet closes.
        assertFalse(island.app.gameVM.currentTile().tileContent.any { it.content === cat })
        assertTrue(player.inventory.isEmpty())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aHealPotionFromThePetSheetHealsThePetAndItsBarShowsIt() {
        val rat = rat().apply { health = 1 }
        player.activePet = rat
        player.inventory.apply { clear(); add(HealPetPotionModel()) }
        tapRow(rat, R.id.lookButton)
        // The sheet's health bar text has the form "health / max".
        assertTrue(sheetTexts().toString(), sheetTexts().contains("1 / 10"))
        tapInSheet("Use")
        // The potion takes health from 1 to 6, and the bar in the still-open sheet is updated to
        // match.
        assertEquals(6, rat.health)
        assertTrue(player.inventory.isEmpty())
        assertTrue(sheetTexts().toString(), sheetTexts().contains("6 / 10"))
    }

    @Test
    fun aRevivePotionIsKeptForAFallenPet() {
        val rat = rat()
        player.activePet = rat
        val potion = RevivePetPotionModel()
        player.inventory.apply { clear(); add(potion) }
        tapRow(rat, R.id.lookButton)
        // A revive potion on a living pet is kept and a toast explains why; the sheet stays open
        // for the second tap.
        tapInSheet("Use")
        assertTrue(player.inventory.contains(potion))
        assertEquals(island.getString(R.string.pets_potion_not_usable), ShadowToast.getTextOfLatestToast())
        rat.health = 0
        tapInSheet("Use")
        // On a fallen pet the potion brings health from 0 to 5 and is used up.
        assertEquals(5, rat.health)
        assertFalse(player.inventory.contains(potion))
    }

    @Test
    fun thePetsSortByLevelByNameAndByKind() {
        // All pets share the name "Rat" and differ in petName, level and kind, so each sort gives
        // a different order.
        fun pet(name: String, level: Int, kind: String) = MonsterModel(name = "Rat", monsterType = kind, level = level, maxHealth = 10, attack = 1, defense = 1, speed = 1, petName = name)
        player.petList.addAll(listOf(pet("Zed", 1, "beast"), pet("Ace", 2, "undead"), pet("Max", 3, "bird")))
        val pets = petsTab()
        // The order is read from the view model's list, the one the screen shows, not from
        // player.petList.
        val names = { pets.app.petsVM.petList.map { it.petName } }
        pets.tap("Sort by level")
        // Level sorts in descending order: Max at 3, Ace at 2, Zed at 1.
        assertEquals(listOf("Max", "Ace", "Zed"), names())
        pets.tap("Sort by az")
        assertEquals(listOf("Ace", "Max", "Zed"), names())
        pets.tap("Sort by type")
        // Kind sorts alphabetically: beast (Zed), bird (Max), undead (Ace).
        assertEquals(listOf("Zed", "Max", "Ace"), names())
    }

    @Test
    fun aPetAbandonedLeavesForGood() {
        player.petList.add(rat())
        val pets = petsTab()
        pets.tap("Abandon")
        assertTrue(player.petList.isEmpty())
        // The pet's name also disappears from the screen, not just from the list.
        assertFalse(pets.shownTexts().any { it.contains("Squeak") })
    }
}
