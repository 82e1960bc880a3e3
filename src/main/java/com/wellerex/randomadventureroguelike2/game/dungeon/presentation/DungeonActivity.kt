/*
 * Hosts the dungeon screen. It binds the shared app.dungeonVM to the layout and to its navigation
 * sub-layout, shows the player stats, then asks the VM to set up the dungeon. On each resume,
 * including the return from the combat screen, the VM settles the outcome of any pending fight.
 */
package com.wellerex.randomadventureroguelike2.game.dungeon.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityDungeonBinding

/** The dungeon the player is in: its map, its moves and its stairs; its fights on the combat screen. */
class DungeonActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityDungeonBinding>(this, R.layout.activity_dungeon)
        binding.dungeonVM = app.dungeonVM
        // The navigation sub-layout has its own binding variable, so it needs the VM set
        // separately.
        binding.layoutDungeonNavigation.dungeonVM = app.dungeonVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        // Runs after binding, so the fields it fills are already observed.
        app.dungeonVM.setup(this)
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate. onBackFromFight returns early when there is no monster
        // to fight or the monster is not on the hero's tile.
        app.dungeonVM.onBackFromFight(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, DungeonActivity::class.java)
    }
}
