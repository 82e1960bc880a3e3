package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import java.util.Random

/** How exceptional a piece of equipment is, from COMMON to LEGENDARY. */
enum class Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC,
    LEGENDARY;

    companion object {
        /** Any rarity: 50% common, 25% uncommon, 15% rare, 8% epic, 2% legendary. */
        fun getRandomRarity(random: Random): Rarity = pick(random, 50, 25, 15, 8, 2)

        /** Shop stock: 60% common, 25% uncommon, 12% rare, 3% epic, never legendary. */
        fun getRandomRarityForArmory(random: Random): Rarity = pick(random, 60, 25, 12, 3, 0)

        /** Boss equipment: 60% rare, 30% epic, 10% legendary. */
        fun getRandomHighRarity(random: Random): Rarity = pick(random, 0, 0, 60, 30, 10)

        /** Draws one rarity with the given percentages, in declaration order (they sum to 100). */
        private fun pick(random: Random, vararg percentages: Int): Rarity {
            // The roll runs from 0 to the sum minus 1, and a zero sum makes nextInt throw. With
            // 50,25,15,8,2, a roll of 80 passes 50 and 25 and leaves 5, under 15: RARE.
            var roll = random.nextInt(percentages.sum())
            // A zero percentage is never chosen, because the roll is never below 0.
            percentages.forEachIndexed { index, percentage ->
                if (roll < percentage) return entries[index]
                roll -= percentage
            }
            // Only reached if the loop returns nothing, which cannot happen while the roll stays
            // below the sum.
            return entries.last()
        }
    }
}
