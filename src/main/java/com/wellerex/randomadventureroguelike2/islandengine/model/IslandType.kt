package com.wellerex.randomadventureroguelike2.islandengine.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R

/**
 * Kind of an island. NORMAL islands are the generated ones; the island charts lead to BLACK_ISLAND,
 * WHITE_ISLAND and TREASURE_ISLAND; TYRANT, HELL and HEAVEN are the main story islands.
 */
enum class IslandType {
    NORMAL,
    BLACK_ISLAND,
    WHITE_ISLAND,
    TREASURE_ISLAND,
    VOID_ISLAND,
    INFINITY_ISLAND,
    TYRANT,
    HELL,
    HEAVEN;

    companion object {
        @ColorRes
        fun colorResId(islandType: IslandType): Int = when (islandType) {
            NORMAL -> R.color.island_type_normal
            BLACK_ISLAND -> R.color.island_type_black_island
            WHITE_ISLAND -> R.color.island_type_white_island
            TREASURE_ISLAND -> R.color.island_type_treasure_island
            VOID_ISLAND -> R.color.island_type_void_island
            INFINITY_ISLAND -> R.color.island_type_infinity_island
            TYRANT -> R.color.island_type_tyrant
            HELL -> R.color.island_type_hell
            HEAVEN -> R.color.island_type_heaven
        }

        @StringRes
        fun islandTypeNameResId(islandType: IslandType): Int = when (islandType) {
            NORMAL -> R.string.island_type_normal
            BLACK_ISLAND -> R.string.island_type_black_island
            WHITE_ISLAND -> R.string.island_type_white_island
            TREASURE_ISLAND -> R.string.island_type_treasure_island
            VOID_ISLAND -> R.string.island_type_void_island
            INFINITY_ISLAND -> R.string.island_type_infinity_island
            TYRANT -> R.string.island_type_tyrant
            HELL -> R.string.island_type_hell
            HEAVEN -> R.string.island_type_heaven
        }
    }
}
