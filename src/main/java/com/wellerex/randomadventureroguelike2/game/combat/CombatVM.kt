package com.wellerex.randomadventureroguelike2.game.combat

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.MagicType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BombModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BombType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.RevivePetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterCorpseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.pets.PetsVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.Random
import kotlin.math.max

/**
 * The fight with the monster the player attacked (GameVM.monsterToFight). Each round the player
 * attacks, uses an item, casts a spell, uses a weapon skill, lets the active pet act or changes it,
 * or tries to flee; then the monster strikes back at whoever acted, until one side falls or the
 * player flees. A faster monster strikes first, unless the player has the FirstHit skill. A win
 * gives experience, the kill and a drop, and the monster leaves its corpse on the tile (where the
 * ammunition shot at it is looted back, GameVM.lootAmmunition).
 */
class CombatVM(private val gameVM: GameVM) : BaseVM() {

    /**
     * Every action is ignored unless the result is FIGHTING.
     */
    enum class Result { FIGHTING, WON, LOST, FLED }

    /**
     * The tile content being fought. Its identity tells a resumed fight from a new one, and it is
     * what gets removed from the tile on a win.
     */
    private var monsterContent: TileContentModel? = null
    private val random = Random()

    /**
     * Throws when no fight was set up; the screen reads it only after setup.
     */
    val monster: MonsterModel
        get() = monsterContent?.asMonster() ?: error("No monster to fight")

    /** The fight's log, newest line first. */
    val output = mutableListOf<String>()

    var result = Result.FIGHTING
        private set

    /** The bottom sheet the combat screen shows. */
    val bottomSheetType = MutableLiveData(CombatBottomSheetType.None)

    /** Monster turns still lost to a stunning blow. */
    private var monsterStunnedTurns = 0

    /** Monster turns it still bleeds after a bleeding cut. */
    private var monsterBleedingTurns = 0

    /** The monster's next strike is parried. */
    private var parrying = false

    /** Starts the fight with the monster the player attacked, unless it is the one being fought. */
    fun setup(context: Context) {
        // With no monster to fight, the previous state is left as it is.
        val content = gameVM.monsterToFight ?: return
        // The same content while still fighting means the screen was recreated. The same content
        // after the fight ended starts a new fight.
        if (content === monsterContent && result == Result.FIGHTING) return
        monsterContent = content
        // All per-fight state is reset. Stun, bleeding or parry would otherwise carry into the
        // next fight.
        output.clear()
        result = Result.FIGHTING
        bottomSheetType.value = CombatBottomSheetType.None
        monsterStunnedTurns = 0
        monsterBleedingTurns = 0
        parrying = false
        log(context.getString(R.string.combat_start, monster.getCompleteName(context)))
        if (monsterStrikesFirst(gameVM.currentPlayer(), monster)) {
            log(context.getString(R.string.combat_monster_strikes_first, monster.getCompleteName(context)))
            // The opening strike always targets the player, never the pet.
            monsterTurn(context, againstPet = false)
        }
    }

    fun showBottomSheet(type: CombatBottomSheetType) {
        if (result == Result.FIGHTING) bottomSheetType.value = type
    }

    fun attack(context: Context) {
        if (result != Result.FIGHTING) return
        Sound.playAttackSound(context)
        hit(context, gameVM.currentPlayer().getTotalAttack())
        endRound(context)
    }

    fun flee(context: Context) {
        if (result != Result.FIGHTING) return
        // Success skips the monster's turn. The message goes to the game's log, since this screen
        // closes.
        if (gameVM.currentPlayer().tryToFleeFrom(monster)) {
            Sound.playFleeSound(context)
            result = Result.FLED
            gameVM.outputString(context.getString(R.string.combat_fled, monster.getCompleteName(context)))
            gameVM.saveData()
        } else {
            log(context.getString(R.string.combat_flee_failed))
            // A failed flee costs the turn, and the monster strikes the player.
            monsterTurn(context, againstPet = false)
        }
    }

