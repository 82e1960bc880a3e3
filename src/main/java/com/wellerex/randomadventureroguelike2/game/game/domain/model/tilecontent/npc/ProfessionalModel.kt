package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * A professional of a trade. The player deals with one professional per trade: the first one met
 * is recorded (PlayerModel.professionalTypesFound) and only that one is listed on the tiles.
 */
@Parcelize
data class ProfessionalModel(
    val professionalType: ProfessionalType,
    val name: String,
    val id: String = UUID.randomUUID().toString(),
) : Parcelable, java.io.Serializable, Namable {

    /** Records this professional as the one of its trade, when the player has none yet. */
    fun recordIfFirstOfItsTrade(player: PlayerModel) {
        // Only the first professional of each trade is recorded. Later ones of the same type leave
        // the list unchanged, so it holds at most one entry per trade.
        if (player.professionalTypesFound.none { it.professionalType == professionalType }) {
            // Stores the id rather than the object, so later matches go by id. A copy() of this
            // model keeps the same id.
            player.professionalTypesFound.add(ProfessionalFoundModel(professionalType, id))
        }
    }

    fun showDialog(context: Context, gameVM: GameVM) {
        context.showBasicDialog(
            getCompleteName(context),
            context.getString(R.string.professional_greeting, context.getString(tradeNameResId(professionalType)))
        )
        gameVM.saveAndRender(context)
    }

    /**
     * The name appears in the NPC colour, followed by the localized trade in brackets.
     */
    override fun getCompleteName(context: Context): String =
        "${colorStart(context, R.color.npc)}$name${colorEnd()} (${context.getString(tradeNameResId(professionalType))})"

    companion object {
        /**
         * The when has no else, so a new ProfessionalType will not compile until it is given a
         * name here.
         */
        fun tradeNameResId(professionalType: ProfessionalType): Int = when (professionalType) {
            ProfessionalType.ALCHEMIST -> R.string.professional_type_alchemist
            ProfessionalType.CARPENTER -> R.string.professional_type_carpenter
            ProfessionalType.JEWELER -> R.string.professional_type_jeweler
            ProfessionalType.TAILOR -> R.string.professional_type_tailor
        }
    }
}
