/*
 * Shows the visited islands from the app-wide worldVM. The recycler gets a WorldAdapter that
 * reports to the same VM, the layout is bound to the VM, and setup then fills worldList from the
 * current game.
 */
package com.wellerex.randomadventureroguelike2.game.world

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityWorldBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The world: the islands the player has visited. */
class WorldActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWorldBinding>(this, R.layout.activity_world)
        binding.worldRecyclerView.adapter = WorldAdapter(app.worldVM)
        binding.worldVM = app.worldVM
        binding.lifecycleOwner = this
        // Runs after binding, so the worldList it sets notifies views that are already listening.
        app.worldVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, WorldActivity::class.java)
    }
}
