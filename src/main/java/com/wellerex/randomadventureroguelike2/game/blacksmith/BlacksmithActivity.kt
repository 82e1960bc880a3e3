package com.wellerex.randomadventureroguelike2.game.blacksmith

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityBlacksmithBinding

/** The island's blacksmith: upgrades, scraps, bars and tool repairs. */
class BlacksmithActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityBlacksmithBinding>(this, R.layout.activity_blacksmith)
        binding.blacksmithVM = app.blacksmithVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        app.blacksmithVM.setup(this)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, BlacksmithActivity::class.java)
    }
}
