/*
 * Runs the blacksmith screen and its bottom-sheet lists for GameVM's current player. setup
 * recomputes every text and the level-up button's visibility from the player's blacksmith level
 * and worn tools. Every action that spends gold or changes the inventory saves through GameVM and
 * runs setup again, so the screen matches the new state. The list buttons only post a
 * BlacksmithBottomSheetState; the activity observes it and asks this model for the rows. Upgrade,
 * scrap and bar actions end in done, which also posts changed so an open sheet is rebuilt.
 */
package com.wellerex.randomadventureroguelike2.game.blacksmith

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import java.util.Random
import kotlin.math.max
import kotlin.math.min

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
    /**
     * Hidden until setup has read the level.
     */
    var levelUpBlacksmithVisibility = ObservableField(View.GONE)

    /** Rolls the upgrade and scrap odds. */
    var random: Random = Random()

    /** Set after each upgrade, scrap or bar, so an open list shows the change. */
    val changed = MutableLiveData<Unit>()

    /** The list the screen should open; the screen sets it back to null once shown. */
    val bottomSheetState = MutableLiveData<BlacksmithBottomSheetState?>()

    fun setup(context: Context) {
        val player = gameVM.currentPlayer()
        // The level is read once and drives the level text, the next level's price and the
        // button's visibility.
        val level = player.getBlacksmithLevel()
        titleText.set(context.getString(R.string.blacksmith_title))
        message.set(context.getString(R.string.blacksmith_welcome_message))
        levelText.set(context.getString(R.string.blacksmith_level, level))
        upgradeButtonText.set(context.getString(R.string.blacksmith_upgrade_equipment))
        scrapButtonText.set(context.getString(R.string.blacksmith_scrap_equipment))
        craftBarsButtonText.set(context.getString(R.string.blacksmith_craft_bars))
        // The repair price is recomputed from the tools worn right now, so it drops to 0 after a
        // repair.
        repairToolsText.set(context.getString(R.string.blacksmith_repair_tools, repairCost()))
        askAboutMaterialTiersText.set(context.getString(R.string.blacksmith_ask_about_material_tiers))
        levelUpBlackSmithButtonText.set(context.getString(R.string.blacksmith_level_up, levelUpCost(level)))
        // At level MAX_BLACKSMITH_LEVEL the level-up button disappears.
        levelUpBlacksmithVisibility.set(if (level < MAX_BLACKSMITH_LEVEL) View.VISIBLE else View.GONE)
    }

    /**
     * The three list buttons only post a state; the activity builds the sheet from it.
     */
    fun onUpgradeEquipmentClick(view: View) = openBottomSheet(view, BlacksmithBottomSheetState.UPGRADE_EQUIPMENT)

    fun onScrapEquipmentClick(view: View) = openBottomSheet(view, BlacksmithBottomSheetState.SCRAP_EQUIPMENT)

    fun onCraftBarsClick(view: View) = openBottomSheet(view, BlacksmithBottomSheetState.CRAFT_BARS)

    /** Restores every worn, non-infinite tool to full uses for REPAIR_COST_PER_USE gold a use. */
    fun onRepairToolsClick(view: View) {
        val context = view.context
        val player = gameVM.currentPlayer()
        val cost = repairCost()
        // The nothing-to-repair case is tested first, so a player with no gold and no worn tools
        // sees that message rather than a gold error.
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
                // Example: two worn tools missing 3 and 8 uses cost (3 + 8) * 5 = 55 gold.
                player.gold -= cost
                // The worn list is computed again after paying; gold is not part of what makes a
                // tool worn, so it is the same set that was priced.
                wornTools().forEach { it.usesLeft = ToolModel.TOOL_USES }
                gameVM.toastAndOutput(context, context.getString(R.string.blacksmith_tools_repaired, cost))
                gameVM.saveAndRender(context)
                // Rebuilds the texts, so the repair button now shows cost 0.
                setup(context)
            }
        }
    }

    /** Lists the equipment materials from the weakest to the strongest. */
    fun onAskAboutMaterialTiersClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        // Numbering starts at 1, and the entries are joined with <br> line breaks in list order,
        // weakest first.
        val tiers = MATERIAL_TIERS.mapIndexed { index, materialType ->
            "${index + 1}. ${context.getString(MaterialType.nameResId(materialType))}"
        }.joinToString("<br>")
        message.set(context.getString(R.string.blacksmith_material_tiers_message, tiers))
    }

    /** Pays for the next blacksmith level, up to MAX_BLACKSMITH_LEVEL. */
    fun onLevelUpBlacksmithClick(view: View) {
        // Guards against a quick double tap buying two levels.
        navigateWithMultiClickProtection {
            val context = view.context
            val player = gameVM.currentPlayer()
            // The price of the next level: at level 3 it is 1000 * 4 = 4000 gold.
            val cost = levelUpCost(player.getBlacksmithLevel())
            if (player.gold >= cost && player.getBlacksmithLevel() < MAX_BLACKSMITH_LEVEL) {
                Sound.playLevelUpSound(context)
                player.gold -= cost
                // The new level returned here goes into the toast.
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

    /** Every piece of equipment the player carries, worn or not. */
    fun upgradableEquipment(): List<Item> = gameVM.currentPlayer().inventory.filter { it is Equipment }

    /** The unworn equipment, which the blacksmith can take apart. */
    fun scrappableEquipment(): List<Item> {
        // A piece counts as worn if it is in the armor list or is one of the three wielded items;
        // only the rest can be scrapped.
        val player = gameVM.currentPlayer()
        return upgradableEquipment().filter {
            it !in player.equippedArmorList() && it != player.wieldedWeapon && it != player.wieldedShield && it != player.wieldedRangedWeapon
        }
    }

    /** The bars the blacksmith smelts from ores. */
    fun barRecipes(): List<Recipe> = BAR_RECIPES.map { RecipeEnum.recipeFrom(it) }

    /**
     * Half the buy price in integer division, at least 1: buy price 7 gives 3 gold, buy price 1 or
     * 0 gives 1.
     */
    fun upgradeCost(item: Item): Long = max(1, item.buyPrice() / 2).toLong()

    /**
     * Reads the current player's level on each call, so the odds shown follow a level-up at once.
     */
    fun upgradeChance(): Int = upgradeChance(gameVM.currentPlayer().getBlacksmithLevel())

    fun scrapChance(): Int = scrapChance(gameVM.currentPlayer().getBlacksmithLevel())

    /**
     * Pays upgradeCost for one try at raising the piece's level by one; the try succeeds with
     * upgradeChance percent, else the gold is spent for nothing.
     */
    fun onUpgradeClick(view: View, item: Item) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // A piece whose price is over the player's gold is refused before anything is spent.
        val cost = upgradeCost(item)
        if (player.gold < cost) {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.blacksmith_not_enough_gold, cost))
            return@navigateWithMultiClickProtection
        }
        // The gold is taken before the roll, so a failed try still costs it.
        player.gold -= cost
        // nextInt(100) returns 0 to 99, so a chance of 60 succeeds on 60 of the 100 values and a
        // chance of 100 always succeeds.
        val message = if (random.nextInt(100) < upgradeChance()) {
            Sound.playLevelUpSound(context)
            (item as Equipment).setupLevel(equipmentLevel(item) + 1)
            // Reached again on every successful upgrade.
            gameVM.reachAchievement(AchievementEnum.BLACKSMITH)
            context.getString(R.string.blacksmith_upgraded, item.getCompleteName(context))
        } else {
            Sound.playFailSound(context)
            context.getString(R.string.blacksmith_upgrade_failed, item.getCompleteName(context))
        }
        done(context, message)
    }

    /**
     * Takes the piece apart: it is gone, and with scrapChance percent one unit of its material
     * comes back.
     */
    fun onScrapClick(view: View, item: Item) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // The piece is removed before the roll, so it is lost even when nothing comes back.
        player.removeItemFromInventoryWithAmount(gameVM, item, 1)
        // Items other than the four equipment kinds have no material; the && then skips the roll
        // and they always yield nothing.
        val materialType = equipmentMaterial(item)
        val message = if (materialType != null && random.nextInt(100) < scrapChance()) {
            Sound.playPickUpSound(context)
            // Its own sound is off because the pick-up sound has just played.
            player.pickUpItem(context, MaterialModel(materialType), gameVM, playSound = false)
            context.getString(R.string.blacksmith_scrapped_material, item.getCompleteName(context), context.getString(MaterialType.nameResId(materialType)))
        } else {
            Sound.playDropSound(context)
            context.getString(R.string.blacksmith_scrapped_nothing, item.getCompleteName(context))
        }
        done(context, message)
    }

    /** Smelts one bar from the ores its recipe takes. */
    fun onCraftBarClick(view: View, recipe: Recipe) = navigateWithMultiClickProtection {
        val context = view.context
        val player = gameVM.currentPlayer()
        // Every ingredient is checked before any is removed, so a refused craft consumes nothing.
        if (recipe.recipe.any { player.getInventoryAmountOfMaterialOf(it.materialType!!) < it.amount }) {
            Sound.playErrorSound(context)
            Toaster.toast(context, context.getString(R.string.craft_not_enough_ingredients))
            return@navigateWithMultiClickProtection
        }
        // Each ingredient's full amount is taken from the inventory before the bar is added.
        recipe.recipe.forEach { player.removeMaterialFromInventoryWithAmount(gameVM, it.materialType!!, it.amount) }
        Sound.playBuySound(context)
        // A copy, so each bar is its own object and the recipe's result is never put in the
        // inventory.
        player.pickUpItem(context, recipe.result.copy(), gameVM, playSound = false)
        done(context, context.getString(R.string.blacksmith_bar_crafted, recipe.result.getCompleteName(context)))
    }

    /**
     * Order matters: setup sets the welcome message again, so the outcome text is written to
     * message only after it.
     */
    private fun done(context: Context, text: String) {
        gameVM.toastAndOutput(context, text)
        gameVM.saveAndRender(context)
        setup(context)
        message.set(text)
        // Posting changed makes the activity refill an open sheet with the new lists.
        changed.value = Unit
    }

    fun onBackClick(view: View) {
        navigateWithMultiClickProtection {
            Sound.playSelectSound(view.context)
            // Saves and renders the game before the screen closes.
            gameVM.saveAndRender(view.context)
            (view.context as Activity).finish()
        }
    }

    private fun openBottomSheet(view: View, state: BlacksmithBottomSheetState) {
        Sound.playSelectSound(view.context)
        // The activity resets this to null once the sheet is shown.
        bottomSheetState.value = state
    }

    /**
     * Infinite tools and tools already at TOOL_USES are left out, so neither is priced nor
     * repaired.
     */
    private fun wornTools(): List<ToolModel> =
        gameVM.currentPlayer().inventory
            .filterIsInstance<ToolModel>()
            .filter { !it.isInfiniteTool() && it.usesLeft < ToolModel.TOOL_USES }

    /**
     * The sum of missing uses over all worn tools, times REPAIR_COST_PER_USE; 0 when no tool is
     * worn.
     */
    private fun repairCost(): Long =
        wornTools().sumOf { (ToolModel.TOOL_USES - it.usesLeft).toLong() } * REPAIR_COST_PER_USE

    /** What the next level costs: LEVEL_UP_COST_PER_LEVEL times that level. */
    private fun levelUpCost(level: Int): Long = LEVEL_UP_COST_PER_LEVEL * (level + 1)

    /**
     * Upgrade starts from the piece's current level; any other item counts as level 0.
     */
    private fun equipmentLevel(item: Item): Int = when (item) {
        is WeaponModel -> item.level
        is ArmorModel -> item.level
        is ShieldModel -> item.level
        is RangedWeaponModel -> item.level
        else -> 0
    }

    /**
     * Returns null for anything that is not one of the four equipment kinds, so scrapping it
     * yields nothing.
     */
    private fun equipmentMaterial(item: Item): MaterialType? = when (item) {
        is WeaponModel -> item.materialType
        is ArmorModel -> item.materialType
        is ShieldModel -> item.materialType
        is RangedWeaponModel -> item.materialType
        else -> null
    }

    companion object {
        /**
         * Both chance formulas reach 100 at this level: 50 + 5 * 10 and 40 + 6 * 10.
         */
        const val MAX_BLACKSMITH_LEVEL = 10
        const val UPGRADE_BASE_CHANCE = 50
        const val SCRAP_BASE_CHANCE = 40

        /** 50% at level 0, 5 points more a level: certain at MAX_BLACKSMITH_LEVEL. */
        fun upgradeChance(blacksmithLevel: Int): Int = min(100, UPGRADE_BASE_CHANCE + 5 * blacksmithLevel)

        /** 40% at level 0, 6 points more a level: certain at MAX_BLACKSMITH_LEVEL. */
        fun scrapChance(blacksmithLevel: Int): Int = min(100, SCRAP_BASE_CHANCE + 6 * blacksmithLevel)

        /**
         * The bar sheet lists the bars in this order.
         */
        private val BAR_RECIPES = listOf(
            RecipeEnum.MATERIAL_COPPER_BAR, RecipeEnum.MATERIAL_TIN_BAR, RecipeEnum.MATERIAL_IRON_BAR,
            RecipeEnum.MATERIAL_BRONZE_BAR, RecipeEnum.MATERIAL_SILVER_BAR, RecipeEnum.MATERIAL_GOLD_BAR,
        )
        /**
         * Multiplied by the next level, so each level costs 1000 gold more than the one before.
         */
        const val LEVEL_UP_COST_PER_LEVEL = 1000L
        /**
         * Gold per missing use, summed over all worn tools.
         */
        const val REPAIR_COST_PER_USE = 5L

        /** The equipment materials in the order their strength climbs (see MaterialType). */
        private val MATERIAL_TIERS = listOf(
            MaterialType.Wood, MaterialType.Leather, MaterialType.Bone, MaterialType.CopperBar,
            MaterialType.TinBar, MaterialType.IronBar, MaterialType.BronzeBar, MaterialType.SilverBar,
            MaterialType.GoldBar, MaterialType.Diamond, MaterialType.Obsidian,
        )
    }
}
