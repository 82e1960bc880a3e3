/*
 * Shows the pets tab through data binding on the shared app.petsVM, with the player stats bar and
 * the bottom tabs from BaseActivity.
 */
package com.wellerex.randomadventureroguelike2.game.pets

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityPetsBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The pets tab: the active pet and the pets kept in the pet list. */
class PetsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPetsBinding>(this, R.layout.activity_pets)
        binding.petsRecyclerView.adapter = PetsAdapter(app.petsVM)
        binding.petsVM = app.petsVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        // Refills the VM from the current player each time this screen is created; the VM is
        // shared, so without this call the last visit's values would show.
        app.petsVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, PetsActivity::class.java)
    }
}
