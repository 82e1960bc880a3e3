package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalFoundModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.newgame.AdvantageType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor, so changing the order,
 * type or nullability of a constructor property changes the parcel layout. The nullable properties
 * toward the end let a PlayerModel be built when those values are absent, which the non-nullable
 * earlier properties do not allow. Because every property is private and most are var, state
 * changes happen inside this class, and the custom hashCode and toString above must be kept in
 * step with any property that is added, removed or renamed.
 */
@Parcelize
@Suppress("SpellCheckingInspection")
data class PlayerModel(
    private var name: String,
    private var currentIslandId: Long, //Id of the island this player is on
    private var coordinates: Coordinates,
    private var symbol: String,
    private var colorHex: String,
    private var level: Int, // Current level of the player.
    private var experienceNeededForNextLevel: Long, // Experience points required to reach the next level.
    private var currentExperienceForNextLevel: Long, // Accumulated experience towards the next level.
    private var gold: Long, // Amount of gold currently held by the player and available for use.
    private var goldInBank: Long, //Amount of gold stored in the bank.
    private val baseStats: StatsModel, // The player's base statistics.
    private var temporaryStatsModel: TemporaryStatsModel, // Statistics that may be temporarily affected.
    private var wieldedWeapon: WeaponModel?,
    private var wieldedShield: ShieldModel?,
    private var wieldedRangedWeapon: RangedWeaponModel?,
    private var inventory: MutableList<Item>, // List of items currently in the player's inventory.
    private var stash: MutableList<Item>, // Items stored in the stash.
    private var stashMaxItems: Int,
    private var skillPoints: Int, // Points available to allocate to player skills to improve abilities.
    private val skillList: MutableList<SkillModel>, // List of skills the player has learned.
    private var skillTree: MutableList<SkillModel>,
    private val weaponSkillMap: MutableMap<SkillType, MutableList<WeaponSkill>>, // Map of weapon-specific skills the player has unlocked.
    private val craftingRecipeList: MutableList<Recipe>, // List of crafting recipes known by the player.
    private val spellList: MutableList<SpellModel>, // List of magical spells the player knows.
    private var maxPets: Int, //amount of slots for pets
    private val petList: MutableList<MonsterModel>,
    private var activePet: MonsterModel?,
    private var rescueSomeoneList: MutableList<RescueSomeoneModel>,
    private var activeAnimal: AnimalModel?,
    private val questList: MutableList<QuestModel>,
    private val islandList: MutableList<IslandInfoModel>,
    private var merchantList: MutableList<MerchantQuestModel>?,
    private var turns: Long, // A counter for the number of game turns or actions taken by the player.
    private var monstersKilled: Int, // Total number of monsters defeated by the player.
    private var questsCompleted: Int, // Total number of quests successfully completed by the player.
    private var craftedItemsCount: Int, // Total number of items crafted by the player.
    private var merchantsMarkCount: Int, // Total number of Merchant Guild marks.
    private var professionalTypesFound: MutableList<ProfessionalFoundModel>,
    private var permadeath: Boolean, // Flag indicating whether the player is playing in a permadeath mode, where death is permanent.
    private var slot: Int, // The save game slot this player belongs to.
    private var mainStoryCompletedTimes: Int, //STATs for new game. Ascending cycle
    private var voidMasterKilledTimes: Int, //STATs for new game. Ascending cycle
    private var ascendedTimes: Int, //STATs for new game. Ascending cycle
    private var metTheCreatorTimes: Int, //STATs for new game. Ascending cycle
    private var metTheCreator: Boolean,
    private var animalsBefriended: Int,
    private var lastSafeCoordinates: Coordinates, //Coordinates to go to if death is selected.
    private var deathCount: Int?,
    private var legendaryNameUsed: Boolean?,
    private var currentTitle: TitleType?,
    private var titleList: MutableList<TitleType>?,
    private var advantageType: AdvantageType?,
    private var sexType: SexType?,
    private var raceType: RaceType?,
    private var blacksmithLvl: Int?,
    private var combatShortcut1: CombatShortcut?,
    private var combatShortcut2: CombatShortcut?,
    private var gameState: GameState?,
    private var currentDungeonId: String?,
    private var currentDungeonType: DungeonType?,
    private var currentDungeonPendingLoot: MutableList<Item>?,
    private var dungeonLastValidPosition: Pair<Int, Int>?,
    private var infinityMaxLevel: Int?,
    private var vibratedDarkOrbBefore: Boolean?,
    private var currentDungeonUsedTorch: Boolean?, // Whether a torch was used in the current dungeon
    // Attribute upgrade costs
    private var skillPointsCostForAttack: Int?,
    private var skillPointsCostForDefense: Int?,
    private var skillPointsCostForSpeed: Int?,
    private var skillPointsCostForIntelligence: Int?,
    private var goldCostForAttack: Long?,
    private var goldCostForDefense: Long?,
    private var goldCostForSpeed: Long?,
    private var goldCostForIntelligence: Long?,
    private var currentHeroIcon: HeroIconType?,
    private var currentInfinityStartingIslandId: Long?,
    private var chickenMode: Boolean?,
    private var royalRank: Int?,
    private var blackHoleLevel: Int?,
    private var fixedIslandMark: Boolean
) : Parcelable {

    // Hand-written to replace the data-class default, so every property declared in the
    // constructor must also be added here, or two players that differ only in that property will
    // share a hash. Each step multiplies the running result by 31 and adds the next field's hash;
    // the Int arithmetic silently wraps on overflow, which is expected and harmless for a hash.
    override fun hashCode(): Int {
        // Property order matters: the same values combined in a different order give a different
        // hash. Reordering these lines changes every computed hash, so anything that stored hashes
        // from an earlier run would stop matching.
        var result = name.hashCode()
        result = 31 * result + currentIslandId.hashCode()
        result = 31 * result + coordinates.hashCode()
        result = 31 * result + symbol.hashCode()
        result = 31 * result + colorHex.hashCode()
        // Int properties are added directly because an Int's hash is its own value. For example,
        // with result 7 and level 3 the next result is 31 * 7 + 3 = 220.
        result = 31 * result + level
        result = 31 * result + experienceNeededForNextLevel.hashCode()
        result = 31 * result + currentExperienceForNextLevel.hashCode()
        result = 31 * result + gold.hashCode()
        result = 31 * result + goldInBank.hashCode()
        result = 31 * result + baseStats.hashCode()
        result = 31 * result + temporaryStatsModel.hashCode()
        // A null optional property contributes 0, the same convention the nullable Int properties
        // below use with "?: 0", so null and a present value keep distinct contributions in most
        // cases.
        result = 31 * result + (wieldedWeapon?.hashCode() ?: 0)
        result = 31 * result + (wieldedShield?.hashCode() ?: 0)
        result = 31 * result + (wieldedRangedWeapon?.hashCode() ?: 0)
        // List and map hashes depend on their current contents, and these collections are mutable.
        // Adding an item to the inventory changes the player's hash, so a player kept as a key in
        // a hash set or map can no longer be found after such a change.
        result = 31 * result + inventory.hashCode()
        result = 31 * result + stash.hashCode()
        result = 31 * result + stashMaxItems
        result = 31 * result + skillPoints
        result = 31 * result + skillList.hashCode()
        result = 31 * result + skillTree.hashCode()
        result = 31 * result + weaponSkillMap.hashCode()
        result = 31 * result + craftingRecipeList.hashCode()
        result = 31 * result + spellList.hashCode()
        result = 31 * result + maxPets
        result = 31 * result + petList.hashCode()
        result = 31 * result + (activePet?.hashCode() ?: 0)
        result = 31 * result + rescueSomeoneList.hashCode()
        result = 31 * result + (activeAnimal?.hashCode() ?: 0)
        result = 31 * result + questList.hashCode()
        result = 31 * result + islandList.hashCode()
        result = 31 * result + (merchantList?.hashCode() ?: 0)
        result = 31 * result + turns.hashCode()
        result = 31 * result + monstersKilled
        result = 31 * result + questsCompleted
        result = 31 * result + craftedItemsCount
        result = 31 * result + merchantsMarkCount
        result = 31 * result + professionalTypesFound.hashCode()
        result = 31 * result + permadeath.hashCode()
        result = 31 * result + slot
        result = 31 * result + mainStoryCompletedTimes
        result = 31 * result + voidMasterKilledTimes
        result = 31 * result + ascendedTimes
        result = 31 * result + metTheCreatorTimes
        result = 31 * result + metTheCreator.hashCode()
        result = 31 * result + animalsBefriended
        result = 31 * result + lastSafeCoordinates.hashCode()
        result = 31 * result + (deathCount?.hashCode() ?: 0)
        result = 31 * result + (legendaryNameUsed?.hashCode() ?: 0)
        result = 31 * result + (currentTitle?.hashCode() ?: 0)
        result = 31 * result + (titleList?.hashCode() ?: 0)
        result = 31 * result + (advantageType?.hashCode() ?: 0)
        result = 31 * result + (sexType?.hashCode() ?: 0)
        result = 31 * result + (raceType?.hashCode() ?: 0)
        result = 31 * result + (blacksmithLvl?.hashCode() ?: 0)
        result = 31 * result + (combatShortcut1?.hashCode() ?: 0)
        result = 31 * result + (combatShortcut2?.hashCode() ?: 0)
        result = 31 * result + (gameState?.hashCode() ?: 0)
        result = 31 * result + (currentDungeonId?.hashCode() ?: 0)
        result = 31 * result + (currentDungeonType?.hashCode() ?: 0)
        result = 31 * result + (currentDungeonPendingLoot?.hashCode() ?: 0)
        result = 31 * result + (dungeonLastValidPosition?.hashCode() ?: 0)
        // For nullable Ints, "?: 0" adds the value itself, or 0 when null. A null and an explicit
        // 0 therefore hash the same.
        result = 31 * result + (infinityMaxLevel ?: 0)
        result = 31 * result + (vibratedDarkOrbBefore?.hashCode() ?: 0)
        result = 31 * result + (currentDungeonUsedTorch?.hashCode() ?: 0)
        result = 31 * result + (skillPointsCostForAttack ?: 0)
        result = 31 * result + (skillPointsCostForDefense ?: 0)
        result = 31 * result + (skillPointsCostForSpeed ?: 0)
        result = 31 * result + (skillPointsCostForIntelligence ?: 0)
        result = 31 * result + (goldCostForAttack?.hashCode() ?: 0)
        result = 31 * result + (goldCostForDefense?.hashCode() ?: 0)
        result = 31 * result + (goldCostForSpeed?.hashCode() ?: 0)
        result = 31 * result + (goldCostForIntelligence?.hashCode() ?: 0)
        result = 31 * result + (currentHeroIcon?.hashCode() ?: 0)
        result = 31 * result + (currentInfinityStartingIslandId?.hashCode() ?: 0)
        result = 31 * result + (chickenMode?.hashCode() ?: 0)
        // Nullable Ints near the end call hashCode() instead of using the value directly; both
        // forms give the same number, so the result does not depend on which style is used.
        result = 31 * result + (royalRank?.hashCode() ?: 0)
        result = 31 * result + (blackHoleLevel?.hashCode() ?: 0)
        // Keep this as the last step, with the property that is declared last, so the constructor
        // order and this order stay easy to check against each other.
        result = 31 * result + fixedIslandMark.hashCode()
        return result
    }

    // Hand-written to replace the data-class default. It lists every property in constructor
    // order, so a new constructor property must be added here too or it will be missing from logs
    // and debug output. Because the collections are rendered in full through their own toString,
    // the output grows with inventory, stash, quests and islands.
    override fun toString(): String {
        // Private fields such as gold, goldInBank, name and the save slot all appear in this text,
        // so the full player state is exposed wherever the string is logged.
        return "PlayerModel(" +
                "name=$name, " +
                "currentIslandId=$currentIslandId, " +
                "coordinates=$coordinates, " +
                "symbol=$symbol, " +
                "colorHex=$colorHex, " +
                "level=$level, " +
                "experienceNeededForNextLevel=$experienceNeededForNextLevel, " +
                "currentExperienceForNextLevel=$currentExperienceForNextLevel, " +
                "gold=$gold, " +
                "goldInBank=$goldInBank, " +
                "baseStats=$baseStats, " +
                "temporaryStatsModel=$temporaryStatsModel, " +
                "wieldedWeapon=$wieldedWeapon, " +
                "wieldedShield=$wieldedShield, " +
                "wieldedRangedWeapon=$wieldedRangedWeapon, " +
                "inventory=$inventory, " +
                "stash=$stash, " +
                "stashMaxItems=$stashMaxItems, " +
                "skillPoints=$skillPoints, " +
                "skillList=$skillList, " +
                "skillTree=$skillTree, " +
                "weaponSkillMap=$weaponSkillMap, " +
                "craftingRecipeList=$craftingRecipeList, " +
                "spellList=$spellList, " +
                "maxPets=$maxPets, " +
                "petList=$petList, " +
                "activePet=$activePet, " +
                "rescueSomeoneList=$rescueSomeoneList, " +
                "activeAnimal=$activeAnimal, " +
                "questList=$questList, " +
                "islandList=$islandList, " +
                "merchantList=$merchantList, " +
                "turns=$turns, " +
                "monstersKilled=$monstersKilled, " +
                "questsCompleted=$questsCompleted, " +
                "craftedItemsCount=$craftedItemsCount, " +
                "merchantsMarkCount=$merchantsMarkCount, " +
                "professionalTypesFound=$professionalTypesFound, " +
                "permadeath=$permadeath, " +
                "slot=$slot, " +
                "mainStoryCompletedTimes=$mainStoryCompletedTimes, " +
                "voidMasterKilledTimes=$voidMasterKilledTimes, " +
                "ascendedTimes=$ascendedTimes, " +
                "metTheCreatorTimes=$metTheCreatorTimes, " +
                "metTheCreator=$metTheCreator, " +
                "animalsBefriended=$animalsBefriended, " +
                "lastSafeCoordinates=$lastSafeCoordinates, " +
                "deathCount=$deathCount, " +
                "legendaryNameUsed=$legendaryNameUsed, " +
                "currentTitle=$currentTitle, " +
                "titleList=$titleList, " +
                "advantageType=$advantageType, " +
                "sexType=$sexType, " +
                "raceType=$raceType, " +
                "blacksmithLvl=$blacksmithLvl, " +
                "combatShortcut1=$combatShortcut1, " +
                "combatShortcut2=$combatShortcut2, " +
                "gameState=$gameState, " +
                "currentDungeonId=$currentDungeonId, " +
                "currentDungeonType=$currentDungeonType, " +
                "currentDungeonPendingLoot=$currentDungeonPendingLoot, " +
                "dungeonLastValidPosition=$dungeonLastValidPosition, " +
                "infinityMaxLevel=$infinityMaxLevel, " +
                "vibratedDarkOrbBefore=$vibratedDarkOrbBefore, " +
                "currentDungeonUsedTorch=$currentDungeonUsedTorch, " +
                "skillPointsCostForAttack=$skillPointsCostForAttack, " +
                "skillPointsCostForDefense=$skillPointsCostForDefense, " +
                "skillPointsCostForSpeed=$skillPointsCostForSpeed, " +
                "skillPointsCostForIntelligence=$skillPointsCostForIntelligence, " +
                "goldCostForAttack=$goldCostForAttack, " +
                "goldCostForDefense=$goldCostForDefense, " +
                "goldCostForSpeed=$goldCostForSpeed, " +
                "goldCostForIntelligence=$goldCostForIntelligence, " +
                "currentHeroIcon=$currentHeroIcon, " +
                "currentInfinityStartingIslandId=$currentInfinityStartingIslandId, " +
                "chickenMode=$chickenMode, " +
                "royalRank=$royalRank, " +
                "blackHoleLevel=$blackHoleLevel, " +
                "fixedIslandMark=$fixedIslandMark" +
                ")"
    }
}
