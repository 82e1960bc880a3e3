/*
 * Fills the shared cemeteryStatusEquipmentVM with the hero at the intent's cemetery index and
 * binds it to the layout; the back button only finishes.
 */
package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCemeteryStatusEquipmentBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

/** What a dead hero of the cemetery had on, slot by slot. */
class CemeteryStatusEquipmentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the key that CemeteryStatusActivity defines. A missing extra gives 0, and an index
        // outside the current list finishes the activity before any layout is set.
        val index = intent.getIntExtra(CemeteryStatusActivity.EXTRA_CEMETERY_INDEX, 0)
        val player = app.cemeteryVM.getCemeteryList().getOrNull(index) ?: return finish()
        // The VM is filled before the layout is set and bound, so the first bind already shows
        // this hero's slots.
        app.cemeteryStatusEquipmentVM.setModel(this, player)
        val binding = DataBindingUtil.setContentView<ActivityCemeteryStatusEquipmentBinding>(this, R.layout.activity_cemetery_status_equipment)
        binding.equipmentVM = app.cemeteryStatusEquipmentVM
        binding.lifecycleOwner = this
        binding.buttonBack.setOnClickListener {
            Sound.playSelectSound(this)
            finish()
        }
    }

    companion object {
        /**
         * The status screen calls this with the index it received itself, so both screens show the
         * same hero.
         */
        fun getCallingIntent(context: Context, cemeteryIndex: Int) =
            Intent(context, CemeteryStatusEquipmentActivity::class.java)
                .putExtra(CemeteryStatusActivity.EXTRA_CEMETERY_INDEX, cemeteryIndex)
    }
}
