/*
 * On a dialog click, plays the select sound and then asks the tile item holder to use the infinity
 * key.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

class InfinityDoorUseKeyListener(
    private val context: Context,
    private val holder: TileContentItemsAdapter.TileItemHolder,
    private val itemContext: Context
) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        Sound.playSelectSound(context)
        // The key action gets itemContext, not the context used for sound, so the two may be
        // different contexts.
        holder.onUseInfinityKey(itemContext)
    }
}
