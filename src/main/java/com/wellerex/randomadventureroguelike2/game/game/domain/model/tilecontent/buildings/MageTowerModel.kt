/*
 * Restores the player's mana for free, then shows a dialog, saves and renders. No tick is run, so
 * the visit takes no turn. There is no state, so a tower can be used every visit.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A mage tower: its mage gives the player back all their mana.
 */
@Parcelize
class MageTowerModel : Parcelable, java.io.Serializable, Namable {

    fun showDialog(context: Context, gameVM: GameVM) {
        val player = gameVM.currentPlayer()
        // The amount passed is the whole total mana, truncated to Int, so the request covers an
        // empty mana pool too.
        player.healMana(player.getTotalMana().toInt())
        Sound.playSpellSound(context)
        context.showBasicDialog(getCompleteName(context), context.getString(R.string.mage_tower_mana_restored))
        // The restored mana is saved at once.
        gameVM.saveAndRender(context)
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_mage_tower), colorStart(context, R.color.mana))
}
