/*
 * Click listener for a tile item's analyse button. It keeps the holder, view, callback and monster
 * that AnalyseAction reads, and on each click passes a new AnalyseAction to
 * navigateWithMultiClickProtection.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

internal class AnalyseClickListener(
    val holder: TileItemHolder,
    val view: View,
    val analyseListener: (MonsterModel) -> Unit,
    val monster: MonsterModel,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.gameVM.navigateWithMultiClickProtection(AnalyseAction(this))
    }
}
