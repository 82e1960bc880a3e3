package com.wellerex.randomadventureroguelike2.game.skills

import com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsActivity
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkillsScreenTest {

    @Test
    fun theTabListsTheSkillsOfANewHuman() {
        val island = startNewGame("Ayla")
        island.tap("Skills")
        val skills = island.nextScreen<SkillsActivity>()
        val texts = skills.shownTexts()
        assertTrue(texts.toString(), texts.any { it.contains("Skill trader") })
        assertTrue(texts.toString(), texts.any { it.contains("Skill hiker") })
    }
}
