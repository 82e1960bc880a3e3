/*
 * Covers further tile-row actions in a newly started game: shooting, animals and slaves, entering
 * buildings, exploring ruins, gathering from material sources, butchering corpses and chopping the
 * purifying tree. put appends content to the hero's tile and show re-renders and idles. tap lays
 * the row list out at full size and clicks a button in the first row whose model, or whose
 * content, is the given object. The outcomes are checked on the models, the player's inventory,
 * the output text, dialogs accepted through confirm, and the activity Robolectric records as
 * started next.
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
import com.wellerex.randomadventureroguelike2.flipInSettings
import com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.RuinsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.StashModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterCorpseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.BlacksmithModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.SlaveModel
import com.wellerex.randomadventureroguelike2.game.shop.ShopActivity
import com.wellerex.randomadventureroguelike2.game.stash.StashActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.startNewGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** More buttons of the tile's rows on the island screen: shoot, animals, buildings, explore, material sources. */
@RunWith(RobolectricTestRunner::class)
class TileMoreActionsTest {

    private val screen: GameActivity = startNewGame("Ayla")
    private val gameVM get() = screen.app.gameVM
    private val player get() = gameVM.currentPlayer()
    private val tile get() = gameVM.currentTile().tileContent

    /**
     * Appends the row, shows it and returns the row model, so a test can keep it or tap it
     * directly.
     */
    private fun put(type: TileContentType, content: Parcelable?) = TileContentModel(type, true, content).also { tile.add(it); show() }
    /**
     * Re-renders, then idles so the rows are bound before they are used.
     */
    private fun show() = gameVM.render(screen).also { idle() }

    /** Taps a button of the first row that shows [content] (a row's model or its content). */
    private fun tap(content: Any, buttonId: Int) {
        // Measures and lays out the list at full width and up to 20000 high, so that every row
        // exists as a child view before the search.
        val list = screen.binding<ActivityGameLeftNavigationBinding>().tileItemsRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 20000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { (list.getChildViewHolder(it) as TileContentItemsAdapter.TileItemHolder).tileContentModel.let { it === content || it.content === content } }
        val button = row.findViewById<Button>(buttonId)
        // Fails if the button is hidden, so the test proves the row offers that action.
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        idle()
    }

    /**
     * Presses the positive button of the latest dialog and idles. It fails if that dialog is not
     * an AlertDialog.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick().also { idle() }

    private fun tool(type: ToolType) = ToolModel(type).also { player.inventory.add(it) }
    private fun amountOf(type: MaterialType) = player.getInventoryAmountOfMaterialOf(type)
    private fun output() = gameVM.outputString.get()!!
    /**
     * nextStartedActivity takes the start it returns off Robolectric's queue, so each call reads
     * the next start. The !! fails when nothing was started.
     */
    private fun started() = shadowOf(screen).nextStartedActivity.component!!.className

    @Test
    fun shootSpendsAnArrowOnTheMonsterAndWithoutArrowsSaysWhatIsMissing() {
        // The hero wields a wooden bow, and two arrows are added the way a pickup would add them.
        player.wieldedRangedWeapon = RangedWeaponModel(MaterialType.Wood, RangedWeaponType.Bow, wielding = true)
        gameVM.pickUpItem(screen, MaterialModel(MaterialType.BowArrow).apply { amount = 2 })
        // With 500 health, one shot cannot kill the ogre, so its row stays for the second tap.
        val ogre = MonsterModel(name = "Ogre", monsterType = "beast", level = 1, maxHealth = 500, attack = 1, defense = 0, speed = 1)
        put(TileContentType.Monster, ogre)
        tap(ogre, R.id.shootButton)
        assertTrue(ogre.health < 500)
        assertEquals(1, amountOf(MaterialType.BowArrow))
        // Removes the last arrow, so the second shot has no ammunition.
        player.removeMaterialFromInventoryWithAmount(gameVM, MaterialType.BowArrow, 1)
        val health = ogre.health
        tap(ogre, R.id.shootButton)
        assertEquals(health, ogre.health)
        // A shot with no arrows leaves health unchanged and names the missing ammunition in the
        // output.
        assertTrue(output().contains(screen.getString(R.string.ranged_weapon_need_ammunition, screen.getString(MaterialType.nameResId(MaterialType.BowArrow)))))
    }

    @Test
    fun aKillingShotLootsItsArrowBackUnlessAutoLootAmmoIsOffInSettings() {
        player.wieldedRangedWeapon = RangedWeaponModel(MaterialType.Wood, RangedWeaponType.Bow, wielding = true)
        gameVM.pickUpItem(screen, MaterialModel(MaterialType.BowArrow).apply { amount = 2 })
        // An imp with 1 health dies from one shot, and its row must then be gone from the tile.
        fun shootAnImp() = MonsterModel(name = "Imp", monsterType = "beast", level = 1, maxHealth = 1, attack = 1, defense = 0, speed = 1)
            .let { put(TileContentType.Monster, it); tap(it, R.id.shootButton); assertTrue(tile.none { row -> row.content === it }) }
        shootAnImp()
        // Still two arrows, so the arrow spent on the kill came back by itself.
        assertEquals(2, amountOf(MaterialType.BowArrow))
        // After the auto loot ammo setting is flipped, the next kill leaves its arrow as a
        // material row on the tile instead.
        flipInSettings("Auto loot ammo")
        shootAnImp()
        assertEquals(1, amountOf(MaterialType.BowArrow))
        assertTrue(tile.any { it.tileContentType == TileContentType.Material && it.asMaterial().materialType == MaterialType.BowArrow })
    }

