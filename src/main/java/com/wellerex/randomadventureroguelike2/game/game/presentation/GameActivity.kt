package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBinding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameRightNavigationBinding
import com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding
import com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding
import com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonActivity
import com.wellerex.randomadventureroguelike2.game.pets.IslandPetSheets

/**
 * The island screen: the game in play in a slot, with the minimap, the tile's contents, the output
 * and the moves; the navigation buttons sit left or right as the settings say.
 */
class GameActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameVM = app.gameVM
        // Loading comes before the views are bound, so the first render shows this slot's game
        // rather than an earlier one.
        loadSlot(intent)
        val binding: ViewDataBinding
        val tileItems: RecyclerView
        val playerStats: LayoutPlayerStatsBinding
        val tabs: BottomNavigationButtonsBinding
        // The locals are vals assigned inside also, which runs its block exactly once. Each one is
        // set once on either branch.
        if (app.preferencesRepository.isNavigationButtonsLeft()) {
            DataBindingUtil.setContentView<ActivityGameLeftNavigationBinding>(this, R.layout.activity_game_left_navigation).also {
                binding = it
                tileItems = it.tileItemsRecyclerView
                playerStats = it.layoutPlayerStats
                tabs = it.bottomNavigationButtons
            }
        } else {
            DataBindingUtil.setContentView<ActivityGameRightNavigationBinding>(this, R.layout.activity_game_right_navigation).also {
                binding = it
                tileItems = it.tileItemsRecyclerView
                playerStats = it.layoutPlayerStats
                tabs = it.bottomNavigationButtons
            }
        }
        // The adapter is set before the binding variables. setRecyclerViewProperties only hands
        // data to an adapter already in place.
        tileItems.adapter = TileContentItemsAdapter(gameVM, app.playerVM, app.islandVM)
        binding.setVariable(BR.gameVM, gameVM)
        binding.setVariable(BR.playerVM, app.playerVM)
        binding.setVariable(BR.islandVM, app.islandVM)
        // Bound LiveData only updates the views with a lifecycle owner.
        binding.lifecycleOwner = this
        setupPlayerStats(playerStats)
        setupTabs(tabs)
        val petSheets = IslandPetSheets(this)
        // Observation stops with this screen's lifecycle, so a destroyed screen shows no sheets.
        gameVM.bottomSheetState.observe(this) { petSheets.show(it) }
        gameVM.render(this)
        // A game saved inside a dungeon goes on there.
        if (gameVM.isPlaying() && gameVM.currentPlayer().currentDungeonId != null) {
            startActivity(DungeonActivity.getCallingIntent(this))
        }
    }

    /**
     * getContinueCallingIntent's CLEAR_TOP and SINGLE_TOP bring this instance back instead of a
     * new one. A slot change or a pending island arrival must be handled here as well.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        loadSlot(intent)
        app.gameVM.render(this)
    }

    /** Plays the slot's saved game unless it is the one already in play. */
    private fun loadSlot(intent: Intent) {
        val gameVM = app.gameVM
        // Without the extra, the slot in play is kept, and the check below loads nothing.
        val slotNumber = intent.getIntExtra(EXTRA_SLOT_NUMBER, gameVM.slotNumber)
        if (!gameVM.isPlaying() || gameVM.slotNumber != slotNumber) {
            // A slot with no saved player or island closes the screen. The return also skips
            // arriveAtNewIsland.
            val player = app.persistanceManager.loadPlayer(slotNumber) ?: return finish()
            val island = app.persistanceManager.loadIsland(player.currentIslandId, slotNumber) ?: return finish()
            // play replaces the output log with the slot's saved one.
            gameVM.play(slotNumber, player, island)
        }
        // The player set off for a new island: it is made now, and they land on it.
        gameVM.arriveAtNewIsland(this)
    }

    companion object {
        private const val EXTRA_SLOT_NUMBER = "EXTRA_SLOT_NUMBER"

        /** The island screen of the game saved in the slot, on top of the screens below it. */
        fun getContinueCallingIntent(context: Context, slotNumber: Int): Intent =
            Intent(context, GameActivity::class.java)
                .putExtra(EXTRA_SLOT_NUMBER, slotNumber)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
