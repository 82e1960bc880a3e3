/*
 * Action handed to navigateWithMultiClickProtection by LookButtonClickListener; when run, it plays
 * the select sound and then calls the stored listener.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class LookButtonAction(private val clickListener: LookButtonClickListener): () -> Unit {
    override fun invoke() {
        clickListener.view.context.let {
            Sound.playSelectSound(it)
        }
        clickListener.listener.invoke()
    }
}
