package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * The dark orb that opens gates. While it lies on the ground its troll is active; once the player
 * picks it up, [deactivateTroll] puts the troll to rest.
 */
data class DarkOrbModel(
    var trollActive: Boolean = true,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.DarkOrb, false, 1) {

    /**
     * Base 1000 gives a sell price of 250 and a buy price rolled from 800 to 1199.
     */
    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    /**
     * No method here sets the troll back to active.
     */
    fun deactivateTroll() {
        trollActive = false
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String =
        Namable.formatName(
            "${colorStart(context, R.color.dark_orb)}${context.getString(R.string.item_dark_orb)}${colorEnd()}"
        )

    /**
     * The info text follows the troll state, so it changes once deactivateTroll has run.
     */
    override fun getInfoString(context: Context): String =
        if (trollActive) context.getString(R.string.item_info_dark_orb_troll_active)
        else context.getString(R.string.item_info_dark_orb)

    /**
     * Keeps the troll state and both prices; amount is not a constructor property, so the copy
     * starts at 1.
     */
    override fun copy(): Item = copy(trollActive = trollActive)

    companion object {
        const val BASE_PRICE = 1000
    }
}
