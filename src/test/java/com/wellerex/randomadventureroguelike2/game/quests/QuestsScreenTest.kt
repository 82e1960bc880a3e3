package com.wellerex.randomadventureroguelike2.game.quests

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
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
    fun theTabListsTheQuestsAndQuitsOne() {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        player.addQuest(BringItemsQuestModel(island.app.gameVM.currentIsland().id, MaterialType.Wood, 3, Coordinates(1, 1), "Bob"))
        island.tap("Quests")
        val quests = island.nextScreen<QuestsActivity>()
        assertTrue(quests.shownTexts().toString(), quests.shownTexts().contains("Quest bring items"))
        quests.tap("Quit quest")
        assertTrue(player.questList.isEmpty())
        assertTrue(quests.shownTexts().contains("[Quit quest]").not())
    }
}
