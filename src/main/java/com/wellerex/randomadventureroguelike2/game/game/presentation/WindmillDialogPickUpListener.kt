/*
 * On a dialog click, plays the select sound, marks the tile's windmill as picked up and gives the
 * game view model a randomly generated farm food to pick up.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.islandengine.generator.FoodGenerator

class WindmillDialogPickUpListener(
    private val context: Context,
    private val holder: TileContentItemsAdapter.TileItemHolder,
    private val itemContext: Context
) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        Sound.playSelectSound(context)
        // The windmill is flagged before the food is handed over, so the flag is already set when
        // pickUpItem runs.
        holder.tileContentModel.asWindmill().pickedUp = true
        // A new FoodGenerator is created on each click.
        holder.gameVM.pickUpItem(itemContext, FoodGenerator().generateRandomFarmFood())
    }
}
