/*
 * Holds an island's weather, one of five kinds, CLEAR by default; GameVM maps each kind to a name,
 * description and colour.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.weather

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The weather of an island (IslandModel.weather). */
@Parcelize
data class WeatherModel(
    var weatherType: WeatherType = WeatherType.CLEAR,
) : Parcelable, java.io.Serializable {

    enum class WeatherType {
        CLEAR,
        RAIN,
        STORM,
        SNOW,
        HEAT
    }
}
