/*
 * Plays whole fights through the screens under Robolectric, from the island's Attack button into
 * the combat screen and out to the game-over screen or back to the island. fight builds each case:
 * it starts a new game, leaves only materials on the hero's tile and adds one monster with the
 * given stats. It then lets the test prepare the hero, redraws the island and taps Attack. Actions
 * in the combat screen's sheets and dialogs go through tapInSheet, which looks only at views that
 * are shown. Results are read from the game view model, the persistence manager, toasts and the
 * texts on screen.
 */
package com.wellerex.randomadventureroguelike2.game.combat

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameActivity
import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverActivity
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CombatTest {

    /**
     * The hero's island screen with a monster of the given strength on the hero's tile, attacked;
     * [before] readies the hero first; [choices] are made on the new-game screen.
     */
    private fun fight(health: Int, attack: Int, speed: Int = 0, boss: Boolean = false, choices: Activity.() -> Unit = {}, before: (PlayerModel) -> Unit = {}): Pair<GameActivity, Activity> {
        val island = startNewGame("Ayla", choices = choices)
        val gameVM = island.app.gameVM
        // Any other content on the starting tile is removed, so the monster added below is the one
        // Attack fights, while materials stay.
        gameVM.currentTile().tileContent.removeAll { it.tileContentType != TileContentType.Material }
        val monster = MonsterModel("Rat", "beast", level = 1, maxHealth = health, attack = attack, defense = 0, speed = speed, boss = boss)
        // found = true means the monster is already revealed on the tile.
        gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.Monster, found = true, content = monster))
        before(gameVM.currentPlayer())
        // The island is redrawn after the tile and hero change, so its Attack button reflects the
        // new monster.
        gameVM.render(island)
        idle()
        island.tap("Attack")
        // Fails at once if Attack led anywhere other than the combat screen.
        return island to island.nextScreen<Activity>().also { assertTrue(it is CombatActivity) }
    }

    private val Activity.monster get() = app.combatVM.monster

    /** Taps the button showing [text] in the open bottom sheet or dialog, in the row that shows [row] if given. */
    private fun tapInSheet(text: String, row: String? = null) {
        // Collects a view and its descendants depth first, dropping any view that is not shown
        // together with its whole subtree, so hidden buttons are never matched.
        fun walk(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val rowView = if (row == null) root
        else walk(root).filterIsInstance<TextView>().first { it !is Button && it.text.toString() == row }.parent as View
        // single fails the test if the button text is missing or appears more than once in the
        // searched area.
        walk(rowView).filterIsInstance<Button>().single { it.text.toString() == text }.performClick()
        idle()
    }

    @Test
    fun aWonFightGivesExperienceTheKillAndADropAndLeavesACorpse() {
        // A boss with 1 health dies from the first hit and always drops something. The inventory
        // is emptied, so the drop is the only item.
        val (island, combat) = fight(health = 1, attack = 0, boss = true) { it.inventory.clear() }
        val player = island.app.gameVM.currentPlayer()
        combat.tap("Attack")
        assertTrue(combat.isFinishing)
        assertEquals(1, player.monstersKilled)
        // A level-1 boss gives 3 × 10 = 30 experience. It is compared with the experience toward
        // the next level, so it must not have triggered a level-up.
        assertEquals(CombatVM.BOSS_EXPERIENCE_MULTIPLIER * CombatVM.EXPERIENCE_PER_LEVEL.toLong(), player.currentExperienceForNextLevel)
        assertEquals(1, player.inventory.size)
        // The monster leaves the tile and a corpse takes its place.
        assertFalse(island.app.gameVM.currentTile().tileContent.any { it.tileContentType == TileContentType.Monster })
        assertTrue(island.app.gameVM.currentTile().tileContent.any { it.tileContentType == TileContentType.MonsterCorpse })
    }

    @Test
    fun aLostFightEndsAPermadeathRunInTheCemetery() {
        // With no choice made on the new-game screen, the run uses permadeath, and a monster with
        // 1000 attack kills the hero when it strikes back.
        val (island, combat) = fight(health = 1000, attack = 1000)
        combat.tap("Attack")
        val gameOver = combat.nextScreen<Activity>()
        assertTrue(gameOver is GameOverActivity)
        assertTrue(gameOver.shownTexts().any { it.startsWith("You have died for good and rest in the cemetery: Ayla") })
        assertEquals(listOf("Ayla"), island.app.persistanceManager.getCemetery().map { it.name })
        // The save in slot 1 is gone.
        assertNull(island.app.persistanceManager.loadPlayer(1))
        // Back does what Exit does: no screen of the dead hero's game plays on.
        (gameOver as GameOverActivity).onBackPressedDispatcher.onBackPressed()
        // Only the class of the started screen is checked.
        assertTrue(shadowOf(gameOver).nextStartedActivity.component!!.className == MainMenuActivity::class.java.name)
    }

    @Test
    fun aLostFightWithoutPermadeathWakesTheHeroUpHealedAndLaysHimInTheCemeteryAsHeDied() {
        // No permadeath is tapped on the new-game screen before the game starts.
        val (island, combat) = fight(health = 1000, attack = 1000, choices = { tap("No permadeath") })
        val player = island.app.gameVM.currentPlayer()
        combat.tap("Attack")
        val gameOver = combat.nextScreen<Activity>()
        assertTrue(gameOver.shownTexts().any { it == "Ayla has died and wakes up again (deaths: 1)." })
        assertEquals(player.getTotalHealth(), player.getCurrentHealth())
        // The death count lives in the saved slot, which is kept.
        assertEquals(1, island.app.persistanceManager.loadPlayer(1)!!.getDeathTimes())
        val dead = island.app.persistanceManager.getCemetery().single()
        // The cemetery copy is the hero as he was at death: health at or below 0 and a death count
        // of 0, taken before the counter rose.
        assertTrue(dead.name == "Ayla" && !dead.permadeath && dead.getCurrentHealth() <= 0 && dead.getDeathTimes() == 0)
        gameOver.tap("Exit")
        // Exit returns to the island screen rather than the main menu.
        assertEquals(GameActivity::class.java.name, shadowOf(gameOver).nextStartedActivity.component!!.className)
        // He dies again in the same game: he wakes up again and rests in the cemetery once more.
        island.tap("Attack")
        island.nextScreen<Activity>().apply { tap("Attack") }.nextScreen<Activity>()
        assertEquals(player.getTotalHealth(), player.getCurrentHealth())
        // Each death adds its own cemetery entry.
        assertEquals(2, island.app.persistanceManager.getCemetery().size)
    }

    @Test
    fun aPotionFromTheItemsSheetHealsAndIsUsedUp() {
        val potion = HealPotionModel()
        // The hero is hurt by 50 first so the heal can be measured. The monster's attack of 0
        // still deals the minimum 1 back.
        val (island, combat) = fight(health = 1000, attack = 0) { it.inventory.add(potion); it.damageBy(50) }
        val player = island.app.gameVM.currentPlayer()
        // For a total of 100 with 50 left, the heal gives min(100, 50 + 50) = 100, and the strike
        // back leaves 99.
        val health = player.getCurrentHealth()
        combat.tap("Items")
        tapInSheet("Drink")
        // The potion heals half the total health; the monster's strike back takes 1.
        assertEquals(minOf(player.getTotalHealth(), health + player.getTotalHealth() / 2) - 1, player.getCurrentHealth())
        assertFalse(player.inventory.contains(potion))
        // Using the item closes the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aSpellCostsManaAndHurtsTheMonsterAndWithoutManaTheHeroIsTold() {
        val (island, combat) = fight(health = 1000, attack = 0) { it.spellList.add(SpellModel(SpellType.FIRE_BOLT, 1)) }
        val player = island.app.gameVM.currentPlayer()
        // Mana is filled first so the cast is not refused.
        player.healMana(player.getTotalMana().toInt())
        val mana = player.getCurrentMana()
        combat.tap("Spells")
        tapInSheet("Cast")
        assertEquals(mana - CombatVM.spellManaCost(SpellType.FIRE_BOLT), player.getCurrentMana())
        assertTrue(combat.monster.health < 1000)
        // Draining all mana makes the second cast fail: the hero is told by a toast and the
        // monster's health stays the same.
        player.consumeMana(player.getCurrentMana())
        val monsterHealth = combat.monster.health
        combat.tap("Spells")
        tapInSheet("Cast")
        assertEquals("Not enough mana.", ShadowToast.getTextOfLatestToast())
        assertEquals(monsterHealth, combat.monster.health)
    }

    @Test
    fun aStunningBlowKeepsTheMonsterFromStrikingBack() {
        // The monster's 1000 attack would kill the hero if it struck back, so his staying alive
        // shows the stun.
        val (island, combat) = fight(health = 1000, attack = 1000) {
            // The stunning blow is made the only skill of the hero's current weapon type.
            it.weaponSkillMap[it.getCurrentWeaponSkillType()] = mutableListOf(WeaponSkill.STUNNING_BLOW)
        }
        val player = island.app.gameVM.currentPlayer()
        combat.tap("Skills")
        tapInSheet("Use")
        assertTrue(combat.monster.health < 1000)
        assertTrue(player.isAlive())
        // The fight is still running.
        assertFalse(combat.isFinishing)
    }

    @Test
    fun thePetStrikesAndTakesTheBlowAndAnotherPetCanBeSentIn() {
        val wolf = MonsterModel("Wolf", "beast", level = 1, maxHealth = 50, attack = 10, defense = 0, speed = 0)
        val bear = MonsterModel("Bear", "beast", level = 1, maxHealth = 80, attack = 12, defense = 0, speed = 0)
        // The wolf is the pet in the fight, and the bear waits in the list.
        val (island, combat) = fight(health = 1000, attack = 5) { it.activePet = wolf; it.petList.add(bear) }
        val player = island.app.gameVM.currentPlayer()
        val health = player.getCurrentHealth()
        // Health lines read [level] name current/max. The list of texts serves as the failure
        // message.
        assertTrue(combat.shownTexts().toString(), combat.shownTexts().containsAll(listOf("[1] Rat 1000/1000", "[1] Wolf 50/50")))
        combat.tap("Pets")
        // Picks the Use button in the Attack row of the pet sheet.
        tapInSheet("Use", row = "Attack")
        assertTrue(combat.monster.health < 1000)
        assertTrue(wolf.health < 50)
        assertTrue(combat.shownTexts().containsAll(listOf("[1] Rat ${combat.monster.health}/1000", "[1] Wolf ${wolf.health}/50")))
        // The monster's strike back hit the wolf, not the hero.
        assertEquals(health, player.getCurrentHealth())
        combat.tap("Pets")
        // Set active swaps the pets: the bear comes in and the wolf goes back to the list.
        tapInSheet("Set active")
        assertEquals(bear, player.activePet)
        assertEquals(listOf(wolf), player.petList)
    }

    @Test
    fun aSpellPutOnAShortcutIsCastFromItAndAnEmptyOneSaysSo() {
        val (island, combat) = fight(health = 1000, attack = 0) { it.spellList.add(SpellModel(SpellType.FIRE_BOLT, 1)) }
        val player = island.app.gameVM.currentPlayer()
        player.healMana(player.getTotalMana().toInt())
        val mana = player.getCurrentMana()
        combat.tap("Spells")
        // Adding a shortcut opens a dialog whose confirm button assigns it, here to shortcut 1.
        tapInSheet("Add shortcut")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(CombatShortcut(spellType = SpellType.FIRE_BOLT), player.getShortcut1())
        // The shortcut's button is labelled with the spell's name, so tapping that label casts the
        // spell.
        combat.tap(combat.getString(SpellType.spellNameResId(SpellType.FIRE_BOLT)))
        assertEquals(mana - CombatVM.spellManaCost(SpellType.FIRE_BOLT), player.getCurrentMana())
        // Shortcut 2 was never set.
        combat.tap("Shortcut 2")
        assertEquals("Nothing set on this shortcut.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anItemShortcutWithNoSuchItemLeftSaysSo() {
        // The shortcut names an item kind the hero is expected not to carry.
        val (_, combat) = fight(health = 1000, attack = 0) { it.setShortcut1(CombatShortcut(itemType = TileContentType.HealPetPotion)) }
        combat.tap(combat.getString(TileContentModel.nameResId(TileContentType.HealPetPotion)))
        assertEquals("You have no item of that kind to use.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFasterMonsterStrikesFirst() {
        // The monster is far faster, so it strikes before the hero acts and has already hurt him
        // by the time the combat screen shows.
        val (island, combat) = fight(health = 1000, attack = 5, speed = 1000)
        val player = island.app.gameVM.currentPlayer()
        assertTrue(player.getCurrentHealth() < player.getTotalHealth())
        // The opening strike is announced on screen.
        assertTrue(combat.shownTexts().any { it.contains("Rat strikes first!") })
    }

    @Test
    fun aMonsterFledFromCanBeFoughtAgain() {
        // The Slippery skill is expected to make the flee succeed, since the test needs the combat
        // screen to close.
        val (island, combat) = fight(health = 1000, attack = 0) { it.skillList.add(SkillModel(SkillType.Slippery)) }
        combat.tap("Flee")
        assertTrue(combat.isFinishing)
        // The monster stays on the tile after the hero flees, so Attack opens a new fight that
        // stays open.
        island.tap("Attack")
        val again = island.nextScreen<Activity>()
        assertTrue(again is CombatActivity)
        assertFalse(again.isFinishing)
    }
}
