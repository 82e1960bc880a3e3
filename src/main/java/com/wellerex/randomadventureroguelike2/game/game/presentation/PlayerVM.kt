/*
 * Mirrors the player that GameVM is playing as observable fields for data binding. refresh
 * rebuilds every field from gameVM.currentPlayer() at once, so no field is patched alone. Two
 * things call it: the GameVM callback registered in init, and onPlayerStatsClick after it flips
 * the show-main-stats preference. That preference, the hero-icon and progress-bar switches and the
 * gold position are read from PreferencesRepository on every refresh, so a changed setting takes
 * effect on the next GameVM change.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * The player's bars and texts shown above the island, in combat and on the stats screens. They
 * follow the player being played: every change GameVM announces refreshes them. Bars are
 * percentages (0..100), colours are colour values.
 */
class PlayerVM(
    private val context: Context,
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    /**
     * Set on each refresh to the object GameVM returns, so bindings that read it see the model
     * itself, not a snapshot.
     */
    val player: ObservableField<PlayerModel> = ObservableField()
    val playerName: ObservableField<String> = ObservableField("")
    val playerLevel: ObservableField<String> = ObservableField("")
    val playerGold: ObservableField<String> = ObservableField("")
    val currentHealth: ObservableField<Int> = ObservableField(0)
    val currentMana: ObservableField<Int> = ObservableField(0)
    val currentHunger: ObservableField<Int> = ObservableField(0)
    val currentExperienceProgress: ObservableField<Int> = ObservableField(0)
    val healthText: ObservableField<String> = ObservableField("")
    val manaText: ObservableField<String> = ObservableField("")
    val hungerText: ObservableField<String> = ObservableField("")
    val experienceText: ObservableField<String> = ObservableField("")
    /**
     * Hold resolved colour ints from ContextCompat.getColor, not resource ids; they stay 0 until
     * the first refresh runs.
     */
    val healthColor: ObservableField<Int> = ObservableField(0)
    val manaColor: ObservableField<Int> = ObservableField(0)
    val hungerColor: ObservableField<Int> = ObservableField(0)
    val healthTextVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val manaHungerTextVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val experienceTextVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val progressBarVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val heroIcon: ObservableField<Int> = ObservableField(0)
    val heroIconContentDescription: ObservableField<String> = ObservableField("")
    val heroIconVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Start as opposites and refresh keeps them opposite, so the gold line shows in exactly one of
     * its two places.
     */
    val goldOnTopVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val goldDownVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val attackText: ObservableField<String> = ObservableField("")
    val defenseText: ObservableField<String> = ObservableField("")
    val speedText: ObservableField<String> = ObservableField("")
    val intelligenceText: ObservableField<String> = ObservableField("")
    val mainStatsVisibility: ObservableField<Int> = ObservableField(View.GONE)
    /** The arrow under the bars points down while the main stats are folded away. */
    val arrowDown: ObservableField<Boolean> = ObservableField(true)

    /**
     * Registered once for the VM's lifetime; any property id from GameVM triggers a full refresh.
     */
    init {
        // The callback ignores which property changed, so every notification from GameVM rebuilds
        // all fields.
        gameVM.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })
    }

    /** Reads the player being played again; does nothing while no game is played. */
    fun refresh() {
        // Without a game every field keeps its last value, or its initial default before any game
        // has been played.
        if (!gameVM.isPlaying()) return
        val player = gameVM.currentPlayer()
        this.player.set(player)
        playerName.set(player.getCompleteName(context))
        playerLevel.set(context.getString(R.string.player_stats_level, player.level))
        playerGold.set(context.getString(R.string.player_stats_gold, player.gold))
        // percentage works in Long, so current * 100 fits even for large totals. For example, 30
        // of 200 health gives 30 * 100 / 200 = 15.
        currentHealth.set(percentage(player.getCurrentHealth(), player.getTotalHealth()))
        currentMana.set(percentage(player.getCurrentMana(), player.getTotalMana()))
        currentHunger.set(percentage(player.getCurrentHunger(), player.getMaxHunger()))
        // The model already returns a progress value, so it is only clamped to 0..100 here, not
        // divided.
        currentExperienceProgress.set(player.currentExperienceProgress().coerceIn(0, 100))
        healthText.set("${player.getCurrentHealth()}/${player.getTotalHealth()}")
        manaText.set("${player.getCurrentMana()}/${player.getTotalMana()}")
        hungerText.set("${player.getCurrentHunger()}/${player.getMaxHunger()}")
        experienceText.set("${player.currentExperienceForNextLevel}/${player.experienceNeededForNextLevel}")
        // Danger below a quarter of the total: with total 200, current 49 gives 196 < 200
        // (danger), while 50 gives 200 (not danger).
        healthColor.set(color(if (player.getCurrentHealth() * 4 < player.getTotalHealth()) R.color.danger else R.color.health))
        manaColor.set(color(R.color.mana))
        hungerColor.set(color(if (player.isStarving()) R.color.danger else R.color.hunger))
        heroIcon.set(player.getHeroIcon())
        heroIconContentDescription.set(player.name)
        heroIconVisibility.set(visibleIf(preferencesRepository.showHeroIcon()))
        progressBarVisibility.set(visibleIf(preferencesRepository.showProgressBars()))
        // Read once so the two gold fields cannot disagree within one refresh.
        val goldOnTop = preferencesRepository.isGoldOnTop()
        goldOnTopVisibility.set(visibleIf(goldOnTop))
        goldDownVisibility.set(visibleIf(!goldOnTop))
        attackText.set(context.getString(R.string.player_stats_attack, player.getTotalAttack()))
        defenseText.set(context.getString(R.string.player_stats_defense, player.getTotalDefense()))
        speedText.set(context.getString(R.string.player_stats_speed, player.getTotalSpeed()))
        intelligenceText.set(context.getString(R.string.player_stats_intelligence, player.getTotalIntelligence()))
        // arrowDown is always the inverse of the unfolded state, so it points down while the stats
        // are hidden.
        val showMainStats = preferencesRepository.isShowMainStats()
        mainStatsVisibility.set(visibleIf(showMainStats))
        arrowDown.set(!showMainStats)
    }

    /** Unfolds the main stats under the bars, or folds them away. */
    fun onPlayerStatsClick(view: View) {
        Sound.playSelectSound(view.context)
        // The toggle lives in the preferences, so the choice outlasts this screen. The refresh
        // right after is what applies it to mainStatsVisibility and arrowDown.
        preferencesRepository.setShowMainStats(!preferencesRepository.isShowMainStats())
        refresh()
    }

    /**
     * Resolves against the constructor's context, so themed colour resources follow that context's
     * theme.
     */
    private fun color(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    companion object {
        // Uses GONE rather than INVISIBLE, so hidden views take no layout space.
        private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

        /** current out of total, 0..100; 0 when the total is not positive. */
        fun percentage(current: Long, total: Long): Int =
            if (total <= 0) 0 else (current * 100 / total).toInt().coerceIn(0, 100)
    }
}
