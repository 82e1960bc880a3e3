package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * An animal found on a tile. Once befriended it follows the player (PlayerModel.activeAnimal) and
 * carries inventoryIncrease extra items; left behind, it goes back to the tile and stops following.
 */
@Parcelize
data class AnimalModel(
    val name: String,
    val inventoryIncrease: Int,
    var following: Boolean = false,
) : Parcelable, java.io.Serializable, Namable {

    /**
     * The name is shown between colorStart and colorEnd, in the animal colour.
     */
    override fun getCompleteName(context: Context): String =
        "${colorStart(context, R.color.animal)}$name${colorEnd()}"

    companion object
}

/**
 * Exposes the Parcelize-generated creator as AnimalModel.CREATOR, through the otherwise empty
 * companion.
 */
val AnimalModel.Companion.CREATOR: Parcelable.Creator<AnimalModel> get() = parcelableCreator()
