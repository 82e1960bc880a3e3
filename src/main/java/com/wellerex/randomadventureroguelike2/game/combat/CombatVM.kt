package com.wellerex.randomadventureroguelike2.game.combat

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import java.util.Random
import kotlin.math.max

/**
 * The fight with the monster the player attacked (GameVM.monsterToFight): the player strikes, the
 * monster strikes back, until one falls or the player flees. A win gives experience, the kill and
 * a drop, and the monster leaves the tile.
 */
class CombatVM(private val gameVM: GameVM) : BaseVM() {

    enum class Result { FIGHTING, WON, LOST, FLED }

    private var monsterContent: TileContentModel? = null
    private val random = Random()

    val monster: MonsterModel
        get() = monsterContent?.asMonster() ?: error("No monster to fight")

    /** The fight's log, newest line first. */
    val output = mutableListOf<String>()

    var result = Result.FIGHTING
        private set

    /** Starts the fight with the monster the player attacked, unless it is the one being fought. */
    fun setup(context: Context) {
        val content = gameVM.monsterToFight ?: return
        if (content === monsterContent) return
        monsterContent = content
        output.clear()
        result = Result.FIGHTING
        log(context.getString(R.string.combat_start, monster.getCompleteName(context)))
    }

    fun attack(context: Context) {
        if (result != Result.FIGHTING) return
        Sound.playAttackSound(context)
        val damage = damage(gameVM.currentPlayer().getTotalAttack(), monster.defense)
        monster.health -= damage
        log(context.getString(R.string.combat_player_hits, monster.getCompleteName(context), damage))
        if (monster.health <= 0) win(context) else monsterTurn(context)
    }

    fun flee(context: Context) {
        if (result != Result.FIGHTING) return
        if (gameVM.currentPlayer().tryToFleeFrom(monster)) {
            Sound.playFleeSound(context)
            result = Result.FLED
            gameVM.outputString(context.getString(R.string.combat_fled, monster.getCompleteName(context)))
            gameVM.saveData()
        } else {
            log(context.getString(R.string.combat_flee_failed))
            monsterTurn(context)
        }
    }

    private fun monsterTurn(context: Context) {
        val player = gameVM.currentPlayer()
        val damage = damage(monster.attack, player.getTotalDefense())
        player.damageBy(damage)
        log(context.getString(R.string.combat_monster_hits, monster.getCompleteName(context), damage))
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
        monster.health = 0
        player.monstersKilled++
        gameVM.currentTile().tileContent.remove(monsterContent)
        gameVM.outputString(context.getString(R.string.combat_won, monster.getCompleteName(context)))
        val experience = EXPERIENCE_PER_LEVEL * monster.level * (if (monster.boss) BOSS_EXPERIENCE_MULTIPLIER else 1)
        gameVM.outputString(context.getString(R.string.combat_experience, experience))
        if (player.increaseExperience(experience)) {
            Sound.playLevelUpSound(context)
            gameVM.outputString(player.getLevelUpStatsMessage(context))
        }
        DropGenerator.generateRandomDrop(monster, monster.level.toLong())?.let { gameVM.pickUpItem(context, it) }
        gameVM.saveData()
    }

    /** At least 1: the attack less half the defence, give or take 1. */
    private fun damage(attack: Int, defense: Int) = max(1, attack - defense / 2 + random.nextInt(3) - 1)

    private fun log(line: String) {
        output.add(0, line)
    }

    companion object {
        const val EXPERIENCE_PER_LEVEL = 10
        const val BOSS_EXPERIENCE_MULTIPLIER = 3
    }
}
