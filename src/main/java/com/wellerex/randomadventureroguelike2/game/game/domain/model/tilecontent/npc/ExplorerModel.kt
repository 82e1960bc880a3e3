/*
 * Reports how many threats remain. showDialog reads the current island's monster count and boss
 * count and formats them into one localized line. It logs that line with the explorer's coloured
 * name, shows it in a dialog, then saves and redraws. Nothing here removes the explorer from the
 * tile, so it can be asked again.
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
 * An explorer, who tells the player how many monsters and bosses are left on the island.
 */
@Parcelize
class ExplorerModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM) {
        val island = gameVM.currentIsland()
        // Both counts are read when the dialog opens, so they reflect the island as it is at that
        // moment.
        val text = context.getString(R.string.explorer_monsters_left, island.countMonsters(), island.calculateBosses())
        gameVM.outputString("${getCompleteName(context)}: $text")
        context.showBasicDialog(getCompleteName(context), text)
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_explorer), colorStart(context, R.color.npc))
}
