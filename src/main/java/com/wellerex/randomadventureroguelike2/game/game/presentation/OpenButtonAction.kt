/*
 * Action that only calls the listener's open callback, with no sound of its own.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

class OpenButtonAction(private val clickListener: OpenButtonClickListener): () -> Unit {
    override fun invoke() {
        clickListener.openListener.invoke()
    }
}
