/*
 * Loads the hero at the intent's cemetery index into the shared cemeteryStatusVM and binds it to
 * the data-bound layout. The equipment button passes the same index on to
 * CemeteryStatusEquipmentActivity, which looks the hero up again the same way. Sharing reads back
 * the text lines the layout is currently showing.
 */
package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCemeteryStatusBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.status.presentation.shownLines

/** A dead hero's status, from the cemetery: the same records as the status tab, to share or to see the equipment. */
class CemeteryStatusActivity : BaseActivity() {

    private lateinit var binding: ActivityCemeteryStatusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as 0, the first hero. An index past the end of the list gives null
        // from getOrNull, and the activity finishes before any layout is set.
        val index = intent.getIntExtra(EXTRA_CEMETERY_INDEX, 0)
        val player = app.cemeteryVM.getCemeteryList().getOrNull(index) ?: return finish()
        val cemeteryStatusVM = app.cemeteryStatusVM
        // setModel runs before the layout is inflated and bound, so the binding reads this hero's
        // values from its first bind.
        cemeteryStatusVM.setModel(this, player)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cemetery_status)
        binding.cemeteryStatusVM = cemeteryStatusVM
        binding.lifecycleOwner = this
        binding.buttonShare.setOnClickListener { share() }
        binding.buttonEquipment.setOnClickListener {
            cemeteryStatusVM.navigateWithMultiClickProtection {
                Sound.playSelectSound(this)
                startActivity(CemeteryStatusEquipmentActivity.getCallingIntent(this, index))
            }
        }
        binding.buttonBack.setOnClickListener {
            Sound.playSelectSound(this)
            finish()
        }
    }

    /** Sends the shown status lines to the app the player picks. */
    private fun share() {
        Sound.playSelectSound(this)
        // Pushes pending data-binding updates into the views now, so shownLines reads the current
        // texts rather than ones still waiting for a later frame.
        binding.executePendingBindings()
        // One line per shown text, joined with newlines, forms the plain-text body of the
        // ACTION_SEND intent; the chooser lets the player pick the target app.
        val text = shownLines(binding.statusLayout).joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, getString(R.string.button_share)))
    }

    companion object {
        /**
         * The status screen and the equipment screen share this key, so both read the same
         * cemetery index.
         */
        const val EXTRA_CEMETERY_INDEX = "EXTRA_CEMETERY_INDEX"

        /** The status of the hero at that place of the whole cemetery list. */
        fun getCallingIntent(context: Context, cemeteryIndex: Int) =
            Intent(context, CemeteryStatusActivity::class.java).putExtra(EXTRA_CEMETERY_INDEX, cemeteryIndex)
    }
}
