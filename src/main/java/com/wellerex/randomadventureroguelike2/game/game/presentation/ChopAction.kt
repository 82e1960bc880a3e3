/*
 * Calls its ChopClickListener's listener callback, with no sound or message of its own.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

internal class ChopAction(
    private val clickListener: ChopClickListener,
) : () -> Unit {
    override fun invoke() {
        clickListener.listener()
    }
}
