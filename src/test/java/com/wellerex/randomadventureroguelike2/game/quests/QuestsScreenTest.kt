/*
 * Robolectric tests of the quests tab. A bring-items quest and a merchant order are added straight
 * to the player. The tests then check the sentence shown for each, including how many of the asked
 * material the hero carries. Quitting a quest removes it from the player and its button from the
 * screen.
 */
package com.wellerex.randomadventureroguelike2.game.quests

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestsScreenTest {

    @Test
    fun theTabListsTheQuestsWithWhatTheyAskAndQuitsOne() {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        val islandName = island.app.gameVM.currentIsland().name
        // The quest asks for 3 Wood to be delivered to Bob at (1, 1) on the current island.
        player.addQuest(BringItemsQuestModel(island.app.gameVM.currentIsland().id, MaterialType.Wood, 3, Coordinates(1, 1), "Bob"))
        // The hero then carries exactly one wood, which the text reports as "you carry 1".
        player.inventory.apply { clear(); add(MaterialModel(MaterialType.Wood)) }
        island.tap("Quests")
        val quests = island.nextScreen<QuestsActivity>()
        // The shown texts are the assertion message, so a failure prints what was actually on
        // screen.
        assertTrue(quests.shownTexts().toString(), quests.shownTexts().any {
            it.startsWith("Quest bring items") && it.contains("Bring 3 Wood to Bob on $islandName (you carry 1).")
        })
        quests.tap("Quit quest")
        assertTrue(player.questList.isEmpty())
        // Once the only quest is quit, no Quit quest button remains.
        assertTrue(quests.shownTexts().contains("[Quit quest]").not())
    }

    @Test
    fun theMerchantsOrdersAreListedUnderTheQuests() {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        val islandName = island.app.gameVM.currentIsland().name
        // The order asks for 4 Stone and the hero carries none, which gives "(you carry 0)".
        player.getMerchantQuestList().add(MerchantQuestModel(MaterialType.Stone, 4, island.app.gameVM.currentIsland().id))
        island.tap("Quests")
        val texts = island.nextScreen<QuestsActivity>().shownTexts()
        assertTrue(texts.toString(), texts.contains("4 Stone for the merchant of $islandName (you carry 0)."))
    }
}
