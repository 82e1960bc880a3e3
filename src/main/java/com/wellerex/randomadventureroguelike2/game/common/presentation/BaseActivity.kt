/*
 * Base of the game screens: construction applies the language setting, setupPlayerStats binds the
 * player's bars to app.playerVM, and setupTabs wires the bottom tab bar. A tab tap passes
 * app.gameVM's multi-click guard, plays the select sound, starts the target screen, and closes the
 * current screen unless it is the island screen, which stays underneath.
 */
package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding
import com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding
import com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.equipment.EquipmentActivity
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.inventory.InventoryActivity
import com.wellerex.randomadventureroguelike2.game.mapscreen.MapActivity
import com.wellerex.randomadventureroguelike2.game.pets.PetsActivity
import com.wellerex.randomadventureroguelike2.game.quests.QuestsActivity
import com.wellerex.randomadventureroguelike2.game.settings.LocaleUtils
import com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsActivity
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsActivity
import com.wellerex.randomadventureroguelike2.game.status.presentation.StatusActivity

/**
 * The base of the app's screens: the chosen language is applied before the screen first uses its
 * resources.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Runs during construction, before the framework attaches a context or calls the onCreate of
     * any subclass.
     */
    init {
        LocaleUtils.updateConfig(this)
    }

    /** The player's bars at the top of a game screen. */
    protected fun setupPlayerStats(playerStats: LayoutPlayerStatsBinding) {
        playerStats.playerVM = app.playerVM
        // The nested main-stats binding has its own playerVM variable, so it is set separately to
        // the same instance.
        playerStats.playerMainStats.playerVM = app.playerVM
        // Needed for LiveData in the layout expressions to update these views while this screen
        // lives.
        playerStats.lifecycleOwner = this
        app.playerVM.refresh()
    }

    /**
     * The tab bar of the game screens: each button opens its screen (the island screen is the one
     * below the others); a screen that is not there yet has no button.
     */
    protected fun setupTabs(tabs: BottomNavigationButtonsBinding) {
        val screens = mapOf<View, Class<out Activity>>(
            tabs.islandButton to GameActivity::class.java,
            tabs.mapButton to MapActivity::class.java,
            tabs.inventoryButton to InventoryActivity::class.java,
            tabs.equipmentButton to EquipmentActivity::class.java,
            tabs.statusButton to StatusActivity::class.java,
            tabs.skillsButton to SkillsActivity::class.java,
            tabs.spellsButton to SpellsActivity::class.java,
            tabs.petsButton to PetsActivity::class.java,
            tabs.questsButton to QuestsActivity::class.java,
            tabs.craftButton to CraftActivity::class.java,
        )
        // Each listed button is a key of screens, so each one gets its screen; a button left out
        // of the map would be hidden and would do nothing.
        listOf(
            tabs.islandButton, tabs.mapButton, tabs.inventoryButton, tabs.equipmentButton, tabs.statusButton,
            tabs.skillsButton, tabs.spellsButton, tabs.petsButton, tabs.questsButton, tabs.craftButton,
        ).forEach { button ->
            val screen = screens[button]
            button.visibility = if (screen != null) View.VISIBLE else View.GONE
            button.setOnClickListener {
                // Tapping the tab of the screen already shown does nothing, and a second tap soon
                // after the first is dropped by the guard whose timestamp is kept in app.gameVM.
                if (screen != null && screen != javaClass) app.gameVM.navigateWithMultiClickProtection {
                    Sound.playSelectSound(this)
                    if (screen == GameActivity::class.java) {
                        // The island screen is reopened with the slot number of the game in
                        // progress rather than with a plain intent.
                        startActivity(GameActivity.getContinueCallingIntent(this, app.gameVM.slotNumber))
                    } else {
                        startActivity(Intent(this, screen))
                    }
                    // Other screens finish once the next one starts, so they do not pile up on the
                    // back stack.
                    if (this !is GameActivity) finish()
                }
            }
        }
    }
}
