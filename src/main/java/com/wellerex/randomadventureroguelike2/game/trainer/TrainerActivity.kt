/*
 * Opens the trainer screen. It binds the layout to the app-wide trainerVM, sets up the shared
 * player-stats block, then initialises the VM with this activity and the app's player and game
 * VMs. Leaving goes through the VM instead of the default back handling.
 */
package com.wellerex.randomadventureroguelike2.game.trainer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityTrainerBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The trainer: each base stat raised by one point for gold, dearer with every point bought. */
class TrainerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTrainerBinding>(this, R.layout.activity_trainer)
        binding.trainerVM = app.trainerVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        app.trainerVM.initialise(this, app.playerVM, app.gameVM)
    }

    /**
     * Replaces the default finish on back, so closing the screen is left to
     * TrainerVM.onBackPressed.
     */
    @Deprecated("The trainer leaves through TrainerVM.onBackPressed, back to the journey")
    override fun onBackPressed() = app.trainerVM.onBackPressed(this)

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, TrainerActivity::class.java)
    }
}
