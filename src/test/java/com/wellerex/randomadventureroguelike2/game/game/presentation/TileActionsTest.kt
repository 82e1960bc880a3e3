/*
 * Drives the tile rows of a newly started game's island screen under Robolectric, clicking buttons
 * as a user would. Each test puts content on the hero's tile with put, which adds it and
 * re-renders. Then tap lays the row list out, finds the row whose holder shows that exact model
 * and clicks one of its buttons. The checks read the player, the tile, the output text, toasts and
 * dialogs, and assertShownAndKept ties the model to what the screen shows and to the save in slot
 * 1. Every step that can post work is followed by idle, so the main looper has run before anything
 * is asserted.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.DialogInterface
import android.os.Parcelable
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ChestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.MineModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WoodenSignModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterCorpseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MerchantModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.VillagerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The buttons of the tile's rows on the island screen, tapped as a user does. */
@RunWith(RobolectricTestRunner::class)
class TileActionsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own new game. The
     * getters below read the view model on each access instead of keeping a copy.
     */
    private val screen: GameActivity = startNewGame("Ayla")
    private val gameVM get() = screen.app.gameVM
    private val player get() = gameVM.currentPlayer()
    private val tile get() = gameVM.currentTile().tileContent

    /** Puts found content on the hero's tile and shows it. */
    private fun put(type: TileContentType, content: Parcelable?) = TileContentModel(type, true, content).also {
        // Appends to the end of the tile's content list, so a row added later comes after the rows
        // that are already there.
        tile.add(it)
        gameVM.render(screen)
        // Lets the adapter bind the re-rendered rows before a test looks for them.
        idle()
    }

    /** The rows the island shows, all laid out, with the models they show. */
    private fun rows(): List<Pair<View, TileContentModel>> {
        // A RecyclerView only has child views for the rows it has laid out. Measuring it at the
        // full 1080 width and at most 20000 high, then laying it out, turns every row into a child
        // so that none is missed.
        val list = screen.binding<ActivityGameLeftNavigationBinding>().tileItemsRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 20000)
        // Pairs each child with its holder's model. The cast fails for any child that is not held
        // by a TileItemHolder.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { it to (list.getChildViewHolder(it) as TileContentItemsAdapter.TileItemHolder).tileContentModel }
    }

    /** Taps a button of the row that shows [model]. */
    private fun tap(model: TileContentModel, buttonId: Int) {
        // Compares with ===, so two equal models on the tile are still told apart. first throws if
        // no row shows the model.
        val row = rows().first { it.second === model }.first
        val button = row.findViewById<Button>(buttonId)
        // Fails if the button is hidden, so a test proves the row offers the action instead of
        // clicking an invisible button.
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        idle()
    }

    /** After a row's action the rows are the tile's, the bars show the gold and the slot's save holds it. */
    private fun assertShownAndKept() {
        // Each shown row must be the active pet or animal, or the very model still on the tile, so
        // removed content cannot leave a stale row behind.
        assertTrue(rows().all { (_, row) -> row.isActivePetOrAnimal || tile.any { it === row } })
        // Builds the expected gold bar text from the same string resource, so only the number can
        // differ.
        assertEquals(screen.getString(R.string.player_stats_gold, player.gold), screen.app.playerVM.playerGold.get())
        // Reads the save from slot 1. The !! fails if nothing was saved.
        val saved = screen.app.persistanceManager.loadPlayer(1)!!
        // Compares a pair so that both gold and item count must match the live player in one
        // assertion.
        assertEquals(player.gold to player.inventory.size, saved.gold to saved.inventory.size)
    }

    /**
     * which is one of DialogInterface's BUTTON_ constants and is pressed on whichever dialog
     * Robolectric saw last.
     */
    private fun dialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    /**
     * Returns the tool it adds, so a test can watch that same object's usesLeft drop.
     */
    private fun tool(type: ToolType) = ToolModel(type).also { player.inventory.add(it) }
    private fun amountOf(type: MaterialType) = player.getInventoryAmountOfMaterialOf(type)
    /**
     * The !! fails the test if no output text was set.
     */
    private fun output() = gameVM.outputString.get()!!

    @Test
    fun pickUpTakesTheItemAndAFullInventoryLeavesItOnTheTile() {
        // Takes a baseline, since a new game may already hold wood.
        val wood = amountOf(MaterialType.Wood)
        val stick = put(TileContentType.Material, MaterialModel(MaterialType.Wood))
        // No row shows the bracketed fake-button label.
        assertFalse(screen.shownTexts().contains("[${screen.getString(R.string.button_fake)}]"))
        tap(stick, R.id.pickupButton)
        assertEquals(wood + 1, amountOf(MaterialType.Wood))
        assertFalse(tile.contains(stick))
        assertShownAndKept()

        // Fills the inventory with nets until it counts as overloaded, so the next pickup has to
        // be refused.
        while (!player.isInventoryOverloaded()) player.inventory.add(ToolModel(ToolType.NET))
        val axe = ToolModel(ToolType.CHOPPING_AXE)
        tap(put(TileContentType.Tool, axe), R.id.pickupButton)
        assertFalse(player.inventory.contains(axe))
        // A refused pickup leaves the axe's row on the tile, and the output names the axe.
        assertTrue(tile.any { it.content === axe })
        assertTrue(output().contains(screen.getString(R.string.inventory_pickup_couldnt, axe.getCompleteName(screen))))
    }

    @Test
    fun chopASignForWoodAndChopThePurifyingTreeOnlyWhenConfirmed() {
        val axe = tool(ToolType.CHOPPING_AXE)
        val uses = axe.usesLeft
        val wood = amountOf(MaterialType.Wood)
        val sign = put(TileContentType.WoodenSign, WoodenSignModel("Hi"))
        tap(sign, R.id.chopButton)
        assertFalse(tile.contains(sign))
        // Chopping the sign gives two wood and costs the axe one use.
        assertEquals(wood + 2, amountOf(MaterialType.Wood))
        assertEquals(uses - 1, axe.usesLeft)
        assertShownAndKept()

        val tree = put(TileContentType.PurifyingTree, null)
        tap(tree, R.id.chopButton)
        // Declining the confirmation leaves the tree in place. The second tap asks again.
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(tile.contains(tree))
        tap(tree, R.id.chopButton)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Extra idles let work posted by the confirmation, and any work that posts further work,
        // finish before the checks.
        idle(); idle(); idle()
        assertFalse(tile.contains(tree))
        // The tree adds five wood to the two from the sign: wood + 2 + 5 = wood + 7.
        assertEquals(wood + 7, amountOf(MaterialType.Wood))
        assertShownAndKept()
    }

    @Test
    fun mineUsesThePickaxeForAStoneOrOre() {
        val pickaxe = tool(ToolType.PICKAXE)
        val uses = pickaxe.usesLeft
        val items = player.inventory.size
        val mine = put(TileContentType.Mine, MineModel())
        tap(mine, R.id.mineButton)
        assertEquals(uses - 1, pickaxe.usesLeft)
        // Mining adds one item to the inventory.
        assertEquals(items + 1, player.inventory.size)
        // With one use left, the next mining drops the pickaxe to 0 and breaks it. The toast text
        // is matched exactly.
        pickaxe.usesLeft = 1
        tap(mine, R.id.mineButton)
        assertEquals("Pickaxe (0) broke.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anInsectEaterEatsBugsAndShakingAPalmDropsFruit() {
        player.skillList.add(SkillModel(SkillType.InsectEater))
        // Raises hunger first so that eating has room to lower it.
        player.increaseHungerBy(50)
        val hunger = player.getCurrentHunger()
        val bugs = put(TileContentType.MaterialSource, MaterialSourceModel(MaterialSourceType.INSECT))
        tap(bugs, R.id.eatButton)
        assertTrue(player.getCurrentHunger() < hunger)
        // The expected drop is worked out from the hunger before and after, e.g. 50 before and 30
        // after gives "drops by 20". The output is the failure message.
        assertTrue(output(), screen.shownTexts().any { it.contains("You eat Insect; your hunger drops by ${hunger - player.getCurrentHunger()}.") })
        assertFalse(tile.contains(bugs))

        val palm = MaterialSourceModel(MaterialSourceType.PALM_TREE)
        val before = tile.size
        tap(put(TileContentType.MaterialSource, palm), R.id.shakeButton)
        assertTrue(palm.secondaryUseUsed)
        // The tile grows by two rows, the palm's own row and the dropped material after it, which
        // is checked as the last row and must be shown.
        assertEquals(before + 2, tile.size)
        assertEquals(TileContentType.Material, tile.last().tileContentType)
        assertTrue(rows().any { it.second === tile.last() })
        // The palm's row now shows it as regenerating, since its secondary use is spent.
        assertTrue(screen.shownTexts().toString(), screen.shownTexts().contains("Palm tree Regenerating"))
        assertShownAndKept()
    }

    @Test
    fun aSacrificerSellsACorpseToTheGodsAndAnAnalystReadsAMonster() {
        player.skillList.add(SkillModel(SkillType.Sacrificer))
        // Analyst is given at level 50.
        player.skillList.add(SkillModel(SkillType.Analyst, currentLevel = 50))
        val gold = player.gold
        val rat = MonsterModel(name = "Rat", monsterType = "beast", level = 1, maxHealth = 5, attack = 1, defense = 1, speed = 1)
        val corpse = put(TileContentType.MonsterCorpse, MonsterCorpseModel(rat))
        tap(corpse, R.id.sacrificeButton)
        // The reward is checked only as lying between 6 and 15 gold, inclusive.
        assertTrue(player.gold in gold + 6..gold + 15)
        assertFalse(tile.contains(corpse))
        assertShownAndKept()

        // copy gives a separate model, so the new row is found by identity and not confused with
        // the corpse's rat.
        tap(put(TileContentType.Monster, rat.copy()), R.id.analyseButton)
        assertTrue(output().contains(screen.getString(R.string.skill_analysed_monster, rat.getCompleteName(screen))))
    }

    @Test
    fun lookAtAWaterfallOpenAChestAndRescueSomeone() {
        // The waterfall's look dialog must be showing and is closed with its positive button.
        tap(put(TileContentType.Waterfall, null), R.id.lookButton)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        dialogButton(DialogInterface.BUTTON_POSITIVE)

        val chest = ChestModel()
        tap(put(TileContentType.Chest, chest), R.id.openButton)
        assertTrue(chest.opened)
        assertTrue(output().contains(screen.getString(R.string.chest_opened)))

        val lost = RescueSomeoneModel("Tom")
        tap(put(TileContentType.RescueSomeone, lost), R.id.rescueButton)
        assertTrue(lost.rescued)
        assertTrue(player.rescueSomeoneList.contains(lost))
    }

    @Test
    fun talkingToAVillagerAndAMerchantGivesTheirQuests() {
        // The quest is tied to the current island and the player's coordinates, with Ann as its
        // giver, and is given to the villager to hand out.
        val quest = BringItemsQuestModel(gameVM.currentIsland().id, MaterialType.Wood, 3, player.coordinates, "Ann")
        tap(put(TileContentType.Villager, VillagerModel("Ann", quest = quest)), R.id.talkButton)
        assertTrue(player.questList.contains(quest))

        val orders = player.getMerchantQuestList().size
        val merchant = MerchantModel("Mo")
        tap(put(TileContentType.Merchant, merchant), R.id.talkButton)
        // Talking to the merchant flags its quest as given and adds exactly one merchant quest to
        // the player.
        assertEquals(true, merchant.merchantQuestGiven)
        assertEquals(orders + 1, player.getMerchantQuestList().size)
    }
}
