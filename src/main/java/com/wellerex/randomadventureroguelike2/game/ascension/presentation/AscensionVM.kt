package com.wellerex.randomadventureroguelike2.game.ascension.presentation

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * The ascension screen: the current player ascends (back to level 1 with the bonuses of one more
 * ascension), then the screen shows what the new cycle starts with and lets the player continue.
 */
class AscensionVM(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    /**
     * The three fields are filled by setup; the continue button stays GONE until setup finishes.
     */
    var ascendingText = ObservableField("")
    var ascendedStatsText = ObservableField("")
    var continueButtonVisibility = ObservableField(View.GONE)

    /** The player this screen already ascended, so showing the screen again does not ascend twice. */
    private var ascendedPlayer: PlayerModel? = null

    /**
     * Ascends the current player once and fills the texts. The continue button shows only once
     * the ascension is saved.
     */
    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        // Hidden again on each setup, so it cannot be pressed while the ascension is still
        // running.
        continueButtonVisibility.set(View.GONE)
        ascendingText.set(context.getString(R.string.ascension_text, player.getCompleteName(context)))
        // Compared by identity, so a second setup for the same player object only refreshes the
        // texts.
        if (ascendedPlayer !== player) {
            player.ascend(gameVM.addToGameCollectionsUseCase, preferencesRepository)
            // Ascending leaves the islands behind (their list is cleared): the cycle starts on a new first island.
            gameVM.newGame(context, player.getSlotNumber(), player)
            // Kept until onContinueClick clears it, so a later ascension of the same player runs
            // again.
            ascendedPlayer = player
            Sound.playLevelUpSound(context)
            gameVM.outputString(context.getString(R.string.ascension_ascended_output, player.ascendedTimes))
            // Saved before the continue button shows, so leaving the screen cannot skip the save.
            gameVM.saveData()
        }
        // Read after the ascension, so the text shows the new cycle: the new level, gold, skill
        // points and pet limit.
        ascendedStatsText.set(
            context.getString(
                R.string.ascension_stats,
                player.ascendedTimes,
                player.level,
                player.gold,
                player.skillPoints,
                player.getMaximumPets()
            )
        )
        continueButtonVisibility.set(View.VISIBLE)
    }

    /** Leaves the ascension screen for the game screen, on the new cycle's first island. */
    fun onContinueClick(view: View) {
        navigateWithMultiClickProtection {
            Sound.playSelectSound(view.context)
            gameVM.saveAndRender(view.context)
            // Cleared so the next completed main story ascends the same player again.
            ascendedPlayer = null
            (view.context as Activity).finish()
        }
    }
}
