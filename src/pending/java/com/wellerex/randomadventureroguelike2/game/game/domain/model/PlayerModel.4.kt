package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.ProtectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize
import java.util.Random
import kotlin.math.roundToInt

@Parcelize
data class PlayerModel(
    private val baseStats: StatsModel =
        StatsModel(
            power = 5,
            vitality = 5,
            speed = 1,
            weight = 1,
            will = 5,
            defense = 1,
            inventoryMax = 5
        ),
    private var temporaryStatsModel: TemporaryStatsModel = TemporaryStatsModel(),
    private var inventory: MutableList<Item>,
    var gold: Long,
    var goldInBank: Long,
    private var stash: MutableList<Item>,
    private val skillList: MutableList<SkillModel>,
    private val craftingRecipeList: MutableList<Recipe>,
    private val spellList: MutableList<SpellModel>,
    private var activeAnimal: AnimalModel?,
    val questList: MutableList<QuestModel> = mutableListOf(),
    var turns: Long
) : Parcelable {

    /**
     * Each skill bonus is added on its own, so all four skills together add 30 slots on top of
     * stats and the active animal.
     */
    fun maxInventorySize() = baseStats.inventoryMax +
            temporaryStatsModel.stats.inventoryMax +
            equipmentStats().inventoryMax +
            (if (hasSkill(SkillType.Mule)) 5 else 0) +
            (if (hasSkill(SkillType.BigPockets)) 5 else 0) +
            (if (hasSkill(SkillType.Backpacker)) 10 else 0) +
            (if (hasSkill(SkillType.GnomicSpace)) 10 else 0) +
            (activeAnimal?.inventoryIncrease ?: 0)

    fun getTotalHealth() = baseStats.totalMaxHealth + equipmentStats().totalMaxHealth + temporaryStatsModel.stats.totalMaxHealth

    fun getTotalMana() = baseStats.totalMaxMana + equipmentStats().totalMaxMana + temporaryStatsModel.stats.totalMaxMana

    fun getMaxHunger() = baseStats.totalMaxHunger + equipmentStats().totalMaxHunger + temporaryStatsModel.stats.totalMaxHunger

    /**
     * Hunger counts upward toward the maximum; reaching the maximum means starving.
     */
    fun isStarving() = baseStats.hunger >= getMaxHunger()

    fun getToolOfTypeWithAtLeastOneUsageLeft(toolType: ToolType) =
        inventory.filter { it.type == TileContentType.Tool }
            .map { it as ToolModel }
            .firstOrNull { it.toolType == toolType && it.usesLeft > 0 }

    fun hasATool() = inventory.any { it.type == TileContentType.Tool }

    fun getCombatItemsFromInventory() =
        inventory.filter {
            listOf(
                TileContentType.Bomb,
                TileContentType.Food,
                TileContentType.MonsterFlesh,
                TileContentType.HealPotion,
                TileContentType.ManaPotion,
                TileContentType.TemporaryPotion,
                TileContentType.IronBucket,
                TileContentType.Beer,
                TileContentType.Material,
                TileContentType.HealPetPotion,
                TileContentType.ManaPetPotion,
                TileContentType.RevivePetPotion
            ).contains(it.type)
        }.filter {
            // Materials are combat items only if edible or InfinityEnergy; every other listed type
            // passes unchanged.
            when (it.type) {
                TileContentType.Material -> {
                    (it as MaterialModel).materialType.edible || it.materialType == MaterialType.InfinityEnergy
                }
                else -> true
            }
        }.toMutableList()

    fun getInventoryItemOfType(itemType: TileContentType) = inventory.firstOrNull { it.type == itemType }

    fun removeMaterialFromInventoryWithAmount(gameVM: GameVM, materialType: MaterialType, amount: Int = 1) {
        getInventoryMaterialOfMaterial(materialType)?.let { item ->
            removeItemFromInventoryWithAmount(gameVM, item, amount)
        }
    }

    fun removeItemFromInventoryWithAmount(gameVM: GameVM, item: Item, amount: Int = 1): Boolean {
        var deleted = false
        if (item.stackable) {
            item.amount -= amount
            if (item.amount <= 0) {
                // A stackable item that runs out is reset to amount 1 before removal, so the
                // object never carries a zero or negative count; the return value, not the amount,
                // tells callers it was deleted.
                item.amount = 1
                deleted = true
                removeInventoryItem(gameVM, item)
            }
        } else {
            if (amount == 1) {
                removeInventoryItem(gameVM, item)
            } else {
                // Non-stackable items are separate list entries, so a multi-unit removal takes the
                // first entry of the same type each pass, which may not be the item passed in;
                // fewer matches than amount just stops removing.
                for (i in 1..amount) {
                    removeInventoryItemByType(item.type)
                }
            }
        }
        // Quest marks are rechecked after every removal, so for amount 1 on a non-stackable item
        // they are rechecked twice through removeInventoryItem.
        removedItemCheckQuests(item, gameVM.currentIsland())
        return deleted
    }

    fun removeItemFromStashWithAmount(item: Item, amount: Int = 1): Boolean {
        var deleted = false
        if (item.stackable) {
            item.amount -= amount
            if (item.amount <= 0) {
                // Same rule as the inventory path: the count is reset to 1 and deletion is
                // reported through the return value.
                item.amount = 1
                removeStashItem(item)
                deleted = true
            }
        } else if (!item.stackable) {
            if (amount == 1) {
                removeStashItem(item)
            } else {
                for (i in 1..amount) {
                    removeStashItemByType(item.type)
                }
            }
        }
        return deleted
    }

    fun removeStashItem(item: Item) {
        stash.remove(item)
    }

    fun removeStashItemByType(tileContentType: TileContentType) {
        stash.firstOrNull {
            it.type == tileContentType
        }?.let {
            stash.remove(it)
        }
    }

    fun removeInventoryItemByType(type: TileContentType) {
        inventory.firstOrNull { it.type == type }?.let {
            inventory.remove(it)
        }
    }

    fun removeInventoryItem(gameVM: GameVM, item: Item) {
        inventory.remove(item)
        removedItemCheckQuests(item, gameVM.currentIsland())
    }

    fun removedItemCheckQuests(item: Item, islandModel: IslandModel) {
        when (item.type) {
            TileContentType.Material -> {
                questList
                    .filter { it.type == QuestType.BringItems }
                    .map { it as BringItemsQuestModel }
                    .filter {
                        it.islandId == islandModel.id && it.itemType ==
                                (item as MaterialModel).materialType
                    }
                    .forEach { bringItemsQuest ->
                        val enoughItems = item.amount >= bringItemsQuest.amount
                        // Only the villager whose name matches the quest is touched; other
                        // villagers on the same return tile keep their marks.
                        islandModel.getTileAt(bringItemsQuest.returnCoordinates) // villager tile
                            .tileContent.filter { it.tileContentType == TileContentType.Villager }
                            .firstOrNull { it.asVillager().name == bringItemsQuest.returnVillagerName }
                            ?.let {
                                it.asVillager().mark = enoughItems
                            }
                    }
            }
        }
    }

    fun quaff(potion: TemporaryPotionModel) {
        temporaryStatsModel.quaff(potion)
    }

    fun tryToFleeFrom(monster: MonsterModel): Boolean {
        // Slippery, a Coward potion or a calmed monster make fleeing certain without any roll.
        if (hasSkill(SkillType.Slippery) || temporaryStatsModel.has(TemporaryPotionType.Coward) || monster.calmed
        ) {
            return true
        }
        // A failed speed check still leaves a 50% chance to flee, so fleeing always succeeds at
        // least half the time.
        return if (checkIfCanFleeFrom(monster)) {
            true
        } else {
            Random().nextBoolean()
        }
    }

    private fun checkIfCanFleeFrom(monster: MonsterModel): Boolean =
        (((totalSpeed * 0.8f) + (Math.random() * (totalSpeed * 0.3f))).roundToInt() *
                (if (chickenMode) 1.2f else 1.0f)).toInt() >=
                ((monster.speed * 0.89f) + (Math.random() * (monster.speed * 0.19f))).roundToInt()

    fun tick(context: Context, gameVM: GameVM) {
        ++turns

        temporaryStatsModel.tick(context, gameVM)

        if (hasSkill(SkillType.ManaFlow)) {
            // ManaFlow only regenerates while health is at least half of total health, using
            // integer division.
            if (currentHealth >= getTotalHealth() / 2) {
                // One percent of total mana, truncated, with a floor of 1, e.g. 250 mana gives 2
                // and 50 mana gives 1.
                var manaAmount = (0.01f * getTotalMana()).toInt()
                if (manaAmount <= 0) manaAmount = 1
                healMana(manaAmount)
            }
        }

    }

    fun isProtectedFrom(protectionType: ProtectionType) = hasSkill(SkillType.WeatherImmunity) ||
            equipmentStats().protectedFrom(protectionType) ||
            temporaryStatsModel.stats.protectedFrom(protectionType)

    /**
     *  returns hunger used
     */
    fun eat(hungerAmount: Int): Int {
        var ha = hungerAmount
        if (hasSkill(SkillType.Gourmet)) {
            // Gourmet adds one before the 20% bonus, e.g. food worth 4 lowers hunger by 6 instead
            // of 4.
            ha = ((hungerAmount + 1) * 1.2f).toInt()
            baseStats.hunger -= ha
        } else baseStats.hunger -= ha
        // The returned value is the full amount asked for, even when hunger was clamped at zero.
        if (baseStats.hunger < 0) baseStats.hunger = 0
        return ha
    }

    fun increaseHungerBy(hungerAmount: Int) {
        baseStats.hunger += hungerAmount
        // Hunger is capped at getMaxHunger, which includes equipment and potion bonuses, so the
        // cap can drop when those change.
        if (baseStats.hunger > getMaxHunger()) {
            baseStats.hunger = getMaxHunger()
        }
    }

    fun addCraftingRecipe(recipe: Recipe): Boolean =
        if (knowsCraftingRecipe(recipe)) {
            false
        } else {
            craftingRecipeList.add(recipe)
            true
        }

    fun knowsCraftingRecipe(recipe: Recipe) = craftingRecipeList.any { it.id == recipe.id }

    fun getTotalGold() = gold + goldInBank

    fun hasSkill(skillType: SkillType) = skillList.any { it.skillType == skillType }

    fun heal(amount: Int) {
        baseStats.health += amount
        // Health is capped at the current total including equipment and temporary stats.
        if (baseStats.health > getTotalHealth()) {
            baseStats.health = getTotalHealth()
        }
    }

    fun healMana(amount: Int) {
        baseStats.mana += amount
        if (baseStats.mana > getTotalMana()) {
            baseStats.mana = getTotalMana()
        }
    }

    /**
     * The Long is narrowed to Int, so values outside the Int range wrap before subtraction.
     */
    fun consumeMana(amount: Long) = consumeMana(amount.toInt())

    fun consumeMana(amount: Int) {
        baseStats.mana -= amount
        // Mana never goes below zero; over-spending is absorbed silently.
        if (baseStats.mana <= 0) {
            baseStats.mana = 0
        }
    }

    fun getSkill(skillType: SkillType) = skillList.firstOrNull { it.skillType == skillType }

    /**
     *  Return: new spell learned
     */
    fun learnSpell(context: Context, gameVM: GameVM, spellType: SpellType): Boolean {
        if (isSpellAlreadyKnown(spellType)) {
            Toaster.toast(
                context, context.getString(
                    R.string.spell_already_known,
                    context.getString(SpellType.spellNameResId(spellType))
                )
            )
            return false
        }
        // Level 1 spells need no skill; higher levels need the skill tied to the spell's magic
        // type at or above the spell level.
        if (spellType.magicLevel > 1) {
            // The skill is looked up on gameVM.currentPlayer(), not on this instance, so both must
            // be the same player for the check to be meaningful.
            val relatedMagicSkill = gameVM.currentPlayer()
                .skillList
                .firstOrNull { it.skillType == SkillType.from(spellType.magicType) }
            if (relatedMagicSkill == null) {
                // When the magic type maps to no skill, no message is shown but learning still
                // fails.
                SkillType.from(spellType.magicType)?.let {
                    toastCantLearn(context, SkillModel(skillType = it))
                }
                return false
            } else {
                if (relatedMagicSkill.currentLevel < spellType.magicLevel) {
                    toastCantLearn(context, relatedMagicSkill)
                    return false
                }
                // New spells always start at level 1.
                spellList.add(SpellModel(spellType, 1))
            }
        } else {
            spellList.add(SpellModel(spellType, 1))
        }
        return true
    }

}
