/*
 * Opens the stash screen. It binds StashVM from the app object to the layout and gives the list a
 * StashAdapter on that same view model; setup then opens the screen in stash mode.
 */
package com.wellerex.randomadventureroguelike2.game.stash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityStashBinding

/** The player's stash: store items and take them back. */
class StashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityStashBinding>(this, R.layout.activity_stash)
        binding.setStashVM(app.stashVM)
        // The lifecycle owner is needed for the layout to follow StashVM's MutableLiveData fields,
        // titleText and stashMode.
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        binding.stashRecyclerView.adapter = StashAdapter(app.stashVM)
        // Called last, after the adapter is attached, so the first itemList it assigns reaches a
        // bound list.
        app.stashVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, StashActivity::class.java)
    }
}
