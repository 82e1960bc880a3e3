/*
 * When invoked, it plays the select sound and then calls the attack callback held by the
 * AttackClickListener that created it.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

internal class AttackAction(
    private val clickListener: AttackClickListener,
) : () -> Unit {
    override fun invoke() {
        Sound.playSelectSound(clickListener.view.context)
        clickListener.attackListener()
    }
}
