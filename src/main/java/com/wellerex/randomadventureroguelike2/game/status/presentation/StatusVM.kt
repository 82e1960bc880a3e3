/*
 * Builds the player status screen as a set of observable text and visibility fields for data
 * binding, reading every value from the injected GameVM's current player and current island. All
 * fields start as empty strings or View.GONE, so the bound view shows nothing useful until
 * setModel runs with a Context for resolving string resources. Each setModel call re-reads the
 * player and rewrites the fields, so calling it again refreshes the screen after game state
 * changes. onExitClick hands control back to GameVM, which performs the navigation away from this
 * screen.
 */
package com.wellerex.randomadventureroguelike2.game.status.presentation

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.RaceType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected everywhere, so the field values from the last setModel call
 * persist until the next call rather than being reset per screen visit.
 */
@Singleton
class StatusVM @Inject constructor(
    private val gameVM: GameVM
) : BaseVM() {
    companion object {
        const val RC_SHARE_STATUS = 12341
    }

    /**
     * Section headings are set from string resources in setModel rather than hard-coded, so they
     * follow the device locale.
     */
    var statusGeneral = ObservableField("")
    var statusStats = ObservableField("")
    var statusData = ObservableField("")

    var playerName: ObservableField<String> = ObservableField("")
    var playerLevel: ObservableField<String> = ObservableField("")
    var playerExperience: ObservableField<String> = ObservableField("")
    var playerGold: ObservableField<String> = ObservableField("")
    var playerPermadeath: ObservableField<String> = ObservableField("")
    var playerChickenMode: ObservableField<String> = ObservableField("")
    /**
     * Visibility fields hold View constants (View.VISIBLE or View.GONE) for binding; starting at
     * GONE keeps optional rows hidden until setModel decides to show them.
     */
    var playerChickenModeVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var turnsInGame: ObservableField<String> = ObservableField("")
    var currentlyAt: ObservableField<String> = ObservableField("")
    var healthText: ObservableField<String> = ObservableField("")
    var manaText: ObservableField<String> = ObservableField("")
    var hungerText: ObservableField<String> = ObservableField("")
    var attackText: ObservableField<String> = ObservableField("")
    var defenseText: ObservableField<String> = ObservableField("")
    var speedText: ObservableField<String> = ObservableField("")
    var intelligenceText: ObservableField<String> = ObservableField("")
    var monstersKilledText: ObservableField<String> = ObservableField("")
    var questsCompletedText: ObservableField<String> = ObservableField("")
    var islandsVisitedCompletedText: ObservableField<String> = ObservableField("")
    var petsCapturedText: ObservableField<String> = ObservableField("")
    var animalsBefriendedText: ObservableField<String> = ObservableField("")
    var royalRankText: ObservableField<String> = ObservableField("")
    var craftingRecipesText: ObservableField<String> = ObservableField("")
    var craftedItemsText: ObservableField<String> = ObservableField("")
    var skillsLearntText: ObservableField<String> = ObservableField("")
    var spellsLearntText: ObservableField<String> = ObservableField("")
    var mainStoryCompletedTimesText: ObservableField<String> = ObservableField("")
    var voidMasterKilledTimesText: ObservableField<String> = ObservableField("")
    var ascendedTimesText: ObservableField<String> = ObservableField("")
    var metTheCreatorTimesText: ObservableField<String> = ObservableField("")
    /**
     * These four rows, like the chicken mode and black hole rows, are shown only when setModel
     * finds a positive count or an enabled flag, so a new player never sees them.
     */
    var mainStoryCompletedTimesVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var voidMasterKilledTimesVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var ascendedTimesVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var metTheCreatorVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var deathCountText: ObservableField<String> = ObservableField("")
    var blackHoleLevel: ObservableField<String> = ObservableField("")
    var blackHoleLevelVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Fills every display field from gameVM.currentPlayer(), fetching the player again for each
     * value instead of caching it, so all values reflect whatever that call returns at this
     * moment; the order runs from identity through core stats and counters to rare achievements.
     */
    fun setModel(context: Context) {
        statusGeneral.set(context.getString(R.string.status_general))
        statusStats.set(context.getString(R.string.status_caps))
        statusData.set(context.getString(R.string.status_data))

        // A non-empty asterisks string changes the name format: it is prefixed to the formatted
        // name and the race tag is left out; only an empty string leads to the race-tag branch.
        val asterisksString = gameVM.currentPlayer().getAsterisksString(context)
        if (asterisksString.isNotEmpty()) {
            playerName.set(
                asterisksString + context.getString(
                    R.string.status_player_name,
                    gameVM.currentPlayer().getCompleteName(context)
                )
            )
        } else {
            val playerRaceType = gameVM.currentPlayer().raceType
            // raceType is nullable; null yields no suffix, while a set race adds a bracketed name,
            // e.g. complete name "Ann" with a race resolving to "Elf" becomes "Ann [Elf]" before
            // being placed into the name format.
            val raceText = if (playerRaceType != null) {
                " [${context.getString(RaceType.getNameResIdFor(playerRaceType))}]"
            } else {
                ""
            }
            playerName.set(
                context.getString(
                    R.string.status_player_name,
                    gameVM.currentPlayer().getCompleteName(context) + raceText
                )
            )
        }
        playerLevel.set(
            context.getString(
                R.string.status_player_level,
                gameVM.currentPlayer().level
            )
        )
        playerExperience.set(
            context.getString(
                R.string.status_player_experience_needed,
                gameVM.currentPlayer().currentExperienceForNextLevel,
                gameVM.currentPlayer().experienceNeededForNextLevel
            )
        )
        // The gold format receives three values in this order: total gold, gold carried, gold in
        // the bank; the resource's placeholders must match this order.
        playerGold.set(
            context.getString(
                R.string.status_player_gold,
                gameVM.currentPlayer().getTotalGold(),
                gameVM.currentPlayer().gold,
                gameVM.currentPlayer().goldInBank
            )
        )
        playerPermadeath.set(
            context.getString(
                if (gameVM.currentPlayer().permadeath)
                    R.string.status_permadeath
                else
                    R.string.status_no_permadeath
            )
        )
        // The else branch only hides the row and leaves playerChickenMode holding whatever text an
        // earlier call set, which is harmless only because the row is GONE.
        if (gameVM.currentPlayer().getChickenMode()) {
            playerChickenMode.set(context.getString(R.string.chicken_mode_in_stats))
            playerChickenModeVisibility.set(View.VISIBLE)
        } else {
            playerChickenModeVisibility.set(View.GONE)
        }
        turnsInGame.set(
            context.getString(
                R.string.status_turns_in_game,
                gameVM.currentPlayer().turns
            )
        )
        // Arguments are x, then y, then the current island's name, which comes from
        // gameVM.currentIsland() rather than from the player.
        currentlyAt.set(
            context.getString(
                R.string.status_currently_at,
                gameVM.currentPlayer().coordinates.x,
                gameVM.currentPlayer().coordinates.y,
                gameVM.currentIsland().name
            )
        )
        // These seven stats come as complete descriptions built by the player object itself, so no
        // format resource is applied here.
        healthText.set(gameVM.currentPlayer().healthAsDescription(context))
        manaText.set(gameVM.currentPlayer().manaAsDescription(context))
        hungerText.set(gameVM.currentPlayer().hungerAsDescription(context))
        attackText.set(gameVM.currentPlayer().attackAsDescription(context))
        defenseText.set(gameVM.currentPlayer().defenseAsDescription(context))
        speedText.set(gameVM.currentPlayer().speedAsDescription(context))
        intelligenceText.set(gameVM.currentPlayer().intelligenceAsDescription(context))
        monstersKilledText.set(
            context.getString(
                R.string.status_monsters_killed,
                gameVM.currentPlayer().monstersKilled
            )
        )
        questsCompletedText.set(
            context.getString(
                R.string.status_quests_completed,
                gameVM.currentPlayer().questsCompleted
            )
        )
        // Counts only islands explored to exactly 100 percent; e.g. islands at 100, 40 and 100
        // give 2.
        val timesIslandExploredCompleted = gameVM.currentPlayer().islandList.filter {
            it.percentageExplored == 100
        }.size
        // Counted independently of exploration, so one island can add to both this count and the
        // explored count.
        val timesIslandPurified = gameVM.currentPlayer().islandList.filter {
            it.isPurified
        }.size
        // Format arguments are the total islands in the player's list, the fully explored count
        // and the purified count, in that order.
        islandsVisitedCompletedText.set(
            context.getString(
                R.string.status_islands_visited_completed,
                gameVM.currentPlayer().islandList.size,
                timesIslandExploredCompleted,
                timesIslandPurified
            )
        )
        // Pets, crafting recipes, skills and spells are shown as list sizes, so an empty list
        // shows 0.
        petsCapturedText.set(
            context.getString(
                R.string.status_pets_captured,
                gameVM.currentPlayer().petList.size
            )
        )
        animalsBefriendedText.set(
            context.getString(
                R.string.status_animals_befriended,
                gameVM.currentPlayer().animalsBefriended
            )
        )
        royalRankText.set(
            context.getString(
                R.string.status_royal_rank,
                gameVM.currentPlayer().royalRank
            )
        )
        craftingRecipesText.set(
            context.getString(
                R.string.status_crafting_recipes,
                gameVM.currentPlayer().craftingRecipeList.size
            )
        )
        craftedItemsText.set(
            context.getString(
                R.string.status_crafted_items,
                gameVM.currentPlayer().craftedItemsCount
            )
        )
        skillsLearntText.set(
            context.getString(
                R.string.status_skills_learnt,
                gameVM.currentPlayer().skillList.size
            )
        )
        spellsLearntText.set(
            context.getString(
                R.string.status_spells_learnt,
                gameVM.currentPlayer().spellList.size
            )
        )
        // The text is formatted even when the count is 0; the paired visibility field below
        // decides whether the row appears.
        mainStoryCompletedTimesText.set(
            context.getString(
                R.string.status_main_story_times,
                gameVM.currentPlayer().mainStoryCompletedTimes
            )
        )
        // The row appears only for a count above zero, so a player who has never finished the main
        // story does not see a "0 times" line; the three achievement rows below follow the same
        // rule.
        mainStoryCompletedTimesVisibility.set(
            if (gameVM.currentPlayer().mainStoryCompletedTimes > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        voidMasterKilledTimesText.set(
            context.getString(
                R.string.status_void_master_times,
                gameVM.currentPlayer().voidMasterKilledTimes
            )
        )
        voidMasterKilledTimesVisibility.set(
            if (gameVM.currentPlayer().voidMasterKilledTimes > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        ascendedTimesText.set(
            context.getString(
                R.string.status_ascended_times,
                gameVM.currentPlayer().ascendedTimes
            )
        )
        ascendedTimesVisibility.set(
            if (gameVM.currentPlayer().ascendedTimes > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        metTheCreatorTimesText.set(
            context.getString(
                R.string.status_met_the_creator_times,
                gameVM.currentPlayer().metTheCreatorTimes
            )
        )
        metTheCreatorVisibility.set(
            if (gameVM.currentPlayer().metTheCreatorTimes > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        // Deaths come from a player method rather than a stored field, so the count is whatever
        // getDeathTimes returns at this point.
        deathCountText.set(
            context.getString(
                R.string.status_deaths,
                gameVM.currentPlayer().getDeathTimes()
            )
        )
        blackHoleLevel.set(
            context.getString(
                R.string.status_black_hole_level,
                gameVM.currentPlayer().blackHoleLevel
            )
        )
        // blackHoleLevel is nullable here; null is treated as 0, so the row stays hidden both when
        // the level is missing and when it is zero.
        blackHoleLevelVisibility.set(
            if ((gameVM.currentPlayer().blackHoleLevel ?: 0) > 0)
                    View.VISIBLE
            else View.GONE
        )
    }

    /**
     * Leaving the screen is delegated to GameVM, which navigates to the journey screen; this VM's
     * fields are left as they are.
     */
    fun onExitClick(context: Context) {
        gameVM.navigateToJourney(context)
    }
}
