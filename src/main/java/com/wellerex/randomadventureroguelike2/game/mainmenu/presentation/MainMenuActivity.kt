/*
 * Wires each main-menu button to open another screen, plays the menu music while the screen is in
 * front, and may show a welcome message taken from remote config. open gives every button the same
 * path: gameVM's multi-click protection, a select sound, then the intent. That intent is built
 * only when the button is clicked. The welcome message needs both an id and a text, fetched as two
 * Singles and zipped together. The subscription is kept so that onDestroy can dispose it.
 */
package com.wellerex.randomadventureroguelike2.game.mainmenu.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.databinding.ActivityMainMenuBinding
import com.wellerex.randomadventureroguelike2.game.about.AboutActivity
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryActivity
import com.wellerex.randomadventureroguelike2.game.collections.presentation.CollectionsActivity
import com.wellerex.randomadventureroguelike2.game.common.RemoteConfigRAR
import com.wellerex.randomadventureroguelike2.game.common.sound.Music
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.ranking.presentation.RankingActivity
import com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotActivity
import com.wellerex.randomadventureroguelike2.game.settings.SettingsActivity
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

/** The main menu: play, settings, about, and the screens a finished run leads to. */
class MainMenuActivity : BaseActivity() {

    /**
     * The pending welcome-message fetch, kept so that it can be disposed with the activity.
     */
    private var welcomeMessage: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainMenuBinding>(this, R.layout.activity_main_menu)
        binding.lifecycleOwner = this
        open(binding.playButton) { SelectGameSlotActivity.getCallingIntent(this) }
        open(binding.settingsButton) { SettingsActivity.getCallingIntent(this, fromMainMenu = true) }
        // Runs inside the lambda, so the achievement is unlocked only when About is clicked, not
        // when the menu opens.
        open(binding.aboutButton) {
            app.preferencesRepository.unlockAchievement(AchievementEnum.CURIOUSITY_KILLED_THE_CAT)
            AboutActivity.getCallingIntent(this)
        }
        open(binding.cemeteryButton) { CemeteryActivity.getCallingIntent(this) }
        open(binding.collectionsButton) { CollectionsActivity.getCallingIntent(this) }
        open(binding.rankingButton) { RankingActivity.getCallingIntent(this) }
        // Emits once, only after both Singles succeed, and pairs the id with the message.
        welcomeMessage = Single.zip(
            RemoteConfigRAR.getWelcomeMessageId(this),
            RemoteConfigRAR.getWelcomeMessage(this),
            BiFunction<String, String, Pair<String, String>> { id, message -> id to message },
        ).subscribe { (id, message) -> showWelcomeMessage(id, message) }
    }

    private fun open(button: View, intent: () -> Intent) {
        button.setOnClickListener {
            // Uses the game view model's protection, so a fast double tap starts the screen only
            // once.
            app.gameVM.navigateWithMultiClickProtection {
                Sound.playSelectSound(this)
                startActivity(intent())
            }
        }
    }

    /** A welcome message is shown once for each new id. */
    private fun showWelcomeMessage(id: String, message: String) {
        val preferences = app.preferencesRepository
        // Nothing is shown if the activity is closing, if either value is empty, or if this id was
        // already shown. For example, once id 7 has been stored, a later launch that gets 7 again
        // shows nothing, while 8 is shown.
        if (isFinishing || id.isEmpty() || message.isEmpty() || id == preferences.getLastWelcomeMessageId()) return
        // The id is saved before the dialog opens, so each message is offered at most once,
        // however the dialog is closed.
        preferences.setLastWelcomeMessageId(id)
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.button_ok, null).show()
    }

    override fun onResume() {
        super.onResume()
        // Started on resume and stopped on pause, so the music plays only while the menu is in
        // front.
        Music.playMainMenuMusic(this)
    }

    override fun onPause() {
        Music.stop()
        super.onPause()
    }

    override fun onDestroy() {
        welcomeMessage?.dispose()
        super.onDestroy()
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, MainMenuActivity::class.java)
    }
}
