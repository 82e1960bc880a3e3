package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IslandSoulModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.PetItemModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize
import kotlin.math.max

@Parcelize
class PlayerModel(
    private var wieldedWeapon: WeaponModel? = null,

    private var inventory: MutableList<Item> = mutableListOf(),

    private var stash: MutableList<Item> = mutableListOf(),

    private val petList: MutableList<MonsterModel> = mutableListOf(),

    private var infinityMaxLevel: Int? = null,

    private var goldCostForAttack: Long? = null,
    private var goldCostForDefense: Long? = null,
    private var goldCostForSpeed: Long? = null,
    private var goldCostForIntelligence: Long? = null,

    private var royalRank: Int? = null,
) : Parcelable {

    /**
     * Stackable items report the amount stored on their single inventory entry, and materials look
     * up the entry of the same material type. Non-stackable items are counted one entry at a time.
     * The result is 0 when no item of that type is held.
     */
    fun countItemAmountOf(item: Item): Int {
        if (hasItemOfType(item.type)) {
            return if (item.stackable) {
                if (item.type == TileContentType.Material) {
                    getInventoryMaterialOfMaterial((item as MaterialModel).materialType)?.amount ?: 0
                } else {
                    getInventoryItemOfType(item.type)?.amount ?: 0
                }
            } else {
                inventory.count { it.type == item.type }
            }
        }

        return 0
    }

    fun getCurrentWeaponSkillType(): SkillType {
        return wieldedWeapon?.weaponType?.skillType ?: SkillType.UnarmedMastery
    }

    fun updateInfinityLevel(infinityLevel: Long) {
        // The stored level only ever rises: a lower infinityLevel leaves it unchanged. The Long is
        // truncated with toInt(), so values above Int.MAX_VALUE wrap.
        infinityMaxLevel = max(getInfinityMaxLevel(), infinityLevel.toInt())
    }

    // GET GOLD COST

    fun getGoldCostForAttack(): Long {
        // A null cost means it has never been set, so it is lazily initialised to 1000 and
        // persisted in the field. This also covers state parcelled before the field existed.
        if (goldCostForAttack == null) goldCostForAttack = 1000L
        return goldCostForAttack!!
    }

    fun getGoldCostForDefense(): Long {
        if (goldCostForDefense == null) goldCostForDefense = 1000L
        return goldCostForDefense!!
    }

    fun getGoldCostForSpeed(): Long {
        if (goldCostForSpeed == null) goldCostForSpeed = 1000L
        return goldCostForSpeed!!
    }

    fun getGoldCostForIntelligence(): Long {
        if (goldCostForIntelligence == null) goldCostForIntelligence = 1000L
        return goldCostForIntelligence!!
    }

    // INCREASE GOLD COST

    fun increaseGoldCostForAttack() {
        // Each purchase doubles the cost: 1000, 2000, 4000, and so on. After n increases the cost
        // is 1000 * 2^n, and the Long overflows after about 53 doublings.
        goldCostForAttack = getGoldCostForAttack().times(2)
    }

    fun increaseGoldCostForDefense() {
        goldCostForDefense = getGoldCostForDefense().times(2)
    }

    fun increaseGoldCostForSpeed() {
        goldCostForSpeed = getGoldCostForSpeed().times(2)
    }

    fun increaseGoldCostForIntelligence() {
        goldCostForIntelligence = getGoldCostForIntelligence().times(2)
    }

    fun getRoyalRank(): Int {
        // A null rank is treated as rank 0 and written back, so later reads see a non-null value.
        if (royalRank == null) royalRank = 0
        return royalRank!!
    }

    fun increaseRoyalRank() {
        royalRank = getRoyalRank().inc()
    }

    // MATERIAL

    fun hasMaterialInInventoryOf(materialType: MaterialType): Boolean =
        getInventoryMaterialOfMaterial(materialType) != null

    fun getInventoryAmountOfMaterialOf(materialType: MaterialType): Int =
        getInventoryMaterialOfMaterial(materialType)?.amount ?: 0

    fun getInventoryMaterialOfMaterial(materialType: MaterialType): Item? =
        inventory.firstOrNull { it.type == TileContentType.Material && (it as MaterialModel).materialType == materialType }

    private fun getInventoryIslandSoulOfIslandType(islandType: IslandType): Item? =
        inventory.firstOrNull { it.type == TileContentType.IslandSoul && (it as IslandSoulModel).islandType == islandType }

    private fun getInventoryNauticalChartOfIslandType(islandType: IslandType): Item? =
        inventory.firstOrNull { it.type == TileContentType.NauticalChart && (it as NauticalChartModel).islandType == islandType }

    private fun getStashIslandSoulOfIslandType(islandType: IslandType): Item? =
        stash.firstOrNull { it.type == TileContentType.IslandSoul && (it as IslandSoulModel).islandType == islandType }

    private fun getStashNauticalChartOfIslandType(islandType: IslandType): Item? =
        stash.firstOrNull { it.type == TileContentType.NauticalChart && (it as NauticalChartModel).islandType == islandType }

    private fun getStashMaterialOfTheSameTypeAs(newItem: MaterialModel): Item? =
        getStashMaterialOfMaterialType(newItem.materialType)

    fun getStashMaterialOfMaterialType(materialType: MaterialType): Item? =
        stash.filter { it.type == TileContentType.Material }
            .firstOrNull { (it as MaterialModel).materialType == materialType }

    private fun hasTheSameItemTypeInTheStash(newItem: Item): Boolean {
        return stash.any { it.type == newItem.type }
    }

    fun hasMaterialInStashOf(materialType: MaterialType): Boolean =
        getStashMaterialOfMaterialType(materialType) != null

    private fun hasTheSameMaterialInTheStash(newItem: MaterialModel): Boolean =
        getStashMaterialOfTheSameTypeAs(newItem) != null

    private fun hasTheSameIslandSoulInTheStash(newItem: IslandSoulModel): Boolean =
        getStashIslandSoulOfIslandType(newItem.islandType) != null

    private fun hasTheSameNauticalChartInTheStash(newItem: NauticalChartModel): Boolean =
        getStashNauticalChartOfIslandType(newItem.islandType) != null

    private fun hasTheSameItemTypeInTheInventory(newItem: Item): Boolean {
        return inventory.any { it.type == newItem.type }
    }

    private fun hasTheSameMaterialInTheInventory(newItem: MaterialModel): Boolean =
        getInventoryMaterialOfMaterial(newItem.materialType) != null

    private fun hasTheSameIslandSoulInTheInventory(newItem: IslandSoulModel): Boolean =
        getInventoryIslandSoulOfIslandType(newItem.islandType) != null

    private fun hasTheSameNauticalChartInTheInventory(newItem: NauticalChartModel): Boolean =
        getInventoryNauticalChartOfIslandType(newItem.islandType) != null

    fun canAddItemToInventory(item: Item): Boolean {
        // An item is accepted when it ignores inventory size, when there is room, or when it would
        // merge into an existing stack. Materials, island souls and nautical charts only merge
        // with a stack of the same material or island type. Other stackable items merge with any
        // item of the same type.
        return item.type.ignoreInventorySizeItem ||
                !isInventoryOverloaded() ||
                (item.type == TileContentType.Material && hasTheSameMaterialInTheInventory(item as MaterialModel)) ||
                (item.type == TileContentType.IslandSoul && hasTheSameIslandSoulInTheInventory(item as IslandSoulModel)) ||
                (item.type == TileContentType.NauticalChart && hasTheSameNauticalChartInTheInventory(item as NauticalChartModel)) ||
                (
                        item.type != TileContentType.Material &&
                        item.stackable && hasTheSameItemTypeInTheInventory(item)
                )
    }

    private fun canAddItemToStash(newItem: Item): Boolean {
        // Same acceptance rules as the inventory, except there is no exemption for item types that
        // ignore inventory size.
        if (!isStashOverloaded()) return true

        if (newItem.type == TileContentType.Material && hasTheSameMaterialInTheStash(newItem as MaterialModel)) return true
        if (newItem.type == TileContentType.IslandSoul && hasTheSameIslandSoulInTheStash(newItem as IslandSoulModel)) return true
        if (newItem.type == TileContentType.NauticalChart && hasTheSameNauticalChartInTheStash(newItem as NauticalChartModel)) return true

        if (newItem.type != TileContentType.Material &&
            newItem.stackable &&
            hasTheSameItemTypeInTheStash(newItem)) return true

        return false
    }

    fun storeItemStash(
        item: Item,
        context: Context,
        gameVM: GameVM,
    ): Boolean {
        if (canAddItemToStash(item)) {
            Sound.playPickUpSound(context)

            // The item leaves the inventory before it is merged or added into the stash, and only
            // after the capacity check has passed. A refused store leaves the inventory untouched.
            removeInventoryItem(gameVM, item)

            // Materials, island souls and nautical charts stack by subtype, so their amounts are
            // added onto the matching stash entry. If no entry matches, the object itself is
            // appended to the stash.
            if (item.type == TileContentType.Material) {
                val castedNewItem = item as MaterialModel
                if (hasTheSameMaterialInTheStash(castedNewItem)) {
                    val stashItem = getStashMaterialOfTheSameTypeAs(castedNewItem)
                    val items = stash.filter { it.type == item.type }
                    if (stashItem != null) stashItem.amount = stashItem.amount + item.amount
                } else {
                    stash.add(item)
                }
            } else if (item.type == TileContentType.IslandSoul) {
                val castedNewItem = item as IslandSoulModel
                if (hasTheSameIslandSoulInTheStash(castedNewItem)) {
                    val stashItem = getStashIslandSoulOfIslandType(castedNewItem.islandType)
                    val items = stash.filter { it.type == item.type }
                    if (stashItem != null) stashItem.amount = stashItem.amount + item.amount
                } else {
                    stash.add(item)
                }
            } else if (item.type == TileContentType.NauticalChart) {
                val castedNewItem = item as NauticalChartModel
                if (hasTheSameNauticalChartInTheStash(castedNewItem)) {
                    val stashItem = getStashNauticalChartOfIslandType(castedNewItem.islandType)
                    val items = stash.filter { it.type == item.type }
                    if (stashItem != null) stashItem.amount = stashItem.amount + item.amount
                } else {
                    stash.add(item)
                }
            } else if (item.stackable && hasTheSameItemTypeInTheStash(item)) {
                val stashItem = stash.firstOrNull { it.type == item.type }
                if (stashItem != null) stashItem.amount = stashItem.amount + item.amount
            } else {
                stash.add(item)
            }

            gameVM.saveAndRender(context)
            return true
        } else {
            Sound.playErrorSound(context)
            // A refused store plays an error sound and shows a toast, and the game is not saved
            // because no state has changed.
            val message = context.getString(R.string.stash_store_couldnt, item.getCompleteName(context))
            Toaster.toast(context, message)
            return false
        }
    }

    fun pickUpItem(
        context: Context,
        item: Item,
        gameVM: GameVM,
        playSound: Boolean = true,
        craftingMultiple: Boolean = false
    ): Boolean {
        // Pet items never go into the inventory: they bypass the capacity check and become entries
        // in petList, so the pet limit applies instead of inventory space.
        return if (item.type == TileContentType.PetItem)
            pickUpPet(item, playSound, context, craftingMultiple, gameVM)
        else if (canAddItemToInventory(item)) {
            realPickUpItem(playSound, context, item, gameVM)
            true
        } else {
            if (playSound) Sound.playErrorSound(context)
            // When the item cannot be picked up it is put back on the current tile as dropped and
            // starts its removal countdown, so it stays visible for a limited number of turns.
            item.itemDropped = true
            item.startItemDroppedTurnsToRemove()
            gameVM.currentTile().add(item)

            // While crafting several items at once, the save, render and per-item message are
            // skipped; the caller is expected to handle the whole batch.
            if (!craftingMultiple) {
                // Errors from saving, rendering or messaging are swallowed, so a failure here
                // still returns false without crashing the pickup.
                try {
                    gameVM.saveAndRender(context)
                    val message = context.getString(R.string.inventory_pickup_couldnt, item.getCompleteName(context))
                    gameVM.toastAndOutput(context, message)
                } catch (ex: Exception) {
                    // Do nothing
                }
            }

            false
        }
    }

    private fun pickUpPet(
        newItem: Item,
        playSound: Boolean,
        context: Context,
        craftingMultiple: Boolean,
        gameVM: GameVM
    ): Boolean {
        val petItemMonsterModel = (newItem as PetItemModel).monster
        var result = false
        // A new pet is only added while petList is below getMaximumPets(); otherwise the pet item
        // is refused.
        if (petList.size < getMaximumPets()) {
            if (playSound) Sound.playCaptureSuccessSound(context)

            val message = context.getString(R.string.pets_monster_joined, petItemMonsterModel.getCompletePetName(context))
            gameVM.toastAndOutput(context, message)

            petList.add(petItemMonsterModel)

            result = true
        } else {
            if (playSound) Sound.playErrorSound(context)
            if (!craftingMultiple) {
                try {
                    val message = context.getString(R.string.pets_couldn_pick_up, petItemMonsterModel.getCompletePetName(context))
                    gameVM.toastAndOutput(context, message)
                } catch (ex: Exception) {
                    // Do nothing
                }
            }
        }
        return result
    }

}
