/*
 * Runs the search of an abandoned or destroyed house. Both entry points go through one private
 * routine and differ only in the two messages they show. The searched flag is the only state, so a
 * house gives at most one drop however often it is entered. Every entry ends with a game tick,
 * whether something was found or not.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * An abandoned house, or a destroyed one: the first search finds an item of the island's level (searched), later ones nothing.
 */
@Parcelize
data class AbandonedHouseModel(
    var searched: Boolean = false,
) : Parcelable, java.io.Serializable, Namable {

    fun enterAbandonedHouse(context: Context, gameVM: GameVM) =
        search(context, gameVM, R.string.abandoned_house_search, R.string.abandoned_house_empty)

    fun enterDestroyedHouse(context: Context, gameVM: GameVM) =
        search(context, gameVM, R.string.destroyed_house_search, R.string.destroyed_house_empty)

    /**
     * The first call shows foundText and tries for a drop. Every later call shows emptyText. The
     * turn passes either way.
     */
    private fun search(context: Context, gameVM: GameVM, @StringRes foundText: Int, @StringRes emptyText: Int) {
        if (searched) {
            gameVM.outputString(context.getString(emptyText))
        } else {
            // The flag is set before the drop is rolled, so a null drop still leaves the house
            // searched. A second visit will then find nothing.
            searched = true
            gameVM.outputString(context.getString(foundText))
            // When the generator returns null, nothing is picked up, but the found message has
            // already been shown.
            DropGenerator.generateRandomDrop(null, gameVM.currentIsland().level, true)?.let {
                gameVM.pickUpItem(context, it)
            }
        }
        gameVM.gameTick(context)
    }

    /**
     * Without a type this always gives the abandoned-house name. A destroyed house has to be named
     * through the two-argument overload.
     */
    override fun getCompleteName(context: Context): String = getCompleteName(context, TileContentType.AbandonedHouse)

    /** The house's name as the tile holds it (TileContentType.AbandonedHouse or DestroyedHouse). */
    fun getCompleteName(context: Context, type: TileContentType): String =
        Namable.formatName(context, context.getString(TileContentModel.nameResId(type)), colorStart(context, R.color.wood))
}
