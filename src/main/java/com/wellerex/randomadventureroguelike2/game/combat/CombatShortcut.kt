package com.wellerex.randomadventureroguelike2.game.combat

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * What one of the two combat shortcut buttons does: cast a spell, use a weapon move, or use an
 * item of a kind from the inventory. Exactly one of the three is set.
 */
@Parcelize
data class CombatShortcut(
    val spellType: SpellType? = null,
    val weaponSkill: WeaponSkill? = null,
    val itemType: TileContentType? = null,
) : Parcelable, java.io.Serializable {

    init {
        // Constructing one with none of the three fields, or with more than one, throws
        // IllegalArgumentException.
        require(listOfNotNull(spellType, weaponSkill, itemType).size == 1) {
            "A combat shortcut holds exactly one spell, weapon skill or item type"
        }
    }

    /**
     * Empty companion, so that the extension below can provide CombatShortcut.CREATOR.
     */
    companion object
}

val CombatShortcut.Companion.CREATOR: Parcelable.Creator<CombatShortcut> get() = parcelableCreator()
