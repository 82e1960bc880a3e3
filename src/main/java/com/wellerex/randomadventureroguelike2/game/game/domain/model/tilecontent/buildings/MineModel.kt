/*
 * Lets the player dig with a pickaxe. A dig uses up one use, grants an achievement, picks up one
 * random material allowed by the island's level, then ticks. Without a usable pickaxe nothing
 * changes and no turn passes.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import kotlinx.parcelize.Parcelize

/**
 * A mine: each dig with a pickaxe uses it once and gives a stone or an ore no rarer than the island's level allows.
 */
@Parcelize
class MineModel : Parcelable, java.io.Serializable, Namable {

    fun mine(context: Context, gameVM: GameVM) {
        // Only a pickaxe with at least one use left counts. A pickaxe worn down to zero uses is
        // treated as none.
        val pickaxe = gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(ToolType.PICKAXE)
        // The early return comes before the tick, so a failed dig costs no turn.
        if (pickaxe == null) {
            Sound.playErrorSound(context)
            gameVM.toastAndOutput(context, context.getString(R.string.mine_need_pickaxe))
            return
        }
        Sound.playSoundById(context, ToolType.soundResId(ToolType.PICKAXE))
        // The use is spent before the material is given.
        pickaxe.decreaseUsesLeft(context, gameVM)
        gameVM.reachAchievement(AchievementEnum.IS_THIS_MINE)
        val level = gameVM.currentIsland().level
        // Keeps the materials whose materialLevel is at most level + 1, then picks one of them
        // with equal odds. Example: on a level 1 island, entries of level 2 or lower are allowed.
        // If no entry passed the filter, random() would throw NoSuchElementException.
        val materialType = MINABLE.filter { it.materialLevel <= level + 1 }.random()
        gameVM.pickUpItem(context, MaterialModel(materialType))
        gameVM.gameTick(context)
    }

    companion object {
        /**
         * These are the only materials a mine can give. Adding an entry here makes it minable once
         * the island's level allows it.
         */
        private val MINABLE = listOf(
            MaterialType.Stone, MaterialType.CopperOre, MaterialType.TinOre,
            MaterialType.IronOre, MaterialType.SilverOre, MaterialType.GoldOre,
        )
    }

    override fun getCompleteName(context: Context): String =
        Namable.formatName(context, context.getString(R.string.tile_content_type_mine), colorStart(context, R.color.stone))
}
