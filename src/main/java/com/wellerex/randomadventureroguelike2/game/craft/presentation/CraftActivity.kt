/*
 * Shows the craft screen by binding the app-wide craftVM to its layout, adding the shared player
 * bars and tab bar, and attaching both lists' adapters before craftVM.setup is called with this
 * screen.
 */
package com.wellerex.randomadventureroguelike2.game.craft.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCraftBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The craft tab: the known recipes, and a picked recipe's ingredients to craft it once or as often as they allow. */
class CraftActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCraftBinding>(this, R.layout.activity_craft)
        binding.craftVM = app.craftVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        binding.craftingRecipesRecyclerView.adapter = CraftRecipesAdapter(app.craftVM)
        binding.craftingIngredientsRecyclerView.adapter = CraftIngredientsAdapter()
        // Comes last, after the bindings and both adapters exist, so whatever setup produces has
        // views to show it.
        app.craftVM.setup(this)
    }

    companion object {
        /**
         * A plain intent, the same kind the tab bar builds when it opens this screen.
         */
        fun getCallingIntent(context: Context) = Intent(context, CraftActivity::class.java)
    }
}
