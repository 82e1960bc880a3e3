/*
 * Builds the ranking screen in code rather than through data binding. It adds a back button, then
 * a text line whose wording waits on the asynchronous Play Games sign-in check, then one inflated
 * row per achievement from rankingVM. The sign-in line is added first, so it stays above the
 * achievement rows even though its text arrives later.
 */
package com.wellerex.randomadventureroguelike2.game.ranking.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.android.gms.games.PlayGames
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityRankingBinding
import com.wellerex.randomadventureroguelike2.databinding.ItemAchievementItemListBinding
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementState
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

/**
 * The ranking: whether the player is signed in to the online ranking (Play Games), then every
 * achievement, the reached ones marked.
 */
class RankingActivity : BaseActivity() {

    /**
     * Set in onCreate before any other use.
     */
    private lateinit var binding: ActivityRankingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRankingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonBack.setOnClickListener {
            Sound.playSelectSound(this)
            finish()
        }
        // Added empty before the achievement rows; the completion listener fills in its text
        // later.
        val signInTextView = TextView(this)
        binding.rankingLayout.addView(signInTextView)
        PlayGames.getGamesSignInClient(this).isAuthenticated().addOnCompleteListener { task ->
            val signedIn = task.isSuccessful && task.result.isAuthenticated()
            signInTextView.setText(if (signedIn) R.string.ranking_signed_in else R.string.ranking_not_signed_in)
        }
        app.rankingVM.achievements().forEach { achievement ->
            val row = ItemAchievementItemListBinding.inflate(layoutInflater, binding.rankingLayout, true)
            // Only Unlocked counts as reached; any other state gets the hidden icon.
            val reached = achievement.state == AchievementState.Unlocked
            row.iconImageView.setImageResource(if (reached) R.drawable.icon_achievement_unlocked else R.drawable.icon_achievement_hidden)
            row.achievementNameTextView.text =
                if (reached) getString(R.string.achievement_reached, achievement.title) else achievement.title
            row.achievementDescTextView.text = achievement.description
        }
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, RankingActivity::class.java)
    }
}
