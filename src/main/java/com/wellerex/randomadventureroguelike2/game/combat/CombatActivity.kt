/*
 * Runs the fight screen from the shared CombatVM: each action button calls the view model and then
 * render(), which redraws bars, shortcut labels and the log from the view model's plain fields and
 * closes the screen once the fight is decided. Bottom sheets go through CombatVM.bottomSheetType.
 * The category buttons only set that LiveData, and the observer builds and shows the matching
 * sheet. The view model resets it to None at the end of each round, which closes the sheet. Sheet
 * rows are filled by CombatSheetAdapter with one bind lambda per row layout.
 */
package com.wellerex.randomadventureroguelike2.game.combat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCombatBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetItemsBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetPetBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetSpellsBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetWeaponSkillsBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemCombatItemsListBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemPetActionsBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemSpellListBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemWeaponSkillsListBinding
import com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BombModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverActivity
import com.wellerex.randomadventureroguelike2.game.pets.PetsVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import views.ProgressBarWithText

/**
 * The fight with the monster the player attacked (GameVM.monsterToFight): the monster's and the
 * active pet's bars, the fight's log, and the actions; items, weapon skills, spells and the pet
 * open their bottom sheet (CombatVM.bottomSheetType).
 */
class CombatActivity : BaseActivity() {

