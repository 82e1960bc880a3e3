package com.wellerex.randomadventureroguelike2.game.gameover.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager

/**
 * The screen shown when the player dies. The player goes to the cemetery as they died; with
 * permadeath the slot is freed, without it the player wakes up healed on the last safe tile, out
 * of any dungeon, one death more.
 */
class GameOverVM(
    private val gameVM: GameVM,
    private val persistanceManager: PersistanceManager,
) : BaseVM() {

    var textToPrint = ObservableField("")
    var loadingVisibility = ObservableField(View.VISIBLE)
    var exitVisibility = ObservableField(View.GONE)

    /** The player whose death this screen already handled, so showing it again changes nothing. */
    private var handledPlayer: PlayerModel? = null

    /**
     * Handles the current player's death once (see the class comment) and shows what happened;
     * the exit button shows once everything is saved.
     */
    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        exitVisibility.set(View.GONE)
        loadingVisibility.set(View.VISIBLE)
        // Identity check, so a second setup for the same death (for example, the screen created
        // again) only redraws the text. Clearing handledPlayer on exit lets the same player object
        // be handled again when it dies again.
        if (handledPlayer !== player) {
            handledPlayer = player
            Sound.playFailSound(context)
            context.app.preferencesRepository.unlockAchievement(AchievementEnum.TO_DIE_IS_FUN)
            // The cemetery is saved before the changes below, so the saved record shows the hero
            // as they died.
            val cemetery = persistanceManager.getCemetery()
            cemetery.add(player)
            persistanceManager.saveAllCemetery(cemetery)
            if (player.permadeath) {
                persistanceManager.deleteSlot(gameVM.slotNumber)
            } else {
                // The dungeon is left first, so the last safe coordinates below place the hero
                // outside it.
                context.app.dungeonVM.leaveDungeon()
                player.increaseDeathCount()
                player.coordinates = player.lastSafeCoordinates
                player.rest()
                player.resetHunger()
                // This shows the death count after the increase above.
                gameVM.outputString(context.getString(R.string.game_over_woke_up, player.getDeathTimes()))
                gameVM.saveData()
            }
        }
        // The text is set on every call, even when the death was already handled.
        textToPrint.set(
            if (player.permadeath) context.getString(R.string.game_over_permadeath_text, player.asCemeteryString(context))
            else context.getString(R.string.game_over_no_permadeath_text, player.getCompleteName(context), player.getDeathTimes())
        )
        // Loading shows and exit hides at the start, so exit can only appear after all saving
        // above is done.
        loadingVisibility.set(View.GONE)
        exitVisibility.set(View.VISIBLE)
    }

    /** A fallen permadeath hero's run is over: back to the main menu; any other hero plays on. */
    fun onExitClick(view: View) {
        navigateWithMultiClickProtection {
            val context = view.context
            Sound.playSelectSound(context)
            handledPlayer = null // A hero who plays on may die again, and that death is handled too.
            if (gameVM.currentPlayer().permadeath) {
                context.startActivity(MainMenuActivity.getCallingIntent(context).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            } else {
                gameVM.navigateToJourney(context)
            }
            (context as Activity).finish()
        }
    }
}
