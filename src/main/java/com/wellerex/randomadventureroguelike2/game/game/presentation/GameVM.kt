package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.CassetteModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the game in play: the slot, its player and the island the player is on, and the output
 * log. Every screen of a game reads and changes the game through this one instance.
 */
@Singleton
class GameVM @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    private val persistanceManager: PersistanceManager,
    val addToGameCollectionsUseCase: AddToGameCollectionsUseCase,
) : BaseVM() {

    var slotNumber: Int = 1
        private set
    private var player: PlayerModel? = null
    private var island: IslandModel? = null

    /** The output log, newest line first, as HTML. */
    val outputString: ObservableField<String> = ObservableField("")

    /** Starts playing the given player and island in a slot, with the slot's saved output. */
    fun play(slotNumber: Int, player: PlayerModel, island: IslandModel) {
        this.slotNumber = slotNumber
        this.player = player
        this.island = island
        outputString.set(preferencesRepository.getGameOutputString(slotNumber))
    }

    fun currentPlayer(): PlayerModel = player ?: error("No game is being played")

    fun currentIsland(): IslandModel = island ?: error("No game is being played")

    fun currentTile(): TileModel = currentIsland().getTileAt(currentPlayer().coordinates)

    fun outputString(text: String) {
        val lines = listOf(text) + (outputString.get() ?: "").split(LINE_BREAK).filter { it.isNotEmpty() }
        outputString.set(lines.take(MAX_OUTPUT_LINES).joinToString(LINE_BREAK))
    }

    fun toastAndOutput(context: Context, text: String) {
        Toaster.toast(context, text)
        outputString(text)
    }

    /** Runs one turn of the game for the player. */
    fun gameTick(context: Context) {
        currentPlayer().tick(context, this)
    }

    fun pickUpItem(context: Context, item: Item): Boolean = currentPlayer().pickUpItem(context, item, this)

    /** Records a found material or cassette in the collections kept across games. */
    fun addToCollection(item: Item, context: Context) {
        when (item) {
            is MaterialModel -> addToGameCollectionsUseCase.execute(GameCollectionType.MATERIAL, 0, item.materialType)
            is CassetteModel -> addToGameCollectionsUseCase.execute(GameCollectionType.CASSETTES, item.id)
        }
    }

    fun autoLevelUpWieldedWeapon(context: Context) {
        currentPlayer().wieldedWeapon?.let { autoLevelUp(context, it, it.level) }
    }

    fun autoLevelUpWieldedShield(context: Context) {
        currentPlayer().wieldedShield?.let { autoLevelUp(context, it, it.level) }
    }

    /** With the WeaponLearner skill, wielded equipment below the player's level rises to it. */
    private fun autoLevelUp(context: Context, equipment: Equipment, level: Int) {
        val player = currentPlayer()
        if (player.hasSkill(SkillType.WeaponLearner) && level < player.level) {
            equipment.setupLevel(player.level)
            outputString(context.getString(R.string.equipment_auto_levelled_up, (equipment as Item).getCompleteName(context), player.level))
        }
    }

    fun saveData() {
        persistanceManager.savePlayer(currentPlayer(), slotNumber)
        persistanceManager.saveIsland(currentIsland(), slotNumber)
        saveGameOutput()
    }

    fun saveGameOutput() {
        preferencesRepository.saveGameOutputString(outputString.get() ?: "", slotNumber)
    }

    /** Tells the bound screens that the game changed. */
    fun render(context: Context) {
        notifyChange()
    }

    fun saveAndRender(context: Context) {
        saveData()
        render(context)
    }

    companion object {
        const val LINE_BREAK = "<br>"
        const val MAX_OUTPUT_LINES = 100
    }
}
