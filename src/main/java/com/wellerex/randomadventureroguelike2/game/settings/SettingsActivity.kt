/*
 * Builds the settings screen around the shared app.settingsVM. onCreate first passes the VM the
 * main-menu flag and lets it set up, then binds the layout. It forces the bindings to run before
 * any listener is attached, so the initial switch and bar states are not sent back as changes.
 * Each switch and volume bar then forwards its new value to one VM setter. The language and title
 * spinners are filled here and write straight to the preferences and to the player, and the back
 * press is handed to vm.onBackPressed.
 */
package com.wellerex.randomadventureroguelike2.game.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import com.wellerex.randomadventureroguelike2.databinding.ActivitySettingsBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemLanguageSpinnerBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemSettingsSpinnerTitleBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TitleType

/**
 * The settings: every switch, the volume bars, the language and the player's title, each kept by
 * PreferencesRepository; back returns to where the screen was opened from.
 */
class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = app.settingsVM
        // Defaults to true when the extra is missing, so an intent without it counts as coming
        // from the main menu.
        vm.fromMainMenu = intent.getBooleanExtra(EXTRA_FROM_MAIN_MENU, true)
        // Called before the layout is bound, so whatever it sets on the VM is already there when
        // the binding first reads it.
        vm.setup(this)
        val binding = DataBindingUtil.setContentView<ActivitySettingsBinding>(this, R.layout.activity_settings)
        binding.settingsVM = vm
        binding.lifecycleOwner = this
        // Pushes the bound values into the views now; because the listeners are attached only
        // after this, those initial checked states and progress values never reach the setters.
        binding.executePendingBindings()
        with(binding) {
            listen(soundSwitch) { vm.soundEnabled(it) }
            listen(musicSwitch) { vm.musicEnabled(this@SettingsActivity, it) }
            listen(vibrationSwitch) { vm.vibrationEnabled(it) }
            listen(minimapButtonsSwitch) { vm.minimapButtonsEnabled(it) }
            listen(outputButtonSwitch) { vm.outputButtonEnabled(it) }
            // Inverted: a checked switch passes false to the left-position setter, and an
            // unchecked one passes true.
            listen(navigationButtonsSwitch) { vm.setNavigationButtonsPositionLeft(!it) }
            listen(showMainStatsSwitch) { vm.setShowMainStatsEnabled(it) }
            listen(showGoldOnTopSwitch) { vm.setShowGoldOnTop(it) }
            listen(showSquaresInMapSwitch) { vm.setShouldPrintSquaresInMap(it) }
            listen(showDoubleSpaceInMapSwitch) { vm.setShouldPrintDoubleSpaceInMap(it) }
            listen(showHeroIconSwitch) { vm.setShouldShowHeroIcon(it) }
            listen(showPetInCombatSwitch) { vm.setShouldShowPetInCombat(it) }
            listen(showCoordinatesBelowSwitch) { vm.setShouldShowCoordinatesBelow(it) }
            listen(showProgressBarsSwitch) { vm.setShouldShowProgressBars(it) }
            listen(craftingToastSwitch) { vm.setCraftingToastEnabled(it) }
            listen(showCombatShortcutsSwitch) { vm.setCombatShortcutsVisible(it) }
            listen(autoPickUpEnabledSwitch) { vm.setAutoPickUpEnabled(it) }
            listen(autoLootAmmoEnabledSwitch) { vm.setAutoLootAmmoEnabled(it) }
            listen(showPlayerTitleSwitch) { vm.showPlayerTitleEnabled(it) }
            // Progress is divided by 100, so progress 50 becomes a volume of 0.5f.
            listen(soundVolumeSeekBar) { vm.setTheSoundVolume(it / 100f) }
            listen(musicVolumeSeekBar) { vm.setTheMusicVolume(it / 100f) }
        }
        setupLanguages(binding)
        setupTitles(binding)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = vm.onBackPressed(this@SettingsActivity)
        })
    }

    /**
     * Passes every checked change to the callback, whether it comes from a tap or from code that
     * sets the switch.
     */
    private fun listen(switch: CompoundButton, onChange: (Boolean) -> Unit) =
        switch.setOnCheckedChangeListener { _, checked -> onChange(checked) }

    private fun listen(seekBar: SeekBar, onChange: (Int) -> Unit) =
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags reach the callback; progress set from code is ignored.
                if (fromUser) onChange(progress)
            }

            override fun onStartTrackingTouch(bar: SeekBar) = Unit

            override fun onStopTrackingTouch(bar: SeekBar) = Unit
        })

    /** The language list; picking another one switches the app to it at once. */
    private fun setupLanguages(binding: ActivitySettingsBinding) {
        val languages = Languages.LIST
        binding.languageSpinner.adapter = rows(languages.map { it.name }) { parent ->
            ItemLanguageSpinnerBinding.inflate(layoutInflater, parent, false).let { it.root to it.languageNameTextView }
        }
        // When the saved locale matches no language, indexOfFirst gives -1 and coerceAtLeast falls
        // back to the first language in the list.
        val saved = languages.indexOfFirst { it.localeString == app.preferencesRepository.getSavedLocale() }.coerceAtLeast(0)
        // Selected without animation and before the listener is attached.
        binding.languageSpinner.setSelection(saved, false)
        // The translator line is filled once, for the saved language; picking another language
        // recreates the screen, and this runs again.
        binding.translatorTextView.text = languages[saved].translator
        binding.languageSpinner.onItemSelectedListener = selected { position ->
            val language = languages[position]
            // A spinner can report its current selection once it is laid out; this check keeps
            // that report, or a re-pick of the saved language, from recreating the screen.
            if (language.localeString != app.preferencesRepository.getSavedLocale()) {
                // The locale is saved first because recreate() runs onCreate again, which selects
                // the spinner row from the saved locale. The locale and configuration are updated
                // before recreate() so the rebuilt screen loads the new language's strings.
                app.preferencesRepository.setSavedLocale(language.localeString)
                LocaleUtils.setLocale(language.locale)
                LocaleUtils.updateConfig(application, resources.configuration)
                recreate()
            }
        }
    }

    /** The titles the hero in play has earned; picking one makes it the hero's title. */
    private fun setupTitles(binding: ActivitySettingsBinding) {
        val gameVM = app.gameVM
        // With no hero in play there are no titles to offer, so the spinner and its heading are
        // hidden and no listener is set.
        if (!gameVM.isPlaying()) {
            binding.titleSpinner.visibility = View.GONE
            binding.titleSpinnerTitle.visibility = View.GONE
            return
        }
        val player = gameVM.currentPlayer()
        // A player without a title list is offered only NONE; this fallback list is local and is
        // not stored on the player.
        val titles = player.titleList ?: mutableListOf(TitleType.NONE)
        // Each string resource is chosen by the title and the hero's sex type, and the hero's name
        // fills its format argument.
        binding.titleSpinner.adapter = rows(titles.map { getString(TitleType.getTitleResIdFor(it, player.sexType), player.name) }) { parent ->
            ItemSettingsSpinnerTitleBinding.inflate(layoutInflater, parent, false).let { it.root to it.titleNameTextView }
        }
        // A current title that is not in the list gives -1 from indexOf, and the first row is
        // selected instead.
        binding.titleSpinner.setSelection(titles.indexOf(player.currentTitle).coerceAtLeast(0), false)
        binding.titleSpinner.onItemSelectedListener = selected { position ->
            player.currentTitle = titles[position]
            // Each pick is saved at once.
            gameVM.saveData()
        }
    }

    /**
     * Builds a spinner adapter whose rows come from the given function, which inflates a row and
     * returns its root and the TextView to fill. getView and getDropDownView are both overridden,
     * so the layout id 0 passed to ArrayAdapter is not read. convertView is not reused, so every
     * call inflates a new row.
     */
    private fun rows(names: List<String>, row: (ViewGroup) -> Pair<View, TextView>) =
        object : ArrayAdapter<String>(this, 0, names) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                row(parent).let { (view, text) -> text.text = names[position]; view }

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup) = getView(position, convertView, parent)
        }

    /**
     * Only onItemSelected is forwarded; when the spinner has nothing selected, no action runs.
     */
    private fun selected(onSelected: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    companion object {
        private const val EXTRA_FROM_MAIN_MENU = "EXTRA_FROM_MAIN_MENU"

        /**
         * Callers state whether they come from the main menu; onCreate stores this in
         * vm.fromMainMenu.
         */
        fun getCallingIntent(context: Context, fromMainMenu: Boolean) =
            Intent(context, SettingsActivity::class.java).putExtra(EXTRA_FROM_MAIN_MENU, fromMainMenu)
    }
}