    /**
     * Uses a combat item (PlayerModel.getCombatItemsFromInventory) up: potions restore, food
     * feeds, a temporary potion starts its effect, a bomb hurts the monster whatever its defense,
     * pet potions heal, refill or revive the active pet.
     */
    fun useItem(context: Context, item: Item) {
        if (result != Result.FIGHTING) return
        val player = gameVM.currentPlayer()
        val pet = player.activePet
        // Items that can't be used here return before anything is spent and no turn passes:
        // inedible materials, pet potions without a pet to take them, and other kinds.
        when (item) {
            is HealPotionModel -> player.heal((player.getTotalHealth() * HealPotionModel.HEAL_PERCENTAGE / 100).toInt())
            is ManaPotionModel -> player.healMana((player.getTotalMana() * ManaPotionModel.MANA_PERCENTAGE / 100).toInt())
            is TemporaryPotionModel -> player.quaff(item)
            is FoodModel -> player.eat(item.hungerAmount)
            is MaterialModel -> if (item.materialType.edible) player.eat(item.materialType.edibleHungerAmount) else return
            is BombModel -> gameVM.reachAchievement(AchievementEnum.BOMBERMAN)
            is HealPetPotionModel, is ManaPetPotionModel, is RevivePetPotionModel -> if (!PetsVM.petPotionUsable(pet, item)) return noPet(context)
            else -> return
        }
        when (item) {
            is FoodModel, is MaterialModel -> Sound.playEatSound(context)
            is BombModel -> Sound.playAttackSound(context)
            else -> Sound.playSelectSound(context)
        }
        player.removeItemFromInventoryWithAmount(gameVM, item)
        log(context.getString(R.string.combat_used_item, item.getCompleteName(context)))
        when (item) {
            is BombModel -> strike(context, bombDamage(item))
            is HealPetPotionModel, is ManaPetPotionModel, is RevivePetPotionModel -> PetsVM.applyPetPotion(pet!!, item)
        }
        // Using an item costs the turn, and the monster strikes the player.
        endRound(context)
    }

