/*
 * Action that only calls the listener's rescue callback, with no sound of its own.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

class RescueButtonAction(private val clickListener: RescueButtonClickListener): () -> Unit {
    override fun invoke() {
        clickListener.rescueListener.invoke()

    }
}
