/*
 * Sets up the skills screen on the shared app.skillsVM. It attaches the learnt-skills list and the
 * skill tree, giving the tree a lambda that fetches the current player. It then binds the VM and
 * fills the stats bar and the bottom tabs. setup is called last, once the adapters and binding are
 * in place, so the lists the VM fills have somewhere to show.
 */
package com.wellerex.randomadventureroguelike2.game.skills.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivitySkillsBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The skills tab: the skills learnt, or the skill tree with the trade of skill points for stats. */
class SkillsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySkillsBinding>(this, R.layout.activity_skills)
        binding.skillsRecyclerView.adapter = SkillsAdapter(app.skillsVM)
        // A lambda rather than a player, so the tree reads whichever player gameVM holds at the
        // moment each row is bound.
        binding.skillsTreeRecyclerView.adapter = SkillTreeAdapter(app.skillsVM) { app.gameVM.currentPlayer() }
        binding.skillsVM = app.skillsVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        app.skillsVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SkillsActivity::class.java)
    }
}
