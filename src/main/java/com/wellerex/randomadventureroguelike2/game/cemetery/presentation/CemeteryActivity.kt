/*
 * Lists the cemetery's heroes through CemeteryAdapter, narrowed by permadeathFilter. Each filter
 * button sets that filter, and render then rebuilds the rows from the view model's current list.
 * Each row carries the hero's index in the unfiltered cemetery list. Tapping it starts
 * CemeteryStatusActivity with that index, behind the view model's multi-click protection. Clearing
 * goes through a confirm dialog; its yes saves an empty list, unlocks an achievement and renders
 * again.
 */
package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCemeteryBinding
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

/**
 * The cemetery: the heroes whose runs ended, all of them or only the permadeath or the other
 * ones; each one's status opens from its row, and the cemetery can be cleared.
 */
class CemeteryActivity : BaseActivity() {

    private lateinit var binding: ActivityCemeteryBinding
    /**
     * The callback receives the index in the unfiltered list, not the row position, because
     * CemeteryStatusActivity looks the hero up again in the whole cemetery list by that index.
     */
    private val adapter = CemeteryAdapter { index ->
        app.cemeteryVM.navigateWithMultiClickProtection {
            Sound.playSelectSound(this)
            startActivity(CemeteryStatusActivity.getCallingIntent(this, index))
        }
    }

    /** null shows every hero; true only the permadeath ones, false only the others. */
    private var permadeathFilter: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCemeteryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.cemeteryRecyclerView.adapter = adapter
        binding.buttonAll.setOnClickListener { filter(null) }
        binding.buttonPermadeath.setOnClickListener { filter(true) }
        binding.buttonNoPermadeath.setOnClickListener { filter(false) }
        binding.buttonClear.setOnClickListener { confirmClear() }
        binding.buttonBack.setOnClickListener {
            Sound.playSelectSound(this)
            finish()
        }
        render()
    }

    private fun filter(permadeath: Boolean?) {
        Sound.playSelectSound(this)
        permadeathFilter = permadeath
        render()
    }

    private fun confirmClear() {
        Sound.playSelectSound(this)
        // Nothing is removed unless the positive button is pressed; render runs after saving so
        // the emptied list shows at once.
        showBasicDialog(
            title = getString(R.string.cemetery_clear_title),
            description = getString(R.string.cemetery_clear_description),
            positiveButton = R.string.button_yes,
            positiveIsCritical = true,
            negativeButton = R.string.button_no,
            positiveListener = {
                app.cemeteryVM.saveCemeteryList(mutableListOf())
                app.preferencesRepository.unlockAchievement(AchievementEnum.DISSIMULATE)
                render()
            },
        )
    }

    /**
     * Each hero is paired with its index before filtering. With [A permadeath, B, C permadeath]
     * and filter true, the rows are (0, A) and (2, C), so the second row opens index 2.
     */
    private fun render() {
        val players = app.cemeteryVM.getCemeteryList().withIndex()
            .filter { permadeathFilter == null || it.value.permadeath == permadeathFilter }
        adapter.setData(players)
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, CemeteryActivity::class.java)
    }
}
