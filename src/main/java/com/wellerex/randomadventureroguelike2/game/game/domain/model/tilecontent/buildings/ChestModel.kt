/*
 * Opens a chest once. The opened flag turns later clicks into no-ops, and the first opening gives
 * at most one drop of the island's level.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A chest on a tile (TileContentModel.asChest). Opening it gives one item of the island's level;
 * an opened chest stays on the tile, empty.
 */
@Parcelize
data class ChestModel(
    var opened: Boolean = false,
) : Parcelable, java.io.Serializable, Namable {

    fun onChestClick(context: Context, gameVM: GameVM) {
        // An opened chest returns at once, with no sound, message or tick, so clicking it again
        // costs no turn.
        if (opened) return
        Sound.playOpenDoorSound(context)
        // The flag is set before the drop is rolled, so a null drop still leaves the chest opened
        // and empty.
        opened = true
        gameVM.outputString(context.getString(R.string.chest_opened))
        DropGenerator.generateRandomDrop(null, gameVM.currentIsland().level, true)?.let {
            gameVM.pickUpItem(context, it)
        }
        // The turn only passes on the opening that actually happened.
        gameVM.gameTick(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_chest), colorStart(context, R.color.wood))
}
