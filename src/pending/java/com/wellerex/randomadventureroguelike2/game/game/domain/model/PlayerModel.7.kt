package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.CassetteModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.DarkOrbModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IslandSoulModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalFoundModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.FindLostItemQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.newgame.AdvantageType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * Player state saved through Parcelable. Nullable fields with defaults such as 0, false or -1
 * start from those values when not given; inventory and stash start as empty mutable lists.
 */
@Parcelize
data class PlayerModel(
    var name: String? = null,
    var currentIslandId: Long = 0,
    private var coordinates: Coordinates? = null,
    private var symbol: String? = null,
    private var colorHex: String? = null,
    private var level: Int = 0,
    private var experienceNeededForNextLevel: Long = 0,
    private var currentExperienceForNextLevel: Long = 0,
    private var gold: Long = 0,
    var goldInBank: Long = 0,
    val baseStats: StatsModel? = null,
    var temporaryStatsModel: TemporaryStatsModel? = null,
    var wieldedWeapon: WeaponModel? = null,
    var wieldedShield: ShieldModel? = null,
    var wieldedRangedWeapon: RangedWeaponModel? = null,
    var inventory: MutableList<Item> = mutableListOf(),
    var stash: MutableList<Item> = mutableListOf(),
    var stashMaxItems: Int = 0,
    var skillPoints: Int = 0,
    val skillList: List<SkillModel>? = null,
    var skillTree : List<SkillModel>? = null,
    val weaponSkillMap: Map<SkillType, List<WeaponSkill>>? = null,
    val craftingRecipeList: List<Recipe>? = null,
    val spellList: List<SpellModel>? = null,
    private var maxPets: Int = 0,
    val petList: List<MonsterModel>? = null,
    var activePet: MonsterModel? = null,
    private var rescueSomeoneList: List<RescueSomeoneModel>? = null,
    private var activeAnimal: AnimalModel? = null,
    private val questList: List<QuestModel>? = null,
    private val islandList: List<IslandInfoModel>? = null,
    private var merchantList: List<MerchantQuestModel>? = null,
    private var turns: Long = 0,
    private var monstersKilled: Int = 0,
    private var questsCompleted: Int = 0,
    private var craftedItemsCount: Int = 0,
    private var merchantsMarkCount: Int = 0,
    private var professionalTypesFound: List<ProfessionalFoundModel>? = null,
    private var permadeath: Boolean = false,
    private var slot: Int = 0,
    private var mainStoryCompletedTimes: Int = 0,
    private var voidMasterKilledTimes: Int = 0,
    private var ascendedTimes: Int = 0,
    private var metTheCreatorTimes: Int = 0,
    private var metTheCreator: Boolean = false,
    private var animalsBefriended: Int = 0,
    private var lastSafeCoordinates: Coordinates? = null,
    private var deathCount: Int? = 0,
    private var legendaryNameUsed: Boolean? = false,
    private var currentTitle: TitleType? = null,
    private var titleList: List<TitleType>? = null,
    private var advantageType: AdvantageType? = null,
    private var sexType: SexType? = null,
    private var raceType: RaceType? = null,
    private var blacksmithLvl: Int? = 0,
    private var combatShortcut1: CombatShortcut? = null,
    private var combatShortcut2: CombatShortcut? = null,
    private var gameState: GameState? = null,
    private var currentDungeonId: String? = null,
    private var currentDungeonType: DungeonType? = null,
    private var currentDungeonPendingLoot: List<Item>? = null,
    private var dungeonLastValidPosition: Pair<Int, Int>? = null,
    private var infinityMaxLevel: Int? = 0,
    private var vibratedDarkOrbBefore: Boolean? = false,
    private var currentDungeonUsedTorch: Boolean? = false,
    private var skillPointsCostForAttack: Int? = null,
    private var skillPointsCostForDefense: Int? = null,
    private var skillPointsCostForSpeed: Int? = null,
    private var skillPointsCostForIntelligence: Int? = null,
    private var goldCostForAttack: Long? = null,
    private var goldCostForDefense: Long? = null,
    private var goldCostForSpeed: Long? = null,
    private var goldCostForIntelligence: Long? = null,
    private var currentHeroIcon: HeroIconType? = null,
    private var currentInfinityStartingIslandId: Long? = null,
    private var chickenMode: Boolean? = false,
    private var royalRank: Int? = -1,
    private var blackHoleLevel: Int? = -1,
    private var fixedIslandMark: Boolean = false
) : Parcelable {

    // Picks up an item in this order: optional sound, clear the dropped flag, put it into the
    // inventory, print a pickup message, update quest progress, then record it in the game
    // collections. The message uses the stack size that addPlayerItem returns, so it must be
    // printed after the item is added.
    private fun realPickUpItem(playSound: Boolean, context: Context, item: Item, gameVM: GameVM) {
        if (playSound) {
            Sound.playPickUpSound(context)
        }
        // Cleared before the item is stored, so a copied or merged stack is not marked as dropped.
        item.itemDropped = false
        if (item.type == TileContentType.DarkOrb) {
            // The cast is safe only while every item with type DarkOrb is a DarkOrbModel.
            val darkOrb = item as DarkOrbModel
            darkOrb.deactivateTroll()
        }
        // For a stackable item that joins an existing stack, this is the new total. It is 1 when a
        // new inventory entry was added, even if that entry holds several units.
        val finalItemAmount = addPlayerItem(context, item, gameVM)
        // Recipes never show an amount. With items already held, 3 plus a pickup of 2 gives "(5)".
        // A first pickup of 5 gets no amount, because the return value is then 1.
        if (finalItemAmount > 1 && item !is Recipe) {
            gameVM.outputString(
                context.getString(
                    R.string.inventory_pickup,
                    item.getCompleteName(context) + " " + context.getString(R.string.inventory_amount_parenthesis, finalItemAmount)
                )
            )
        } else {
            gameVM.outputString(
                context.getString(
                    R.string.inventory_pickup,
                    item.getInventoryName(context = context, gameVM = gameVM)
                )
            )
        }
        // Only quest items trigger quest progress. All other types are ignored here.
        when (item.type) {
            TileContentType.QuestItem -> {
                FindLostItemQuestModel.checkItemQuest(context, gameVM, item)
            }
            else -> {}
        }
        // Cassettes are recorded by their id. Materials are recorded by materialType with itemId
        // 0, so each material type counts as one collection entry.
        if (item.type == TileContentType.Cassette) {
            gameVM.addToGameCollectionsUseCase.execute(
                gameCollectionTypeToAdd = GameCollectionType.CASSETTES,
                itemId = (item as CassetteModel).id
            )
        } else if (item.type == TileContentType.Material) {
            gameVM.addToGameCollectionsUseCase.execute(
                gameCollectionTypeToAdd = GameCollectionType.MATERIAL,
                itemId = 0,
                materialType = (item as MaterialModel).materialType
            )
        }
    }

    // Returns the resulting stack size of the picked item (1 for non-stackable items)
    private fun addPlayerItem(context: Context, item: Item, gameVM: GameVM): Int {
        // Adds the item to the collection on every pickup, before any stack merge, so merged
        // pickups are recorded as well.
        gameVM.addToCollection(item, context)
        // The inventory stores this copy, not the picked item, whenever a new entry is added.
        val newItem = item.copy()
        // Stackable items merge into an existing entry found by key. Materials match by
        // materialType, island souls and nautical charts by islandType, and other types only by
        // TileContentType. Non-stackable items always get their own entry.
        if (item.stackable) {
            when (item.type) {
                TileContentType.Material -> {
                    val materialItem = item as MaterialModel
                    val materialFound = getInventoryMaterialOfMaterial(materialItem.materialType)
                    // When merging, the existing entry's amount grows and the picked item is not
                    // stored. The method returns early, so the final return 1 is skipped.
                    if (materialFound != null) {
                        materialFound.amount += item.amount
                        return materialFound.amount
                    } else {
                        // Clears the name on the picked item after the copy was taken.
                        materialItem.name = null
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
                TileContentType.IslandSoul -> {
                    val materialItem = item as IslandSoulModel
                    val islandSoulFound = getInventoryIslandSoulOfIslandType(materialItem.islandType)
                    if (islandSoulFound != null) {
                        islandSoulFound.amount += item.amount
                        return islandSoulFound.amount
                    } else {
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
                TileContentType.NauticalChart -> {
                    val materialItem = item as NauticalChartModel
                    val nauticalChartFound = getInventoryNauticalChartOfIslandType(materialItem.islandType)
                    if (nauticalChartFound != null) {
                        nauticalChartFound.amount += item.amount
                        return nauticalChartFound.amount
                    } else {
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
                else -> {
                    // Only the type is compared, so any two stackable items of the same
                    // TileContentType share one stack, whatever their other fields are.
                    val itemFound = inventory.firstOrNull { it.type == item.type }
                    if (itemFound != null) {
                        itemFound.amount += item.amount
                        return itemFound.amount
                    } else {
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
            }
        } else {
            // A non-stackable item is appended even if an equal one is already held, so duplicates
            // sit side by side.
            inventory.add(newItem)
        }
        return 1
    }

}
