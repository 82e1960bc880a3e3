/*
 * Backs a trainer screen where the player spends gold to raise one of four base stats (attack,
 * defense, speed and intelligence) by one point each. The class reads the current player through
 * GameVM and publishes observable strings and View visibility values for data binding to display.
 * initialise fills all of them from the player's present gold, costs and totals, and must run
 * before the screen shows correct values. Each purchase handler checks gold against the stat's
 * cost, mutates the player, saves and re-renders through GameVM, then calls initialise again so
 * the bound fields follow the new state. Leaving the screen sets the game state back to JOURNEY
 * and opens GameActivity for the player's slot.
 */
package com.wellerex.randomadventureroguelike2.game.trainer

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM
import javax.inject.Inject

/**
 * Both dependencies come in by injection, but initialise replaces them with whatever instances the
 * caller passes, so the handlers act on the GameVM last given to initialise.
 */
class TrainerVM  @Inject constructor(
    var gameVM: GameVM,
    private var playerVM: PlayerVM
) : BaseVM() {

    /**
     * Starts empty and keeps the greeting text once initialise has run.
     */
    var trainerMessage: ObservableField<String> = ObservableField("")

    /**
     * Each stat message holds two numbers: what the next point costs in gold, and the stat's
     * current total.
     */
    var baseStatsAttackMessage: ObservableField<String> = ObservableField("")
    var baseStatsDefenseMessage: ObservableField<String> = ObservableField("")
    var baseStatsSpeedMessage: ObservableField<String> = ObservableField("")
    var baseStatsIntelligenceMessage: ObservableField<String> = ObservableField("")

    /**
     * Each stat has a normal/highlight pair that initialise always sets to opposite values, so
     * exactly one button of the pair is shown; both start GONE until initialise runs.
     */
    var increaseAttackNormalButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseAttackHighlightButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseDefenseNormalButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseDefenseHighlightButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseSpeedNormalButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseSpeedHighlightButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseIntelligenceNormalButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var increaseIntelligenceHighlightButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Safe to call repeatedly: it only overwrites the bound fields and reads the player again each
     * time, which is why every successful purchase ends by calling it.
     */
    fun initialise(context: Context, playerVM: PlayerVM, gameVM: GameVM) {
        this.playerVM = playerVM
        this.gameVM = gameVM
        trainerMessage.set(context.getString(R.string.trainer_message))

        // The cost is read before any purchase changes it, so the text shows the price of the next
        // point, not the one just paid.
        baseStatsAttackMessage.set(
            context.getString(
                R.string.gold_to_base_stats_attack,
                gameVM.currentPlayer().getGoldCostForAttack(),
                gameVM.currentPlayer().baseStats.totalAttack
            )
        )

        baseStatsDefenseMessage.set(
            context.getString(
                R.string.gold_to_base_stats_defense,
                gameVM.currentPlayer().getGoldCostForDefense(),
                gameVM.currentPlayer().baseStats.totalDefense
            )
        )

        baseStatsSpeedMessage.set(
            context.getString(
                R.string.gold_to_base_stats_speed,
                gameVM.currentPlayer().getGoldCostForSpeed(),
                gameVM.currentPlayer().baseStats.totalSpeed
            )
        )

        baseStatsIntelligenceMessage.set(
            context.getString(
                R.string.gold_to_base_stats_intelligence,
                gameVM.currentPlayer().getGoldCostForIntelligence(),
                gameVM.currentPlayer().baseStats.totalIntelligence
            )
        )

        // Affordable means gold is at least the cost; for example gold 10 and cost 8 hides the
        // normal button and shows the highlight one, while gold 7 does the reverse; equal values
        // count as affordable.
        increaseAttackNormalButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForAttack()) View.GONE else View.VISIBLE)
        increaseAttackHighlightButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForAttack()) View.VISIBLE else View.GONE)

        increaseDefenseNormalButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForDefense()) View.GONE else View.VISIBLE)
        increaseDefenseHighlightButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForDefense()) View.VISIBLE else View.GONE)

        increaseSpeedNormalButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForSpeed()) View.GONE else View.VISIBLE)
        increaseSpeedHighlightButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForSpeed()) View.VISIBLE else View.GONE)

        increaseIntelligenceNormalButtonVisibility.set(if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForIntelligence()) View.GONE else View.VISIBLE)
        // The comparison is written the other way round, but it gives the same result as the other
        // three highlight rules: gold below cost hides it, otherwise it is shown.
        increaseIntelligenceHighlightButtonVisibility.set(if (gameVM.currentPlayer().gold < gameVM.currentPlayer().getGoldCostForIntelligence()) View.GONE else View.VISIBLE)

    }

    /**
     * The whole check-and-buy runs inside GameVM's multi-click guard, so the player's gold is
     * checked and changed inside that guarded block.
     */
    fun onIncreaseBaseAttackClick(view: View) {
        gameVM.navigateWithMultiClickProtection {
            // Compares against the cost as it stands before the purchase; the same rule drives the
            // highlight buttons in initialise.
            if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForAttack()) {
                val context = view.context
                Sound.playLevelUpSound(context)
                // Gold is taken before the cost is raised, so the player pays the old price;
                // swapping these lines would charge the new, raised price.
                gameVM.currentPlayer().gold -= gameVM.currentPlayer().getGoldCostForAttack()
                gameVM.currentPlayer().increaseBaseAttackBy(1)
                gameVM.currentPlayer().increaseGoldCostForAttack()
                // Built after the stat increase, so the message reports the new total.
                val message =
                    context.getString(R.string.increased_base_attack_to, gameVM.currentPlayer().baseStats.totalAttack)
                gameVM.toastAndOutput(context, message)
                // Saves and re-renders the game with the new gold and stat values before the
                // screen's own fields are refreshed.
                gameVM.saveAndRender(context)
                // Re-reads the player so the cost text, stat total and button highlights reflect
                // the lower gold and the raised cost.
                initialise(context, playerVM, gameVM)
            } else {
                // When gold is short nothing on the player changes and nothing is saved; only an
                // error sound and a toast are produced.
                val context = view.context
                Sound.playErrorSound(context)
                val message = context.getString(R.string.not_enough_gold)
                Toaster.toast(context, message)
            }
        }
    }

    /**
     * Same flow as the attack purchase, using the defense cost, increase and total.
     */
    fun onIncreaseBaseDefenseClick(view: View) {
        gameVM.navigateWithMultiClickProtection {
            if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForDefense()) {
                val context = view.context
                Sound.playLevelUpSound(context)
                // Gold is deducted at the current defense cost before that cost is raised on the
                // next lines.
                gameVM.currentPlayer().gold -= gameVM.currentPlayer().getGoldCostForDefense()
                gameVM.currentPlayer().increaseBaseDefenseBy(1)
                gameVM.currentPlayer().increaseGoldCostForDefense()
                val message =
                    context.getString(R.string.increased_base_defense_to, gameVM.currentPlayer().baseStats.totalDefense)
                gameVM.toastAndOutput(context, message)
                gameVM.saveAndRender(context)
                initialise(context, playerVM, gameVM)
            } else {
                val context = view.context
                Sound.playErrorSound(context)
                val message = context.getString(R.string.not_enough_gold)
                Toaster.toast(context, message)
            }
        }
    }

    /**
     * Same flow as the attack purchase, using the speed cost, increase and total.
     */
    fun onIncreaseBaseSpeedClick(view: View) {
        gameVM.navigateWithMultiClickProtection {
            if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForSpeed()) {
                val context = view.context
                Sound.playLevelUpSound(context)
                gameVM.currentPlayer().gold -= gameVM.currentPlayer().getGoldCostForSpeed()
                gameVM.currentPlayer().increaseBaseSpeedBy(1)
                gameVM.currentPlayer().increaseGoldCostForSpeed()
                val message =
                    context.getString(R.string.increased_base_speed_to, gameVM.currentPlayer().baseStats.totalSpeed)
                gameVM.toastAndOutput(context, message)
                gameVM.saveAndRender(context)
                initialise(context, playerVM, gameVM)
            } else {
                val context = view.context
                Sound.playErrorSound(context)
                val message = context.getString(R.string.not_enough_gold)
                Toaster.toast(context, message)
            }
        }
    }

    /**
     * Same flow as the attack purchase, using the intelligence cost, increase and total.
     */
    fun onIncreaseBaseIntelligenceClick(view: View) {
        gameVM.navigateWithMultiClickProtection {
            if (gameVM.currentPlayer().gold >= gameVM.currentPlayer().getGoldCostForIntelligence()) {
                val context = view.context
                Sound.playLevelUpSound(context)
                gameVM.currentPlayer().gold -= gameVM.currentPlayer().getGoldCostForIntelligence()
                gameVM.currentPlayer().increaseBaseIntelligenceBy(1)
                gameVM.currentPlayer().increaseGoldCostForIntelligence()
                val message =
                    context.getString(R.string.increased_base_intelligence_to, gameVM.currentPlayer().baseStats.totalIntelligence)
                gameVM.toastAndOutput(context, message)
                gameVM.saveAndRender(context)
                initialise(context, playerVM, gameVM)
            } else {
                val context = view.context
                Sound.playErrorSound(context)
                val message = context.getString(R.string.not_enough_gold)
                Toaster.toast(context, message)
            }
        }
    }

    /**
     * Routes the back button through the same path as a back press, using the view's context.
     */
    fun onBackClick(view: View) {
        onBackPressed((view.context))
    }

    /**
     * The state change and save happen right away, while only the activity launch is wrapped in
     * this class's own multi-click guard.
     */
    fun onBackPressed(context: Context) {
        // Set before saving so the saved and rendered game is already back in JOURNEY when
        // GameActivity starts.
        gameVM.gameState = GameState.JOURNEY
        gameVM.saveAndRender(context)
        navigateWithMultiClickProtection {
            // Only the context and the slot are given; every other option keeps its default
            context.startActivity(
                GameActivity.getContinueCallingIntent(
                    context,
                    slotNumber = gameVM.currentPlayer().getSlotNumber()
                )
            )
        }
    }

}
