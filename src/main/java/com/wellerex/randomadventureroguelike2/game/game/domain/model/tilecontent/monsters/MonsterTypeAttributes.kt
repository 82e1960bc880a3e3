/*
 * Holds a fixed table of monster type attributes, keyed by the lower-case type strings declared
 * below. Each entry pairs a type with a MonsterModel.MonsterTypeAttribute giving a canMerge flag,
 * a drawable icon resource and a list of MaterialType values. Callers read the table through the
 * key constants rather than literal strings. A lookup with a string that is not one of those keys
 * finds no entry, so callers must handle the missing case.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType

/**
 * Being an object, the table is built once and shared by every caller, so the map and its lists
 * are the same instances on every access.
 */
object MonsterTypeAttributes {
    /**
     * These fifteen constants are the only keys in data; matching is exact and case-sensitive, so
     * "Beast" or "beast " finds no entry. Each value must stay distinct, because mapOf keeps only
     * the last pair for a repeated key and would silently drop an earlier type's attributes.
     */
    const val MONSTER_TYPE_PLANT = "plant"
    const val MONSTER_TYPE_BEAST = "beast"
    const val MONSTER_TYPE_HUMANOID = "humanoid"
    const val MONSTER_TYPE_CONSTRUCT = "construct"
    const val MONSTER_TYPE_FIEND = "fiend"
    const val MONSTER_TYPE_FEY = "fey"
    const val MONSTER_TYPE_DRAGON = "dragon"
    const val MONSTER_TYPE_UNDEAD = "undead"
    const val MONSTER_TYPE_ELEMENTAL = "elemental"
    const val MONSTER_TYPE_SWARM = "swarm"
    const val MONSTER_TYPE_MONSTROSITY = "monstrosity"
    const val MONSTER_TYPE_OOZE = "ooze"
    const val MONSTER_TYPE_ABERRATION = "aberration"
    const val MONSTER_TYPE_GIANT = "giant"
    /**
     * Adding a new type takes both a constant here and a matching entry in data; a constant alone
     * makes a key that looks valid but has no attributes.
     */
    const val MONSTER_TYPE_CELESTIAL = "celestial"


    /**
     * mapOf keeps insertion order, so iterating data yields the types in the order written, plant
     * first and celestial last. Eight types set canMerge to true: beast, humanoid, fey, dragon,
     * monstrosity, aberration, giant and celestial. The other seven set it to false. Humanoid is
     * the one entry whose icon is icon_person rather than an icon_monster_ drawable. No material
     * list is empty and none repeats a value. Plant, dragon, elemental, swarm, ooze and celestial
     * each list a single material, so anything that picks from their list always gets that one
     * value.
     */
    val data = mapOf(
        MONSTER_TYPE_PLANT to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_plant,
            materials = listOf(MaterialType.Plant)
        ),
        MONSTER_TYPE_BEAST to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_beast,
            materials = listOf(
                MaterialType.Claw,
                MaterialType.Skull,
                MaterialType.Blood,
                MaterialType.Bone,
                MaterialType.Fang
            )
        ),
        MONSTER_TYPE_HUMANOID to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_person,
            materials = listOf(
                MaterialType.Skull,
                MaterialType.Blood,
                MaterialType.Bone
            )
        ),
        MONSTER_TYPE_CONSTRUCT to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_construct,
            materials = listOf(
                MaterialType.Dust,
                MaterialType.Eye
            )
        ),
        MONSTER_TYPE_FIEND to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_fiend,
            materials = listOf(
                MaterialType.Teeth,
                MaterialType.Bone,
                MaterialType.Eye,
                MaterialType.Blood
            )
        ),
        MONSTER_TYPE_FEY to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_fey,
            materials = listOf(
                MaterialType.Plant,
                MaterialType.Stick,
                MaterialType.Bone,
                MaterialType.Wood
            )
        ),
        MONSTER_TYPE_DRAGON to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_dragon,
            materials = listOf(
                MaterialType.Scale
            )
        ),
        MONSTER_TYPE_UNDEAD to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_undead,
            materials = listOf(
                MaterialType.Blood,
                MaterialType.Teeth,
                MaterialType.Bone
            )
        ),
        MONSTER_TYPE_ELEMENTAL to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_elemental,
            materials = listOf(
                MaterialType.Dust
            )
        ),
        MONSTER_TYPE_SWARM to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_swarm,
            materials = listOf(
                MaterialType.Dust
            )
        ),
        MONSTER_TYPE_MONSTROSITY to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_monstrosity,
            materials = listOf(
                MaterialType.Blood,
                MaterialType.Dust,
                MaterialType.Eye,
                MaterialType.Bone,
                MaterialType.Claw,
                MaterialType.Fang
            )
        ),
        MONSTER_TYPE_OOZE to MonsterModel.MonsterTypeAttribute(
            canMerge = false,
            iconId = R.drawable.icon_monster_ooze,
            materials = listOf(
                MaterialType.Dust
            )
        ),
        MONSTER_TYPE_ABERRATION to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_aberration,
            materials = listOf(
                MaterialType.Dust,
                MaterialType.Blood,
                MaterialType.Eye,
                MaterialType.Bone,
                MaterialType.Claw,
                MaterialType.Fang
            )
        ),
        MONSTER_TYPE_GIANT to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_giant,
            materials = listOf(
                MaterialType.Skull,
                MaterialType.Teeth,
                MaterialType.Eye,
                MaterialType.Bone
            )
        ),
        MONSTER_TYPE_CELESTIAL to MonsterModel.MonsterTypeAttribute(
            canMerge = true,
            iconId = R.drawable.icon_monster_celestial,
            materials = listOf(
                MaterialType.Dust
            )
        )
    )
}
