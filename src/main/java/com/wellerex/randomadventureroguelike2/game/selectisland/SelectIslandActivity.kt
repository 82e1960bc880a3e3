/*
 * Sets up the island choice. The row list gets an adapter tied to the app-wide selectIslandVM, and
 * the layout is bound to both selectIslandVM and islandVM. setup runs once, after the binding is
 * complete, so its data reaches the layout. Unlike the save-slot screen, data is loaded only in
 * onCreate and not on every resume.
 */
package com.wellerex.randomadventureroguelike2.game.selectisland

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectIslandBinding

/** Where to sail: an island already visited, a new one, or one of a nautical chart. */
class SelectIslandActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySelectIslandBinding>(this, R.layout.activity_select_island)
        binding.selectIslandRecyclerView.adapter = SelectIslandAdapter(app.selectIslandVM)
        binding.selectIslandVM = app.selectIslandVM
        binding.islandVM = app.islandVM
        // Lets the bindings follow both view models' observable values while the screen is alive.
        binding.lifecycleOwner = this
        app.selectIslandVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SelectIslandActivity::class.java)
    }
}
