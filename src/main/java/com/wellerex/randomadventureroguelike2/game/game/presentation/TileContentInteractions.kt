package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.view.View
import android.widget.Button
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.data.Achievements
import com.wellerex.randomadventureroguelike2.game.combat.CombatActivity
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterCorpseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes
import com.wellerex.randomadventureroguelike2.game.game.presentation.TileContentItemsAdapter.TileItemHolder
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

// The buttons of the tile list rows of monsters, corpses and material sources.

/**
 * A monster row: attack starts a fight (the combat screen reads GameVM.monsterToFight); analyse
 * tells the monster's stats; shoot hits it with the wielded ranged weapon.
 */
fun MonsterModel.setupInteraction(
    view: View,
    context: Context,
    gameVM: GameVM,
    holder: TileItemHolder,
    tileContentModel: TileContentModel,
) {
    holder.setupAttackButton(view) {
        // The monster must be stored before the combat screen starts, since that screen reads it.
        // The game output is saved before the screen is left.
        gameVM.monsterToFight = tileContentModel
        gameVM.saveGameOutput()
        context.startActivity(CombatActivity.getCallingIntent(context))
    }
    // The analysis only shows a dialog; its OK button does nothing and no turn passes.
    holder.setupAnalyseButton(view, this) { monster ->
        gameVM.showDialog(
            context,
            monster.getCompleteName(context),
            context.getString(R.string.monster_analysis, monster.health, monster.maxHealth, monster.attack, monster.defense, monster.speed),
            context.getString(R.string.button_ok),
        ) { _, _ -> }
    }
    holder.setupShootButton(view) { shoot(context, gameVM, tileContentModel) }
}

/**
 * One shot: one ammunition leaves the inventory for the tile, and the shot hits for the weapon's
 * attack less half the monster's defense, at least 1. A monster brought to 0 health dies and
 * leaves its corpse, and the ammunition is looted back (GameVM.lootAmmunition).
 */
private fun MonsterModel.shoot(context: Context, gameVM: GameVM, tileContentModel: TileContentModel) {
    val player = gameVM.currentPlayer()
    // Without a wielded ranged weapon, nothing happens and no turn passes.
    val weapon = player.wieldedRangedWeapon ?: return
    // The ammunition leaves the inventory and lands on the tile whether or not the shot kills.
    player.removeMaterialFromInventoryWithAmount(gameVM, weapon.rangedWeaponType.ammunitionMaterialType, 1)
    gameVM.currentTile().add(MaterialModel(weapon.rangedWeaponType.ammunitionMaterialType))
    // Attack 10 against defense 7 hits for 10 - 3 = 7. Attack 2 against defense 10 gives -3,
    // raised to 1.
    val damage = maxOf(1, weapon.statsModel.totalAttack.toInt() - defense / 2)
    // Health never goes below 0, so the check for 0 below catches every kill.
    health = maxOf(0, health - damage)
    Sound.playAttackSound(context)
    gameVM.outputString(context.getString(R.string.ranged_weapon_shot, getCompleteName(context), damage))
    if (health == 0) {
        player.monstersKilled++
        gameVM.currentTile().tileContent.remove(tileContentModel)
        gameVM.currentTile().tileContent.add(TileContentModel(TileContentType.MonsterCorpse, true, MonsterCorpseModel(this)))
        gameVM.outputString(context.getString(R.string.monster_killed, tileContentModel.getCompleteName(context)))
        gameVM.lootAmmunition(context)
    }
    // Every shot costs one turn, killing or not.
    gameVM.gameTick(context)
}

/**
 * A material source row: with the tool of the source (fishing rod, chopping axe, net, pickaxe,
 * shovel) the player gathers its material, one use of the tool and one turn each; digging a
 * treasure spot finds an item and leaves nothing behind.
 */
@Suppress("UNUSED_PARAMETER")
fun MaterialSourceModel.setupMaterialSource(
    view: View,
    adapter: TileContentItemsAdapter,
    tileContentModel: TileContentModel,
    gameVM: GameVM,
) {
    // The when is exhaustive. A new source type needs a button and a tool here and a material in
    // gather.
    val (buttonId, toolType) = when (materialSourceType) {
        MaterialSourceType.FISH -> R.id.fishButton to ToolType.FISHING_ROD
        MaterialSourceType.PALM_TREE, MaterialSourceType.TREE -> R.id.chopTreeButton to ToolType.CHOPPING_AXE
        MaterialSourceType.INSECT -> R.id.catchBugButton to ToolType.NET
        MaterialSourceType.ROCK -> R.id.mineButton to ToolType.PICKAXE
        MaterialSourceType.TREASURE_SPOT -> R.id.digButton to ToolType.SHOVEL
    }
    // Without a tool of the right type that has a use left, the button stays as laid out and gets
    // no listener.
    if (gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(toolType) == null) return
    view.findViewById<Button>(buttonId).apply {
        visibility = View.VISIBLE
        setOnClickListener {
            // The protection keeps fast repeated taps from gathering more than once.
            gameVM.navigateWithMultiClickProtection { gather(it.context, gameVM, tileContentModel, toolType) }
        }
    }
}

