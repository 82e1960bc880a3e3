/*
 * Shows the hero's status screen through the app-wide statusVM. onCreate binds the layout to the
 * VM, sets up the shared player-stats block and the bottom tabs from BaseActivity, then hands the
 * activity to the VM with setModel. The share button gathers the text currently visible on screen
 * with shownLines and offers it to other apps. The back gesture lets the VM react before the
 * activity closes. shownLines walks the view tree depth-first, so the shared lines follow layout
 * order.
 */
package com.wellerex.randomadventureroguelike2.game.status.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityStatusBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

/** The status tab: the hero's general data, stats and records; they can be shared as text. */
class StatusActivity : BaseActivity() {

    private lateinit var binding: ActivityStatusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusVM = app.statusVM
        binding = DataBindingUtil.setContentView(this, R.layout.activity_status)
        binding.statusVM = statusVM
        // Lets the binding follow observable and LiveData changes from the VM while this activity
        // is alive.
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        // Runs after the binding is attached, so whatever the VM fills in reaches views that are
        // already bound to it.
        statusVM.setModel(this)
        binding.buttonShare.setOnClickListener { share() }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The VM is told first, then the activity finishes itself. The callback is enabled
                // from the start, so it takes over the default back handling.
                statusVM.onExitClick(this@StatusActivity)
                finish()
            }
        })
    }

    /** Sends the shown status lines to the app the player picks. */
    private fun share() {
        Sound.playSelectSound(this)
        // Pushes pending binding values into the views now, so shownLines reads the current texts
        // rather than stale ones.
        binding.executePendingBindings()
        val text = shownLines(binding.statusLayout).joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // The chooser is started for a result under StatusVM.RC_SHARE_STATUS; the text sent is the
        // visible lines joined by newlines.
        @Suppress("DEPRECATION")
        startActivityForResult(Intent.createChooser(send, getString(R.string.button_share)), StatusVM.RC_SHARE_STATUS)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, StatusActivity::class.java)
    }
}

/** The texts a status layout shows, in order, buttons left out: what its share button sends. */
fun shownLines(view: View): List<String> = when {
    // A hidden or gone view drops out together with all of its children.
    view.visibility != View.VISIBLE -> emptyList()
    // Checked before TextView because Button is a TextView subclass; without it, button labels
    // such as the share button's would be sent too.
    view is android.widget.Button -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    // Children are read in index order, depth first, so a nested layout's lines stay together in
    // the order they appear.
    view is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownLines(view.getChildAt(it)) }
    else -> emptyList()
}
