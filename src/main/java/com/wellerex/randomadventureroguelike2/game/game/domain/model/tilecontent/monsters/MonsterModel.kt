package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * A monster on a tile, or one of the player's pets. monsterType is one of the
 * MonsterTypeAttributes.MONSTER_TYPE_* keys. index is the monster's entry in the bestiary, shared
 * by every monster of that kind; the three story bosses have fixed indexes.
 */
@Parcelize
data class MonsterModel(
    val name: String,
    val monsterType: String,
    var level: Int,
    var maxHealth: Int,
    var health: Int = maxHealth,
    var maxMana: Int = 0,
    var mana: Int = maxMana,
    var attack: Int,
    var defense: Int,
    var speed: Int,
    var boss: Boolean = false,
    var calmed: Boolean = false,
    val index: Int = 0,
    var petName: String? = null,
) : Parcelable, java.io.Serializable, Namable {

    /** Back to full health and mana. */
    fun rest() {
        // Sets the current values to the maximums, which may have changed since the defaults were
        // taken at construction.
        health = maxHealth
        mana = maxMana
    }

    /** A slain monster stays in the tile content until it is cleared, but is no longer shown. */
    fun shouldBeDisplayed(): Boolean = health > 0

    /**
     * Matched by index alone. Any monster with one of these indexes counts as that boss, whatever
     * its boss flag.
     */
    fun isTheTyrant(): Boolean = index == THE_TYRANT_INDEX

    fun isTheDevil(): Boolean = index == THE_DEVIL_INDEX

    fun isCorruptedGod(): Boolean = index == CORRUPTED_GOD_INDEX

    /** "[level] name", the name in the boss colour for bosses, plus a mark when calmed. */
    override fun getCompleteName(context: Context): String {
        // E.g. level 5 gives "[5]" with the 5 in the level colour.
        val levelStr = "[${colorStart(context, R.color.level)}$level${colorEnd()}]"
        val nameColor = if (boss) R.color.monster_boss else R.color.monster
        // Empty for uncalmed monsters, so no trailing space.
        val calmedStr = if (calmed) " ${context.getString(R.string.monster_calmed_label)}" else ""
        return "$levelStr ${colorStart(context, nameColor)}$name${colorEnd()}$calmedStr"
    }

    /** As a pet: the name the player gave it, followed by its kind; unnamed pets show the kind. */
    fun getCompletePetName(context: Context): String {
        // An unnamed pet shows the plain monster name, including the boss colour and calmed mark.
        // A named pet shows neither.
        val givenName = petName ?: return getCompleteName(context)
        val levelStr = "[${colorStart(context, R.color.level)}$level${colorEnd()}]"
        return "$levelStr ${colorStart(context, R.color.pet)}$givenName${colorEnd()} ($name)"
    }

    /**
     * Per-type data of MonsterTypeAttributes: whether monsters of the type can merge, their icon
     * (a drawable resource), and the materials they may drop.
     */
    data class MonsterTypeAttribute(
        val canMerge: Boolean,
        @param:DrawableRes val iconId: Int,
        val materials: List<MaterialType>,
    )

    companion object {
        /**
         * The three story boss indexes. Regular bestiary entries need other values so the isThe*
         * checks stay exact.
         */
        const val THE_TYRANT_INDEX = 1000
        const val THE_DEVIL_INDEX = 1001
        const val CORRUPTED_GOD_INDEX = 1002
    }
}

/**
 * Exposes the Parcelize creator as MonsterModel.CREATOR for code that reads it by that name.
 */
val MonsterModel.Companion.CREATOR: Parcelable.Creator<MonsterModel> get() = parcelableCreator()
