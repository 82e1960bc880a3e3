package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import kotlinx.parcelize.Parcelize

/**
 * A blacksmith on a tile (TileContentModel.asBlacksmith); entering the smithy opens the blacksmith
 * screen (BlacksmithModel.enterBlacksmith, declared with that screen's entry points).
 */
@Parcelize
data class BlacksmithModel(
    val name: String = "",
) : Parcelable, java.io.Serializable, Namable {

    /**
     * The shown name is always the localized trade label in the stone colour, never name, which is
     * empty by default.
     */
    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_blacksmith), colorStart(context, R.color.stone))

    /**
     * Empty companion, so extension members can be declared on BlacksmithModel.Companion.
     */
    companion object
}
