package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import kotlinx.parcelize.Parcelize

/**
 * A gate opened with a dark orb (TileItemHolder.onUsedDarkOrb): it now leads to hell, and the
 * island screen offers to enter it.
 */
@Parcelize
class OpenGateModel : Parcelable, java.io.Serializable, Namable {

    /**
     * The gate carries no state, so every open gate is alike.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_open_gate), colorStart(context, R.color.gate))
}
