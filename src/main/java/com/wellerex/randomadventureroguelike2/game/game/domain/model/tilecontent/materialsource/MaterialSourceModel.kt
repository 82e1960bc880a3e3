package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A material source on a tile (TileContentModel.asMaterialSource). Besides its main use, a source
 * may have a one-time secondary use (shaking a palm tree); once spent, the source regenerates for
 * REGENERATION_TURNS game turns, counted by tick(), and then offers it again.
 */
@Parcelize
data class MaterialSourceModel(
    val materialSourceType: MaterialSourceType,
    var secondaryUseUsed: Boolean = false,
    private var turnsToRegenerate: Int = 0,
) : Parcelable, java.io.Serializable {

    val isRegenerating: Boolean
        get() = turnsToRegenerate > 0

    fun setToRegenerate() {
        // Calling again restarts the full count, even mid-regeneration.
        turnsToRegenerate = REGENERATION_TURNS
    }

    /** One game turn: counts the regeneration down and, when it ends, restores the secondary use. */
    fun tick() {
        // At 0 a tick does nothing, so a spent secondary use stays spent until setToRegenerate.
        if (turnsToRegenerate > 0) {
            // Exactly REGENERATION_TURNS ticks after setToRegenerate, the count reaches 0 and the
            // use returns.
            turnsToRegenerate--
            if (turnsToRegenerate == 0) secondaryUseUsed = false
        }
    }

    companion object {
        const val REGENERATION_TURNS = 50
    }
}
