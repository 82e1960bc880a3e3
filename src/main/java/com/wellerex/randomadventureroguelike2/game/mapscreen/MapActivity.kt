/*
 * Binds the app's map view model to the map layout, adds the shared stats header and tabs, and
 * calls setup on each creation so that the map reflects the player's current island and position.
 */
package com.wellerex.randomadventureroguelike2.game.mapscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityMapBinding

/** The map tab: the island's map and its points of interest, and the way to the world. */
class MapActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMapBinding>(this, R.layout.activity_map)
        binding.mapVM = app.mapVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        // The world button is looked up by id and sent to the view model's handler.
        findViewById<Button>(R.id.buttonWorld).setOnClickListener(app.mapVM::onWorldClick)
        // Called after the binding is set, so the observable fields setup fills update the bound
        // views.
        app.mapVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, MapActivity::class.java)
    }
}
