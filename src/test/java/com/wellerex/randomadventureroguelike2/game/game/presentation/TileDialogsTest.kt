/*
 * Exercises tile rows whose buttons open AlertDialogs, and each test starts its own game. place
 * inserts content at index 0 of the hero's tile and re-renders. tapRow walks the whole window's
 * view tree for row name views and clicks a button in the row of the first name that contains the
 * given text. answer checks that the top dialog is showing, reads its message, presses a button
 * and checks that the dialog closed. The results are read back from the view model, the player,
 * the shown texts and the activity Robolectric records as started next.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.app.Activity
import android.content.DialogInterface
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.AbandonedHouseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.InfinityDoorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WindmillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WoodenSignModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.DarkOrbModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.InfinityKeyModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest10QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest1QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The island screen's tile rows that open dialogs: tapped and answered as a user does. */
@RunWith(RobolectricTestRunner::class)
class TileDialogsTest {

    /** Puts the content on the hero's tile, first of its rows, and shows it. */
    private fun GameActivity.place(type: TileContentType, content: Parcelable? = null) {
        // Inserting at index 0 makes the new content the tile's first row, ahead of whatever the
        // game generated there.
        app.gameVM.currentTile().tileContent.add(0, TileContentModel(type, true, content))
        // Re-renders the screen, and the idle that follows lets the posted work run before the
        // next step.
        app.gameVM.render(this)
        idle()
    }

    /** Taps the button of the first row whose name shows the text. */
    private fun Activity.tapRow(name: String, buttonId: Int) {
        // Collects depth first every view whose id is the row name view, descends into ViewGroups
        // and drops any other leaf.
        fun rows(view: View): List<View> = if (view.id == R.id.itemNameTextView) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { rows(view.getChildAt(it)) } else emptyList()
        // Matches by substring and takes the first hit. The row is the name view's direct parent,
        // so the button must sit inside that parent.
        val row = rows(window.decorView).first { (it as TextView).text.contains(name) }.parent as View
        // findViewById returns null if that parent holds no such button, and the call then fails.
        row.findViewById<Button>(buttonId).performClick()
        idle()
    }

    /** Answers the dialog on top with the button; what its message said. */
    private fun answer(button: Int = DialogInterface.BUTTON_POSITIVE): String {
        // Fails if the latest dialog is not an AlertDialog, for example when the tap opened
        // nothing new.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Reads the message before the click, and the !! fails if the dialog has no message view.
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        dialog.getButton(button).performClick()
        idle()
        // Proves the pressed button also dismissed the dialog.
        assertFalse(dialog.isShowing)
        return message
    }

    /**
     * The !! fails if the game has set no output text.
     */
    private val GameActivity.output get() = app.gameVM.outputString.get()!!

    @Test
    fun lookingAtLandmarksTellsWhatTheyAre() {
        // Every landmark is placed on the same tile in turn, so each new one becomes the first
        // row.
        val screen = startNewGame("Ayla")
        // Each entry holds the content type, its model or null, and the row name to tap, paired
        // with a text the look dialog's message must contain. The wooden sign shows its own text.
        listOf(
            Triple(TileContentType.StoneBridge, null, "Stone bridge") to "Tile content stone bridge desc",
            Triple(TileContentType.Pyramid, null, "Pyramid") to "Pyramid desc",
            Triple(TileContentType.Sphinx, null, "Sphinx") to "Sphinx info",
            Triple(TileContentType.Waterfall, null, "Waterfall") to "Waterfall info",
            Triple(TileContentType.Shipwreck, null, "Shipwreck") to "Main story shipwreck info",
            Triple(TileContentType.WoodenSign, WoodenSignModel("Village at 3, 4"), "Wooden sign") to "Village at 3, 4",
        ).forEach { (row, message) ->
            screen.place(row.first, row.second)
            // Each landmark row name is different, so the substring match lands on the one just
            // placed.
            screen.tapRow(row.third, R.id.lookButton)
            assertTrue(answer().contains(message))
        }
    }

    @Test
    fun theDarkOrbOpensTheGate() {
        val screen = startNewGame("Ayla")
        // Clears the tile so the only gate is the one placed here.
        screen.app.gameVM.currentTile().tileContent.clear()
        val player = screen.app.gameVM.currentPlayer()
        screen.place(TileContentType.Gate)
        screen.tapRow("Gate", R.id.lookButton)
        // Without the orb, the look dialog is only answered and nothing changes.
        answer()
        // Gives the hero the orb the same way a pickup would.
        screen.app.gameVM.pickUpItem(screen, DarkOrbModel())
        screen.tapRow("Gate", R.id.lookButton)
        // Declining keeps the orb in the inventory.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(player.hasItemOfType(TileContentType.DarkOrb))
        screen.tapRow("Gate", R.id.lookButton)
        // Confirming spends the orb and replaces the Gate content with an OpenGate.
        answer()
        val tile = screen.app.gameVM.currentTile()
        assertFalse(tile.hasContent(TileContentType.Gate))
        assertTrue(tile.hasContent(TileContentType.OpenGate))
        // contains on the list needs an exact entry, so "Open gate" must be shown and no text may
        // be exactly "Gate".
        assertTrue(screen.shownTexts().contains("Open gate") && !screen.shownTexts().contains("Gate"))
        assertFalse(player.hasItemOfType(TileContentType.DarkOrb))
        assertTrue(screen.output.contains("Dark orb gate open"))
    }

