/*
 * Action handed to navigateWithMultiClickProtection by SailButtonClickListener; when run, it plays
 * the select sound and then calls sailListener.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class SailButtonAction(private val clickListener: SailButtonClickListener): () -> Unit {
    override fun invoke() {
        clickListener.view.context.let {
            Sound.playSelectSound(it)
        }
        clickListener.sailListener.invoke()

    }

}
