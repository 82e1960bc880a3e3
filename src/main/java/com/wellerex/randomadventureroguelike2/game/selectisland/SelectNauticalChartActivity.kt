/*
 * Sets up the chart-picking screen. onCreate inflates the layout and gives its list a
 * SelectNauticalChartAdapter that forwards sail clicks to the shared app.selectNauticalChartVM. It
 * then binds that VM and app.islandVM to the layout, and only after that calls setup, which fills
 * the VM's bindable list with the player's charts.
 */
package com.wellerex.randomadventureroguelike2.game.selectisland

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectNauticalChartBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The nautical charts the player carries, to sail to an island of a chart's type. */
class SelectNauticalChartActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySelectNauticalChartBinding>(this, R.layout.activity_select_nautical_chart)
        binding.selectNauticalChartRecyclerView.adapter = SelectNauticalChartAdapter(app.selectNauticalChartVM)
        binding.selectNauticalChartVM = app.selectNauticalChartVM
        binding.islandVM = app.islandVM
        binding.lifecycleOwner = this
        // Runs after the binding and lifecycle owner are set, so the chart list it assigns is
        // announced to a binding that is already watching the VM.
        app.selectNauticalChartVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SelectNauticalChartActivity::class.java)
    }
}