private fun MaterialSourceModel.gather(context: Context, gameVM: GameVM, tileContentModel: TileContentModel, toolType: ToolType) {
    // The tool is checked again at click time, since its uses may have run out after the row was
    // set up. Without it, nothing happens and no turn passes.
    val tool = gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(toolType) ?: return
    Sound.playSoundById(context, ToolType.soundResId(toolType))
    tool.decreaseUsesLeft(context, gameVM)
    Achievements.TOOL_ACHIEVEMENTS[toolType]?.let(gameVM::reachAchievement)
    val item = when (materialSourceType) {
        MaterialSourceType.FISH -> MaterialModel(MaterialType.Fish)
        MaterialSourceType.PALM_TREE, MaterialSourceType.TREE -> MaterialModel(MaterialType.Wood)
        MaterialSourceType.INSECT -> MaterialModel(MaterialType.Bug)
        MaterialSourceType.ROCK -> MaterialModel(MaterialType.Stone)
        // The treasure spot is removed before the drop, so it is gone even when no item comes of
        // it.
        MaterialSourceType.TREASURE_SPOT -> {
            gameVM.currentTile().tileContent.remove(tileContentModel)
            DropGenerator.generateRandomDrop(null, gameVM.currentIsland().level, true)
        }
    }
    // A null drop gives the player nothing, but the turn still passes.
    item?.let { gameVM.pickUpItem(context, it) }
    gameVM.gameTick(context)
}

/**
 * A corpse row: with a meat cleaver the player butchers it once for a material of the monster's
 * kind, with a skinning knife skins it once for its skin.
 */
@Suppress("UNUSED_PARAMETER")
fun MonsterCorpseModel.setupCorpseAsMaterialSource(
    view: View,
    adapter: TileContentItemsAdapter,
    tileContentModel: TileContentModel,
    playerVM: PlayerVM,
    gameVM: GameVM,
) {
    val player = gameVM.currentPlayer()
    // Each corpse can be butchered only once, and only with a meat cleaver that has a use left.
    if (!butchered && player.getToolOfTypeWithAtLeastOneUsageLeft(ToolType.MEAT_CLEAVER) != null) {
        view.findViewById<Button>(R.id.butcherButton).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                gameVM.navigateWithMultiClickProtection {
                    // A monster type with no entry or no materials gives Bone.
                    val materials = MonsterTypeAttributes.data[monster.monsterType]?.materials.orEmpty()
                    // The corpse is marked butchered only when the cut happened. Without the tool,
                    // it stays open to butchering.
                    if (cut(it.context, gameVM, playerVM, ToolType.MEAT_CLEAVER, materials.randomOrNull() ?: MaterialType.Bone)) {
                        butchered = true
                    }
                }
            }
        }
    }
    // Skinning is independent of butchering; a corpse can get both, once each.
    if (!skinned && player.getToolOfTypeWithAtLeastOneUsageLeft(ToolType.SKINNING_KNIFE) != null) {
        view.findViewById<Button>(R.id.skinButton).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                gameVM.navigateWithMultiClickProtection {
                    if (cut(it.context, gameVM, playerVM, ToolType.SKINNING_KNIFE, MaterialType.Skin)) skinned = true
                }
            }
        }
    }
}

/** Uses the tool once for one material; false when the player no longer has the tool. */
private fun cut(context: Context, gameVM: GameVM, playerVM: PlayerVM, toolType: ToolType, materialType: MaterialType): Boolean {
    val tool = gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(toolType) ?: return false
    Sound.playSoundById(context, ToolType.soundResId(toolType))
    tool.decreaseUsesLeft(context, gameVM)
    Achievements.TOOL_ACHIEVEMENTS[toolType]?.let(gameVM::reachAchievement)
    gameVM.pickUpItem(context, MaterialModel(materialType))
    gameVM.gameTick(context)
    // The bars are refreshed right after the turn.
    playerVM.refresh()
    return true
}
