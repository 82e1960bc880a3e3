/*
 * Shows the blacksmith screen bound to the shared app.blacksmithVM and turns the states it posts
 * into a BottomSheetDialog. On each state the observer first sets the LiveData back to null, so a
 * later observer is not handed the same state again. It then remembers the state, creates the
 * dialog and fills it. Every changed event refills the open sheet with new adapters built from
 * fresh lists; dismissing the dialog sets sheet to null, after which fillSheet does nothing.
 */
package com.wellerex.randomadventureroguelike2.game.blacksmith

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityBlacksmithBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetBlacksmithScrapEquipmentBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomSheetBlacksmithUpgradeEquipmentBinding

/** The island's blacksmith: upgrades, scraps, bars and tool repairs. */
class BlacksmithActivity : BaseActivity() {

    private var sheet: BottomSheetDialog? = null
    private var sheetState: BlacksmithBottomSheetState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityBlacksmithBinding>(this, R.layout.activity_blacksmith)
        binding.blacksmithVM = app.blacksmithVM
        binding.lifecycleOwner = this
        // The player stats panel included in this layout gets its values here.
        setupPlayerStats(binding.layoutPlayerStats)
        // Setup runs after the binding holds the model, so the texts it sets reach the views.
        app.blacksmithVM.setup(this)
        app.blacksmithVM.bottomSheetState.observe(this) { state ->
            if (state != null) {
                // Reset before showing, so the same state never opens a second sheet.
                app.blacksmithVM.bottomSheetState.value = null
                sheetState = state
                // Clearing sheet on dismiss stops later changed events from refilling a closed
                // dialog.
                sheet = BottomSheetDialog(this).also { it.setOnDismissListener { sheet = null } }
                fillSheet()
                sheet?.show()
            }
        }
        // After an upgrade, scrap or bar craft, the rows and odds shown are rebuilt from the
        // model's current lists.
        app.blacksmithVM.changed.observe(this) { fillSheet() }
    }

    /** Puts the open list's rows, as they are now, into the bottom sheet. */
    private fun fillSheet() {
        // Null when no sheet is open; the changed observer can still fire then.
        val dialog = sheet ?: return
        val blacksmithVM = app.blacksmithVM
        // The player view model is refreshed on every fill, including after each change.
        app.playerVM.refresh()
        if (sheetState == BlacksmithBottomSheetState.SCRAP_EQUIPMENT) {
            val scrap = BottomSheetBlacksmithScrapEquipmentBinding.inflate(layoutInflater)
            scrap.scrapEquipmentProbabilityTextView.text = getString(R.string.blacksmith_scrap_probability, blacksmithVM.scrapChance())
            scrap.blacksmithRecyclerView.adapter = BlacksmithScrapAdapter(blacksmithVM, blacksmithVM.scrappableEquipment())
            dialog.setContentView(scrap.root)
        } else {
            val list = BottomSheetBlacksmithUpgradeEquipmentBinding.inflate(layoutInflater)
            // Any state other than SCRAP_EQUIPMENT and CRAFT_BARS shows the upgrade list.
            list.blacksmithRecyclerView.adapter = if (sheetState == BlacksmithBottomSheetState.CRAFT_BARS) {
                BlacksmithCraftBarAdapter(blacksmithVM, blacksmithVM.barRecipes())
            } else {
                BlacksmithUpgradeAdapter(blacksmithVM, blacksmithVM.upgradableEquipment())
            }
            dialog.setContentView(list.root)
        }
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, BlacksmithActivity::class.java)
    }
}
