/*
 * Makes the player eat a tile content item. The item is removed from the current tile, the
 * player's hunger changes by a share of maximum hunger, a message gives the amount, and the game
 * is then saved and redrawn.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

internal class EatAction(
    private val clickListener: EatClickListener,
) : () -> Unit {
    override fun invoke() {
        Sound.playEatSound(clickListener.context)
        clickListener.holder.currentTile().tileContent.remove(clickListener.tileContentModel)
        // Eating restores a tenth of the player's maximum hunger
        @Suppress("MagicNumber")
        val foodValue = (clickListener.holder.gameVM.currentPlayer().getMaxHunger() * 0.1f).toInt()
        clickListener.holder.gameVM.currentPlayer().eat(foodValue)
        // The message uses the same foodValue that was passed to eat.
        clickListener.holder.gameVM.outputString(
            clickListener.context.getString(
                R.string.skill_insect_eater_ate_insect,
                clickListener.tileContentModel.getCompleteName(clickListener.context),
                foodValue,
            ),
        )
        clickListener.holder.gameVM.saveData()
        clickListener.holder.gameVM.render(clickListener.context)
    }
}
