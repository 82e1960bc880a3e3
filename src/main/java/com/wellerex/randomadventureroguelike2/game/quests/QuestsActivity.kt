/*
 * Builds the quests tab from its data-bound layout. Both lists get adapters that share the single
 * app-wide questsVM, and the binding receives that view model and this activity as lifecycle
 * owner. Only then does setup fill the lists, titles and empty messages.
 */
package com.wellerex.randomadventureroguelike2.game.quests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityQuestsBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The quests tab: the player's quests, then the Merchant Guild orders taken. */
class QuestsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityQuestsBinding>(this, R.layout.activity_quests)
        binding.questRecyclerView.adapter = QuestsAdapter(app.questsVM)
        binding.merchantsRecyclerView.adapter = MerchantsAdapter(app.questsVM)
        binding.questsVM = app.questsVM
        // Lets the layout's bindings follow the view model's observable values while this screen
        // is alive.
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        // Called after the binding holds questsVM, so the layout picks up the lists and titles
        // that setup sets.
        app.questsVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, QuestsActivity::class.java)
    }
}
