/*
 * Holds the settings screen's state: one field per preference, filled from PreferencesRepository
 * by setup and written back by each setter. It also holds observable title strings and one
 * visibility flag for data binding. Each setter updates its field and persists the value at once.
 * Sound, music and vibration setters also push the value to their player objects so the change
 * takes effect without a restart. Being a singleton, the instance and its fields outlive any one
 * screen, so setup must run before the view binds to see current stored values, and callers set
 * fromMainMenu before back navigation.
 */
package com.wellerex.randomadventureroguelike2.game.settings

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Music
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.common.sound.Vibration
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected everywhere, so field values linger between visits until setup
 * reloads them.
 */
@Singleton
class SettingsVM @Inject constructor(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository
) : BaseVM() {

    /**
     * These defaults apply only until setup runs; afterwards each field mirrors the value stored
     * in the repository.
     */
    var soundEnabled: Boolean = false
    var musicEnabled: Boolean = false
    /**
     * Volumes are fractions where 1f is full; the progress getters scale them to 0..100.
     */
    var soundVolume: Float = 1f
    var musicVolume: Float = 1f
    var vibrationEnabled: Boolean = false
    var minimapButtonsEnabled: Boolean = false
    var outputButtonEnabled: Boolean = false
    var showPlayerTitleEnabled: Boolean = false
    var craftToastEnabled: Boolean = false
    var navigationButtonsLeft: Boolean = false
    var showMainStats: Boolean = false
    var combatShortcuts: Boolean = false
    var goldOnTop: Boolean = false
    var autoPickUp: Boolean  = false
    var autoLootAmmo: Boolean  = false
    var printSquaresInMap: Boolean  = true
    var printDoubleSpaceInMap: Boolean  = false
    var showHeroIcon: Boolean  = true
    var showPetInCombat: Boolean  = true
    var showProgressBars: Boolean  = true
    var showCoordinatesBelow: Boolean  = true

    /**
     * Callers set this, and it is read only by onBackPressed and musicEnabled to tell whether the
     * screen was opened from the main menu or from the game.
     */
    var fromMainMenu: Boolean = false

    var settingsTitle: ObservableField<String> = ObservableField()
    var languageTitle: ObservableField<String> = ObservableField()
    var generalTitle: ObservableField<String> = ObservableField()
    var soundAndVibrationTitle: ObservableField<String> = ObservableField()
    var gameUITitle: ObservableField<String> = ObservableField()
    var variousTitle: ObservableField<String> = ObservableField()
    var playerTitleTitle: ObservableField<String> = ObservableField()

    /**
     * Holds View.GONE or View.VISIBLE so a binding can show the double-space option only while
     * square printing is off.
     */
    var doubleSpaceInMapVisibility: ObservableField<Int> = ObservableField()

    /**
     * The context is used only to resolve localized titles; it is not kept.
     */
    fun setup(context: Context) {
        soundEnabled = preferencesRepository.isSoundEnabled()
        musicEnabled = preferencesRepository.isMusicEnabled()
        soundVolume = preferencesRepository.getSoundVolume()
        musicVolume = preferencesRepository.getMusicVolume()
        vibrationEnabled = preferencesRepository.isVibrationEnabled()
        outputButtonEnabled = preferencesRepository.getShowOutputStringButtonVisible()
        minimapButtonsEnabled = preferencesRepository.getMinimapButtonsVisible()
        showPlayerTitleEnabled = preferencesRepository.isShowPlayerTitle()
        craftToastEnabled = preferencesRepository.isCraftingToastEnabled()
        navigationButtonsLeft = preferencesRepository.isNavigationButtonsLeft()
        showMainStats = preferencesRepository.isShowMainStats()
        combatShortcuts = preferencesRepository.isCombatShortcutsVisible()
        goldOnTop = preferencesRepository.isGoldOnTop()
        autoPickUp = preferencesRepository.isAutoPickUpEnabled()
        autoLootAmmo = preferencesRepository.isAutoLootAmmo()
        printSquaresInMap = preferencesRepository.isPrintSquaresInMap()
        printDoubleSpaceInMap = preferencesRepository.isPrintDoubleSpaceInMap()
        showHeroIcon = preferencesRepository.showHeroIcon()
        showPetInCombat = preferencesRepository.showPetInCombat()
        showProgressBars = preferencesRepository.showProgressBars()
        showCoordinatesBelow = preferencesRepository.showCoordinatesBelow()

        settingsTitle.set(context.getString(R.string.settings_title))
        languageTitle.set(context.getString(R.string.settings_language))
        generalTitle.set(context.getString(R.string.status_general))
        soundAndVibrationTitle.set(context.getString(R.string.status_sound_and_vibration))
        gameUITitle.set(context.getString(R.string.status_game_ui_title))
        variousTitle.set(context.getString(R.string.status_various_title))
        playerTitleTitle.set(context.getString(R.string.settings_player_title))

        // Reads the stored square flag rather than the field just set, with the same result right
        // after loading.
        doubleSpaceInMapVisibility.set(if (preferencesRepository.isPrintSquaresInMap()) View.GONE else View.VISIBLE)
    }

    /**
     * Click entry point: plays the select sound, then runs the same navigation as the context
     * overload.
     */
    fun onBackPressed(view: View) {
        Sound.playSelectSound(view.context)
        onBackPressed(view.context)
    }

    /**
     * From the main menu it restarts MainMenuActivity; otherwise GameVM handles the return to the
     * journey screen.
     */
    fun onBackPressed(context: Context) {
        if (fromMainMenu) {
            navigateToMainMenuActivity(context)
        } else {
            gameVM.navigateToJourney(context)
        }
    }

    fun soundEnabled(enabled: Boolean) {
        soundEnabled = enabled
        preferencesRepository.setSoundEnabled(soundEnabled)
        Sound.setSoundEnabled(soundEnabled)
    }

    /**
     * Persists the flag and updates the music player first, so a later playJourneyMusic call sees
     * music enabled.
     */
    fun musicEnabled(context: Context, enabled: Boolean) {
        musicEnabled = enabled
        preferencesRepository.setMusicEnabled(musicEnabled)
        Music.setMusicEnabled(musicEnabled)

        if (musicEnabled) {
            // Journey music restarts only when the screen was opened from the game; from the main
            // menu it stays silent.
            if (!fromMainMenu) Music.playJourneyMusic(context)
        } else {
            Music.stop()
        }
    }

    /**
     * Converts the fraction to a 0..100 progress value by truncation: 0.75 gives 75, while 0.999
     * gives 99, not 100.
     */
    fun getMusicVolumeProgress(): Int {
        println("** get musicVolume: $musicVolume")
        return (100f * musicVolume).toInt()
    }

    /**
     * Takes a fraction rather than a 0..100 progress, so the caller must divide, e.g. 40 becomes
     * 0.4f. The music player gets it at once.
     */
    fun setTheMusicVolume(volume: Float) {
        musicVolume = volume
        preferencesRepository.setMusicVolume(musicVolume)
        Music.setVolume(musicVolume)
    }

    /**
     * Same scaling as the music getter: 0.5 gives 50, and the fraction is truncated.
     */
    fun getSoundVolumeProgress(): Int {
        return (soundVolume * 100f).toInt()
    }

    /**
     * Only stores and persists the value; no sound call is made here.
     */
    fun setTheSoundVolume(volume: Float) {
        soundVolume = volume
        preferencesRepository.setSoundVolume(soundVolume)
    }

    /**
     * Besides persisting, updates the shared Vibration switch so later vibrations follow the new
     * setting.
     */
    fun vibrationEnabled(enabled: Boolean) {
        vibrationEnabled = enabled
        preferencesRepository.setVibrationEnabled(vibrationEnabled)
        Vibration.setVibrationEnabled(vibrationEnabled)
    }

    /**
     * This and the similar setters below only update the field and persist the value; screens that
     * read the repository pick up the change.
     */
    fun minimapButtonsEnabled(enabled: Boolean) {
        minimapButtonsEnabled = enabled
        preferencesRepository.setMinimapButtonsVisible(minimapButtonsEnabled)
    }

    fun outputButtonEnabled(enabled: Boolean) {
        outputButtonEnabled = enabled
        preferencesRepository.setShowOutputStringButtonVisible(outputButtonEnabled)
    }

    fun showPlayerTitleEnabled(enabled: Boolean) {
        showPlayerTitleEnabled = enabled
        preferencesRepository.setShowPlayerTitle(showPlayerTitleEnabled)
    }

    fun setCraftingToastEnabled(enabled: Boolean) {
        craftToastEnabled = enabled
        preferencesRepository.setCraftingToastEnabled(craftToastEnabled)
    }

    fun setNavigationButtonsPositionLeft(left: Boolean) {
        navigationButtonsLeft = left
        preferencesRepository.setNavigationButtonsLeft(navigationButtonsLeft)
    }

    fun setShowMainStatsEnabled(show: Boolean) {
        showMainStats = show
        preferencesRepository.setShowMainStats(showMainStats)
    }

    fun setCombatShortcutsVisible(visible: Boolean) {
        combatShortcuts = visible
        preferencesRepository.setCombatShortcutsVisible(combatShortcuts)
    }

    fun setShowGoldOnTop(onTop: Boolean) {
        goldOnTop = onTop
        preferencesRepository.setShowGoldOnTop(goldOnTop)
    }

    fun setAutoPickUpEnabled(enabled: Boolean) {
        autoPickUp = enabled
        preferencesRepository.setAutoPickUpEnabled(autoPickUp)
    }

    fun setAutoLootAmmoEnabled(enabled: Boolean) {
        autoLootAmmo = enabled
        preferencesRepository.setAutoLootAmmo(autoLootAmmo)
    }

    /**
     * Recomputes the visibility right after persisting: enabling squares hides the double-space
     * option, disabling shows it.
     */
    fun setShouldPrintSquaresInMap(enabled: Boolean) {
        printSquaresInMap = enabled
        preferencesRepository.setPrintSquaresInMap(printSquaresInMap)

        doubleSpaceInMapVisibility.set (
            if (preferencesRepository.isPrintSquaresInMap()) View.GONE else View.VISIBLE
        )
    }

    /**
     * The stored value is kept even while the option is hidden because square printing is on.
     */
    fun setShouldPrintDoubleSpaceInMap(enabled: Boolean) {
        printDoubleSpaceInMap = enabled
        preferencesRepository.setPrintDoubleSpaceInMap(printDoubleSpaceInMap)
    }

    fun setShouldShowHeroIcon(show: Boolean) {
        showHeroIcon = show
        preferencesRepository.setShowHeroIcon(showHeroIcon)
    }

    fun setShouldShowPetInCombat(show: Boolean) {
        showPetInCombat = show
        preferencesRepository.setShowPetInCombat(showPetInCombat)
    }

    fun setShouldShowProgressBars(show: Boolean) {
        showProgressBars = show
        preferencesRepository.setShowProgressBars(showProgressBars)
    }

    fun setShouldShowCoordinatesBelow(show: Boolean) {
        showCoordinatesBelow = show
        preferencesRepository.setShowCoordinatesBelow(showCoordinatesBelow)
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TASK needs FLAG_ACTIVITY_NEW_TASK. Together they drop every activity in
     * the current task, so Back from the main menu does not return to settings or the game.
     * NEW_TASK also allows starting from a non-activity context.
     */
    private fun navigateToMainMenuActivity(context: Context) {
        context.startActivity(
            Intent(context, MainMenuActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
