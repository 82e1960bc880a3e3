package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A windmill: its miller gives the player farm food once (pickedUp). */
@Parcelize
data class WindmillModel(
    var pickedUp: Boolean = false,
) : Parcelable, java.io.Serializable
