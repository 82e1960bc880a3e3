/*
 * Shows a fixed description of the well in a dialog. Nothing is changed, saved or ticked.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/** A well: looking into it tells the player what they see. */
@Parcelize
class WellModel : Parcelable, java.io.Serializable, Namable {

    /**
     * gameVM is never read; the annotation only silences that warning.
     */
    @Suppress("UNUSED_PARAMETER")
    fun lookAtWell(context: Context, gameVM: GameVM) {
        context.showBasicDialog(getCompleteName(context), context.getString(R.string.well_look_description))
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_well), colorStart(context, R.color.stone))
}
