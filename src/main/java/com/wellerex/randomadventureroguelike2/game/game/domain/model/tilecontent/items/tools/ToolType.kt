package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools

import androidx.annotation.RawRes
import com.wellerex.randomadventureroguelike2.R

/** The gathering tools: each one opens a kind of material source or action. */
enum class ToolType {
    MEAT_CLEAVER,
    SKINNING_KNIFE,
    FISHING_ROD,
    CHOPPING_AXE,
    PICKAXE,
    NET,
    SHOVEL;

    companion object {
        /** The sound played when the tool is used. */
        @RawRes
        fun soundResId(toolType: ToolType): Int = when (toolType) {
            // Cleaver and skinning knife share the cut sound.
            MEAT_CLEAVER -> R.raw.sound_cut
            SKINNING_KNIFE -> R.raw.sound_cut
            FISHING_ROD -> R.raw.sound_fish
            CHOPPING_AXE -> R.raw.sound_chop_tree
            PICKAXE -> R.raw.sound_mine
            NET -> R.raw.sound_net
            SHOVEL -> R.raw.sound_dig
        }
    }
}