    private lateinit var binding: ActivityCombatBinding
    /**
     * The bottom sheet on screen, or null; kept so that a new sheet, a None type or onDestroy can
     * dismiss it.
     */
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_combat)
        // The view model outlives this activity, and setup only restarts when
        // GameVM.monsterToFight is another content or the last fight is over, so a recreated
        // activity resumes the ongoing fight.
        val combatVM = app.combatVM
        binding.combatVM = combatVM
        binding.lifecycleOwner = this
        binding.layoutPlayerStatsCombat.playerVM = app.playerVM
        // setup may already have played the monster's first strike when it is faster, so the
        // render at the end of onCreate shows that strike.
        combatVM.setup(this)
        val player = app.gameVM.currentPlayer()
        // output and result are plain fields, not LiveData, so every action is followed by
        // render() by hand; without it the log and the end of the fight would not show.
        binding.buttonAttack.setOnClickListener { combatVM.attack(this); render() }
        binding.buttonFlee.setOnClickListener { combatVM.flee(this); render() }
        // The shortcut is read from the player at click time, so a shortcut set later in this
        // fight is used.
        binding.buttonCombatShortcut1.setOnClickListener { combatVM.useShortcut(this, player.getShortcut1()); render() }
        binding.buttonCombatShortcut2.setOnClickListener { combatVM.useShortcut(this, player.getShortcut2()); render() }
        mapOf(
            binding.buttonItems to CombatBottomSheetType.Items,
            binding.buttonSkillsCombat to CombatBottomSheetType.Skills,
            binding.buttonSpellsCombat to CombatBottomSheetType.Spells,
            binding.buttonCombatPets to CombatBottomSheetType.Pet,
        ).forEach { (button, type) ->
            button.setOnClickListener {
                Sound.playSelectSound(this)
                // showBottomSheet ignores the request once the fight is decided.
                combatVM.showBottomSheet(type)
            }
        }
        // LiveData also delivers its current value when observing starts, so a sheet open before
        // the activity was recreated opens again; None shows nothing.
        combatVM.bottomSheetType.observe(this) { showSheet(it) }
        render()
    }

    override fun onDestroy() {
        // Dismissing here keeps the dialog from outliving the activity that owns its window.
        sheet?.dismiss()
        super.onDestroy()
    }

    private fun render() {
        val combatVM = app.combatVM
        val monster = combatVM.monster
        val player = app.gameVM.currentPlayer()
        healthBar(binding.monsterHealthProgressBar, monster.getCompleteName(this), monster)
        manaBar(binding.monsterManaProgressBar, monster)
        val pet = player.activePet
        // The pet's bars are filled below even when the preference hides the layout, so turning it
        // on needs no extra work.
        binding.petLayout.visibility = if (pet != null && app.preferencesRepository.showPetInCombat()) View.VISIBLE else View.GONE
        if (pet != null) {
            healthBar(binding.petHealthProgressBar, pet.getCompletePetName(this), pet)
            manaBar(binding.petManaProgressBar, pet)
        }
        // Shown also with no active pet when the list holds pets, so the sheet can still send one
        // to fight.
        binding.buttonCombatPets.visibility = if (pet != null || player.petList.isNotEmpty()) View.VISIBLE else View.GONE
        val shortcutsVisibility = if (app.preferencesRepository.isCombatShortcutsVisible()) View.VISIBLE else View.GONE
        binding.buttonCombatShortcut1.visibility = shortcutsVisibility
        binding.buttonCombatShortcut2.visibility = shortcutsVisibility
        // An empty shortcut keeps the button's default label.
        binding.buttonCombatShortcut1.text = player.getShortcut1()?.let { shortcutName(it) } ?: getString(R.string.button_shortcut_1)
        binding.buttonCombatShortcut2.text = player.getShortcut2()?.let { shortcutName(it) } ?: getString(R.string.button_shortcut_2)
        // The log is newest first and parsed as HTML, so its lines can carry markup such as
        // coloured names; <br> separates them.
        binding.combatOutputTextView.text = HtmlCompat.fromHtml(combatVM.output.joinToString("<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        app.playerVM.refresh()
        // render runs after every action, so the outcome is acted on right after the action that
        // decided it.
        when (combatVM.result) {
            CombatVM.Result.FIGHTING -> Unit
            CombatVM.Result.LOST -> {
                startActivity(GameOverActivity.getCallingIntent(this))
                finish()
            }
            CombatVM.Result.WON, CombatVM.Result.FLED -> {
                // Redraws the game screen before finishing, so the corpse, drop and messages
                // written by win or flee show at once.
                app.gameVM.render(this)
                // Winning against the corrupted god also completes the main story.
                if (combatVM.result == CombatVM.Result.WON && monster.isCorruptedGod()) AscensionActivity.completeMainStory(this)
                finish()
            }
        }
    }

    /**
     * Negative health shows as 0 and maxHealth is at least 1 for the division. Health -5 of 40
     * gives "Name 0/40" at 0; health 30 of 40 gives 100*30/40 = 75.
     */
    private fun healthBar(bar: ProgressBarWithText, name: String, monster: MonsterModel) {
        // The progress bar takes plain text, so markup in the name is stripped first.
        bar.setText(plain(name) + " ${monster.health.coerceAtLeast(0)}/${monster.maxHealth}")
        bar.setProgress(100 * monster.health.coerceAtLeast(0) / monster.maxHealth.coerceAtLeast(1))
    }

    private fun manaBar(bar: ProgressBarWithText, monster: MonsterModel) {
        // A bar with no mana is hidden, but its text and progress are still set.
        bar.visibility = if (monster.maxMana > 0) View.VISIBLE else View.GONE
        bar.setText(getString(R.string.combat_mana, monster.mana, monster.maxMana))
        // Integer percent, rounded down: 7 of 20 gives 35. The divisor is at least 1 so a maxMana
        // of 0 does not throw.
        bar.setProgress(100 * monster.mana / monster.maxMana.coerceAtLeast(1))
    }

    private fun plain(html: String) = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

    /**
     * Checks spell, then weapon skill, then item. CombatShortcut's init requires exactly one of
     * them, so itemType is set in the last branch. An item kind shows the name of the inventory's
     * item of that kind, or the kind's generic name when none is held.
     */
    private fun shortcutName(shortcut: CombatShortcut): String = when {
        shortcut.spellType != null -> getString(SpellType.spellNameResId(shortcut.spellType))
        shortcut.weaponSkill != null -> getString(CombatVM.weaponSkillNameResId(shortcut.weaponSkill))
        else -> app.gameVM.currentPlayer().getInventoryItemOfType(shortcut.itemType!!)?.let { plain(it.getCompleteName(this)) }
            ?: getString(TileContentModel.nameResId(shortcut.itemType))
    }

    // BOTTOM SHEETS

    private fun showSheet(type: CombatBottomSheetType) {
        // The old sheet is closed first, so at most one is shown; None closes it and returns. A
        // dismiss by code does not fire the cancel listener, so this does not loop.
        sheet?.dismiss()
        sheet = null
        val view = when (type) {
            CombatBottomSheetType.None -> return
            CombatBottomSheetType.Items -> itemsSheet()
            CombatBottomSheetType.Skills -> weaponSkillsSheet()
            CombatBottomSheetType.Spells -> spellsSheet()
            CombatBottomSheetType.Pet -> petSheet()
        }
        sheet = BottomSheetDialog(this).apply {
            setContentView(view)
            // Back or a tap outside resets the type to None, so the same sheet can be chosen again
            // and is not reopened on recreation.
            setOnCancelListener { app.combatVM.showBottomSheet(CombatBottomSheetType.None) }
            show()
        }
    }

    /** The items usable in a fight, each with the button of what is done with it. */
    private fun itemsSheet(): View {
        val sheetBinding = BottomSheetItemsBinding.inflate(layoutInflater)
        val items = app.gameVM.currentPlayer().getCombatItemsFromInventory()
        sheetBinding.itemsRecyclerView.adapter = CombatSheetAdapter(items, ItemCombatItemsListBinding::inflate) { row, item ->
            row.itemImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(item)))
            row.itemNameTextView.text = HtmlCompat.fromHtml(item.getCompleteName(this), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // One button per item kind: food and edible materials are eaten, heal and mana potions
            // drunk, temporary potions quaffed, bombs and pet potions used. Any other item gets no
            // visible button and no listener.
            val button = when {
                item is FoodModel || (item is MaterialModel && item.materialType.edible) -> row.eatButton
                item is HealPotionModel || item is ManaPotionModel -> row.drinkButton
                item is TemporaryPotionModel -> row.quaffButton
                item is BombModel || item.type in PetsVM.PET_POTION_TYPES -> row.useButton
                else -> null
            }
            // Rows are recycled, so all four buttons are reset on every bind, not just the chosen
            // one.
            listOf(row.eatButton, row.drinkButton, row.quaffButton, row.useButton).forEach {
                it.visibility = if (it === button) View.VISIBLE else View.GONE
            }
            // useItem ends the round, which sets the type to None and so closes this sheet.
            button?.setOnClickListener { app.combatVM.useItem(this, item); render() }
        }
        return sheetBinding.root
    }

    /** The moves learnt with the wielded kind of weapon. */
    private fun weaponSkillsSheet(): View {
        val sheetBinding = BottomSheetWeaponSkillsBinding.inflate(layoutInflater)
        val player = app.gameVM.currentPlayer()
        val weaponSkills = player.getCurrentWeaponSkills()
        // The heading names the skill of the wielded weapon's kind; the text below says when no
        // move is learnt yet.
        sheetBinding.weaponSkillTextView.setText(SkillModel.nameResIdFor(player.getCurrentWeaponSkillType()))
        sheetBinding.weaponSkillDescTextView.setText(
            if (weaponSkills.isEmpty()) R.string.combat_no_weapon_skills else R.string.combat_weapon_skills_desc
        )
        sheetBinding.weaponSkillRecyclerView.adapter = CombatSheetAdapter(weaponSkills, ItemWeaponSkillsListBinding::inflate) { row, weaponSkill ->
            row.skillNameTextView.setText(CombatVM.weaponSkillNameResId(weaponSkill))
            row.skillInfoButton.visibility = View.GONE
            row.skillUseButton.setOnClickListener { app.combatVM.useWeaponSkill(this, weaponSkill); render() }
            // Adding a shortcut only stores it and costs no turn.
            row.skillAddShortcutButton.setOnClickListener { askShortcut(CombatShortcut(weaponSkill = weaponSkill)) }
        }
        return sheetBinding.root
    }

    /** The spells known, with their power and mana cost. */
    private fun spellsSheet(): View {
        val sheetBinding = BottomSheetSpellsBinding.inflate(layoutInflater)
        val player = app.gameVM.currentPlayer()
        // The rows are a copy of the spell list taken when the sheet opens.
        sheetBinding.spellsRecyclerView.adapter = CombatSheetAdapter(player.spellList.toList(), ItemSpellListBinding::inflate) { row, spell ->
            row.spellNameTextView.text = getString(R.string.spell_name_and_level, getString(SpellType.spellNameResId(spell.spellType)), spell.level)
            // Uses the same CombatVM formulas as castSpell, so the shown numbers match.
            // Intelligence 10, magic level 2, spell level 3 gives power 10+5*2*3 = 40 and cost 5*2
            // = 10. A damaging spell then varies by one either way.
            row.spellDamageCostTextView.text = getString(
                R.string.combat_spell_power_and_cost, CombatVM.spellPower(player, spell), CombatVM.spellManaCost(spell.spellType)
            )
            row.spellInfoButton.visibility = View.GONE
            row.spellCastButton.setOnClickListener { app.combatVM.castSpell(this, spell.spellType); render() }
            row.spellAddShortcutButton.setOnClickListener { askShortcut(CombatShortcut(spellType = spell.spellType)) }
        }
        return sheetBinding.root
    }

    /**
     * The active pet's bars and what can be done with it: let it attack, give it a pet potion, or
     * send another pet of the list to fight.
     */
    private fun petSheet(): View {
        val sheetBinding = BottomSheetPetBinding.inflate(layoutInflater)
        val player = app.gameVM.currentPlayer()
        val pet = player.activePet
        sheetBinding.petNameTextView.text = if (pet == null) getString(R.string.combat_no_active_pet)
        else HtmlCompat.fromHtml(pet.getCompletePetName(this), HtmlCompat.FROM_HTML_MODE_LEGACY)
        sheetBinding.petDescTextView.text = pet?.let { getString(R.string.combat_pet_stats, it.attack, it.defense, it.speed) } ?: ""
        sheetBinding.petHealthLayout.visibility = if (pet != null) View.VISIBLE else View.GONE
        sheetBinding.petManaLayout.visibility = if (pet != null && pet.maxMana > 0) View.VISIBLE else View.GONE
        // The experience bar is never shown in a fight.
        sheetBinding.petExperienceLayout.visibility = View.GONE
        if (pet != null) {
            healthBar(sheetBinding.petHealthProgressbar, pet.getCompletePetName(this), pet)
            manaBar(sheetBinding.petManaProgressbar, pet)
        }
        // Rows in order: the active pet's attack, one per pet potion kind held, then each pet in
        // the list. An active pet, a heal pet potion and two listed pets make four rows.
        val actions = listOfNotNull<Any>(pet) +
            PetsVM.PET_POTION_TYPES.mapNotNull { type -> player.getInventoryItemOfType(type) } +
            player.petList
        sheetBinding.petRecyclerView.adapter = CombatSheetAdapter(actions, ItemPetActionsBinding::inflate) { row, action ->
            row.petActionShortcutButton.visibility = View.GONE
            when {
                // Identity is checked before the MonsterModel branch because the active pet is a
                // MonsterModel too and would otherwise get the "set active" row.
                action === pet -> {
                    row.actionNameTextView.setText(R.string.combat_pet_attack)
                    row.actionImageView.setImageResource(TileContentModel.getIconFor(TileContentModel(TileContentType.Pet, true, action)))
                    row.petActionUseButton.setOnClickListener { app.combatVM.petAttack(this); render() }
                }
                action is MonsterModel -> {
                    row.actionNameTextView.text = HtmlCompat.fromHtml(action.getCompletePetName(this), HtmlCompat.FROM_HTML_MODE_LEGACY)
                    row.actionImageView.setImageResource(TileContentModel.getIconFor(TileContentModel(TileContentType.Pet, true, action)))
                    row.petActionUseButton.setText(R.string.button_set_active)
                    // changePet swaps the chosen pet in, puts the old one back on the list and
                    // costs a turn.
                    row.petActionUseButton.setOnClickListener { app.combatVM.changePet(this, action); render() }
                }
                else -> {
                    // After the two branches above, only the items added by mapNotNull remain.
                    val item = action as com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
                    row.actionNameTextView.text = HtmlCompat.fromHtml(item.getCompleteName(this), HtmlCompat.FROM_HTML_MODE_LEGACY)
                    row.actionImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(item)))
                    // Only item rows show a shortcut button; the bind resets it to hidden first
                    // because rows are recycled.
                    row.petActionShortcutButton.visibility = View.VISIBLE
                    row.petActionUseButton.setOnClickListener { app.combatVM.useItem(this, item); render() }
                    // The shortcut keeps the item kind, not this item, so useShortcut later takes
                    // whatever item of that kind is held.
                    row.petActionShortcutButton.setOnClickListener { askShortcut(CombatShortcut(itemType = item.type)) }
                }
            }
        }
        return sheetBinding.root
    }

    /** Which of the two shortcut buttons gets the spell, weapon skill or item kind. */
    private fun askShortcut(shortcut: CombatShortcut) {
        // The positive button stores the shortcut in slot 1 and the negative button in slot 2.
        // setShortcut saves, and render refreshes the labels.
        Sound.playSelectSound(this)
        AlertDialog.Builder(this)
            .setTitle(R.string.combat_choose_shortcut)
            .setMessage(shortcutName(shortcut))
            .setPositiveButton(R.string.button_shortcut_1) { _, _ -> app.combatVM.setShortcut(this, 1, shortcut); render() }
            .setNegativeButton(R.string.button_shortcut_2) { _, _ -> app.combatVM.setShortcut(this, 2, shortcut); render() }
            .show()
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, CombatActivity::class.java)
    }
}
