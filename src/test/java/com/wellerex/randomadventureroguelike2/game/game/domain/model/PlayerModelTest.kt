/*
 * Tests of the player's rules through a test game from newTestGame(), without screens. The tests
 * cover material stacking and inventory capacity, the stash limit, levelling, how weapons and
 * armor change stats and replace the same slot, and a Parcel round trip. Items are picked up
 * through the game view model, so its handling of full inventories and drops is part of what is
 * checked.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcel
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val gameVM = newTestGame()
    private val player = gameVM.currentPlayer()

    /**
     * The amount is set after construction, so one material can stand for any stack size.
     */
    private fun wood(amount: Int) = MaterialModel(MaterialType.Wood).apply { this.amount = amount }

    /**
     * Returns a new instance on every call, so each sword takes its own inventory entry.
     */
    private fun sword() = WeaponModel(MaterialType.IronBar, WeaponType.Sword)

    @Test
    fun materialsStackAndAFullInventoryRefusesNewEntries() {
        assertTrue(gameVM.pickUpItem(context, wood(3)))
        assertTrue(gameVM.pickUpItem(context, wood(2)))
        assertEquals(1, player.inventory.size)
        // 3 and 2 wood merge into one entry of 5.
        assertEquals(5, player.inventory[0].amount)

        // Each sword is still accepted up to the point where the inventory counts as overloaded.
        while (!player.isInventoryOverloaded()) assertTrue(gameVM.pickUpItem(context, sword()))
        val refused = sword()
        assertFalse(gameVM.pickUpItem(context, refused))
        // A refused item is flagged as dropped and put on the hero's tile, found here by identity.
        assertTrue(refused.itemDropped)
        assertTrue(gameVM.currentTile().tileContent.any { it.content === refused })

        assertTrue(gameVM.pickUpItem(context, wood(1)))
        // Materials still stack into the existing entry when the inventory is full: 5 + 1 = 6.
        assertEquals(6, player.inventory[0].amount)
        // maxInventorySize() is not an Int, hence the conversion. Overloaded here means the entry
        // count has reached it.
        assertEquals(player.maxInventorySize().toInt(), player.inventory.size)
    }

    @Test
    fun theStashMergesMaterialsAndRefusesItemsPastItsSize() {
        gameVM.pickUpItem(context, wood(3))
        assertTrue(player.storeItemStash(player.inventory[0], context, gameVM))
        gameVM.pickUpItem(context, wood(2))
        assertTrue(player.storeItemStash(player.inventory[0], context, gameVM))
        assertTrue(player.inventory.isEmpty())
        // Stashed materials merge as well: 3 + 2 wood make one stash entry of 5.
        assertEquals(listOf(5), player.stash.map { it.amount })

        // The wood already takes one stash entry, so getStashMax() - 1 swords fill the stash.
        repeat(player.getStashMax() - 1) {
            gameVM.pickUpItem(context, sword())
            assertTrue(player.storeItemStash(player.inventory[0], context, gameVM))
        }
        gameVM.pickUpItem(context, sword())
        // A refused store leaves the sword in the inventory.
        assertFalse(player.storeItemStash(player.inventory[0], context, gameVM))
        assertEquals(1, player.inventory.size)
        assertEquals(player.getStashMax(), player.stash.size)
    }

    @Test
    fun experienceRaisesTheLevelAndItsStats() {
        val needed = player.experienceNeededForNextLevel
        val health = player.getTotalHealth()
        // One point short of the threshold keeps level 1.
        assertFalse(player.increaseExperience((needed - 1).toInt()))
        assertEquals(1, player.level)

        assertTrue(player.increaseExperience(1))
        assertEquals(2, player.level)
        // Level 2 is expected to give 2 skill points, reset the progress counter to 0 and raise
        // the next requirement.
        assertEquals(2, player.skillPoints)
        assertEquals(0L, player.currentExperienceForNextLevel)
        assertTrue(player.experienceNeededForNextLevel > needed)
        assertTrue(player.getTotalHealth() > health)
        // Maximum health rises and current health is refilled to it.
        assertEquals(player.getTotalHealth(), player.getCurrentHealth())
    }

    @Test
    fun wieldingAndEquippingAddTheirStatsAndReplaceTheSameSlot() {
        val attack = player.getTotalAttack()
        gameVM.pickUpItem(context, WeaponModel(MaterialType.Wood, WeaponType.Sword))
        gameVM.pickUpItem(context, sword())
        val (weak, strong) = player.inventory.map { it as WeaponModel }
        player.wield(weak, context, gameVM)
        val weakAttack = player.getTotalAttack()
        assertTrue(weakAttack > attack)
        // Wielding a second weapon unwields the first, so only the stronger attack counts.
        player.wield(strong, context, gameVM)
        assertFalse(weak.wielding)
        assertTrue(player.getTotalAttack() > weakAttack)

        val defense = player.getTotalDefense()
        gameVM.pickUpItem(context, ArmorModel(MaterialType.IronBar, ArmorType.HEAD))
        gameVM.pickUpItem(context, ArmorModel(MaterialType.Leather, ArmorType.HEAD))
        // drop(2) skips the two weapons picked up first.
        val (helmet, otherHelmet) = player.inventory.drop(2).map { it as ArmorModel }
        player.equip(helmet)
        assertTrue(player.getTotalDefense() > defense)
        // A second head piece replaces the first, leaving one piece equipped.
        player.equip(otherHelmet)
        assertFalse(helmet.equipped)
        assertEquals(listOf(otherHelmet), player.equippedArmorList())
    }

    @Test
    fun aPlayerTravelsWholeInAParcel() {
        gameVM.pickUpItem(context, wood(4))
        gameVM.pickUpItem(context, sword())
        player.wield(player.inventory[1] as WeaponModel, context, gameVM)
        player.increaseExperience(3)
        gameVM.reachAchievement(AchievementEnum.SKILLED)

        val parcel = Parcel.obtain()
        player.writeToParcel(parcel, 0)
        // Rewinds to the start, since reading begins at the current position, which is past the
        // written data.
        parcel.setDataPosition(0)
        val copy = PlayerModel.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        // The copy is a distinct object that still compares equal.
        assertNotSame(player, copy)
        assertEquals(player, copy)
        // 3 experience stays as progress; the copy keeps it.
        assertEquals(3L, copy.currentExperienceForNextLevel)
        assertEquals(4, copy.inventory[0].amount)
        assertEquals(player.skillTree.size, copy.skillTree.size)
        assertEquals(player.getTotalAttack(), copy.getTotalAttack())
    }
}
