package com.wellerex.randomadventureroguelike2.game.game.domain.model.spells

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * A spell the player knows, at its own level (a newly learnt spell starts at 1).
 */
@Parcelize
data class SpellModel(
    val spellType: SpellType,
    var level: Int,
) : Parcelable, java.io.Serializable {
    /**
     * This empty companion exists so that the CREATOR extension below has something to attach to.
     */
    companion object
}

val SpellModel.Companion.CREATOR: Parcelable.Creator<SpellModel> get() = parcelableCreator()
