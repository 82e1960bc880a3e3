package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import kotlinx.parcelize.Parcelize

/** An infinity portal set up on a tile: entering it leads to the infinity islands. */
@Parcelize
class PortalModel : Parcelable, java.io.Serializable, Namable {

    /**
     * The portal carries no state, so every portal is alike.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_portal), colorStart(context, R.color.infinity))
}
