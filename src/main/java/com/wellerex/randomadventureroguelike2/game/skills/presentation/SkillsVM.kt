/*
 * Drives the skills screen from GameVM's current player. refresh reads the player and recomputes
 * every observable title, message, visibility and list. Each action (switching mode, buying a base
 * stat, learning a skill or weapon move) changes the player, saves through gameVM.saveAndRender
 * and then calls refresh again. The private skillsTreeMode flag picks which half of the screen
 * those fields describe, and setup resets it to the learnt skills. Sorting reorders only this view
 * model's copy of skillList, so the next refresh brings back the player's own order.
 */
package com.wellerex.randomadventureroguelike2.game.skills.presentation

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.combat.CombatVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject

/**
 * The skills screen. It shows either the skills learnt, or the skill tree (the skills that can
 * still be taken) together with the trade of skill points for base stats.
 */
class SkillsVM @Inject constructor(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    /**
     * Every ObservableField below is written only by refresh, so after any change to the player
     * refresh must run for the screen to catch up.
     */
    val skillsTitleText = ObservableField("")
    val skillsButtonText = ObservableField("")
    val normalSkillsTreeButtonVisibility = ObservableField(View.GONE)
    val highlightedSkillsTreeButtonVisibility = ObservableField(View.GONE)
    val backButtonVisibility = ObservableField(View.GONE)
    val currentSkillsVisibility = ObservableField(View.VISIBLE)
    val skillsTreeVisibility = ObservableField(View.GONE)
    val emptyMessage = ObservableField("")
    val emptyMessageVisibility = ObservableField(View.GONE)

    val statsPerSkillPointsVisibility = ObservableField(View.GONE)
    val skillPointsPerStatsMessage = ObservableField("")
    val skillsBaseStatsAttackMessage = ObservableField("")
    val skillsBaseStatsDefenseMessage = ObservableField("")
    val skillsBaseStatsSpeedMessage = ObservableField("")
    val skillsBaseStatsIntelligenceMessage = ObservableField("")
    val increaseAttackNormalButtonVisibility = ObservableField(View.GONE)
    val increaseAttackHighlightButtonVisibility = ObservableField(View.GONE)
    val increaseDefenseNormalButtonVisibility = ObservableField(View.GONE)
    val increaseDefenseHighlightButtonVisibility = ObservableField(View.GONE)
    val increaseSpeedNormalButtonVisibility = ObservableField(View.GONE)
    val increaseSpeedHighlightButtonVisibility = ObservableField(View.GONE)
    val increaseIntelligenceNormalButtonVisibility = ObservableField(View.GONE)
    val increaseIntelligenceHighlightButtonVisibility = ObservableField(View.GONE)

    /** The skills learnt, in the order of the last sort. */
    @get:Bindable
    var skillList: List<SkillModel> = emptyList()
        /**
         * Each assignment raises BR.skillList, which is how a sort or a refresh reaches the bound
         * list.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.skillList)
        }

    /** The skills the player can still take with skill points. */
    @get:Bindable
    var skillTreeList: List<SkillModel> = emptyList()
        private set(value) {
            field = value
            notifyPropertyChanged(BR.skillTreeList)
        }

    /** The moves the wielded kind of weapon has still to learn: the skill tree shows them after its skills. */
    var weaponSkillTreeList: List<WeaponSkill> = emptyList()
        /**
         * This raises no change notification of its own; refresh sets it just before
         * skillTreeList, whose setter does notify, so both are current when BR.skillTreeList
         * fires.
         */
        private set

    /**
     * False for the learnt skills, true for the skill tree; it is read only by refresh and changed
     * only by setup and switchMode.
     */
    private var skillsTreeMode = false

    /** Opens on the skills learnt; opening also clears the "new skill" highlight. */
    fun setup(context: Context) {
        // The flag is stored per save slot, keyed by gameVM.slotNumber.
        preferencesRepository.setShowNewSkill(false, gameVM.slotNumber)
        skillsTreeMode = false
        refresh(context)
    }

    /** Reads the player again, e.g. after a skill was taken from the tree. */
    fun refresh(context: Context) {
        // The player is read afresh on every call, so stats bought or skills learnt since the last
        // call show up at once.
        val player = gameVM.currentPlayer()
        val tree = skillsTreeMode
        skillsTitleText.set(
            if (tree) {
                context.getString(R.string.skills_tree_title, player.skillPoints)
            } else {
                context.getString(R.string.skills_title, player.skillList.size)
            }
        )
        skillsButtonText.set(context.getString(R.string.button_skills_tree, player.skillPoints))
        // The two tree buttons exclude each other and both hide in tree mode: with 0 points the
        // normal one shows, with 2 the highlighted one does.
        normalSkillsTreeButtonVisibility.set(visibleIf(!tree && player.skillPoints <= 0))
        highlightedSkillsTreeButtonVisibility.set(visibleIf(!tree && player.skillPoints > 0))
        backButtonVisibility.set(visibleIf(tree))
        currentSkillsVisibility.set(visibleIf(!tree))
        skillsTreeVisibility.set(visibleIf(tree))
        statsPerSkillPointsVisibility.set(visibleIf(tree))
        emptyMessage.set(context.getString(if (tree) R.string.skills_tree_empty_message else R.string.skills_empty_message))
        // In tree mode only player.skillTree decides the empty message; the moves in
        // weaponSkillTreeList are not counted.
        emptyMessageVisibility.set(visibleIf(if (tree) player.skillTree.isEmpty() else player.skillList.isEmpty()))

        // These texts are computed in both modes, but statsPerSkillPointsVisibility shows them
        // only in tree mode.
        skillPointsPerStatsMessage.set(context.getString(R.string.skill_points_to_base_stats, player.skillPoints))
        skillsBaseStatsAttackMessage.set(
            context.getString(R.string.skill_points_to_base_stats_attack, player.getSkillPointsCostForAttack(), player.baseStats.totalAttack)
        )
        skillsBaseStatsDefenseMessage.set(
            context.getString(R.string.skill_points_to_base_stats_defense, player.getSkillPointsCostForDefense(), player.baseStats.totalDefense)
        )
        skillsBaseStatsSpeedMessage.set(
            context.getString(R.string.skill_points_to_base_stats_speed, player.getSkillPointsCostForSpeed(), player.baseStats.totalSpeed)
        )
        skillsBaseStatsIntelligenceMessage.set(
            context.getString(
                R.string.skill_points_to_base_stats_intelligence, player.getSkillPointsCostForIntelligence(), player.baseStats.totalIntelligence
            )
        )
        // Of each pair, the highlighted button shows when the points are enough, the normal one otherwise.
        val attack = player.skillPoints >= player.getSkillPointsCostForAttack()
        increaseAttackNormalButtonVisibility.set(visibleIf(!attack))
        increaseAttackHighlightButtonVisibility.set(visibleIf(attack))
        val defense = player.skillPoints >= player.getSkillPointsCostForDefense()
        increaseDefenseNormalButtonVisibility.set(visibleIf(!defense))
        increaseDefenseHighlightButtonVisibility.set(visibleIf(defense))
        val speed = player.skillPoints >= player.getSkillPointsCostForSpeed()
        increaseSpeedNormalButtonVisibility.set(visibleIf(!speed))
        increaseSpeedHighlightButtonVisibility.set(visibleIf(speed))
        val intelligence = player.skillPoints >= player.getSkillPointsCostForIntelligence()
        increaseIntelligenceNormalButtonVisibility.set(visibleIf(!intelligence))
        increaseIntelligenceHighlightButtonVisibility.set(visibleIf(intelligence))

        // toList makes a separate list, so sorting here never reorders the player's skillList; it
        // also means that any earlier sort is dropped on refresh.
        skillList = player.skillList.toList()
        // Every WeaponSkill not yet among the current weapon's moves, in enum order.
        weaponSkillTreeList = WeaponSkill.values().filter { it !in player.getCurrentWeaponSkills() }
        skillTreeList = player.skillTree.toList()
    }

    /** Shows the skill tree. */
    fun onSkillsTreeClick(view: View) = switchMode(view.context, tree = true)

    /** From the skill tree, back to the skills learnt. */
    fun onBackClick(view: View) = switchMode(view.context, tree = false)

    /**
     * Skills of the same type keep their previous relative order, because sortedWith is stable.
     */
    fun onSortByTypeClick(view: View) = sort(view.context, compareBy { it.skillType.ordinal })

    /**
     * Names are compared lowercased so that letter case does not split the order; for example,
     * "axe" sorts before "Bow".
     */
    fun onSortByAZClick(view: View) = sort(view.context, compareBy { it.getSimpleName(view.context).lowercase() })

    /**
     * Highest level first, ties by type: levels 3, 5, 5 list the two level-5 skills first, in type
     * order.
     */
    fun onSortByLevelClick(view: View) = sort(view.context, compareByDescending<SkillModel> { it.currentLevel }.thenBy { it.skillType.ordinal })

    /**
     * Each stat handler passes its cost getter, its message, its total getter, and an increase
     * that adds one point and then raises the cost of the next one.
     */
    fun onIncreaseBaseAttackClick(view: View) = buyBaseStat(
        view.context, PlayerModel::getSkillPointsCostForAttack, R.string.increased_base_attack_to, { baseStats.totalAttack }
    ) { increaseBaseAttackBy(1); increaseSkillPointCostForAttack() }

    fun onIncreaseBaseDefenseClick(view: View) = buyBaseStat(
        view.context, PlayerModel::getSkillPointsCostForDefense, R.string.increased_base_defense_to, { baseStats.totalDefense }
    ) { increaseBaseDefenseBy(1); increaseSkillPointCostForDefense() }

    fun onIncreaseBaseSpeedClick(view: View) = buyBaseStat(
        view.context, PlayerModel::getSkillPointsCostForSpeed, R.string.increased_base_speed_to, { baseStats.totalSpeed }
    ) { increaseBaseSpeedBy(1); increaseSkillPointCostForSpeed() }

    fun onIncreaseBaseIntelligenceClick(view: View) = buyBaseStat(
        view.context, PlayerModel::getSkillPointsCostForIntelligence, R.string.increased_base_intelligence_to, { baseStats.totalIntelligence }
    ) { increaseBaseIntelligenceBy(1); increaseSkillPointCostForIntelligence() }

    /**
     * Trades skill points for one point of a base stat, when the player has enough: the cost is
     * paid, the stat rises, and the next point of that stat costs more.
     */
    private fun buyBaseStat(
        context: Context,
        cost: PlayerModel.() -> Int,
        messageResId: Int,
        total: PlayerModel.() -> Long,
        increase: PlayerModel.() -> Unit,
    ) {
        // The price is read once, before paying, so the cost raised by increase applies only to
        // the next purchase; with 3 points and a cost of 2 the player keeps 1 point.
        gameVM.navigateWithMultiClickProtection {
            val player = gameVM.currentPlayer()
            val price = player.cost()
            if (player.skillPoints >= price) {
                Sound.playLevelUpSound(context)
                player.skillPoints -= price
                player.increase()
                // total is read after increase, so the message shows the new value.
                gameVM.toastAndOutput(context, context.getString(messageResId, player.total()))
                gameVM.saveAndRender(context)
                // refresh recomputes the costs, the highlight of each button pair and the skill
                // point counts in the titles.
                refresh(context)
            } else {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.not_enough_skill_points))
            }
        }
    }

    /** The skill's name, level and progress in a dialog. */
    fun onSkillInfoClick(view: View, skill: SkillModel) {
        val context = view.context
        Sound.playSelectSound(context)
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.skill_name_and_level, skill.getSimpleName(context), skill.currentLevel))
            .setMessage(
                if (skill.currentLevel >= SkillModel.MAX_LEVEL) context.getString(R.string.skill_max_level)
                else context.getString(R.string.skill_experience, skill.currentExperience, skill.experienceForNextLevel())
            )
            .setPositiveButton(R.string.button_ok, null)
            .show()
    }

    /** Takes the skill from the tree. */
    fun onLearnClick(view: View, skill: SkillModel) = learn(view.context, skill.getSimpleName(view.context)) {
        // Moving the skill from the tree to the learnt list is what takes it off the tree at the
        // next refresh.
        skillTree.remove(skill)
        skillList.add(skill)
        // Called on every skill learnt from the tree, not only the first one.
        gameVM.reachAchievement(AchievementEnum.SKILLED)
    }

    /** Learns the move with the wielded kind of weapon: its weapon mastery keeps it in weaponSkillMap. */
    fun onLearnWeaponSkillClick(view: View, weaponSkill: WeaponSkill) =
        learn(view.context, view.context.getString(CombatVM.weaponSkillNameResId(weaponSkill))) {
            // getOrPut creates the move list for the current weapon skill type the first time a
            // move of that type is learnt.
            weaponSkillMap.getOrPut(getCurrentWeaponSkillType()) { mutableListOf() }.add(weaponSkill)
        }

    /** Learns what the tree offers, named [name], for [SKILL_TREE_COST] skill points. */
    private fun learn(context: Context, name: String, learn: PlayerModel.() -> Unit) {
        // Same steps as buyBaseStat, but with the flat SKILL_TREE_COST: check the points, pay,
        // apply learn, announce, save and refresh; with too few points only the error sound and
        // toast happen.
        gameVM.navigateWithMultiClickProtection {
            val player = gameVM.currentPlayer()
            if (player.skillPoints >= SKILL_TREE_COST) {
                Sound.playLevelUpSound(context)
                player.skillPoints -= SKILL_TREE_COST
                // learn runs after the points are paid, on the player object just read.
                player.learn()
                gameVM.toastAndOutput(context, context.getString(R.string.skill_learnt, name))
                gameVM.saveAndRender(context)
                refresh(context)
            } else {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.not_enough_skill_points))
            }
        }
    }

    /**
     * Refreshes even when the mode does not change, so a tap on the current mode still redraws the
     * screen.
     */
    private fun switchMode(context: Context, tree: Boolean) {
        Sound.playSelectSound(context)
        skillsTreeMode = tree
        refresh(context)
    }

    private fun sort(context: Context, comparator: Comparator<SkillModel>) {
        Sound.playSelectSound(context)
        // Only the learnt skills can be sorted; reassigning raises BR.skillList.
        skillList = skillList.sortedWith(comparator)
    }

    /**
     * GONE rather than INVISIBLE, so hidden views take up no layout space.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** Skill points a skill of the tree costs. */
        const val SKILL_TREE_COST = 1
    }
}
