/*
 * Deferred action that stores a context and a tile content item. When invoked, it converts the
 * item with asBlacksmith and passes it, with the context, to BlacksmithModel.enterBlacksmith.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context

import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.BlacksmithModel

internal class EnterBlacksmithAction(
    private val context: Context,
    private val tileContentModel: TileContentModel,
) : () -> Unit {
    override fun invoke() {
        BlacksmithModel.enterBlacksmith(context, tileContentModel.asBlacksmith())
    }
}
