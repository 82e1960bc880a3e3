/*
 * Performs a pickup of the holder's tile content. It first removes the content from the current
 * tile and runs checkPickupDamage, then asks the view model's pickUpItem to take the item. Only
 * when pickUpItem returns true does it queue respawnable materials on the tile and call
 * saveAndRender.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType

class PickUpButtonAction(private val clickListener: PickUpButtonClickListener): () -> Unit {
    override fun invoke() {
        val currentTile = clickListener.holder.currentTile()
        // The content leaves the tile before pickUpItem is asked, so a refused pickup does not put
        // it back here.
        currentTile.tileContent.remove(clickListener.holder.tileContentModel)
        clickListener.holder.checkPickupDamage(clickListener.view)
        if (clickListener.holder.gameVM.pickUpItem(
                clickListener.holder.itemView.context,
                clickListener.holder.tileContentModel.asItem()
            )
        ) {
            if (clickListener.holder.tileContentModel.tileContentType == TileContentType.Material) {
                val materialType =
                    clickListener.holder.tileContentModel.asMaterial().materialType
                // Only Material contents whose type passes isRespawnableMaterial are queued for
                // respawn on this tile; other items are not.
                if (MaterialType.isRespawnableMaterial(materialType)) {
                    currentTile.addMaterialTypeToRespawn(materialType)
                }
            }
            // A refused pickup has already been saved and shown by pickUpItem.
            clickListener.holder.gameVM.saveAndRender(clickListener.holder.itemView.context)
        }
    }
}
