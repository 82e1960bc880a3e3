package com.wellerex.randomadventureroguelike2.game.blacksmith

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/**
 * The blacksmith's shop: the player levels the blacksmith up, has worn tools repaired, asks about
 * the material tiers, and opens the lists to upgrade or scrap equipment and to craft bars.
 */
class BlacksmithVM(private val gameVM: GameVM) : BaseVM() {

    var titleText = ObservableField("")
    var message = ObservableField("")
    var levelText = ObservableField("")
    var upgradeButtonText = ObservableField("")
    var scrapButtonText = ObservableField("")
    var craftBarsButtonText = ObservableField("")
    var repairToolsText = ObservableField("")
    var askAboutMaterialTiersText = ObservableField("")
    var levelUpBlackSmithButtonText = ObservableField("")
    var levelUpBlacksmithVisibility = ObservableField(View.GONE)

    /** The list the screen should open; the screen sets it back to null once shown. */
    val bottomSheetState = MutableLiveData<BlacksmithBottomSheetState?>()

    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        val level = player.getBlacksmithLevel()
        titleText.set(context.getString(R.string.blacksmith_title))
        message.set(context.getString(R.string.blacksmith_welcome_message))
        levelText.set(context.getString(R.string.blacksmith_level, level))
        upgradeButtonText.set(context.getString(R.string.blacksmith_upgrade_equipment))
        scrapButtonText.set(context.getString(R.string.blacksmith_scrap_equipment))
        craftBarsButtonText.set(context.getString(R.string.blacksmith_craft_bars))
        repairToolsText.set(context.getString(R.string.blacksmith_repair_tools, repairCost()))
        askAboutMaterialTiersText.set(context.getString(R.string.blacksmith_ask_about_material_tiers))
        levelUpBlackSmithButtonText.set(context.getString(R.string.blacksmith_level_up, levelUpCost(level)))
        levelUpBlacksmithVisibility.set(if (level < MAX_BLACKSMITH_LEVEL) View.VISIBLE else View.GONE)
    }

    fun onUpgradeEquipmentClick(view: View) = openBottomSheet(view, BlacksmithBottomSheetState.UPGRADE_EQUIPMENT)

    fun onScrapEquipmentClick(view: View) = openBottomSheet(view, BlacksmithBottomSheetState.SCRAP_EQUIPMENT)

    fun onCraftBarsClick(view: View) = openBottomSheet(view, BlacksmithBottomSheetState.CRAFT_BARS)

    /** Restores every worn, non-infinite tool to full uses for REPAIR_COST_PER_USE gold a use. */
    fun onRepairToolsClick(view: View) {
        val context = view.context
        val player = gameVM.currentPlayer()
        val cost = repairCost()
        when {
            cost == 0L -> {
                Sound.playErrorSound(context)
                message.set(context.getString(R.string.blacksmith_nothing_to_repair))
            }
            player.gold < cost -> {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.blacksmith_not_enough_gold, cost))
            }
            else -> {
                Sound.playBuySound(context)
                player.gold -= cost
                wornTools().forEach { it.usesLeft = ToolModel.TOOL_USES }
                gameVM.toastAndOutput(context, context.getString(R.string.blacksmith_tools_repaired, cost))
                gameVM.saveAndRender(context)
                setup(context)
            }
        }
    }

    /** Lists the equipment materials from the weakest to the strongest. */
    fun onAskAboutMaterialTiersClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        val tiers = MATERIAL_TIERS.mapIndexed { index, materialType ->
            "${index + 1}. ${context.getString(MaterialType.nameResId(materialType))}"
        }.joinToString("<br>")
        message.set(context.getString(R.string.blacksmith_material_tiers_message, tiers))
    }

    /** Pays for the next blacksmith level, up to MAX_BLACKSMITH_LEVEL. */
    fun onLevelUpBlacksmithClick(view: View) {
        navigateWithMultiClickProtection {
            val context = view.context
            val player = gameVM.currentPlayer()
            val cost = levelUpCost(player.getBlacksmithLevel())
            if (player.gold >= cost && player.getBlacksmithLevel() < MAX_BLACKSMITH_LEVEL) {
                Sound.playLevelUpSound(context)
                player.gold -= cost
                val newLevel = player.increaseBlacksmithLevel()
                gameVM.toastAndOutput(context, context.getString(R.string.blacksmith_levelled_up, newLevel))
                gameVM.saveAndRender(context)
                setup(context)
            } else {
                Sound.playErrorSound(context)
                Toaster.toast(context, context.getString(R.string.blacksmith_not_enough_gold, cost))
            }
        }
    }

    fun onBackClick(view: View) {
        navigateWithMultiClickProtection {
            Sound.playSelectSound(view.context)
            gameVM.saveAndRender(view.context)
            (view.context as Activity).finish()
        }
    }

    private fun openBottomSheet(view: View, state: BlacksmithBottomSheetState) {
        Sound.playSelectSound(view.context)
        bottomSheetState.value = state
    }

    private fun wornTools(): List<ToolModel> =
        gameVM.currentPlayer().inventory
            .filterIsInstance<ToolModel>()
            .filter { !it.isInfiniteTool() && it.usesLeft < ToolModel.TOOL_USES }

    private fun repairCost(): Long =
        wornTools().sumOf { (ToolModel.TOOL_USES - it.usesLeft).toLong() } * REPAIR_COST_PER_USE

    /** What the next level costs: LEVEL_UP_COST_PER_LEVEL times that level. */
    private fun levelUpCost(level: Int): Long = LEVEL_UP_COST_PER_LEVEL * (level + 1)

    companion object {
        const val MAX_BLACKSMITH_LEVEL = 10
        const val LEVEL_UP_COST_PER_LEVEL = 1000L
        const val REPAIR_COST_PER_USE = 5L

        /** The equipment materials in the order their strength climbs (see MaterialType). */
        private val MATERIAL_TIERS = listOf(
            MaterialType.Wood, MaterialType.Leather, MaterialType.Bone, MaterialType.CopperBar,
            MaterialType.TinBar, MaterialType.IronBar, MaterialType.BronzeBar, MaterialType.SilverBar,
            MaterialType.GoldBar, MaterialType.Diamond, MaterialType.Obsidian,
        )
    }
}
