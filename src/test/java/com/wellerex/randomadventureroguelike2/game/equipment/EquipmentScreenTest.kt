/*
 * Robolectric tests of the equipment tab, each reached through the real screens. A new game's
 * inventory is replaced by one item, which is worn from the inventory screen before the Equipment
 * tab opens. The tests then click the tab's bound buttons and check the player model, the item's
 * own flags and the equipment view model.
 */
package com.wellerex.randomadventureroguelike2.game.equipment

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivityEquipmentBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.game.inventory.InventoryActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EquipmentScreenTest {

    /** A new hero who put [item] on from the inventory, then opened the equipment tab. */
    private fun equipmentWith(item: Item, button: String): EquipmentActivity {
        val island = startNewGame("Ayla")
        // Clearing first leaves only this item, so the tapped button can only belong to it.
        island.app.gameVM.currentPlayer().inventory.apply { clear(); add(item) }
        island.tap("Inventory")
        val inventory = island.nextScreen<InventoryActivity>()
        // The button is "Wield" for weapons and "Equip" for armor.
        inventory.tap(button)
        inventory.tap("Equipment")
        return inventory.nextScreen()
    }

    @Test
    fun aWeaponWieldedInTheInventoryShowsOnTheEquipmentTab() {
        val sword = WeaponModel(MaterialType.IronBar, WeaponType.Sword)
        val equipment = equipmentWith(sword, "Wield")
        // Checks identity, so the player must hold the same object that was put in the inventory,
        // not a copy.
        assertSame(sword, equipment.app.gameVM.currentPlayer().wieldedWeapon)
        // The shown texts are the failure message, so a failing run lists what the screen did
        // show.
        assertTrue(equipment.shownTexts().toString(), equipment.shownTexts().any { it.contains("Iron bar Sword (level 1)") })
    }

    @Test
    fun unwieldingEmptiesTheWeaponSlotAndKeepsTheSword() {
        val sword = WeaponModel(MaterialType.IronBar, WeaponType.Sword)
        val equipment = equipmentWith(sword, "Wield")
        val player = equipment.app.gameVM.currentPlayer()
        // Read while the sword is wielded, so it can be compared after unwielding.
        val attack = player.getTotalAttack()
        // Clicked through the view binding, since these buttons are matched by id rather than by
        // label.
        equipment.binding<ActivityEquipmentBinding>().equipmentWeaponUnwieldButton.performClick()
        idle()
        assertNull(player.wieldedWeapon)
        assertFalse(sword.wielding)
        assertTrue(player.inventory.contains(sword))
        assertTrue(player.getTotalAttack() < attack)
        // An empty slot shows the empty-slot string as the weapon name.
        assertEquals(equipment.getString(R.string.equipment_empty_slot), equipment.app.equipmentVM.weaponName.get())
    }

    @Test
    fun removingAHelmetTakesItOff() {
        val helmet = ArmorModel(MaterialType.IronBar, ArmorType.HEAD)
        val equipment = equipmentWith(helmet, "Equip")
        assertTrue(helmet.equipped)
        equipment.binding<ActivityEquipmentBinding>().equipmentArmorHeadRemoveButton.performClick()
        idle()
        assertFalse(helmet.equipped)
        // armorIn returns null once nothing is worn on the head.
        assertNull(EquipmentVM.armorIn(equipment.app.gameVM.currentPlayer(), ArmorType.HEAD))
    }

    @Test
    fun infoShowsThePieceInADialog() {
        val helmet = ArmorModel(MaterialType.IronBar, ArmorType.HEAD)
        val equipment = equipmentWith(helmet, "Equip")
        equipment.binding<ActivityEquipmentBinding>().equipmentArmorHeadInfoButton.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The whole message is compared: an iron-bar helmet is expected to give defense 7 and
        // nothing else.
        assertEquals("Attack 0, defense 7, speed 0, intelligence 0, maximum health 0, maximum mana 0", message)
    }
}
