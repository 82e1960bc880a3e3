package com.wellerex.randomadventureroguelike2.game.dungeon.presentation

import android.app.Activity
import android.content.Context
import androidx.core.text.HtmlCompat
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTile
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonTileType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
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
     * Enters the given dungeon (when one is given) and shows it. The player keeps its id and type
     * so a saved game knows it was inside.
     */
    fun setup(context: Context, dungeon: DungeonModel? = dungeonModel) {
        if (dungeon != null && dungeon !== dungeonModel) {
            dungeon.initialise(gameVM)
            val player = gameVM.currentPlayer()
            player.currentDungeonId = dungeon.getId()
            player.currentDungeonType = dungeon.getDungeonType()
        }
        dungeonModel = dungeon
        render(context)
    }

    fun onNorthClick(view: View) = move(view.context) { it.moveNorth(view.context, gameVM) }

    fun onSouthClick(view: View) = move(view.context) { it.moveSouth(view.context, gameVM) }

    fun onEastClick(view: View) = move(view.context) { it.moveEast(view.context, gameVM) }

    fun onWestClick(view: View) = move(view.context) { it.moveWest(view.context, gameVM) }

    fun onGoDownClick(view: View) {
        val dungeon = dungeonModel ?: return
        Sound.playStepNormalSound(view.context)
        dungeon.goDown(gameVM)
        afterChange(view.context)
    }

    fun onGoUpClick(view: View) {
        val dungeon = dungeonModel ?: return
        Sound.playStepNormalSound(view.context)
        dungeon.goUp(gameVM)
        afterChange(view.context)
    }

    /** The portal takes the hero back to the dungeon's entrance. */
    fun onEnterDungeonPortalClick(view: View) {
        val dungeon = dungeonModel ?: return
        Sound.playOpenDoorSound(view.context)
        dungeon.teleportToEntrance(gameVM)
        gameVM.outputString(view.context.getString(R.string.dungeon_portal_used))
        afterChange(view.context)
    }

    /** Leaves the dungeon for the island tile of its entrance. */
    fun onExitDungeonClick(view: View) {
        navigateWithMultiClickProtection {
            val context = view.context
            val player = gameVM.currentPlayer()
            dungeonModel?.let { gameVM.outputString(context.getString(R.string.dungeon_exited, it.getEntranceName(context))) }
            player.currentDungeonId = null
            player.currentDungeonType = null
            player.dungeonLastValidPosition = null
            player.setCurrentDungeonUsedTorch(false)
            dungeonModel = null
            Sound.playOpenDoorSound(context)
            gameVM.saveAndRender(context)
            (context as Activity).finish()
        }
    }

    /** Explains the map's symbols. */
    fun onQuestionMarkClick(view: View) {
        val context = view.context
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

    private fun move(context: Context, step: (DungeonModel) -> Boolean) {
        val dungeon = dungeonModel ?: return
        if (step(dungeon)) {
            gameVM.gameTick(context)
            afterChange(context)
        } else {
            Sound.playErrorSound(context)
        }
    }

    private fun afterChange(context: Context) {
        gameVM.saveAndRender(context)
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
        val hero = dungeon.getHeroPosition()
        dungeonMapString.set(
            dungeon.getCurrentDungeonMap().orEmpty().withIndex().joinToString("<br>") { (i, row) ->
                row.withIndex().joinToString("") { (j, tile) -> symbolOf(context, tile, hero == Pair(i, j)) }
            }
        )
        val tile = dungeon.getCurrentTile()
        goUpVisibility.set(visibleIf(tile.type == DungeonTileType.STAIRS_UP))
        goDownVisibility.set(visibleIf(tile.type == DungeonTileType.STAIRS_DOWN))
        exitDungeonVisibility.set(visibleIf(tile.type == DungeonTileType.ENTRY))
        enterPortalVisibility.set(visibleIf(tile.tileContent.any { it.tileContentType == TileContentType.Portal }))
    }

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
        const val SYMBOL_STAIRS_UP = "&lt;"
        const val SYMBOL_STAIRS_DOWN = "&gt;"
        const val SYMBOL_MONSTER = "M"
        const val SYMBOL_CONTENT = "*"
        const val SYMBOL_UNSEEN = "&nbsp;"
    }
}
