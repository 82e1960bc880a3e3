package com.wellerex.randomadventureroguelike2.game.equipment

import androidx.core.text.HtmlCompat
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.game.inventory.InventoryActivity
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EquipmentScreenTest {

    @Test
    fun aWeaponWieldedInTheInventoryShowsOnTheEquipmentTab() {
        val island = startNewGame("Ayla")
        val player = island.app.gameVM.currentPlayer()
        val sword = WeaponModel(MaterialType.IronBar, WeaponType.Sword)
        player.inventory.apply { clear(); add(sword) }
        island.tap("Inventory")
        val inventory = island.nextScreen<InventoryActivity>()
        inventory.tap("Wield")
        assertSame(sword, player.wieldedWeapon)
        inventory.tap("Equipment")
        val equipment = inventory.nextScreen<EquipmentActivity>()
        val name = HtmlCompat.fromHtml(EquipmentVM.slotName(equipment, sword), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        assertTrue(equipment.shownTexts().toString(), equipment.shownTexts().any { it.contains(name) })
    }
}
