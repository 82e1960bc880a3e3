/*
 * Exercises the combat formulas directly through CombatVM's static helpers, the player model and
 * DropGenerator, with no screen involved. Each test instance gets a fresh game and player. monster
 * builds a harmless monster with adjustable stats, and fightWith puts it on the hero's tile and
 * sets it up as the current fight. Randomised rules are checked by counting outcomes over many
 * trials against ranges wide enough to allow for chance.
 */
package com.wellerex.randomadventureroguelike2.game.combat

import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.newTestGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules a fight rests on: damage, who strikes first, fleeing, experience and drops. */
@RunWith(RobolectricTestRunner::class)
class CombatRulesTest {

    /**
     * JUnit creates a new instance for each test, so these fields give every test its own game and
     * player.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val gameVM = newTestGame()
    private val player = gameVM.currentPlayer()

    /**
     * Attack 0 keeps the monster from hurting the hero, and 1000 health lets one hit land without
     * ending the fight.
     */
    private fun monster(level: Int = 1, health: Int = 1000, defense: Int = 0, speed: Int = 0, boss: Boolean = false) =
        MonsterModel("Rat", "beast", level = level, maxHealth = health, attack = 0, defense = defense, speed = speed, boss = boss)

    /** A fight started with the monster on the hero's tile. */
    private fun fightWith(monster: MonsterModel): CombatVM {
        val content = TileContentModel(TileContentType.Monster, found = true, content = monster)
        gameVM.currentTile().tileContent.add(content)
        // monsterToFight must be set before setup, which starts the fight with it.
        gameVM.monsterToFight = content
        return CombatVM(gameVM).apply { setup(context) }
    }

    @Test
    fun aHitIsTheAttackLessHalfTheDefenseGiveOrTakeOneAndAtLeastOne() {
        val attack = player.getTotalAttack()
        val rat = monster(defense = 4)
        fightWith(rat).attack(context)
        // With defense 4, half is 2, so an attack of 10 deals 7 to 9 and leaves 991 to 993 health.
        assertTrue(1000 - rat.health in attack - 3..attack - 1)
        val wall = monster(defense = 10_000)
        fightWith(wall).attack(context)
        // Defense far above the attack would give a negative hit, which is raised to the minimum
        // of 1.
        assertEquals(999, wall.health)
    }

    @Test
    fun aFasterMonsterStrikesFirstUnlessTheHeroHasFirstHit() {
        val fast = monster(speed = player.getTotalSpeed() + 1)
        // Equal speed keeps the hero first; only a strictly higher speed lets the monster lead.
        assertFalse(CombatVM.monsterStrikesFirst(player, monster(speed = player.getTotalSpeed())))
        assertTrue(CombatVM.monsterStrikesFirst(player, fast))
        player.skillList.add(SkillModel(SkillType.FirstHit))
        assertFalse(CombatVM.monsterStrikesFirst(player, fast))
    }

    @Test
    fun aCowardPotionOrACalmedMonsterMakeFleeingSureAndChickenModeMakesItEasier() {
        val fast = monster(speed = 1000)
        // A calmed monster is fled from on every one of 20 tries.
        assertTrue(List(20) { player.tryToFleeFrom(monster(speed = 1000).apply { calmed = true }) }.all { it })
        // Against a much faster monster only the 50% fallback is left.
        val plain = List(2000) { player.tryToFleeFrom(fast) }.count { it }
        // 2000 tries at 50% give about 1000 successes, and 850 to 1150 leaves room for chance.
        assertTrue(plain in 850..1150)
        player.increaseBaseSpeedBy(100)
        // The monster's speed is set from the raised hero speed. The same monster is used for both
        // counts, so only chicken mode differs between them.
        val speedy = monster(speed = (player.getTotalSpeed() * 1.25).toInt())
        val withoutChicken = List(2000) { player.tryToFleeFrom(speedy) }.count { it }
        player.setChickenMode(true)
        val withChicken = List(2000) { player.tryToFleeFrom(speedy) }.count { it }
        // The gain must exceed 100 successes out of 2000, which is five percentage points.
        assertTrue(withChicken > withoutChicken + 100)
        // The potion is drunk last so it cannot affect the counts above; chicken mode is still on
        // at this point.
        player.quaff(TemporaryPotionModel(TemporaryPotionType.Coward))
        assertTrue(List(20) { player.tryToFleeFrom(fast) }.all { it })
    }

    @Test
    fun aWinGivesTenExperiencePerLevelThreeTimesForABossAndCanRaiseTheLevel() {
        // Ten per level gives 30 for level 3, and three times that for a boss gives 90.
        assertEquals(30, CombatVM.experienceFor(monster(level = 3)))
        assertEquals(90, CombatVM.experienceFor(monster(level = 3, boss = true)))
        val needed = player.experienceNeededForNextLevel.toInt()
        // (needed + 9) / 10 rounds up, so the chosen level yields at least the needed experience;
        // with 25 needed, it is level 3 for 30 points. Health 1 makes the single minimum hit a
        // kill.
        fightWith(monster(level = (needed + 9) / CombatVM.EXPERIENCE_PER_LEVEL, health = 1)).attack(context)
        assertEquals(2, player.level)
    }

    @Test
    fun aBossAlwaysDropsWithRareEquipmentAndOtherMonstersDropAboutThirtyPercent() {
        repeat(50) {
            val drop = DropGenerator.generateRandomDrop(monster(boss = true), 1)
            assertNotNull(drop)
            if (drop is Equipment) assertTrue(rarityOf(drop)!! >= Rarity.RARE)
        }
        val drops = List(2000) { DropGenerator.generateRandomDrop(monster(), 1) }.count { it != null }
        // 500 to 700 out of 2000 is 25% to 35%, around the expected 30%.
        assertTrue(drops in 500..700)
        // With guaranteed set, a drop comes even when no monster is given.
        assertTrue(List(20) { DropGenerator.generateRandomDrop(null, 1, guaranteed = true) }.all { it != null })
    }

    /**
     * Returns null for any other equipment kind, and the !! above then fails the test.
     */
    private fun rarityOf(equipment: Equipment): Rarity? = when (equipment) {
        is WeaponModel -> equipment.rarity
        is ArmorModel -> equipment.rarity
        is ShieldModel -> equipment.rarity
        is RangedWeaponModel -> equipment.rarity
        else -> null
    }
}
