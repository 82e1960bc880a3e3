/*
 * Reports hidden things. showDialog reads the current island's senseTreasures figure and formats
 * it into a localized line. It logs that line with the witch's coloured name, shows it, then saves
 * and redraws. The witch is not removed from the tile, so she can be asked again at no cost.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A witch, who senses how many things are still hidden on the island.
 */
@Parcelize
class WitchModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM) {
        val island = gameVM.currentIsland()
        // The figure is read fresh on each visit.
        val text = context.getString(R.string.witch_hidden_things, island.senseTreasures())
        gameVM.outputString("${getCompleteName(context)}: $text")
        context.showBasicDialog(getCompleteName(context), text)
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_witch), colorStart(context, R.color.npc))
}
