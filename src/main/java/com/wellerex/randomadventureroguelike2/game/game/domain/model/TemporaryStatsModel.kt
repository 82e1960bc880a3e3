package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * The potion effects running on the player, each with the turns it has left. Drinking a potion
 * whose effect is already running restarts its count instead of stacking.
 */
@Parcelize
data class TemporaryStatsModel(
    val effects: MutableMap<TemporaryPotionType, Int> = mutableMapOf()
) : Parcelable, java.io.Serializable {

    /**
     * Built from the running effects on every read. Coward has no stat; it only makes fleeing
     * certain (see has()).
     */
    val stats: StatsModel
        get() = StatsModel().apply {
            // Each running effect adds once, whatever its turns left. Only increased parts and
            // inventoryMax are set, so the base values of this model are all 0.
            effects.keys.forEach { potionType ->
                when (potionType) {
                    TemporaryPotionType.Strength -> increaseBaseAttackBy(STAT_BONUS)
                    TemporaryPotionType.Defense -> increaseBaseDefenseBy(STAT_BONUS)
                    TemporaryPotionType.Speed -> increaseBaseSpeedBy(STAT_BONUS)
                    TemporaryPotionType.Intelligence -> increaseBaseIntelligenceBy(STAT_BONUS)
                    // inventoryMax has no increased part, so Mule adds to it directly.
                    TemporaryPotionType.Mule -> inventoryMax += MULE_INVENTORY_BONUS
                    TemporaryPotionType.BigStomach -> increaseMaxHunger(BIG_STOMACH_HUNGER_BONUS)
                    TemporaryPotionType.Coward -> Unit
                }
            }
        }

    fun quaff(potion: TemporaryPotionModel) {
        // Overwrites the turns left: 2 turns left on a potion lasting 20 become 20, not 22.
        effects[potion.potionType] = potion.potionType.durationTurns
    }

    /**
     * A missing type counts as 0 turns, so false.
     */
    fun has(potionType: TemporaryPotionType): Boolean = (effects[potionType] ?: 0) > 0

    /**
     * One turn passes: every effect loses a turn, and those that reach zero are removed with a
     * line in the game output.
     */
    fun tick(context: Context, gameVM: GameVM) {
        val expired = mutableListOf<TemporaryPotionType>()
        // Iterates a copy of the keys because entries are removed in the loop; removing while
        // iterating the live key set would throw ConcurrentModificationException.
        effects.keys.toList().forEach { potionType ->
            val turnsLeft = (effects[potionType] ?: 0) - 1
            // An effect with 1 turn left ends on this tick; one with 3 goes to 2.
            if (turnsLeft <= 0) {
                effects.remove(potionType)
                expired.add(potionType)
            } else {
                effects[potionType] = turnsLeft
            }
        }
        // Messages are written after the loop, once the map is updated.
        expired.forEach { potionType ->
            gameVM.outputString(
                context.getString(R.string.temporary_effect_ended, context.getString(effectNameResId(potionType)))
            )
        }
    }

    private fun effectNameResId(potionType: TemporaryPotionType): Int = when (potionType) {
        TemporaryPotionType.Strength -> R.string.temporary_effect_strength
        TemporaryPotionType.Defense -> R.string.temporary_effect_defense
        TemporaryPotionType.Speed -> R.string.temporary_effect_speed
        TemporaryPotionType.Intelligence -> R.string.temporary_effect_intelligence
        TemporaryPotionType.Mule -> R.string.temporary_effect_mule
        TemporaryPotionType.BigStomach -> R.string.temporary_effect_big_stomach
        TemporaryPotionType.Coward -> R.string.temporary_effect_coward
    }

    companion object {
        const val STAT_BONUS = 10
        const val MULE_INVENTORY_BONUS = 10L
        const val BIG_STOMACH_HUNGER_BONUS = 50
    }
}

val TemporaryStatsModel.Companion.CREATOR: Parcelable.Creator<TemporaryStatsModel>
    get() = parcelableCreator()