    @Test
    fun anAnimalIsFedThenLeftAndASlaveIsFreed() {
        val cat = AnimalModel("Cat", 5)
        val row = put(TileContentType.Animal, cat)
        tap(cat, R.id.feedButton)
        // Feeding only records the row to feed and switches the bottom sheet to the feed state.
        // The item is chosen there.
        assertSame(row, gameVM.animalToFeed)
        assertEquals(GameBottomSheetState.FEED_ANIMAL, gameVM.bottomSheetState.value)
        val dog = AnimalModel("Dog", 5, following = true)
        // A following dog made the active animal gets its own row once the screen is re-rendered.
        player.activeAnimal = dog
        show()
        tap(dog, R.id.leaveButton)
        // Leaving needs a confirmation. Afterwards no animal is active, the dog no longer follows
        // and it stays on the tile.
        confirm()
        assertNull(player.activeAnimal)
        assertFalse(dog.following)
        assertTrue(tile.any { it.content === dog })
        // The dog that was left behind is now fed from its own tile row, so that row must show a
        // visible feed button.
        tap(dog, R.id.feedButton)
        val items = player.inventory.size
        val slave = SlaveModel()
        put(TileContentType.Slave, slave)
        tap(slave, R.id.freeButton)
        assertFalse(tile.any { it.content === slave })
        // Freeing the slave removes its row, gives one item and names the slave in the output.
        assertEquals(items + 1, player.inventory.size)
        assertTrue(output().contains(screen.getString(R.string.slave_freed, slave.getCompleteName(screen))))
    }

    @Test
    fun enteringTheShopTheBlacksmithAndTheStashStartsTheirScreens() {
        val shop = Shop(ShopType.ARMORY)
        put(TileContentType.Shop, shop)
        tap(shop, R.id.enterButton)
        // Each enter or open tap starts that building's screen, read from the queue of started
        // activities.
        assertEquals(ShopActivity::class.java.name, started())
        val smith = BlacksmithModel("Bo")
        put(TileContentType.Blacksmith, smith)
        tap(smith, R.id.enterButton)
        assertEquals(BlacksmithActivity::class.java.name, started())
        val stash = StashModel()
        put(TileContentType.Stash, stash)
        tap(stash, R.id.openButton)
        assertEquals(StashActivity::class.java.name, started())
    }

    @Test
    fun exploringRuinsFindsAnItemOnce() {
        val ruins = RuinsModel()
        val items = player.inventory.size
        put(TileContentType.Ruins, ruins)
        tap(ruins, R.id.exploreButton)
        // Exploring needs a confirmation. The first time it marks the ruins as explored and gives
        // one item.
        confirm()
        assertTrue(ruins.explored)
        assertEquals(items + 1, player.inventory.size)
        tap(ruins, R.id.exploreButton)
        confirm()
        // A second confirmed exploration adds nothing more.
        assertEquals(items + 1, player.inventory.size)
    }

    @Test
    fun toolsGatherFromMaterialSources() {
        val rod = tool(ToolType.FISHING_ROD)
        val fish = MaterialSourceModel(MaterialSourceType.FISH)
        put(TileContentType.MaterialSource, fish)
        tap(fish, R.id.fishButton)
        assertEquals(1, amountOf(MaterialType.Fish))
        // Compares with a new rod's uses, so one fishing cost exactly one use.
        assertEquals(ToolModel(ToolType.FISHING_ROD).usesLeft - 1, rod.usesLeft)
        tool(ToolType.NET)
        val bugs = MaterialSourceModel(MaterialSourceType.INSECT)
        put(TileContentType.MaterialSource, bugs)
        tap(bugs, R.id.catchBugButton)
        assertEquals(1, amountOf(MaterialType.Bug))
        tool(ToolType.SHOVEL)
        val items = player.inventory.size
        val spot = MaterialSourceModel(MaterialSourceType.TREASURE_SPOT)
        put(TileContentType.MaterialSource, spot)
        // Digging removes the treasure spot from the tile and adds one item.
        tap(spot, R.id.digButton)
        assertFalse(tile.any { it.content === spot })
        assertEquals(items + 1, player.inventory.size)
    }

    @Test
    fun aCorpseIsButcheredAndSkinnedOnceEach() {
        tool(ToolType.MEAT_CLEAVER)
        tool(ToolType.SKINNING_KNIFE)
        val items = player.inventory.size
        val rat = MonsterModel(name = "Rat", monsterType = "beast", level = 1, maxHealth = 5, attack = 1, defense = 1, speed = 1)
        val corpse = MonsterCorpseModel(rat)
        put(TileContentType.MonsterCorpse, corpse)
        // Butchering marks the corpse and adds one item. Skinning then adds one skin material.
        tap(corpse, R.id.butcherButton)
        assertTrue(corpse.butchered)
        assertEquals(items + 1, player.inventory.size)
        tap(corpse, R.id.skinButton)
        assertTrue(corpse.skinned)
        assertEquals(1, amountOf(MaterialType.Skin))
    }

    @Test
    fun choppingThePurifyingTreeUnpurifiesTheIsland() {
        tool(ToolType.CHOPPING_AXE)
        // Marks the island as purified both on the island itself and in the player's matching
        // island entry, if there is one.
        gameVM.currentIsland().setPurified()
        player.islandList.firstOrNull { it.id == gameVM.currentIsland().id }?.purified = true
        tap(put(TileContentType.PurifyingTree, null), R.id.chopButton)
        confirm()
        // Extra idles let the confirmation's chained work finish.
        idle(); idle(); idle()
        assertFalse(gameVM.currentIsland().isPurified())
        // No matching entry in the player's island list may still be purified.
        assertTrue(player.islandList.filter { it.id == gameVM.currentIsland().id }.none { it.purified })
        assertTrue(output().contains(screen.getString(R.string.purifying_tree_island_no_longer_purified)))
    }
}