    /** Casts a known spell for its mana cost: a life spell heals the player, the others hurt the monster. */
    fun castSpell(context: Context, spellType: SpellType) {
        if (result != Result.FIGHTING) return
        val player = gameVM.currentPlayer()
        // An unknown spell does nothing and costs no turn.
        val spell = player.spellList.firstOrNull { it.spellType == spellType } ?: return
        val cost = spellManaCost(spellType)
        // Without enough mana, nothing is spent and no turn passes.
        if (player.getCurrentMana() < cost) {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.not_enough_mana))
            return
        }
        player.consumeMana(cost)
        Sound.playSpellSound(context)
        val spellName = context.getString(SpellType.spellNameResId(spellType))
        val power = spellPower(player, spell)
        if (spellType.magicType == MagicType.LIFE) {
            // Healing has no random spread.
            player.heal(power)
            log(context.getString(R.string.combat_spell_healed, spellName, power))
        } else {
            // Damage ignores defense and varies by -1 to +1, with at least 1. For example, power
            // 27 deals 26 to 28.
            val damage = max(1, power + random.nextInt(3) - 1)
            log(context.getString(R.string.combat_spell_cast, spellName))
            strike(context, damage)
        }
        endRound(context)
    }

    /** One of the moves learnt with the wielded kind of weapon (PlayerModel.getCurrentWeaponSkills). */
    fun useWeaponSkill(context: Context, weaponSkill: WeaponSkill) {
        if (result != Result.FIGHTING) return
        val player = gameVM.currentPlayer()
        // A move of another weapon, such as one kept in a shortcut, is refused without costing a
        // turn.
        if (weaponSkill !in player.getCurrentWeaponSkills()) {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.combat_weapon_skill_unknown))
            return
        }
        Sound.playAttackSound(context)
        // Taken once, so every hit of a multi-hit move uses the same attack.
        val attack = player.getTotalAttack()
        log(context.getString(R.string.combat_weapon_skill_used, context.getString(weaponSkillNameResId(weaponSkill))))
        when (weaponSkill) {
            // Integer: an attack of 15 strikes with 22.
            WeaponSkill.POWER_STRIKE -> hit(context, attack * 3 / 2)
            // Each hit rolls against defense on its own.
            WeaponSkill.DOUBLE_STRIKE -> repeat(2) { hit(context, attack) }
            WeaponSkill.STUNNING_BLOW -> {
                hit(context, attack)
                // Set to 1, not added, so repeated blows don't stack.
                monsterStunnedTurns = 1
            }
            WeaponSkill.BLEEDING_CUT -> {
                hit(context, attack)
                // Restarts the count instead of stacking.
                monsterBleedingTurns = BLEEDING_TURNS
            }
            // As if the monster had no defense; the -1 to +1 spread still applies.
            WeaponSkill.PIERCING_THRUST -> strike(context, damage(attack, 0))
            // The stun is checked before parrying in monsterTurn, so a parry waits for the first
            // strike the monster actually makes.
            WeaponSkill.PARRY -> parrying = true
            // Three hits at half attack: 15 gives three hits of 7, before defense.
            WeaponSkill.WHIRLWIND -> repeat(3) { hit(context, attack / 2) }
            WeaponSkill.AIMED_SHOT -> hit(context, attack * 2)
        }
        endRound(context)
    }

    /** The active pet's turn: it strikes the monster, which then strikes back at it. */
    fun petAttack(context: Context) {
        if (result != Result.FIGHTING) return
        val pet = gameVM.currentPlayer().activePet
        // A pet at 0 health can't act.
        if (pet == null || pet.health <= 0) return noPet(context)
        Sound.playAttackSound(context)
        val damage = damage(pet.attack, monster.defense)
        monster.health -= damage
        log(context.getString(R.string.combat_pet_hits, pet.getCompletePetName(context), monster.getCompleteName(context), damage))
        // The monster strikes back at the pet instead of the player.
        endRound(context, againstPet = true)
    }

    /** The pet leaves the list to fight; the pet active before goes back to the list. A turn passes. */
    fun changePet(context: Context, pet: MonsterModel) {
        if (result != Result.FIGHTING) return
        val player = gameVM.currentPlayer()
        // Only a pet from the reserve list can be sent in; otherwise nothing happens and no turn
        // passes.
        if (!player.petList.remove(pet)) return
        Sound.playSelectSound(context)
        player.activePet?.let { player.petList.add(it) }
        player.activePet = pet
        log(context.getString(R.string.combat_pet_changed, pet.getCompletePetName(context)))
        // Not against the pet: the monster strikes the player.
        endRound(context)
    }

    /** Does what the shortcut holds; an item shortcut uses the first combat item of its kind. */
    fun useShortcut(context: Context, shortcut: CombatShortcut?) {
        if (result != Result.FIGHTING) return
        val player = gameVM.currentPlayer()
        when {
            shortcut == null -> {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.combat_shortcut_empty))
            }
            shortcut.spellType != null -> castSpell(context, shortcut.spellType)
            shortcut.weaponSkill != null -> useWeaponSkill(context, shortcut.weaponSkill)
            else -> {
                // The first item of that kind. useItem can still refuse it, for example a pet
                // potion with no pet.
                val item = player.getCombatItemsFromInventory().firstOrNull { it.type == shortcut.itemType }
                if (item == null) {
                    Sound.playErrorSound(context)
                    Toaster.toast(context, context.getString(R.string.combat_no_item_to_use))
                } else {
                    useItem(context, item)
                }
            }
        }
    }

    /** Keeps the shortcut in the player's first or second shortcut button. */
    fun setShortcut(context: Context, number: Int, shortcut: CombatShortcut) {
        val player = gameVM.currentPlayer()
        // Any number other than 1 fills the second shortcut. This works outside a fight too, and
        // is saved at once.
        if (number == 1) player.setShortcut1(shortcut) else player.setShortcut2(shortcut)
        Sound.playSelectSound(context)
        Toaster.toast(context, context.getString(R.string.combat_shortcut_set, number))
        gameVM.saveData()
    }

    /** The player's strike with the given attack against the monster's defense. */
    private fun hit(context: Context, attack: Int) = strike(context, damage(attack, monster.defense))

    /**
     * Applies the damage as given; the monster's defense must already be counted.
     */
    private fun strike(context: Context, damage: Int) {
        monster.health -= damage
        log(context.getString(R.string.combat_player_hits, monster.getCompleteName(context), damage))
    }

    /** After the player's (or the pet's) action: the monster falls, or strikes back. */
    private fun endRound(context: Context, againstPet: Boolean = false) {
        // Any sheet closes after each action that ends the round.
        bottomSheetType.value = CombatBottomSheetType.None
        // Health may be below 0 here.
        if (monster.health <= 0) win(context) else monsterTurn(context, againstPet)
    }

    private fun monsterTurn(context: Context, againstPet: Boolean) {
        val player = gameVM.currentPlayer()
        // Bleeding comes before the strike, and can end the fight on its own.
        if (monsterBleedingTurns > 0) {
            monsterBleedingTurns--
            val bleeding = max(1, monster.maxHealth / BLEEDING_DIVISOR)
            monster.health -= bleeding
            log(context.getString(R.string.combat_monster_bleeds, monster.getCompleteName(context), bleeding))
            if (monster.health <= 0) return win(context)
        }
        val pet = player.activePet
        // A stun outranks a parry, which outranks the target of the strike.
        when {
            monsterStunnedTurns > 0 -> {
                monsterStunnedTurns--
                log(context.getString(R.string.combat_monster_stunned, monster.getCompleteName(context)))
            }
            parrying -> {
                parrying = false
                log(context.getString(R.string.combat_parried, monster.getCompleteName(context)))
            }
            // The pet is struck only when it was the one acting. Its health stops at 0, unlike the
            // monster's.
            againstPet && pet != null -> {
                val damage = damage(monster.attack, pet.defense)
                pet.health = max(0, pet.health - damage)
                log(context.getString(R.string.combat_monster_hits_pet, monster.getCompleteName(context), pet.getCompletePetName(context), damage))
                if (pet.health == 0) log(context.getString(R.string.combat_pet_fainted, pet.getCompletePetName(context)))
            }
            else -> {
                val damage = damage(monster.attack, player.getTotalDefense())
                player.damageBy(damage)
                log(context.getString(R.string.combat_monster_hits, monster.getCompleteName(context), damage))
            }
        }
        // Death is checked even when nothing struck this turn. Progress is saved only while the
        // player is alive.
        if (!player.isAlive()) {
            result = Result.LOST
            log(context.getString(R.string.combat_lost, monster.getCompleteName(context)))
        } else {
            gameVM.saveData()
        }
    }

    private fun win(context: Context) {
        val player = gameVM.currentPlayer()
        result = Result.WON
        // Health may have gone negative; set to 0 so the bar reads 0.
        monster.health = 0
        player.monstersKilled++
        // A dungeon's monster is not on the island's tile: the dungeon screen clears its own tile.
        if (gameVM.currentTile().tileContent.remove(monsterContent)) {
            // The corpse and the looting of ammunition happen only when the monster was on this
            // tile.
            gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.MonsterCorpse, true, MonsterCorpseModel(monster)))
            gameVM.lootAmmunition(context)
        }
        gameVM.outputString(context.getString(R.string.combat_won, monster.getCompleteName(context)))
        // For example, a level 4 boss gives 10 × 4 × 3 = 120.
        val experience = experienceFor(monster)
        gameVM.outputString(context.getString(R.string.combat_experience, experience))
        if (player.increaseExperience(experience)) {
            Sound.playLevelUpSound(context)
            gameVM.outputString(player.getLevelUpStatsMessage(context))
        }
        // When no drop is generated, nothing is picked up.
        DropGenerator.generateRandomDrop(monster, monster.level.toLong())?.let { gameVM.pickUpItem(context, it) }
        gameVM.saveData()
    }

    private fun noPet(context: Context) {
        Sound.playErrorSound(context)
        Toaster.toast(context, context.getString(R.string.combat_no_pet_to_act))
    }

    /** At least 1: the attack less half the defence, give or take 1. */
    private fun damage(attack: Int, defense: Int) = max(1, attack - defense / 2 + random.nextInt(3) - 1)

    /**
     * Inserting at the front keeps the newest line first for the log view.
     */
    private fun log(line: String) {
        output.add(0, line)
    }

    companion object {
        const val EXPERIENCE_PER_LEVEL = 10
        const val BOSS_EXPERIENCE_MULTIPLIER = 3
        const val MANA_COST_PER_MAGIC_LEVEL = 5
        const val SPELL_POWER_PER_MAGIC_LEVEL = 5
        const val BOMB_DAMAGE = 30
        const val ELEMENTAL_BOMB_DAMAGE = 45
        const val BLEEDING_TURNS = 3
        /** A bleeding monster loses this part of its maximum health each turn (at least 1). */
        const val BLEEDING_DIVISOR = 10

        /**
         * For example, a level 5 non-boss gives 50.
         */
        fun experienceFor(monster: MonsterModel): Int =
            EXPERIENCE_PER_LEVEL * monster.level * (if (monster.boss) BOSS_EXPERIENCE_MULTIPLIER else 1)

        /** Unless the player has the FirstHit skill, a monster faster than the player strikes first. */
        fun monsterStrikesFirst(player: PlayerModel, monster: MonsterModel): Boolean =
            !player.hasSkill(SkillType.FirstHit) && monster.speed > player.getTotalSpeed()

        /**
         * For example, magic level 3 costs 15 mana.
         */
        fun spellManaCost(spellType: SpellType): Int = MANA_COST_PER_MAGIC_LEVEL * spellType.magicLevel

        /** The player's intelligence, plus the spell's magic level times its own level. */
        fun spellPower(player: PlayerModel, spell: SpellModel): Int =
            player.getTotalIntelligence() + SPELL_POWER_PER_MAGIC_LEVEL * spell.spellType.magicLevel * spell.level

        /**
         * Any bomb type other than BOMB deals the elemental damage.
         */
        fun bombDamage(bomb: BombModel): Int = if (bomb.bombType == BombType.BOMB) BOMB_DAMAGE else ELEMENTAL_BOMB_DAMAGE

        fun weaponSkillNameResId(weaponSkill: WeaponSkill): Int = when (weaponSkill) {
            WeaponSkill.POWER_STRIKE -> R.string.weapon_skill_power_strike
            WeaponSkill.DOUBLE_STRIKE -> R.string.weapon_skill_double_strike
            WeaponSkill.STUNNING_BLOW -> R.string.weapon_skill_stunning_blow
            WeaponSkill.BLEEDING_CUT -> R.string.weapon_skill_bleeding_cut
            WeaponSkill.PIERCING_THRUST -> R.string.weapon_skill_piercing_thrust
            WeaponSkill.PARRY -> R.string.weapon_skill_parry
            WeaponSkill.WHIRLWIND -> R.string.weapon_skill_whirlwind
            WeaponSkill.AIMED_SHOT -> R.string.weapon_skill_aimed_shot
        }
    }
}
