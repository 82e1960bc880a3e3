package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Ruins: the first exploration finds an item (explored), later ones nothing. */
@Parcelize
data class RuinsModel(
    var explored: Boolean = false,
) : Parcelable, java.io.Serializable
