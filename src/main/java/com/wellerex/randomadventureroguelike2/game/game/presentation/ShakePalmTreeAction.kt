/*
 * Shakes a palm tree material source. It plays the drop sound and marks the source to regenerate.
 * It then takes a material type from the holder and prints that type's name. Next it adds a new
 * MaterialModel of that type to the current tile as tile content. Finally it sets the source's
 * secondaryUseUsed flag and ends with a game tick.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType

class ShakePalmTreeAction(
    private val clickListener: ShakePalmTreeButtonClickListener,
    private val view: View?
): () -> Unit {
    override fun invoke() {
        // Needs the clicked view passed on from onClick; a null view throws here, before any game
        // state changes.
        Sound.playDropSound(view!!.context)
        clickListener.materialSource.setToRegenerate()
        val materialType =
            clickListener.holder.generatePalmTreeDroppedMaterialType()
        clickListener.holder.gameVM.outputString(
            clickListener.context.getString(
                R.string.inventory_palm_tree_drop, clickListener.context.getString(
                    MaterialType.nameResId(
                        materialType
                    )
                )
            )
        )
        clickListener.holder.currentTile().tileContent.add(
            TileContentModel.fromItem(
                MaterialModel(materialType)
            )
        )
        // Set after the dropped material is already on the tile, so the flag records a completed
        // shake.
        clickListener.materialSource.secondaryUseUsed = true
        clickListener.holder.gameVM.gameTick(clickListener.holder.view.context)
    }
}
