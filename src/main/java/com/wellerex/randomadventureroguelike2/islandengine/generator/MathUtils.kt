/*
 * Rolls an item level from the island level up to two higher.
 */
package com.wellerex.randomadventureroguelike2.islandengine.generator

import java.util.Random

fun randomLevelForItem(random: Random,  islandLevel: Long): Int {
    // Island levels of zero or below start from 1.
    val min = if (islandLevel <= 0) 1L else islandLevel
    return min.plus(random.nextInt(3)).toInt()
}
