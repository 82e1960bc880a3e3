package com.wellerex.randomadventureroguelike2.game.combat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityCombatBinding

/** The fight with the monster the player attacked (GameVM.monsterToFight). */
class CombatActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCombatBinding>(this, R.layout.activity_combat)
        binding.combatVM = app.combatVM
        binding.lifecycleOwner = this
        binding.layoutPlayerStatsCombat.playerVM = app.playerVM
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, CombatActivity::class.java)
    }
}