    @Test
    fun theInfinityKeyOpensTheDoorThatThenLeadsOn() {
        val screen = startNewGame("Ayla")
        val gameVM = screen.app.gameVM
        // The door leads to the current island and the player's own coordinates.
        val door = InfinityDoorModel(destinationIslandId = gameVM.currentIsland().id, coordinates = gameVM.currentPlayer().coordinates)
        screen.place(TileContentType.InfinityDoor, door)
        screen.tapRow("Infinity door", R.id.lookButton)
        // Without the key, the look dialog is only answered.
        answer()
        gameVM.pickUpItem(screen, InfinityKeyModel())
        screen.tapRow("Infinity door", R.id.lookButton)
        // Declining leaves the door shut.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(door.isOpen)
        screen.tapRow("Infinity door", R.id.lookButton)
        // Confirming spends the key and opens the door.
        answer()
        assertTrue(door.isOpen)
        assertFalse(gameVM.currentPlayer().hasItemOfType(TileContentType.InfinityKey))
        assertTrue(screen.output.contains("Infinity door opened"))
        // Once the door is open, looking at it moves the hero without a dialog, and the output
        // names the destination island.
        screen.tapRow("Infinity door", R.id.lookButton)
        assertTrue(screen.output.contains("You step through the door onto ${gameVM.currentIsland().name}."))
    }

    @Test
    fun aProfessionalFoundIsListedAndTalksAndADestroyedHouseIsNamedSo() {
        val screen = startNewGame("Ayla")
        screen.place(TileContentType.Professional, ProfessionalModel(ProfessionalType.ALCHEMIST, "Pia"))
        screen.tapRow("Pia", R.id.talkButton)
        // The talk dialog's whole message is compared.
        assertEquals("Greetings! Alchemist, at your service.", answer())
        screen.place(TileContentType.DestroyedHouse, AbandonedHouseModel())
        // The house model is placed as a DestroyedHouse, and its row is found by that name.
        screen.tapRow("Destroyed house", R.id.enterButton)
        assertTrue(screen.output.contains("Destroyed house search"))
    }

    @Test
    fun theInnOfTheMainStoryStartsItsNextPart() {
        val screen = startNewGame("Ayla")
        val player = screen.app.gameVM.currentPlayer()
        // The player needs part 1 of the main quest for the inn to move it on to part 2.
        player.addQuest(MainQuest1QuestModel(player.coordinates))
        screen.place(TileContentType.Inn)
        screen.tapRow("Inn", R.id.talkButton)
        answer()
        assertFalse(player.hasQuest(QuestType.MainQuestPart1))
        assertTrue(player.hasQuest(QuestType.MainQuestPart2))
    }

    @Test
    fun theWindmillGivesFoodOnce() {
        val screen = startNewGame("Ayla")
        val windmill = WindmillModel()
        val items = screen.app.gameVM.currentPlayer().inventory.size
        screen.place(TileContentType.Windmill, windmill)
        screen.tapRow("Windmill", R.id.lookButton)
        assertEquals("Windmill desc first", answer())
        assertTrue(windmill.pickedUp)
        assertEquals(items + 1, screen.app.gameVM.currentPlayer().inventory.size)
        screen.tapRow("Windmill", R.id.lookButton)
        assertEquals("Windmill desc second", answer())
        assertEquals(items + 1, screen.app.gameVM.currentPlayer().inventory.size)
    }

    @Test
    fun taxesPaidAtThePierLetTheShipSail() {
        val screen = startNewGame("Ayla")
        val gameVM = screen.app.gameVM
        // Marked as not the first island, and sailing then asks for the sailing taxes.
        gameVM.currentIsland().isFirstIsland = false
        screen.place(TileContentType.Ship)
        // The pier is placed after the ship, so it becomes the first row.
        screen.place(TileContentType.Pier)
        screen.tapRow("Ship", R.id.sailButton)
        // Sailing before paying only shows the prompt to pay.
        assertEquals("Sail pay sailing taxes", answer())
        val gold = gameVM.currentPlayer().gold
        screen.tapRow("Pier", R.id.enterButton)
        // Declining the payment leaves gold unchanged.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(gold, gameVM.currentPlayer().gold)
        screen.tapRow("Pier", R.id.enterButton)
        // Confirming pays, and a second dialog says the taxes are already paid.
        answer()
        assertEquals("Sail pier already payed", answer())
        // The tax is 200 plus ten per island level, e.g. level 3 costs 230 gold.
        assertEquals(gold - (200 + gameVM.currentIsland().level * 10), gameVM.currentPlayer().gold)
        assertEquals("Gold: ${gameVM.currentPlayer().gold}", screen.app.playerVM.playerGold.get())
        // The lower gold is shown in the bar and saved to slot 1.
        assertEquals(gameVM.currentPlayer().gold, screen.app.persistanceManager.loadPlayer(1)!!.gold)
        assertTrue(gameVM.currentIsland().payedSailingTaxes)
        screen.tapRow("Ship", R.id.sailButton)
        // After paying, sailing starts the island selection screen.
        assertEquals(SelectIslandActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun sailingWithTheFinalQuestWarnsThenSetsOffForTheTyrant() {
        val screen = startNewGame("Ayla")
        val gameVM = screen.app.gameVM
        // Holding part 10 of the main quest makes sailing warn first.
        gameVM.currentPlayer().addQuest(MainQuest10QuestModel())
        screen.place(TileContentType.Ship)
        screen.tapRow("Ship", R.id.sailButton)
        // Declining the warning keeps the quest.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(gameVM.currentPlayer().hasQuest(QuestType.MainQuestPart10))
        screen.tapRow("Ship", R.id.sailButton)
        answer()
        // Extra idles let the confirmation's chained work run until the next dialog is up.
        idle(); idle(); idle()
        // A second dialog follows. Answering it sets the trip to the tyrant island and starts a
        // new GameActivity.
        answer()
        assertFalse(gameVM.currentPlayer().hasQuest(QuestType.MainQuestPart10))
        assertEquals(IslandType.TYRANT, gameVM.islandTypeToTravelTo)
        assertEquals(GameActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
