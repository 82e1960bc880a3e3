package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.OpenGateModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.PortalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.BlacksmithModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest10QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.advanceMainStory
import com.wellerex.randomadventureroguelike2.game.shop.ShopActivity
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType

// Where the places of the tile list lead: the screens and islands they open.

/** Opens the shop screen on the given shop (a shop or a farm). */
fun Shop.Companion.enterShop(context: Context, shop: Shop) {
    // The chosen shop goes to the shop screen through the intent.
    context.startActivity(ShopActivity.getCallingIntent(context, shop))
}

/** Opens the blacksmith screen; the smith's level is the player's (PlayerModel.getBlacksmithLevel). */
@Suppress("UNUSED_PARAMETER")
fun BlacksmithModel.Companion.enterBlacksmith(context: Context, blacksmith: BlacksmithModel) {
    context.startActivity(BlacksmithActivity.getCallingIntent(context))
}

/** The gate opened with the dark orb leads to hell. */
fun OpenGateModel.enterOpenGate(context: Context, gameVM: GameVM) {
    // The sound and the entry message come before the voyage, so they are logged before the island
    // changes.
    Sound.playOpenDoorSound(context)
    gameVM.outputString(context.getString(R.string.open_gate_entered, getCompleteName(context)))
    gameVM.travelToNewIsland(context, IslandType.HELL)
}

/** An infinity portal leads to the infinity islands. */
fun PortalModel.enterPortal(context: Context, gameVM: GameVM) {
    // Same order as the open gate: sound, message, then the voyage.
    Sound.playSpellSound(context)
    gameVM.outputString(context.getString(R.string.portal_entered, getCompleteName(context)))
    gameVM.travelToNewIsland(context, IslandType.INFINITY_ISLAND)
}

/**
 * The end of the last voyage: the player lands on the tyrant's island, and the main story's last
 * part is done.
 */
@Suppress("UNUSED_PARAMETER")
fun MainQuest10QuestModel.showFinalQuestDialog(context: Context, gameVM: GameVM, islandVM: IslandVM) {
    // Nothing changes until the positive button is pressed. The story's last part is marked done
    // before the voyage to the tyrant's island.
    context.showBasicDialog(
        context.getString(R.string.main_story_final_quest_title),
        context.getString(R.string.main_story_final_quest_dialog),
        positiveListener = {
            gameVM.currentPlayer().advanceMainStory(QuestType.MainQuestPart10, null)
            gameVM.travelToNewIsland(context, IslandType.TYRANT)
        },
    )
}
