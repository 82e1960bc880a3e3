package com.wellerex.randomadventureroguelike2.game.gameover.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameOverBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The end of a fallen hero's run, or the waking up of one who did not play permadeath. */
class GameOverActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityGameOverBinding>(this, R.layout.activity_game_over)
        // The view model is set up before binding, so the layout's first bind reads filled fields.
        app.gameOverVM.setup(this)
        binding.gameOverVM = app.gameOverVM
        // The binding follows this screen's lifecycle.
        binding.lifecycleOwner = this
        // Back does what Exit does: no screen of the dead hero's game plays on.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = app.gameOverVM.onExitClick(binding.root)
        })
    }

    companion object {
        /**
         * The intent carries no extras; the screen reads everything from the game-over view model.
         */
        fun getCallingIntent(context: Context) = Intent(context, GameOverActivity::class.java)
    }
}
