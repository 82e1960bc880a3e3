/*
 * Starts the app. It shows the download-source warning, then fetches two remote config values
 * together and, once both arrive, compares this install's version code with the remote minimum. At
 * or above the minimum, or when the minimum cannot be parsed, the main menu opens and the splash
 * finishes. Below it, a dialog that cannot be dismissed either offers to continue or, when
 * updating is blocked, leaves no way on. The subscription is kept in versionCheck and disposed in
 * onDestroy.
 */
package com.wellerex.randomadventureroguelike2.game.splash.presentation

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.elratra.DownloadSourceChecker
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivitySplashBinding
import com.wellerex.randomadventureroguelike2.game.common.RemoteConfigRAR
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

/**
 * The launcher: runs the launch-time checks (the download source, the remote minimum version) and
 * opens the main menu, unless this version is below the minimum and updating is required.
 */
class SplashActivity : BaseActivity() {

    /**
     * Held only so that onDestroy can dispose the pending remote lookup.
     */
    private var versionCheck: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        binding.vm = app.splashVM
        DownloadSourceChecker.showSourceWarning(this)
        // zip emits once, only after both Singles succeed, and pairs the minimum version with the
        // block flag.
        versionCheck = Single.zip(
            RemoteConfigRAR.getAppMinVersion(this),
            RemoteConfigRAR.getAppBlockUpdate(this),
            BiFunction<String, String, Pair<String, String>> { minVersion, blockUpdate -> minVersion to blockUpdate },
        ).subscribe { (minVersion, blockUpdate) -> checkVersion(minVersion.toLongOrNull() ?: 0L, blockUpdate.toBoolean()) }
    }

    private fun checkVersion(minVersion: Long, blockUpdate: Boolean) {
        // The result can arrive after the user has left; in that case neither the dialog nor the
        // main menu is opened.
        if (isFinishing) return
        // For example, version code 42 with a minimum of 42 goes straight on.
        if (versionCode() >= minVersion) return openMainMenu()
        // The dialog is not cancelable, so back cannot close it. With blockUpdate there is no
        // button and the app stays here; otherwise Continue opens the main menu. For example, code
        // 40, minimum 42 and flag "false" show the advised message with Continue.
        AlertDialog.Builder(this)
            .setTitle(R.string.update_title)
            .setMessage(if (blockUpdate) R.string.update_required_message else R.string.update_advised_message)
            .setCancelable(false)
            .apply { if (!blockUpdate) setPositiveButton(R.string.button_continue) { _, _ -> openMainMenu() } }
            .show()
    }

    @Suppress("DEPRECATION")
    private fun versionCode(): Long = packageManager.getPackageInfo(packageName, 0).let {
        // longVersionCode exists from API 28 (P); older devices use the deprecated Int
        // versionCode, hence the suppression.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.longVersionCode else it.versionCode.toLong()
    }

    private fun openMainMenu() {
        startActivity(MainMenuActivity.getCallingIntent(this))
        // Finishing the splash keeps back from returning to it.
        finish()
    }

    override fun onDestroy() {
        // Disposing stops a late result from reaching checkVersion after the activity is
        // destroyed.
        versionCheck?.dispose()
        super.onDestroy()
    }
}
