/*
 * Palm tree shake click handler. Unlike the other tile button listeners, it passes the clicked
 * view to ShakePalmTreeAction, which uses it for the drop sound. The listener also supplies the
 * material source and context.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.view.View
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder

class ShakePalmTreeButtonClickListener(
    val holder: TileItemHolder,
    val materialSource: MaterialSourceModel,
    val context: Context
) : View.OnClickListener {
    override fun onClick(view: View?) {
        holder.gameVM.navigateWithMultiClickProtection(ShakePalmTreeAction(this, view = view))
    }
}
