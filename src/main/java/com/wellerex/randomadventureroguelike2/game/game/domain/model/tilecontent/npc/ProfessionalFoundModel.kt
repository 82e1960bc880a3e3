package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * Records which professional of a trade the player met (PlayerModel.professionalTypesFound), by the
 * id of that professional, so the same one is the one shown again later.
 */
@Parcelize
data class ProfessionalFoundModel(
    val professionalType: ProfessionalType,
    val professionalId: String,
) : Parcelable, java.io.Serializable {
    /**
     * Empty companion that carries the CREATOR extension below.
     */
    companion object
}

/**
 * Exposes the Parcelize-generated creator as ProfessionalFoundModel.CREATOR.
 */
val ProfessionalFoundModel.Companion.CREATOR: Parcelable.Creator<ProfessionalFoundModel> get() = parcelableCreator()
