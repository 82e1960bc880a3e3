/*
 * Trades a tile content for gold. It plays the sell sound, removes the content from the current
 * tile, adds a random amount to the current player's gold, prints a message with the content's
 * name and the amount, and ends with gameTick.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import java.util.Random

class SacrificeAction(private val clickListener: SacrificeClickListener): () -> Unit {
    override fun invoke() {
        Sound.playSellSound(clickListener.context)
        // nextInt(10) gives 0 to 9, so the reward is 6 to 15 gold; a roll of 3 gives 9.
        val amount = Random().nextInt(10) + 6
        clickListener.holder.currentTile().tileContent.remove(clickListener.tileContentModel)
        val player = clickListener.holder.gameVM.currentPlayer()
        player.gold = player.gold + amount
        clickListener.holder.gameVM.outputString(
            clickListener.context.getString(
                R.string.skill_sacrificed_corpse_to_the_gods,
                clickListener.tileContentModel.getCompleteName(clickListener.context),
                amount
            )
        )
        clickListener.holder.gameVM.gameTick(clickListener.context)
    }
}
