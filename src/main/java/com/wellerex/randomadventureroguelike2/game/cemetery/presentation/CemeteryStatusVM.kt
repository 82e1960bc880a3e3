/*
 * Turns one PlayerModel into display strings and show/hide flags for a status screen. setModel
 * stores the model and, inside a with(playerModel) block, formats each value through Android
 * string resources. It then writes the result into the matching ObservableField, so data binding
 * can refresh the views when a value changes. The achievement rows and the black hole level stay
 * hidden unless their counts are positive, and the chicken mode line shows only when that mode is
 * on. Calling setModel again overwrites every field except the chicken mode text, which keeps its
 * last value while hidden.
 */
package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.RaceType
import javax.inject.Inject

class CemeteryStatusVM @Inject constructor() : BaseVM() {

    /**
     * Assigned at the start of setModel; reading it before the first setModel call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerModel: PlayerModel

    /**
     * Each field starts empty and is filled only by setModel.
     */
    var playerName = ObservableField("")
    var playerLevel = ObservableField("")
    var playerExperience = ObservableField("")
    var playerGold = ObservableField("")
    var playerPermadeath = ObservableField("")
    var playerChickenMode = ObservableField("")
    /**
     * The visibility fields hold View constants and start as View.GONE, so optional rows stay
     * hidden until setModel shows them.
     */
    var playerChickenModeVisibility = ObservableField(View.GONE)
    var turnsInGame = ObservableField("")
    var healthText = ObservableField("")
    var manaText = ObservableField("")
    var hungerText = ObservableField("")
    var attackText = ObservableField("")
    var defenseText = ObservableField("")
    var speedText = ObservableField("")
    var intelligenceText = ObservableField("")
    var monstersKilledText = ObservableField("")
    var questsCompletedText = ObservableField("")
    var islandsVisitedCompletedText = ObservableField("")
    var petsCapturedText = ObservableField("")
    var animalsBefriendedText = ObservableField("")
    var royalRankText = ObservableField("")
    var craftingRecipesText = ObservableField("")
    var craftedItemsText = ObservableField("")
    var skillsLearntText = ObservableField("")
    var spellsLearntText = ObservableField("")
    var mainStoryCompletedTimesText = ObservableField("")
    var voidMasterKilledTimesText = ObservableField("")
    var ascendedTimesText = ObservableField("")
    var metTheCreatorTimesText = ObservableField("")
    var mainStoryCompletedTimesVisibility = ObservableField(View.GONE)
    var voidMasterKilledTimesVisibility = ObservableField(View.GONE)
    var ascendedTimesVisibility = ObservableField(View.GONE)
    var metTheCreatorVisibility = ObservableField(View.GONE)
    var deathCountText = ObservableField("")
    var blackHoleLevel = ObservableField("")
    var blackHoleLevelVisibility = ObservableField(View.GONE)

