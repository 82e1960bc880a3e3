/*
 * These tests reach the trainer screen by starting it from a fresh game's island screen, after
 * setting the hero's gold to a chosen amount. The first test taps the four "Increase" buttons and
 * checks the stats, the gold left and the next prices. The second checks that too little gold is
 * refused with a toast and leaves the stat unchanged.
 */
package com.wellerex.randomadventureroguelike2.game.trainer

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tapAt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TrainerTest {

    /** Nothing on the island leads to the trainer yet: the island screen opens it. */
    private fun trainer(gold: Long): TrainerActivity {
        val island = startNewGame("Ayla")
        // The gold is set before the trainer starts, so the screen opens with that amount.
        island.app.gameVM.currentPlayer().gold = gold
        // The intent comes from TrainerActivity.getCallingIntent, and nextScreen then picks up the
        // activity it starts.
        island.startActivity(TrainerActivity.getCallingIntent(island))
        return island.nextScreen()
    }

    @Test
    fun eachBaseStatRisesByOneForGoldAndItsNextPointCostsDouble() {
        val trainer = trainer(gold = 4000)
        val player = trainer.app.gameVM.currentPlayer()
        val stats = player.baseStats
        val before = listOf(stats.totalAttack, stats.totalDefense, stats.totalSpeed, stats.totalIntelligence)
        (0..3).forEach { trainer.tapAt("Increase", it) }
        assertEquals(before.map { it + 1 }, listOf(stats.totalAttack, stats.totalDefense, stats.totalSpeed, stats.totalIntelligence))
        // Four equal prices that use up exactly 4000 are 1000 each, so the 2000 checked next is
        // the doubled price.
        assertEquals(0L, player.gold)
        assertEquals(listOf(2000L, 2000L, 2000L, 2000L), listOf(player.getGoldCostForAttack(), player.getGoldCostForDefense(), player.getGoldCostForSpeed(), player.getGoldCostForIntelligence()))
    }

    @Test
    fun trainingWithoutTheGoldIsRefused() {
        val trainer = trainer(gold = 999)
        val attack = trainer.app.gameVM.currentPlayer().baseStats.totalAttack
        // Index 0 is taken to be attack, since attack is the stat checked afterwards.
        trainer.tapAt("Increase", 0)
        assertEquals("Not enough gold", ShadowToast.getTextOfLatestToast())
        // The refused tap must not change the stat.
        assertEquals(attack, trainer.app.gameVM.currentPlayer().baseStats.totalAttack)
    }
}
