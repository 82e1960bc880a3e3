/*
 * Opens the spells screen. It binds SpellsVM from the app object to the layout, gives the list a
 * SpellsAdapter on that same view model, and fills the screen through setup.
 */
package com.wellerex.randomadventureroguelike2.game.spells.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivitySpellsBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The spells tab: the spells the player has learnt. */
class SpellsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySpellsBinding>(this, R.layout.activity_spells)
        binding.spellsRecyclerView.adapter = SpellsAdapter(app.spellsVM)
        binding.spellsVM = app.spellsVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        // setup runs last, after the adapter and view model are attached, so the spellsList it
        // assigns notifies a fully bound layout.
        app.spellsVM.setup(this)
    }

    companion object {
        /**
         * An explicit intent for this screen; the caller starts it.
         */
        fun getCallingIntent(context: Context) = Intent(context, SpellsActivity::class.java)
    }
}
