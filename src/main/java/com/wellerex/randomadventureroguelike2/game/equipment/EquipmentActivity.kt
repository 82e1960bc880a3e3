/*
 * Hosts the equipment tab. It binds the shared app.equipmentVM, shows the player stats and the
 * bottom tabs, then has the VM fill every slot from the current player.
 */
package com.wellerex.randomadventureroguelike2.game.equipment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityEquipmentBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The equipment tab: what the player wears and wields, slot by slot. */
class EquipmentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityEquipmentBinding>(this, R.layout.activity_equipment)
        binding.equipmentVM = app.equipmentVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        // Runs on every creation, so the slots show the player's equipment as it is now.
        app.equipmentVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, EquipmentActivity::class.java)
    }
}
