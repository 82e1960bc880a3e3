/*
 * Shows the save slots through a data-bound layout whose bindings use the app-wide
 * selectGameSlotVM. setup runs in onResume rather than onCreate, so each time the screen comes
 * back to the front the slot texts and colours are read again, for example after a game has been
 * started in a slot or a slot has been erased.
 */
package com.wellerex.randomadventureroguelike2.game.selectgameslot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectSlotBinding

/** The three save slots: continue a saved game, start a new one, or erase one. */
class SelectGameSlotActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectSlotBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil takes its binding type from the lateinit field.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_slot)
        binding.vm = app.selectGameSlotVM
        binding.lifecycleOwner = this
        // Back closes the screen without the select sound that the slot taps play.
        binding.backButton.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        app.selectGameSlotVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SelectGameSlotActivity::class.java)
    }
}
