package com.wellerex.randomadventureroguelike2.game.ascension.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityAscensionBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The hero ascends: the ascension text, what the new cycle starts with, and the way on. */
class AscensionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAscensionBinding>(this, R.layout.activity_ascension)
        // Runs setup first, so the texts are already filled when the binding first reads the VM.
        app.ascensionVM.setup(this)
        binding.ascensionVM = app.ascensionVM
        binding.lifecycleOwner = this
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, AscensionActivity::class.java)

        /**
         * The Corrupted God, the main story's last boss, has fallen: the story is completed once
         * more and the hero ascends.
         */
        fun completeMainStory(context: Context) {
            // Only the completion count changes here; the ascension itself runs in
            // AscensionVM.setup when the screen opens.
            context.app.gameVM.currentPlayer().mainStoryCompletedTimes++
            context.startActivity(getCallingIntent(context))
        }
    }
}