    /**
     * The context is needed to resolve every string resource and the player's name and stat
     * descriptions, so it must be valid when this runs.
     */
    fun setModel(context: Context, playerModel: PlayerModel) {
        this.playerModel = playerModel
        // Set the correct data
        with(playerModel) {
            // Builds a suffix such as " [Name]" from the race's string resource, or an empty
            // string when the player has no race.
            val playerRaceExtraName = if (raceType != null) {
                " [${context.getString(RaceType.getNameResIdFor(raceType!!))}]"
            } else ""

            // Any asterisk marker from the model is put before the formatted name, and the race
            // suffix is added after it.
            val asterisks = getAsterisksString(context)
            if (asterisks.isNotEmpty()) {
                // The this@CemeteryStatusVM qualifier makes the assignment target this view
                // model's field and not a same-named member of the player model in scope.
                this@CemeteryStatusVM.playerName.set("$asterisks${
                    context.getString(
                        R.string.status_player_name,
                        getCompleteName(context)
                    )
                }${playerRaceExtraName}")
            } else {
                this@CemeteryStatusVM.playerName.set("${
                    context.getString(
                        R.string.status_player_name,
                        getCompleteName(context)
                    )
                }${playerRaceExtraName}")
            }

            this@CemeteryStatusVM.playerLevel.set(
                context.getString(R.string.status_player_level, level)
            )
            this@CemeteryStatusVM.playerExperience.set(
                context.getString(
                    R.string.status_player_experience_needed,
                    currentExperienceForNextLevel, experienceNeededForNextLevel
                )
            )
            // Passes three numbers to the format: total gold, carried gold and banked gold.
            this@CemeteryStatusVM.playerGold.set(
                context.getString(
                    R.string.status_player_gold,
                    getTotalGold(), gold, goldInBank
                )
            )
            this@CemeteryStatusVM.playerPermadeath.set(
                if (permadeath) {
                    context.getString(R.string.status_permadeath)
                } else {
                    context.getString(R.string.status_no_permadeath)
                }
            )

            // The chicken mode text is set only when the mode is on; when it is off, the row is
            // hidden but its old text is not cleared.
            if (getChickenMode()) {
                playerChickenMode.set(context.getString(R.string.chicken_mode_in_stats))
                playerChickenModeVisibility.set(View.VISIBLE)
            } else {
                playerChickenModeVisibility.set(View.GONE)
            }

            this@CemeteryStatusVM.turnsInGame.set(
                context.getString(R.string.status_turns_in_game, turns)
            )
            this@CemeteryStatusVM.healthText.set(healthAsDescription(context))
            this@CemeteryStatusVM.manaText.set(manaAsDescription(context))
            this@CemeteryStatusVM.hungerText.set(hungerAsDescription(context))
            this@CemeteryStatusVM.attackText.set(attackAsDescription(context))
            this@CemeteryStatusVM.defenseText.set(defenseAsDescription(context))
            this@CemeteryStatusVM.speedText.set(speedAsDescription(context))
            this@CemeteryStatusVM.intelligenceText.set(intelligenceAsDescription(context))
            this@CemeteryStatusVM.monstersKilledText.set(
                context.getString(
                    R.string.status_monsters_killed,
                    monstersKilled
                )
            )
            this@CemeteryStatusVM.questsCompletedText.set(
                context.getString(
                    R.string.status_quests_completed,
                    questsCompleted
                )
            )
            // Uses the island list as the receiver, so size and filter apply to it.
            with(islandList) {
                this@CemeteryStatusVM.islandsVisitedCompletedText.set(
                    context.getString(
                        R.string.status_islands_visited_completed,
                        size, filter { it.percentageExplored == 100 }.size,
                        filter { it.purifiedIsland == true }.size
                    )
                )
            }
            this@CemeteryStatusVM.petsCapturedText.set(
                context.getString(R.string.status_pets_captured, petList.size)
            )
            this@CemeteryStatusVM.animalsBefriendedText.set(
                context.getString(
                    R.string.status_animals_befriended,
                    animalsBefriended
                )
            )
            this@CemeteryStatusVM.royalRankText.set(
                context.getString(
                    R.string.status_royal_rank,
                    royalRank
                )
            )
            this@CemeteryStatusVM.craftingRecipesText.set(
                context.getString(
                    R.string.status_crafting_recipes,
                    craftingRecipeList.size
                )
            )
            this@CemeteryStatusVM.craftedItemsText.set(
                context.getString(
                    R.string.status_crafted_items,
                    craftedItemsCount
                )
            )
            this@CemeteryStatusVM.skillsLearntText.set(
                context.getString(
                    R.string.status_skills_learnt,
                    skillList.size
                )
            )
            this@CemeteryStatusVM.spellsLearntText.set(
                context.getString(
                    R.string.status_spells_learnt,
                    spellList.size
                )
            )
            this@CemeteryStatusVM.mainStoryCompletedTimesText.set(
                context.getString(
                    R.string.status_main_story_times,
                    mainStoryCompletedTimes
                )
            )
            // Each achievement row is visible only when its count is above zero, so a count of 0
            // hides it even though its text is still set.
            this@CemeteryStatusVM.mainStoryCompletedTimesVisibility.set(
                if (mainStoryCompletedTimes > 0) View.VISIBLE else View.GONE
            )
            this@CemeteryStatusVM.voidMasterKilledTimesText.set(
                context.getString(
                    R.string.status_void_master_times,
                    voidMasterKilledTimes
                )
            )
            this@CemeteryStatusVM.voidMasterKilledTimesVisibility.set(
                if (voidMasterKilledTimes > 0) View.VISIBLE else View.GONE
            )
            this@CemeteryStatusVM.ascendedTimesText.set(
                context.getString(
                    R.string.status_ascended_times,
                    ascendedTimes
                )
            )
            this@CemeteryStatusVM.ascendedTimesVisibility.set(
                if (ascendedTimes > 0) View.VISIBLE else View.GONE
            )
            this@CemeteryStatusVM.metTheCreatorTimesText.set(
                context.getString(
                    R.string.status_met_the_creator_times,
                    metTheCreatorTimes
                )
            )
            this@CemeteryStatusVM.metTheCreatorVisibility.set(
                if (metTheCreatorTimes > 0) View.VISIBLE else View.GONE
            )
            this@CemeteryStatusVM.deathCountText.set(
                context.getString(R.string.status_deaths, getDeathTimes() + 1)
            )

            this@CemeteryStatusVM.blackHoleLevel.set(
                context.getString(
                    R.string.status_black_hole_level,
                    this@with.blackHoleLevel
                )
            )
            this@CemeteryStatusVM.blackHoleLevelVisibility.set(
                if (blackHoleLevel ?: 0 <= 0) View.GONE else View.VISIBLE
            )
        }

    }

}
