/*
 * Tests the Skills tab of a new game. It covers the skill list, learning from the skill tree,
 * raising a base stat with skill points and the info dialog. It also covers the three sort
 * buttons. skillTreeWith sets the skill points before the tab opens, so the tree's header label
 * carries the count. The tests then read the player and skillsVM back after each tap.
 */
package com.wellerex.randomadventureroguelike2.game.skills

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivitySkillsBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SkillsScreenTest {

    /** A new hero with [points] skill points, on the skill tree. */
    private fun skillTreeWith(points: Int): SkillsActivity {
        val island = startNewGame("Ayla")
        island.app.gameVM.currentPlayer().skillPoints = points
        island.tap("Skills")
        val skills = island.nextScreen<SkillsActivity>()
        // The tree tab's label contains the point count, so the points have to be set before this
        // tap can find it.
        skills.tap("Skill tree (skill points: $points)")
        assertTrue(skills.shownTexts().contains("Skill tree (skill points: $points)"))
        return skills
    }

    /** Taps the first visible "Increase" button: the one for attack. */
    private fun SkillsActivity.increaseAttack() {
        val buttons = mutableListOf<Button>()
        fun walk(view: android.view.View) {
            // Hidden subtrees are skipped, so buttons on the tab that is not showing are never
            // collected.
            if (!view.isShown) return
            if (view is Button && view.text == "Increase") buttons.add(view)
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(window.decorView)
        // first throws if no visible "Increase" button was found.
        buttons.first().performClick()
        idle()
    }

    @Test
    fun theTabListsTheSkillsOfANewHuman() {
        val island = startNewGame("Ayla")
        island.tap("Skills")
        val skills = island.nextScreen<SkillsActivity>()
        val texts = skills.shownTexts()
        // The texts are the assertion message, so a failure shows what was on screen.
        assertTrue(texts.toString(), texts.any { it.contains("Trader") })
        assertTrue(texts.toString(), texts.any { it.contains("Hiker") })
    }

    @Test
    fun aSkillLearntFromTheTreeJoinsTheSkills() {
        val skills = skillTreeWith(1)
        val player = skills.app.gameVM.currentPlayer()
        val skill = player.skillTree.first()
        // Row 0 is the first row laid out, which the test takes to be player.skillTree.first().
        val row = skills.binding<ActivitySkillsBinding>().skillsTreeRecyclerView.getChildAt(0)
        row.findViewById<Button>(R.id.learnButton).performClick()
        idle()
        assertTrue(player.skillList.contains(skill))
        assertFalse(player.skillTree.contains(skill))
        // Learning a skill costs one point, so one point goes to zero.
        assertEquals(0, player.skillPoints)
    }

    @Test
    fun aWeaponMoveLearntFromTheTreeIsKeptForTheWieldedKindOfWeapon() {
        val skills = skillTreeWith(1)
        val player = skills.app.gameVM.currentPlayer()
        val tree = skills.binding<ActivitySkillsBinding>().skillsTreeRecyclerView
        // A RecyclerView only makes views for rows on screen, so it is scrolled to the end for the
        // "Aimed shot" row to exist.
        tree.scrollToPosition(tree.adapter!!.itemCount - 1)
        idle()
        // single throws unless exactly one laid-out row is named "Aimed shot".
        val row = (0 until tree.childCount).map { tree.getChildAt(it) }.single { it.findViewById<TextView>(R.id.skillNameTextView).text == "Aimed shot" }
        row.findViewById<Button>(R.id.learnButton).performClick()
        idle()
        // The learnt move shows up as the only skill for the kind of weapon now wielded.
        assertEquals(listOf(WeaponSkill.AIMED_SHOT), player.getCurrentWeaponSkills())
        assertEquals(0, player.skillPoints)
    }

    @Test
    fun skillPointsRaiseABaseStatAndItsNextCost() {
        val skills = skillTreeWith(3)
        val player = skills.app.gameVM.currentPlayer()
        val attack = player.baseStats.totalAttack
        skills.increaseAttack()
        assertEquals(attack + 1, player.baseStats.totalAttack)
        assertEquals(0, player.skillPoints)
        // With 3 points, the first raise costs all 3 and leaves 0. The next raise is then priced
        // at 4.
        assertEquals(4, player.getSkillPointsCostForAttack())
    }

    @Test
    fun withoutEnoughPointsTheStatStaysAndTheCodeSaysSo() {
        // Two points are fewer than the 3 that the first raise costs, so the raise must be
        // refused.
        val skills = skillTreeWith(2)
        val player = skills.app.gameVM.currentPlayer()
        val attack = player.baseStats.totalAttack
        skills.increaseAttack()
        assertEquals(attack, player.baseStats.totalAttack)
        assertEquals(2, player.skillPoints)
        assertEquals(skills.getString(R.string.not_enough_skill_points), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSkillsInfoTellsItsProgress() {
        val island = startNewGame("Ayla")
        island.tap("Skills")
        val skills = island.nextScreen<SkillsActivity>()
        // The first row of the list is taken to show skillsVM's first skill, whose figures the
        // message is checked against.
        val row = skills.binding<ActivitySkillsBinding>().skillsRecyclerView.getChildAt(0)
        row.findViewById<Button>(R.id.infoButton).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        val skill = skills.app.skillsVM.skillList.first()
        // The message is the skill_experience string filled with the current experience and the
        // experience needed for the next level.
        assertEquals(skills.getString(R.string.skill_experience, skill.currentExperience, skill.experienceForNextLevel()), message)
    }

    @Test
    fun theSkillsSortByLevelByNameAndByType() {
        val island = startNewGame("Ayla")
        // The last skill is raised to level 3 so that the level sort has to move it.
        island.app.gameVM.currentPlayer().skillList.last().currentLevel = 3
        island.tap("Skills")
        val skills = island.nextScreen<SkillsActivity>()
        val skillsVM = skills.app.skillsVM
        skills.tap("Sort by level")
        // After the level sort, the first skill has level 3.
        assertEquals(3, skillsVM.skillList.first().currentLevel)
        skills.tap("Sort by az")
        // Names are lowercased before the comparison, so the name sort is checked without regard
        // to case.
        val names = skillsVM.skillList.map { it.getSimpleName(skills).lowercase() }
        assertEquals(names.sorted(), names)
        skills.tap("Sort by type")
        // The type sort must leave the skill types in ascending enum order.
        assertEquals(skillsVM.skillList.map { it.skillType.ordinal }.sorted(), skillsVM.skillList.map { it.skillType.ordinal })
    }
}
