package com.wellerex.randomadventureroguelike2.game.dungeon.presentation

import android.app.Activity
import android.content.Context
import androidx.core.text.HtmlCompat
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.combat.CombatActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTile
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTileType
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.generator.DungeonGenerator
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * The dungeon screen: the current floor's map as far as the hero has seen it, the moves, the
 * stairs, the exit and the portal back to the entrance.
 */
class DungeonVM(private val gameVM: GameVM) : BaseVM() {

    var dungeonNameString = ObservableField("")
    var dungeonMapString = ObservableField("")
    var goUpVisibility = ObservableField(View.GONE)
    var goDownVisibility = ObservableField(View.GONE)
    var exitDungeonVisibility = ObservableField(View.GONE)
    var enterPortalVisibility = ObservableField(View.GONE)

    /** The dungeon the player is in, or null when not in one. */
    var dungeonModel: DungeonModel? = null
        private set

    /**
     * Shows the dungeon the player is in: the one on screen, else the one saved with the slot, else
     * a new one of the type the player entered (GameVM.enterDungeon), as deep as the island's
     * level, named after the island. The player keeps its id and type so a saved game knows it
     * was inside. The first dungeon ever entered opens with the help (the dungeon tutorial).
     */
    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        val island = gameVM.currentIsland()
        // The dungeon already on screen is reused only if it is the one the player is recorded in.
        // Otherwise the saved dungeon is used, and a new one is generated when nothing is saved. A
        // new one is a CAVE when the player has no recorded type.
        val dungeon = dungeonModel?.takeIf { it.getId() == player.currentDungeonId }
            ?: gameVM.loadDungeon()
            ?: DungeonGenerator(context).generate(player.currentDungeonType ?: DungeonType.CAVE, island.level, island.name)
        // Identity check: only a dungeon just loaded or generated is initialised, linked to the
        // player and saved.
        if (dungeon !== dungeonModel) {
            dungeon.initialise(gameVM)
            player.currentDungeonId = dungeon.getId()
            player.currentDungeonType = dungeon.getDungeonType()
            dungeonModel = dungeon
            // Both the player and the dungeon are saved, so that a reload finds the player inside
            // this dungeon.
            gameVM.saveData()
            gameVM.saveDungeon(dungeon)
        }
        render(context)
        val preferencesRepository = context.app.preferencesRepository
        // The flag is cleared before the help opens, so the tutorial shows once even if the dialog
        // is dismissed.
        if (preferencesRepository.isShowDungeonTutorial()) {
            preferencesRepository.setShowDungeonTutorial(false)
            showHelp(context)
        }
    }

    /**
     * Back from a fight on the hero's tile: a slain monster leaves the tile, and the dungeon is
     * completed with its boss; from a monster still standing the hero has fled, back to the tile
     * they came from.
     */
    fun onBackFromFight(context: Context) {
        val dungeon = dungeonModel ?: return
        val fought = gameVM.monsterToFight ?: return
        val tile = dungeon.getCurrentTile()
        // Only a fight with a monster still on the hero's tile is settled. Otherwise
        // monsterToFight is left as it is.
        if (tile.tileContent.none { it === fought }) return
        // Cleared first, so a later resume does not settle the same fight twice.
        gameVM.monsterToFight = null
        val monster = fought.asMonster()
        // A health of zero or below means the monster was slain.
        if (monster.health <= 0) {
            tile.tileContent.remove(fought)
            if (monster.boss) {
                gameVM.toastAndOutput(context, context.getString(R.string.dungeon_boss_defeated, dungeon.getEntranceName(context)))
                dungeon.setCompleted()
            }
        } else {
            // A fled hero goes back to the last valid position recorded for the player.
            dungeon.setHeroPosition(gameVM.currentPlayer().dungeonLastValidPosition)
        }
        afterChange(context)
    }

    /**
     * If the step fails inside the map, the hero hit a wall. If it fails outside the map, the
     * message says the hero cannot go there.
     */
    fun onNorthClick(view: View) = move(view.context, { it.isNorthInTheMap() }) { it.moveNorth(view.context, gameVM) }

    fun onSouthClick(view: View) = move(view.context, { it.isSouthInTheMap() }) { it.moveSouth(view.context, gameVM) }

    fun onEastClick(view: View) = move(view.context, { it.isEastInTheMap() }) { it.moveEast(view.context, gameVM) }

    fun onWestClick(view: View) = move(view.context, { it.isWestInTheMap() }) { it.moveWest(view.context, gameVM) }

    fun onGoDownClick(view: View) = changeFloor(view.context, DungeonTileType.STAIRS_DOWN) { it.goDown(gameVM) }

    fun onGoUpClick(view: View) = changeFloor(view.context, DungeonTileType.STAIRS_UP) { it.goUp(gameVM) }

    /** Takes the stairs the hero stands on; elsewhere there are none to take. */
    private fun changeFloor(context: Context, stairs: DungeonTileType, change: (DungeonModel) -> Unit) {
        val dungeon = dungeonModel ?: return
        // The stairs must match the direction: going down needs STAIRS_DOWN underfoot, going up
        // needs STAIRS_UP.
        if (dungeon.getCurrentTile().type != stairs) {
            Sound.playErrorSound(context)
            gameVM.toastAndOutput(context, context.getString(R.string.dungeon_no_stairs_here))
            render(context)
            return
        }
        Sound.playStepNormalSound(context)
        change(dungeon)
        afterChange(context)
    }

    /** The portal takes the hero back to the dungeon's entrance. */
    fun onEnterDungeonPortalClick(view: View) {
        val dungeon = dungeonModel ?: return
        Sound.playOpenDoorSound(view.context)
        dungeon.teleportToEntrance(gameVM)
        gameVM.toastAndOutput(view.context, view.context.getString(R.string.dungeon_portal_used))
        afterChange(view.context)
    }

    /** Leaves the dungeon for the island tile of its entrance. */
    fun onExitDungeonClick(view: View) {
        // The activity finishes here, so repeated taps must not leave the dungeon twice.
        navigateWithMultiClickProtection {
            val context = view.context
            // The entrance name is read before leaveDungeon clears dungeonModel.
            dungeonModel?.let { gameVM.outputString(context.getString(R.string.dungeon_exited, it.getEntranceName(context))) }
            leaveDungeon()
            Sound.playOpenDoorSound(context)
            // The view's context is expected to be the activity, which is then finished.
            gameVM.saveAndRender(context)
            (context as Activity).finish()
        }
    }

    /** The player is in no dungeon any more. */
    fun leaveDungeon() {
        val player = gameVM.currentPlayer()
        player.currentDungeonId = null
        player.currentDungeonType = null
        player.dungeonLastValidPosition = null
        // The torch state belongs to one dungeon visit, so it is reset on leaving.
        player.setCurrentDungeonUsedTorch(false)
        dungeonModel = null
    }

    /** Explains the map's symbols. */
    fun onQuestionMarkClick(view: View) = showHelp(view.context)

    private fun showHelp(context: Context) {
        Sound.playSelectSound(context)
        AlertDialog.Builder(context)
            .setTitle(R.string.dungeon_legend_title)
            .setMessage(
                HtmlCompat.fromHtml(
                    context.getString(
                        R.string.dungeon_legend,
                        HERO, SYMBOL_WALL, SYMBOL_FLOOR, SYMBOL_ENTRY, SYMBOL_STAIRS_UP, SYMBOL_STAIRS_DOWN,
                        SYMBOL_MONSTER, SYMBOL_CONTENT, SYMBOL_UNSEEN
                    ),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )
            .setPositiveButton(R.string.button_ok, null)
            .show()
    }

    /**
     * A step: onto a wall (or off the map) the hero cannot go. On a tile the hero meets what it
     * holds: a monster to fight on the combat screen, or loot to pick up.
     */
    private fun move(context: Context, inTheMap: (DungeonModel) -> Boolean, step: (DungeonModel) -> Boolean) {
        val dungeon = dungeonModel ?: return
        if (!step(dungeon)) {
            Sound.playErrorSound(context)
            gameVM.toastAndOutput(context, context.getString(if (inTheMap(dungeon)) R.string.dungeon_wall else R.string.movement_cant_go_there))
            render(context)
            return
        }
        val tile = dungeon.getCurrentTile()
        // filter iterates over a separate list, so loot can be removed from tileContent inside the
        // loop.
        tile.tileContent.filter { it.content is Item }.forEach { loot ->
            val item = loot.asItem()
            // Loot that does not fit in the inventory stays on the tile.
            if (gameVM.currentPlayer().canAddItemToInventory(item)) {
                tile.tileContent.remove(loot)
                gameVM.pickUpItem(context, item)
            } else {
                gameVM.toastAndOutput(context, context.getString(R.string.inventory_pickup_couldnt, item.getCompleteName(context)))
            }
        }
        // The step is ticked and saved before any fight opens the combat screen.
        afterChange(context, tick = true)
        // Only the first monster on the tile is fought on this step.
        tile.tileContent.firstOrNull { it.tileContentType == TileContentType.Monster }?.let { monster ->
            gameVM.monsterToFight = monster
            // The game output is saved before switching to the combat screen.
            gameVM.saveGameOutput()
            context.startActivity(CombatActivity.getCallingIntent(context))
        }
    }

    /** Saves and shows the game (a step's tick does both), then saves the dungeon and draws it. */
    private fun afterChange(context: Context, tick: Boolean = false) {
        // A tick already saves and renders, so saveAndRender runs only when there is no tick.
        if (tick) gameVM.gameTick(context) else gameVM.saveAndRender(context)
        dungeonModel?.let { gameVM.saveDungeon(it) }
        render(context)
    }

    private fun render(context: Context) {
        val dungeon = dungeonModel
        if (dungeon == null) {
            dungeonNameString.set("")
            dungeonMapString.set("")
            listOf(goUpVisibility, goDownVisibility, exitDungeonVisibility, enterPortalVisibility).forEach { it.set(View.GONE) }
            return
        }
        dungeonNameString.set(dungeon.getCompleteName(context))
        // Compared with Pair(row, column): i indexes rows, j indexes columns.
        val hero = dungeon.getHeroPosition()
        // The map is HTML, so rows are joined with <br>. A null map draws nothing.
        dungeonMapString.set(
            dungeon.getCurrentDungeonMap().orEmpty().withIndex().joinToString("<br>") { (i, row) ->
                row.withIndex().joinToString("") { (j, tile) -> symbolOf(context, tile, hero == Pair(i, j)) }
            }
        )
        val tile = dungeon.getCurrentTile()
        // Floors are numbered from 1. On floor 2 of 3, for example, both the up and the down
        // buttons show.
        goUpVisibility.set(visibleIf(dungeon.getCurrentFloor() > 1))
        goDownVisibility.set(visibleIf(dungeon.getCurrentFloor() < dungeon.floorsNumber))
        exitDungeonVisibility.set(visibleIf(tile.type == DungeonTileType.ENTRY))
        enterPortalVisibility.set(visibleIf(tile.tileContent.any { it.tileContentType == TileContentType.Portal }))
    }

    /**
     * Priority order: hero, then unseen, then monster, then any other content, then the tile type.
     * A monster hides loot on the same tile, and an unseen tile hides everything.
     */
    private fun symbolOf(context: Context, tile: DungeonTile, hero: Boolean): String = when {
        hero -> "${colorStart(context, R.color.dungeon_hero)}$HERO${colorEnd()}"
        !tile.seen -> SYMBOL_UNSEEN
        tile.tileContent.any { it.tileContentType == TileContentType.Monster } ->
            "${colorStart(context, R.color.dungeon_monster)}$SYMBOL_MONSTER${colorEnd()}"
        tile.tileContent.isNotEmpty() -> "${colorStart(context, R.color.dungeon_content)}$SYMBOL_CONTENT${colorEnd()}"
        else -> when (tile.type) {
            DungeonTileType.FLOOR -> SYMBOL_FLOOR
            DungeonTileType.WALL -> "${colorStart(context, R.color.dungeon_wall)}$SYMBOL_WALL${colorEnd()}"
            DungeonTileType.ENTRY -> "${colorStart(context, R.color.dungeon_entry)}$SYMBOL_ENTRY${colorEnd()}"
            DungeonTileType.STAIRS_UP -> "${colorStart(context, R.color.dungeon_stairs)}$SYMBOL_STAIRS_UP${colorEnd()}"
            DungeonTileType.STAIRS_DOWN -> "${colorStart(context, R.color.dungeon_stairs)}$SYMBOL_STAIRS_DOWN${colorEnd()}"
        }
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    companion object {
        const val HERO = "@"
        const val SYMBOL_WALL = "#"
        const val SYMBOL_FLOOR = "."
        const val SYMBOL_ENTRY = "E"
        /**
         * The symbols are entities because the map is parsed as HTML: a bare "<" would start a
         * tag.
         */
        const val SYMBOL_STAIRS_UP = "&lt;"
        const val SYMBOL_STAIRS_DOWN = "&gt;"
        const val SYMBOL_MONSTER = "M"
        const val SYMBOL_CONTENT = "*"
        /**
         * An unseen square still takes one character's width, because plain spaces would collapse
         * in HTML.
         */
        const val SYMBOL_UNSEEN = "&nbsp;"
    }
}
