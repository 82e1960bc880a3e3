/*
 * Builds the new-game form in onCreate from the values of RaceType and AdvantageType and three sex
 * checkboxes, and keeps those same lists so a spinner position or checkbox index maps straight
 * back to a value. The only state held outside the views is the permadeath flag, which two buttons
 * set. Start reads every control and builds a PlayerModel. It then applies chicken mode, the race
 * setup and the advantage in that order, hands the player to gameVM.newGame for the slot from the
 * intent, and replaces this screen with the game.
 */
package com.wellerex.randomadventureroguelike2.game.newgame

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatCheckBox
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityNewGameBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemNewGameSpinnerAdvantageBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.RaceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.RaceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.SexType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity

/**
 * A new hero for a save slot: name, race, advantage, sex, permadeath or not and chicken mode; start
 * sets the hero up through the model and generates the first island.
 */
class NewGameActivity : BaseActivity() {

    private lateinit var binding: ActivityNewGameBinding
    /**
     * Mirrors the two permadeath buttons; onCreate also calls setPermadeath(true) so the label
     * matches this default.
     */
    private var permadeath = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val races = RaceType.values().toList()
        // Spinner rows are built from races in order, so position n is races[n].
        binding.raceSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, races.map { getString(RaceType.getNameResIdFor(it)) })
        binding.raceSpinner.onItemSelectedListener = selected { showRace(races[it]) }
        binding.raceDescButton.setOnClickListener {
            val race = races[binding.raceSpinner.selectedItemPosition]
            AlertDialog.Builder(this).setTitle(RaceType.getNameResIdFor(race)).setMessage(raceDescription(race))
                .setPositiveButton(R.string.button_ok, null).show()
        }
        val advantages = AdvantageType.values().toList()
        // The layout id 0 is never used, because getView builds each row from its own binding.
        binding.advantageSpinner.adapter = object : ArrayAdapter<AdvantageType>(this, 0, advantages) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                ItemNewGameSpinnerAdvantageBinding.inflate(layoutInflater, parent, false).apply {
                    advantageNameTextView.setText(advantages[position].nameResId)
                }.root

            // The open list shows the same name-only row as the closed spinner; the description
            // appears in advantageDescTextView on selection.
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup) = getView(position, convertView, parent)
        }
        binding.advantageSpinner.onItemSelectedListener = selected { binding.advantageDescTextView.setText(advantages[it].descriptionResId) }
        val sexes = listOf(binding.maleCheckbox, binding.femaleCheckbox, binding.noGenderCheckbox)
        // Behaves like a radio group: a click leaves only the clicked box checked, and clicking an
        // already checked box, which the click itself unchecked, checks it again.
        sexes.forEach { box -> box.setOnClickListener { sexes.forEach { it.isChecked = it === box } } }
        binding.maleCheckbox.isChecked = true
        binding.buttonPermadeath.setOnClickListener { setPermadeath(true) }
        binding.buttonNoPermadeath.setOnClickListener { setPermadeath(false) }
        setPermadeath(true)
        binding.chickenModeCheckbox.setOnCheckedChangeListener { _, checked ->
            binding.chickenModeSelectedTextView.setText(if (checked) R.string.new_game_chicken_mode_on else R.string.new_game_chicken_mode_off)
        }
        binding.buttonStart.setOnClickListener { app.gameVM.navigateWithMultiClickProtection { start(races, advantages, sexes) } }
    }

    private fun showRace(race: RaceType) {
        binding.raceAttributesTextView.text = getString(RaceType.getNameResIdFor(race))
        binding.raceTraitsTextView.text = raceDescription(race)
    }

    private fun raceDescription(race: RaceType) = getString(
        when (race) {
            RaceType.HUMAN -> R.string.race_human_description
            RaceType.DROW -> R.string.race_drow_description
        }
    )

    private fun setPermadeath(on: Boolean) {
        permadeath = on
        binding.permadeathModeSelectedTextView.setText(if (on) R.string.new_game_permadeath_on else R.string.new_game_permadeath_off)
    }

    private fun start(races: List<RaceType>, advantages: List<AdvantageType>, sexes: List<AppCompatCheckBox>) {
        val name = binding.heroNameEditText.text.toString().trim()
        // An empty or blank name stops here with an error sound and a toast, before anything is
        // created or saved.
        if (name.isEmpty()) {
            Sound.playErrorSound(this)
            Toaster.toast(this, getString(R.string.new_game_name_empty))
            return
        }
        Sound.playSelectSound(this)
        // A missing slot extra falls back to slot 1.
        val slotNumber = intent.getIntExtra(EXTRA_SLOT_NUMBER, 1)
        val race = races[binding.raceSpinner.selectedItemPosition]
        val advantage = advantages[binding.advantageSpinner.selectedItemPosition]
        // The sex list has the checkboxes' order; when none is checked, indexOfFirst gives -1,
        // which coerceAtLeast turns into 0, so the hero is MALE.
        val player = PlayerModel(
            name = name,
            slot = slotNumber,
            raceType = race,
            advantageType = advantage,
            sexType = listOf(SexType.MALE, SexType.FEMALE, SexType.NO_GENDER)[sexes.indexOfFirst { it.isChecked }.coerceAtLeast(0)],
            permadeath = permadeath,
        )
        player.setChickenMode(binding.chickenModeCheckbox.isChecked)
        RaceModel(race).setupPlayer(player, app.preferencesRepository)
        // Runs after the race setup, so an advantage adds on top of what setupPlayer left:
        // EXTRA_HEALTH raises max health by 10 and heals 10.
        advantage.applyTo(player)
        app.gameVM.newGame(this, slotNumber, player)
        startActivity(GameActivity.getContinueCallingIntent(this, slotNumber))
        // Finishing keeps Back from returning to the form once the game has begun.
        finish()
    }

    private fun selected(onSelected: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

        // No action on an empty selection; the views keep their last text.
        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    companion object {
        private const val EXTRA_SLOT_NUMBER = "EXTRA_SLOT_NUMBER"

        fun getCallingIntent(context: Context, slotNumber: Int) =
            Intent(context, NewGameActivity::class.java).putExtra(EXTRA_SLOT_NUMBER, slotNumber)
    }
}
