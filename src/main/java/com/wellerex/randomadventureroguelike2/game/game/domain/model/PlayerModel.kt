/*
 * Holds one player's game state together with the rules that change it: levelling, combat totals,
 * health, mana and hunger, inventory and stash, spells, pets, fleeing and ascension. Combat totals
 * take 80% of base stats, then add equipment stats and temporary potion stats. equipmentStats
 * rebuilds the equipment part on every call from equipped armor and wielded items. Items come in
 * through pickUpItem, which checks canAddItemToInventory and then either merges into a stack or
 * inserts a copy in addPlayerItem. Removals and material pickups refresh the marks of bring-items
 * quest villagers. Nullable save fields are read through getters that store their default when the
 * field is null.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.combat.CREATOR
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.craft.domain.CREATOR
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.CREATOR
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillsList
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.CREATOR
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.MagicType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.CassetteModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.DarkOrbModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IslandSoulModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.PetItemModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.ProtectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.CREATOR
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Wieldable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.CREATOR
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.CREATOR
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalFoundModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.FindLostItemQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.newgame.AdvantageType
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase
import com.wellerex.randomadventureroguelike2.islandengine.model.CREATOR
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.Random
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Player save state, passed between Android components as a Parcelable. Most fields are mutable
 * vars, so a player's equality and hash can change after creation. Avoid mutating an instance
 * while it is stored as a key in a hash-based set or map. Fields typed as nullable can be absent,
 * and readers must handle null for each of them.
 *
 * Every field has a fixed slot in the Parcel stream, and reading must follow exactly the order
 * used when writing. Inserting, removing or reordering any field shifts every later read and
 * corrupts the rest of the player.
 *
 * writeToParcel and the Creator follow the primary constructor, so changing the order,
 * type or nullability of a constructor property changes the parcel layout. The nullable properties
 * toward the end let a PlayerModel be built when those values are absent, which the non-nullable
 * earlier properties do not allow. The custom equals, hashCode and toString below must be kept
 * in step with any property that is added, removed or renamed.
 *
 * The defaults describe a new player. A fresh player starts at level 1 with
 * 1000 gold, turn 1, a stash of 10 items and permadeath on.
 */
@Suppress("SpellCheckingInspection")
data class PlayerModel(
    var name: String = "",
    var currentIslandId: Long = 0, //Id of the island this player is on
    var coordinates: Coordinates = Coordinates(0, 0),
    var symbol: String = DEFAULT_SYMBOL,
    var colorHex: String = DEFAULT_COLOR,
    var level: Int = STARTING_LEVEL, // Current level of the player.
    var experienceNeededForNextLevel: Long = 0, // Experience points required to reach the next level.
    var currentExperienceForNextLevel: Long = 0, // Accumulated experience towards the next level.
    var gold: Long = STARTING_GOLD, // Amount of gold currently held by the player and available for use.
    var goldInBank: Long = 0, //Amount of gold stored in the bank.
    val baseStats: StatsModel = StatsModel(), // The player's base statistics.
    var temporaryStatsModel: TemporaryStatsModel = TemporaryStatsModel(), // Statistics that may be temporarily affected.
    var wieldedWeapon: WeaponModel? = null,
    var wieldedShield: ShieldModel? = null,
    var wieldedRangedWeapon: RangedWeaponModel? = null,
    var inventory: MutableList<Item> = mutableListOf(), // List of items currently in the player's inventory.
    var stash: MutableList<Item> = mutableListOf(), // Items stored in the stash.
    var stashMaxItems: Int = STARTING_STASH_MAX,
    //Skill tree
    var skillPoints: Int = 0, // Points available to allocate to player skills to improve abilities.
    val skillList: MutableList<SkillModel> = mutableListOf(), // List of skills the player has learned.
    var skillTree: MutableList<SkillModel> = mutableListOf(),
    val weaponSkillMap: MutableMap<SkillType, MutableList<WeaponSkill>> = mutableMapOf(), // Map of weapon-specific skills the player has unlocked.
    val craftingRecipeList: MutableList<Recipe> = mutableListOf(), // List of crafting recipes known by the player.
    val spellList: MutableList<SpellModel> = mutableListOf(), // List of magical spells the player knows.
    var maxPets: Int = 0, //amount of slots for pets
    val petList: MutableList<MonsterModel> = mutableListOf(),
    var activePet: MonsterModel? = null,
    var rescueSomeoneList: MutableList<RescueSomeoneModel> = mutableListOf(),
    var activeAnimal: AnimalModel? = null,
    val questList: MutableList<QuestModel> = mutableListOf(),
    val islandList: MutableList<IslandInfoModel> = mutableListOf(),
    var merchantList: MutableList<MerchantQuestModel>? = mutableListOf(),
    //Metrics
    var turns: Long = 1, // A counter for the number of game turns or actions taken by the player.
    var monstersKilled: Int = 0, // Total number of monsters defeated by the player.
    var questsCompleted: Int = 0, // Total number of quests successfully completed by the player.
    var craftedItemsCount: Int = 0, // Total number of items crafted by the player.
    var merchantsMarkCount: Int = 0, // Total number of Merchant Guild marks.
    var professionalTypesFound: MutableList<ProfessionalFoundModel> = mutableListOf(),
    //Game config
    var permadeath: Boolean = true, // Flag indicating whether the player is playing in a permadeath mode, where death is permanent.
    var slot: Int = 0, // The save game slot this player belongs to.
    //Status
    var mainStoryCompletedTimes: Int = 0, //STATs for new game. Ascending cycle
    var voidMasterKilledTimes: Int = 0, //STATs for new game. Ascending cycle
    var ascendedTimes: Int = 0, //STATs for new game. Ascending cycle
    var metTheCreatorTimes: Int = 0, //STATs for new game. Ascending cycle
    var metTheCreator: Boolean = false,
    var animalsBefriended: Int = 0,
    var lastSafeCoordinates: Coordinates = Coordinates(), //Coordinates to go to if death is selected.
    var deathCount: Int? = 0,
    var legendaryNameUsed: Boolean? = false,
    var currentTitle: TitleType? = TitleType.NONE,
    var titleList: MutableList<TitleType>? = mutableListOf(TitleType.NONE),
    var advantageType: AdvantageType? = null,
    var sexType: SexType? = SexType.MALE,
    @get:JvmName("getRaceTypeOrNull") // frees getRaceType() for the non-null accessor below
    var raceType: RaceType? = RaceType.HUMAN,
    var blacksmithLvl: Int? = 0,
    var combatShortcut1: CombatShortcut? = null,
    var combatShortcut2: CombatShortcut? = null,
    private var gameState: GameState? = null,
    var currentDungeonId: String? = null,
    var currentDungeonType: DungeonType? = null,
    private var currentDungeonPendingLoot: MutableList<Item>? = null,
    var dungeonLastValidPosition: Pair<Int, Int>? = null,
    var infinityMaxLevel: Int? = 0,
    var vibratedDarkOrbBefore: Boolean? = false,
    var currentDungeonUsedTorch: Boolean? = false, // Whether a torch was used in the current dungeon
    // Attribute upgrade costs
    var skillPointsCostForAttack: Int? = null,
    var skillPointsCostForDefense: Int? = null,
    var skillPointsCostForSpeed: Int? = null,
    var skillPointsCostForIntelligence: Int? = null,
    var goldCostForAttack: Long? = null,
    var goldCostForDefense: Long? = null,
    var goldCostForSpeed: Long? = null,
    var goldCostForIntelligence: Long? = null,
    var currentHeroIcon: HeroIconType? = null,
    var currentInfinityStartingIslandId: Long? = null,
    private var chickenMode: Boolean? = false,
    var royalRank: Int? = -1,
    var blackHoleLevel: Int? = -1,
    var fixedIslandMark: Boolean = false,
    var achievementEventCounts: MutableMap<AchievementEnum, Int> = mutableMapOf(), // How many times each achievement's event happened in this game.
) : Parcelable, java.io.Serializable {

    // This runs on every construction, so it also runs when the instance is rebuilt through
    // CREATOR or copy(). Only a fresh player, whose level was never set up (setupLevel always
    // leaves experienceNeededForNextLevel above 0), is initialised, so a rebuilt player keeps its
    // experience progress and its skill tree is not filled twice.
    init {
        if (experienceNeededForNextLevel == 0L) initialise()
    }

    // Starts a new ascension cycle on the same save. ascendedTimes is incremented first, so every
    // value scaled by it below uses the new count. The first ascension gives 1500 gold, 10 skill
    // points and one Ascension Flame; the third gives 2500 gold, 30 points and three flames.
    // Lists, equipment, bank gold, stash size and upgrade costs are reset. turns, monstersKilled,
    // questsCompleted, deathCount, coordinates and the achievement counts are left as they are.
    fun ascend(
        addToGameCollectionsUseCase: AddToGameCollectionsUseCase,
        preferencesRepository: PreferencesRepository
    ) {
        level = STARTING_LEVEL
        ascendedTimes++
        if (titleList?.contains(TitleType.THE_ASCENDED) != true)
            titleList?.add(TitleType.THE_ASCENDED)
        colorHex = ASCENDED_COLOR
        gold = STARTING_GOLD + 500 * ascendedTimes
        goldInBank = 0L
        // A fresh TemporaryStatsModel drops every potion effect. Emptying the three wielded slots
        // leaves equipmentStats with nothing to add once the inventory is cleared as well.
        temporaryStatsModel = TemporaryStatsModel()
        wieldedWeapon = null
        wieldedShield = null
        wieldedRangedWeapon = null
        // Infinite tools are kept across ascensions
        val infiniteItems = inventory.filter { it.type == TileContentType.Tool && (it as ToolModel).isInfiniteTool() }
        inventory.clear()
        stash.clear()
        skillPoints = 10 * ascendedTimes
        skillList.clear()
        weaponSkillMap.clear()
        spellList.clear()
        petList.clear()
        craftingRecipeList.clear()
        rescueSomeoneList.clear()
        // The tree is refilled with the general skills here. The racial skills are appended
        // further down, after the race has set up the player.
        skillTree.run {
            clear()
            addAll(SkillsList.OTHER_SKILLS)
        }
        activePet = null
        activeAnimal = null
        islandList.clear()
        questList.clear()
        // merchantList is nullable; a null list stays null here, and getMerchantQuestList creates
        // it later.
        merchantList?.clear()
        professionalTypesFound.clear()
        currentTitle = TitleType.THE_ASCENDED
        // Set to 1, the same value getBlacksmithLevel uses for a null field, rather than the
        // constructor default of 0.
        blacksmithLvl = 1
        combatShortcut1 = null
        combatShortcut2 = null
        // The flame stack size follows the ascension count, so a second ascension starts with two
        // flames.
        inventory.add(
            MaterialModel(MaterialType.AscensionFlame).apply {
                amount = ascendedTimes
            }
        )
        infiniteItems.forEach(inventory::add)
        // Records the Ascension Flame in the game collections with item id 0, the same form
        // realPickUpItem uses for materials.
        addToGameCollectionsUseCase.execute(GameCollectionType.MATERIAL, 0, materialType = MaterialType.AscensionFlame)
        // getRaceType never returns null, so this block runs on every ascension, with a missing
        // race treated as human. It runs after skillList was cleared, so whatever skills it places
        // there are the only ones the racial filter below sees.
        getRaceType()?.run {
            RaceModel(this).setupPlayer(this@PlayerModel, preferencesRepository)
        }
        // Adds only the racial skills whose type is not already in skillList. A racial skill the
        // player already holds therefore does not also appear in the tree.
        skillTree.addAll(SkillsList.RACIAL_SKILLS.filter { racialSkill ->
            skillList.map { it.skillType }.contains(racialSkill.skillType).not()
        })
        baseStats.ascendResetIncreasedStats()
        baseStats.hunger = 0L
        // Upgrade prices go back to their starting values of 3 skill points and 1000 gold per
        // stat.
        skillPointsCostForAttack = STARTING_SP_FOR_ATTACK
        skillPointsCostForDefense = STARTING_SP_FOR_DEFENSE
        skillPointsCostForSpeed = STARTING_SP_FOR_SPEED
        skillPointsCostForIntelligence = STARTING_SP_FOR_INTELLIGENCE
        goldCostForAttack = STARTING_GOLD_COST_FOR_ATTACK
        goldCostForDefense = STARTING_GOLD_COST_FOR_DEFENSE
        goldCostForSpeed = STARTING_GOLD_COST_FOR_SPEED
        goldCostForIntelligence = STARTING_GOLD_COST_FOR_INTELLIGENCE
        stashMaxItems = STARTING_STASH_MAX
        // Runs last, with level back at 1 and ascendedTimes already incremented. Pet slots become
        // 10 + 10 × ascendedTimes, which is 20 after the first ascension, and the next level needs
        // 93 experience.
        setupLevel(level)
    }

    // Only init calls it, for a fresh player. It does not clear skillTree first, so calling it
    // twice would duplicate the general skills.
    private fun initialise() {
        // For level 1 this stores an experience target of 93. That non-zero value is what stops
        // init from calling initialise again on a rebuilt copy.
        setupLevel(level)
        skillTree.addAll(SkillsList.OTHER_SKILLS)
    }

    // Applies the stats for the given level through StatsModel, recomputes pet slots and sets the
    // experience target for level + 1. Progress is set to 0, so experience beyond the old target
    // is dropped when increaseExperience calls this after a level-up.
    fun setupLevel(level: Int) {
        baseStats.setupPlayerLevel(this, level)
        setupMaxPets(level)
        // Passing level + 1 gives the amount needed to go from this level to the next: 93 at level
        // 1 and 217 at level 2.
        experienceNeededForNextLevel = calculateNextLevelExperienceNeeded(level + 1)
        currentExperienceForNextLevel = 0L
    }

    // Stores 0 when the field is null, so the field is non-null after this call. For a player
    // loaded with null, this also changes the results of equals and hashCode.
    fun getInfinityMaxLevel(): Int {
        if (infinityMaxLevel == null) infinityMaxLevel = 0
        return infinityMaxLevel!!
    }

    private fun setupMaxPets(level: Int) {
        // Integer division adds one step of 5 slots per 3 levels, and each ascension adds 10.
        // Level 2 gives 10, and level 7 gives 10 + 10 = 20. The takeIf only turns a product below
        // 1 into 0, which matters only for a negative level.
        maxPets = STARTING_MAX_PETS + (((level / LEVELS_WHERE_MAX_PETS_INCREASE) * PETS_PER_INCREASE).takeIf { it >= 1 } ?: 0) + (10 * ascendedTimes)
    }

    // Creates and stores an empty list on first use, so the list returned is the stored one. The
    // return type is the read-only List, so callers cannot add to it through this getter.
    fun getCurrentDungeonPendingLoot(): List<Item> {
        if (currentDungeonPendingLoot == null) currentDungeonPendingLoot = mutableListOf()
        return currentDungeonPendingLoot!!
    }

    fun increaseDeathCount() {
        // A null deathCount counts as 0, so the first death stores 1.
        deathCount = (deathCount ?: 0) + 1
    }

    fun getDeathTimes(): Int {
        // Same pattern as getInfinityMaxLevel: a null count is stored as 0 before it is returned.
        if (deathCount == null) deathCount = 0
        return deathCount!!
    }

    fun getGameState(): GameState {
        // A save with no stored state is treated as JOURNEY, and that value is written back into
        // the field.
        if (gameState == null) gameState = GameState.JOURNEY
        return gameState!!
    }

    fun setGameState(gameState: GameState) {
        this.gameState = gameState
    }

    fun getBlacksmithLevel(): Int {
        // A null field reads as 1, while the constructor default is 0, so a fresh player still
        // reports 0 here.
        if (blacksmithLvl == null) blacksmithLvl = 1
        return blacksmithLvl!!
    }

    fun increaseBlacksmithLevel(): Int {
        // Returns the new level. A fresh player goes from 0 to 1, while a null field goes to 2,
        // because getBlacksmithLevel first turns null into 1.
        return getBlacksmithLevel().plus(1).also {
            blacksmithLvl = it
        }
    }

    fun getChickenMode(): Boolean {
        // A null flag reads as false and is stored; checkIfCanFleeFrom reads the flag through this
        // getter.
        if (chickenMode == null) chickenMode = false
        return chickenMode!!
    }

    fun setChickenMode(chickenMode: Boolean) {
        this.chickenMode = chickenMode
    }

    // Only the base part is scaled. With base attack 100, equipment 15 and potions 5, the total is
    // 80 + 15 + 5 = 100. The Float sum is truncated by toInt, so base 101 alone gives 80.8, which
    // becomes 80. equipmentStats is rebuilt on each call.
    fun getTotalAttack(): Int = (BASE_STATS_PERCENTAGE * baseStats.totalAttack.toFloat() + equipmentStats().equipmentTotalAttack.toFloat() + temporaryStatsModel.stats.totalAttack).toInt()

    // Same weighting as attack: 80% of base defense plus full equipment and potion defense,
    // truncated.
    fun getTotalDefense(): Int = (BASE_STATS_PERCENTAGE * baseStats.totalDefense + equipmentStats().equipmentTotalDefense.toFloat() + temporaryStatsModel.stats.totalDefense).toInt()

    // Same weighting for speed; fleeing reads this total twice per roll, and both reads give the
    // same value.
    fun getTotalSpeed(): Int = (BASE_STATS_PERCENTAGE * baseStats.totalSpeed + equipmentStats().equipmentTotalSpeed.toFloat() + temporaryStatsModel.stats.totalSpeed).toInt()

    // Same weighting for intelligence: 80% of base plus full equipment and potion values,
    // truncated.
    fun getTotalIntelligence(): Int = (BASE_STATS_PERCENTAGE * baseStats.totalIntelligence + equipmentStats().equipmentTotalIntelligence.toFloat() + temporaryStatsModel.stats.totalIntelligence).toInt()

    fun addQuest(questModel: QuestModel) {
        questList.add(questModel)
    }

    // Grants at most one level per call, and any surplus is lost because setupLevel resets
    // progress to 0. For example, at 80 of 93, a gain of 50 reaches 130. The player reaches level
    // 2, gains 2 skill points and restarts at 0 of 217. Returns true only when a level was gained.
    fun increaseExperience(experienceGiven: Int): Boolean {
        currentExperienceForNextLevel += experienceGiven
        return if (currentExperienceForNextLevel >= experienceNeededForNextLevel) {
            level++
            skillPoints += 2
            setupLevel(level)
            true
        } else false
    }

    fun currentExperienceProgress(): Int {
        // Gives the truncated percentage of progress to the next level: 46 of 93 gives 49.
        // setupLevel always stores a positive target, so once the level has been set up the
        // divisor is above zero.
        return ((currentExperienceForNextLevel.toFloat() / experienceNeededForNextLevel.toFloat()) * 100).toInt()
    }

    // Builds an HTML fragment: the titled name, the level between colorStart and colorEnd, a line
    // break, then the race in brackets, the permadeath text and the milestone marks. A null
    // raceType leaves the race part empty instead of falling back to human as getRaceType does.
    fun asCemeteryString(context: Context): String {
        val asterisks = " ${getAsterisksString(context)}"
        val permadeath = if (permadeath) " ${context.getString(R.string.cemetery_permadeath)}"
        else " ${context.getString(R.string.cemetery_no_permadeath)}"
        // Read into a local so that the null check and the lookup see the same value of this var.
        val raceType = this.raceType
        val raceName = if (raceType != null) "[${context.getString(RaceType.getNameResIdFor(raceType))}]" else ""
        return "${getCompleteName(context)} [${colorStart(context, R.color.level)}$level${colorEnd()}]<br/>" +
                "$raceName$permadeath" +
                asterisks
    }

    fun healthAsDescription(context: Context): String {
        // Health, mana and hunger descriptions pass the current base value and the total maximum,
        // including equipment and potions, to the status string.
        return context.getString(R.string.status_health, baseStats.health, getTotalHealth())
    }

    fun manaAsDescription(context: Context): String {
        return context.getString(R.string.status_mana, baseStats.mana, getTotalMana())
    }

    fun hungerAsDescription(context: Context): String {
        return context.getString(R.string.status_hunger, baseStats.hunger, getMaxHunger())
    }

    fun attackAsDescription(context: Context): String {
        // The 80 and 20 are fixed arguments of the format string and are not read from
        // BASE_STATS_PERCENTAGE or EQUIPMENT_PERCENTAGE. The shown total comes from
        // getTotalAttack.
        return context.getString(
            R.string.status_attack_new,
            getTotalAttack(),
            80,
            baseStats.totalAttack,
            20,
            equipmentStats().attack,
            temporaryStatsModel.stats.totalAttack
        )
    }

    fun defenseAsDescription(context: Context): String {
        // Same argument layout as attackAsDescription: total, the two fixed percentages, base,
        // equipment and potion parts.
        return context.getString(
            R.string.status_defense_new,
            getTotalDefense(),
            80,
            baseStats.totalDefense,
            20,
            equipmentStats().defense,
            temporaryStatsModel.stats.totalDefense
        )
    }

    fun speedAsDescription(context: Context): String {
        // Same argument layout as attackAsDescription, for speed.
        return context.getString(
            R.string.status_speed_new,
            getTotalSpeed(), 80, baseStats.totalSpeed, 20, equipmentStats().speed, temporaryStatsModel.stats.totalSpeed
        )
    }

    fun intelligenceAsDescription(context: Context): String {
        // Same argument layout as attackAsDescription, for intelligence.
        return context.getString(
            R.string.status_intelligence_new,
            getTotalIntelligence(),
            80,
            baseStats.totalIntelligence,
            20,
            equipmentStats().intelligence,
            temporaryStatsModel.stats.totalIntelligence
        )
    }

    // Only armor that is both in the inventory and flagged equipped counts. An equipped piece that
    // leaves the inventory stops adding to equipmentStats.
    fun equippedArmorList(): List<Item> =
        inventory.filter { it.type == TileContentType.Armor && (it as ArmorModel).equipped }

    fun equipmentStats(): StatsModel {
        // Builds a new StatsModel on every call from each equipped armor piece and each wielded
        // weapon, ranged weapon and shield. Nothing is cached, so every total getter repeats this
        // work. Wielded items count through their three fields, not through the inventory.
        return StatsModel().apply {
            equippedArmorList().forEach {
                plusAssign((it as ArmorModel).equipmentStats)
            }
            wieldedWeapon?.statsModel?.let {
                plusAssign(it)
            }
            wieldedRangedWeapon?.statsModel?.let {
                plusAssign(it)
            }
            wieldedShield?.statsModel?.let {
                plusAssign(it)
            }
        }
    }

    // Adds base, potion and equipment capacity, four fixed skill bonuses and the active animal's
    // bonus. For example, base 20 with Mule and Backpacker gives 20 + 5 + 10 = 35.
    fun maxInventorySize() = baseStats.inventoryMax +
            temporaryStatsModel.stats.inventoryMax +
            equipmentStats().inventoryMax +
            (if (hasSkill(SkillType.Mule)) MULE_INVENTORY_INCREASE else 0L) +
            (if (hasSkill(SkillType.BigPockets)) BIG_POCKETS_INVENTORY_INCREASE else 0L) +
            (if (hasSkill(SkillType.Backpacker)) BACKPACKER_INVENTORY_INCREASE else 0L) +
            (if (hasSkill(SkillType.GnomicSpace)) GNOMIC_SPACE_INVENTORY_INCREASE else 0L) +
            (activeAnimal?.inventoryIncrease ?: 0)

    // Maximum health from base, equipment and potions added at full weight, unlike the 80% base
    // weighting of the combat totals.
    fun getTotalHealth() = baseStats.totalMaxHealth + equipmentStats().totalMaxHealth + temporaryStatsModel.stats.totalMaxHealth

    fun getTotalMana() = baseStats.totalMaxMana + equipmentStats().totalMaxMana + temporaryStatsModel.stats.totalMaxMana

    fun getMaxHunger() = baseStats.totalMaxHunger + equipmentStats().totalMaxHunger + temporaryStatsModel.stats.totalMaxHunger

    // Starving begins once hunger reaches the maximum. increaseHungerBy caps hunger at that value,
    // so a capped player stays starving until eating.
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
            when (it.type) {
                TileContentType.Material -> {
                    (it as MaterialModel).materialType.edible || it.materialType == MaterialType.InfinityEnergy
                }
                else -> true
            }
        }.toMutableList()

    // Gives the first item of that type, or null; materials of different kinds share one type, so
    // any material may be returned.
    fun getInventoryItemOfType(itemType: TileContentType) = inventory.firstOrNull { it.type == itemType }

    fun removeMaterialFromInventoryWithAmount(gameVM: GameVM, materialType: MaterialType, amount: Int = 1) {
        // Does nothing when no stack of that material is in the inventory.
        getInventoryMaterialOfMaterial(materialType)?.let { item ->
            removeItemFromInventoryWithAmount(gameVM, item, amount)
        }
    }

    // A stackable item loses amount and is removed once it reaches 0 or less; only then is true
    // returned. A non-stackable item is removed as the given object when amount is 1. Otherwise
    // the first amount items of its type are removed, which need not include the given object.
    fun removeItemFromInventoryWithAmount(gameVM: GameVM, item: Item, amount: Int = 1): Boolean {
        var deleted = false
        if (item.stackable) {
            item.amount -= amount
            if (item.amount <= 0) {
                // Amount is set back to 1 before removal, so the quest checks that follow see
                // amount 1 for the removed stack.
                item.amount = 1
                deleted = true
                removeInventoryItem(gameVM, item)
            }
        } else {
            if (amount == 1) {
                removeInventoryItem(gameVM, item)
            } else {
                for (i in 1..amount) {
                    // Each pass removes the first remaining item of the type. If fewer than amount
                    // exist, the extra passes find nothing and do nothing.
                    removeInventoryItemByType(item.type)
                }
            }
        }
        // Also runs for a partial removal, where the stack stays in the inventory and its reduced
        // amount decides the villager's mark.
        removedItemCheckQuests(item, gameVM.currentIsland())
        return deleted
    }

    // Same amount rules as removeItemFromInventoryWithAmount, applied to the stash and without any
    // quest check.
    fun removeItemFromStashWithAmount(item: Item, amount: Int = 1): Boolean {
        var deleted = false
        if (item.stackable) {
            item.amount -= amount
            if (item.amount <= 0) {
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
        // List.remove drops the first element equal to item, which is not necessarily the same
        // object.
        stash.remove(item)
    }

    fun removeStashItemByType(tileContentType: TileContentType) {
        // Removes the first stash item of that type, or nothing when there is none.
        stash.firstOrNull {
            it.type == tileContentType
        }?.let {
            stash.remove(it)
        }
    }

    fun removeInventoryItemByType(type: TileContentType) {
        // Removes the first inventory item of that type with no quest check, unlike
        // removeInventoryItem.
        inventory.firstOrNull { it.type == type }?.let {
            inventory.remove(it)
        }
    }

    fun removeInventoryItem(gameVM: GameVM, item: Item) {
        // Every removal through here refreshes the bring-items quest marks on the current island.
        inventory.remove(item)
        removedItemCheckQuests(item, gameVM.currentIsland())
    }

    fun removedItemCheckQuests(item: Item, islandModel: IslandModel) {
        // Only materials matter. Each BringItems quest on this island that asks for the material
        // sets its named villager's mark to whether the item's amount covers the quest. For
        // example, a quest for 5 iron clears the mark with a stack of 3 and sets it with 6. Quests
        // on other islands keep their marks.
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
                        // The villager is looked up on the quest's return tile by name. If no
                        // villager there matches, the quest's mark is left unchanged.
                        islandModel.getTileAt(bringItemsQuest.returnCoordinates) // villager tile
                            .tileContent.filter { it.tileContentType == TileContentType.Villager }
                            .firstOrNull { it.asVillager().name == bringItemsQuest.returnVillagerName }
                            ?.let {
                                it.asVillager().mark = enoughItems
                            }
                    }
            }
            else -> {}
        }
    }

    fun quaff(potion: TemporaryPotionModel) {
        temporaryStatsModel.quaff(potion)
    }

    fun tryToFleeFrom(monster: MonsterModel): Boolean {
        // Flight always succeeds with the Slippery skill, an active Coward potion or a calmed
        // monster. Otherwise the speed contest decides. A lost contest still succeeds on a fresh
        // coin flip, so the chance of fleeing is never below one half.
        if (hasSkill(SkillType.Slippery) || temporaryStatsModel.has(TemporaryPotionType.Coward) || monster.calmed
        ) {
            return true
        }
        return if (checkIfCanFleeFrom(monster)) {
            true
        } else {
            Random().nextBoolean()
        }
    }

    private fun checkIfCanFleeFrom(monster: MonsterModel): Boolean =
        (((getTotalSpeed() * 0.8f) + (Math.random() * (getTotalSpeed() * 0.3f))).roundToInt() *
                (if (getChickenMode()) 1.2f else 1.0f)).toInt() >=
                ((monster.speed * 0.89f) + (Math.random() * (monster.speed * 0.19f))).roundToInt()

    fun tick(context: Context, gameVM: GameVM) {
        // Advances one turn: the counter first, then temporary potion effects, then ManaFlow
        // regeneration.
        ++turns

        temporaryStatsModel.tick(context, gameVM)

        // With ManaFlow and at least half health, restores 1% of total mana, truncated but at
        // least 1: 250 mana gives 2 and 50 mana gives 1. The half uses integer division, so with
        // 101 total health, 50 health qualifies.
        if (hasSkill(SkillType.ManaFlow)) {
            if (getCurrentHealth() >= getTotalHealth() / 2) {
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
        // Without Gourmet the given amount is used. With it, (amount + 1) × 1.2 is used,
        // truncated, so 10 becomes 13. Hunger is floored at 0, but the returned value is not
        // reduced by that floor, so eating 13 at hunger 5 still returns 13.
        var hungerEaten = hungerAmount
        if (hasSkill(SkillType.Gourmet)) {
            hungerEaten = ((hungerAmount + 1) * 1.2f).toInt()
            baseStats.hunger -= hungerEaten
        } else baseStats.hunger -= hungerEaten
        if (baseStats.hunger < 0) baseStats.hunger = 0
        return hungerEaten
    }

    fun increaseHungerBy(hungerAmount: Int) {
        // Hunger is capped at getMaxHunger, which includes equipment and potion bonuses.
        baseStats.hunger += hungerAmount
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

    // A skill counts as owned only when it is in skillList; entries that sit only in skillTree are
    // not checked.
    fun hasSkill(skillType: SkillType) = skillList.any { it.skillType == skillType }

    fun heal(amount: Int) {
        // Health is capped at getTotalHealth, which includes equipment and potions, so after a
        // heal it never exceeds that total.
        baseStats.health += amount
        if (baseStats.health > getTotalHealth()) {
            baseStats.health = getTotalHealth()
        }
    }

    fun healMana(amount: Int) {
        // Mana is capped at getTotalMana, which includes equipment and potions.
        baseStats.mana += amount
        if (baseStats.mana > getTotalMana()) {
            baseStats.mana = getTotalMana()
        }
    }

    // The Long amount is narrowed with toInt, so values outside the Int range wrap before
    // subtraction.
    fun consumeMana(amount: Long) = consumeMana(amount.toInt())

    fun consumeMana(amount: Int) {
        // Mana is floored at 0, so spending more than is held leaves 0.
        baseStats.mana -= amount
        if (baseStats.mana <= 0) {
            baseStats.mana = 0
        }
    }

    fun getSkill(skillType: SkillType) = skillList.firstOrNull { it.skillType == skillType }

    /**
     *  Return: new spell learned
     */
    fun learnSpell(context: Context, gameVM: GameVM, spellType: SpellType): Boolean {
        // A spell that is already known is refused with a toast and false, and nothing changes.
        if (isSpellAlreadyKnown(spellType)) {
            Toaster.toast(
                context, context.getString(
                    R.string.spell_already_known,
                    context.getString(SpellType.spellNameResId(spellType))
                )
            )
            return false
        }
        // Spells above level 1 need the skill of their magic type, looked up on
        // gameVM.currentPlayer() rather than this instance, at least at the spell's level: a level
        // 3 spell needs that skill at 3 or more. Every learned spell is added at level 1.
        if (spellType.magicLevel > 1) {
            val relatedMagicSkill = gameVM.currentPlayer()
                .skillList
                .firstOrNull { it.skillType == SkillType.from(spellType.magicType) }
            if (relatedMagicSkill == null) {
                // If the magic type maps to no skill, false is returned without a toast.
                SkillType.from(spellType.magicType)?.let {
                    toastCantLearn(context, SkillModel(skillType = it))
                }
                return false
            } else {
                if (relatedMagicSkill.currentLevel < spellType.magicLevel) {
                    toastCantLearn(context, relatedMagicSkill)
                    return false
                }
                spellList.add(SpellModel(spellType, 1))
            }
        } else {
            spellList.add(SpellModel(spellType, 1))
        }
        return true
    }

    fun canLearnSpell(gameVM: GameVM, spellType: SpellType): Boolean {
        // Applies the same rules as learnSpell without toasts or changes. Unknown level-1 spells
        // are always learnable, while higher ones need the matching skill of
        // gameVM.currentPlayer() at the spell's level. A magic type with no skill, or a player
        // without that skill, gives false.
        if (isSpellAlreadyKnown(spellType)) return false
        if (spellType.magicLevel == 1) return true

        SkillType.from(spellType.magicType)?.let { skillType ->
            gameVM.currentPlayer().getSkill(skillType)?.let { skill ->
                if (skill.currentLevel >= spellType.magicLevel) {
                    return true
                } else {
                    return false
                }
            }

        }

        return false
    }

    private fun isSpellAlreadyKnown(spellType: SpellType): Boolean {
        // Spells are matched by type only, whatever level the known spell has reached.
        spellList.forEach { spell ->
            if (spell.spellType == spellType) {
                return true
            }
        }

        return false
    }

    private fun toastCantLearn(context: Context, skill: SkillModel) {
        Toaster.toast(context, context.getString(R.string.spell_book_need_skill_level, skill.getSimpleName(context)))
    }

    fun hasQuest(questType: QuestType): Boolean {
        // True if any quest of that type is held, on any island.
        return questList.any { it.type == questType }
    }

    fun currentInventorySize(): Int {
        // Counts only items that take a slot, so equipped armor and the three wielded items are
        // left out. Comparisons use equals, so an unworn item equal to a wielded one is also left
        // out.
        return inventory.filter {
            !equippedArmorList().contains(it) && it != wieldedWeapon && it != wieldedRangedWeapon && it != wieldedShield
        }.size
    }

    fun isInventoryOverloaded(): Boolean {
        // The inventory is full at equality. With a maximum of 30 and 30 counted items, only the
        // stacking pickups allowed by canAddItemToInventory still fit.
        return currentInventorySize() >= maxInventorySize()
    }

    fun isStashOverloaded() : Boolean {
        // Every stash entry counts as one slot, whatever its amount.
        return stash.size >= getStashMax()
    }

    fun getStashMax(): Int {
        return stashMaxItems
    }

    fun increaseStashMaxBy(howMuch: Int) {
        // Adds without an upper bound at this point.
        stashMaxItems += howMuch
    }

    fun getSlotNumber(): Int {
        return slot
    }

    fun hasItemOfType(type: TileContentType): Boolean {
        return inventory.any { it.type == type }
    }

    fun getAsterisksString(context: Context) : String {
        // Appends one mark string for each milestone reached, in a fixed order: main story, void
        // master, creator, ascension, and level 100 or more. Each asterisk in the result then gets
        // a trailing space.
        var asterisks = ""

        if (mainStoryCompletedTimes > 0) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_main_story_completed)
        }
        if (voidMasterKilledTimes > 0) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_void_master_killed)
        }
        if (metTheCreator) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_met_the_creator)
        }
        if (ascendedTimes > 0) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_ascended)
        }
        if (level >= LEVEL_FOR_ASTERISK) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_level)
        }

        return asterisks.replace("*", "* ")
    }

    fun getMerchantQuestList(): MutableList<MerchantQuestModel> {
        // A null list is replaced by a stored empty one, so additions to the returned list persist
        // in merchantList.
        if (merchantList == null) {
            merchantList = mutableListOf()
        }

        return merchantList!!
    }

    fun knowsSpell(magicType: MagicType, magicLevel: Int): Boolean {
        // Matches on both magic type and magic level of the spell type, not on the level the spell
        // has reached.
        return spellList.any { it.spellType.magicType == magicType && it.spellType.magicLevel == magicLevel }
    }

    fun updateManaAndHealthAddEquipment(equipment: Equipment) {
        // Keeps a full player full. When base mana is at or above the base maximum, current mana
        // grows by the equipment's maximum mana bonus, and health works the same way. With base
        // maximum health 100 at 100 health, gear adding 20 raises health to 120; a wounded player
        // keeps the current value.
        if (equipment.theStatsModel.getMaxMana() > 0) {
            if (baseStats.getMana() >= baseStats.getMaxMana()) {
                baseStats.setMana(baseStats.getMana() + equipment.theStatsModel.getTotalMaxMana())
            }
        }

        if (equipment.theStatsModel.getTotalMaxHealth() > 0) {
            if (baseStats.getHealth() >= baseStats.getTotalMaxHealth()) {
                baseStats.setHealth(baseStats.getHealth() + equipment.theStatsModel.getTotalMaxHealth())
            }
        }
    }

    fun updateManaAndHealthRemoveEquipment(equipment: Equipment) {
        // When base mana or health is at or above the base maximum, it is cut back to that
        // maximum. With base maximum health 100 and 120 current health, removing health gear sets
        // health to 100. Lower values are left alone.
        if (equipment.theStatsModel.getTotalMaxMana() > 0) {
            if (baseStats.getMana() >= baseStats.getTotalMaxMana()) {
                baseStats.setMana(baseStats.getTotalMaxMana())
            }
        }

        if (equipment.theStatsModel.getTotalMaxHealth() > 0) {
            if (baseStats.getHealth() >= baseStats.getTotalMaxHealth()) {
                baseStats.setHealth(baseStats.getTotalMaxHealth())
            }
        }
    }

    fun equip(armor: ArmorModel) {
        // Any equipped armor in the inventory with the same armorType is unequipped first, with
        // mana and health adjusted for each, and then the new piece is marked equipped. The new
        // piece adds to equipmentStats only while it is in the inventory.
        inventory.forEach { ite ->
            if (ite is ArmorModel && ite.armorType == armor.armorType && ite.equipped) {
                ite.equipped = false
                updateManaAndHealthRemoveEquipment(ite)
            }
        }
        armor.equipped = true
        updateManaAndHealthAddEquipment(armor)
    }

    fun wield(item: Wieldable, context: Context, gameVM: GameVM) {
        // Any wielding inventory item of the same runtime class is released first, so at most one
        // item per class stays flagged as wielding. Weapons and shields then trigger the view
        // model's auto level-up, while ranged weapons do not. The item is cast to Equipment at the
        // end.
        inventory.forEach { ite ->
            if (ite is Wieldable && ite::class.java == item::class.java && ite.wielding) {
                ite.wielding = false
                updateManaAndHealthRemoveEquipment(ite as Equipment)
            }
        }
        when (item) {
            is WeaponModel -> {
                wieldedWeapon = item
                item.wielding = true
                gameVM.autoLevelUpWieldedWeapon(context)
            }
            is ShieldModel -> {
                wieldedShield = item
                item.wielding = true
                gameVM.autoLevelUpWieldedShield(context)
            }
            is RangedWeaponModel -> {
                wieldedRangedWeapon = item
                item.wielding = true
            }
        }
        updateManaAndHealthAddEquipment(item as Equipment)
    }

    fun hasFullSetOfVoidArmor(): Boolean {
        // True only when the number of equipped armor pieces equals the number of ArmorType values
        // and every piece is made of VoidDust. Through equip, which keeps one piece per armor
        // type, that means a VoidDust piece in every slot.
        val equippedArmor = equippedArmorList().filter { it.type == TileContentType.Armor }

        return equippedArmor.size == ArmorType.values().size &&
                equippedArmor.count { (it as ArmorModel).materialType == MaterialType.VoidDust } == equippedArmor.size
    }

    fun resetHunger() {
        baseStats.setHunger(0)
    }

    fun isAlive(): Boolean {
        // Alive while base health is above 0; exactly 0 counts as dead.
        return baseStats.getHealth() > 0
    }

    fun getCurrentHealth(): Long {
        return baseStats.getHealth()
    }

    fun damageBy(totalDamage: Int) {
        baseStats.setHealth(baseStats.getHealth() - totalDamage)
    }

    fun setHealth(amount: Int) {
        baseStats.setHealth(amount.toLong())
    }

    fun getCurrentMana(): Long {
        return baseStats.getMana()
    }

    fun getCurrentHunger(): Long {
        return baseStats.getHunger()
    }

    fun rest() {
        // Refills health and mana to the totals including equipment and potions, then rests the
        // active pet and every pet in petList.
        baseStats.setHealth(getTotalHealth())
        baseStats.setMana(getTotalMana())
        if (activePet != null) {
            activePet?.rest()
        }
        petList.forEach {
            it.rest()
        }
    }

    fun getLevelUpStatsMessage(context: Context) : String {
        // Shows the base stat totals only, without equipment or potion bonuses.
        return context.getString(R.string.text_level_up_increasal,
                baseStats.getTotalMaxHealth(), baseStats.getTotalMaxMana(),
        baseStats.getTotalAttack(), baseStats.getTotalDefense(), baseStats.getTotalSpeed(),
        baseStats.getTotalIntelligence())
    }

    fun geStatsInventoryMax(): Long {
        // Returns the base capacity alone; maxInventorySize adds potions, equipment, skills and
        // the animal on top.
        return baseStats.getInventoryMax()
    }

    fun setHunger(hunger: Long) {
        baseStats.setHunger(hunger)
    }

    fun getBaseMaximumPets(): Int {
        // The slots from level and ascensions only; getMaximumPets adds the skill bonuses.
        return maxPets
    }

    /**
     * The PetCollector, Zoologist and PetHoarder skills add 5, 5 and 10 on top of the base. For
     * example, a base of 2 with all three skills gives 22.
     */
    fun getMaximumPets(): Int {
        return maxPets +
                (if (hasSkill(SkillType.PetCollector)) PET_COLLECTOR_PETS_INCREASE else 0) +
                (if (hasSkill(SkillType.Zoologist)) ZOOLOGIST_PETS_INCREASE else 0) +
                (if (hasSkill(SkillType.PetHoarder)) PET_HOARDER_PETS_INCREASE else 0)
    }

    fun getCompleteName(context: Context): String {
        // Reads the show-title preference through a new PreferencesRepository on each call. The
        // title format is applied only when currentTitle is set and the preference is on;
        // otherwise the bare name is returned.
        var retString = name
        if (currentTitle != null) {
            val preferencesRepository = PreferencesRepository(context)
            if (preferencesRepository.isShowPlayerTitle()) {
                retString = context.getString(TitleType.getTitleResIdFor(currentTitle!!, sexType), name)
            }
        }
        return retString
    }

    // A player with no stored race counts as human.
    fun getRaceType(): RaceType {
        return raceType ?: RaceType.HUMAN
    }

    fun addItemWithoutCheckingInventorySize(item: Item) {
        // Adds the object itself, with no stacking, no copy, and no quest or collection update,
        // unlike pickUpItem.
        inventory.add(item)
    }

    fun getStashItemOfType(itemType: TileContentType): Item? {
        return stash.firstOrNull { it.type == itemType }
    }

    fun getCurrentWeaponSkills(): MutableList<WeaponSkill> {
        // Looks up the skills for the wielded weapon's skill type, or UnarmedMastery when nothing
        // is wielded. A missing entry yields a new empty list that is not stored, so adding to it
        // leaves weaponSkillMap unchanged.
        val currentWeaponSkillType = getCurrentWeaponSkillType()

        return weaponSkillMap[currentWeaponSkillType] ?: mutableListOf()
    }

    fun setShortcut1(combatShortcut: CombatShortcut?) {
        combatShortcut1 = combatShortcut
    }

    fun setShortcut2(combatShortcut: CombatShortcut?) {
        combatShortcut2 = combatShortcut
    }

    fun getShortcut1(): CombatShortcut? {
        return combatShortcut1
    }

    fun getShortcut2(): CombatShortcut? {
        return combatShortcut2
    }

    fun increaseMaxHungerBy(hunger: Int) {
        baseStats.increaseMaxHunger(hunger)
    }

    fun increaseMaxHealthBy(health: Int) {
        baseStats.increaseMaxHealth(health)
    }

    fun increaseMaxManaBy(mana: Int) {
        baseStats.increaseMaxMana(mana)
    }

    fun hasVibratedTheDarkOrbBefore(): Boolean {
        // A null flag is stored as false before it is returned.
        if (vibratedDarkOrbBefore == null) {
            vibratedDarkOrbBefore = false
        }

        return vibratedDarkOrbBefore!!
    }

    fun setHasVibratedTheDarkOrbBefore(vibrated: Boolean) {
        vibratedDarkOrbBefore = vibrated
    }

    fun setCurrentDungeonUsedTorch(torch: Boolean) {
        currentDungeonUsedTorch = torch
    }

    // Torch, ascension flame, drow race or the Vision skill
    fun dungeonVisionEnabled(): Boolean {
        // A null torch flag is stored as false first. The race check reads raceType directly, so a
        // null race never counts as DROW here.
        if (currentDungeonUsedTorch == null) {
            currentDungeonUsedTorch = false
        }

        return currentDungeonUsedTorch!! || hasMaterialInInventoryOf(MaterialType.AscensionFlame) || raceType == RaceType.DROW ||
                skillList.any { it.skillType == SkillType.Vision }
    }

    fun getSkillPointsCostForAttack(): Int {
        // Each skill point cost getter stores the starting value of 3 when its field is null,
        // which is the constructor default.
        if (skillPointsCostForAttack == null) {
            skillPointsCostForAttack = STARTING_SP_FOR_ATTACK
        }

        return skillPointsCostForAttack!!
    }

    fun getSkillPointsCostForDefense(): Int {
        if (skillPointsCostForDefense == null) {
            skillPointsCostForDefense = STARTING_SP_FOR_DEFENSE
        }

        return skillPointsCostForDefense!!
    }

    fun getSkillPointsCostForSpeed(): Int {
        if (skillPointsCostForSpeed == null) {
            skillPointsCostForSpeed = STARTING_SP_FOR_SPEED
        }

        return skillPointsCostForSpeed!!
    }

    fun getSkillPointsCostForIntelligence(): Int {
        if (skillPointsCostForIntelligence == null) {
            skillPointsCostForIntelligence = STARTING_SP_FOR_INTELLIGENCE
        }

        return skillPointsCostForIntelligence!!
    }

    fun increaseSkillPointCostForAttack() {
        // Each purchase raises that stat's skill point price by one, so the price goes 3, 4, 5.
        skillPointsCostForAttack = getSkillPointsCostForAttack() + 1
    }

    fun increaseSkillPointCostForDefense() {
        skillPointsCostForDefense = getSkillPointsCostForDefense() + 1
    }

    fun increaseSkillPointCostForSpeed() {
        skillPointsCostForSpeed = getSkillPointsCostForSpeed() + 1
    }

    fun increaseSkillPointCostForIntelligence() {
        skillPointsCostForIntelligence = getSkillPointsCostForIntelligence() + 1
    }

    fun increaseBaseAttackBy(add: Int) {
        baseStats.increaseBaseAttackBy(add)
    }

    fun increaseBaseDefenseBy(add: Int) {
        baseStats.increaseBaseDefenseBy(add)
    }

    fun increaseBaseSpeedBy(add: Int) {
        baseStats.increaseBaseSpeedBy(add)
    }

    fun increaseBaseIntelligenceBy(add: Int) {
        baseStats.increaseBaseIntelligenceBy(add)
    }

    fun getHeroIcon(): Int {
        // The first call picks an icon from the race and stores it, so later race changes do not
        // alter the stored icon.
        if (currentHeroIcon == null) {
            currentHeroIcon = HeroIconType.getHeroIconFor(getRaceType())
        }

        return HeroIconType.getIconResIdFor(currentHeroIcon!!)
    }

    fun getFreeInventorySpace(): Long {
        // Can be negative when more slots are used than allowed. This happens after
        // addItemWithoutCheckingInventorySize or after a capacity bonus is lost.
        return maxInventorySize() - currentInventorySize()
    }

    fun countItemAmountOf(item: Item): Int {
        // Returns 0 when no item of that type is held. Materials report their stack for the given
        // material type, which can also be 0 when only other materials are present. Other
        // stackables report the first stack of the type, and non-stackables report how many items
        // share the type.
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
        // Falls back to UnarmedMastery when no weapon is wielded or the weapon type has no skill
        // type.
        return wieldedWeapon?.weaponType?.skillType ?: SkillType.UnarmedMastery
    }

    fun updateInfinityLevel(infinityLevel: Long) {
        // Keeps the highest level reached, so 12 followed by 8 leaves 12. The Long argument is
        // narrowed with toInt first.
        infinityMaxLevel = max(getInfinityMaxLevel(), infinityLevel.toInt())
    }

    // GET GOLD COST

    fun getGoldCostForAttack(): Long {
        // Each gold cost getter stores the starting 1000 when its field is null, which is the
        // constructor default.
        if (goldCostForAttack == null) goldCostForAttack = STARTING_GOLD_COST_FOR_ATTACK
        return goldCostForAttack!!
    }

    fun getGoldCostForDefense(): Long {
        if (goldCostForDefense == null) goldCostForDefense = STARTING_GOLD_COST_FOR_DEFENSE
        return goldCostForDefense!!
    }

    fun getGoldCostForSpeed(): Long {
        if (goldCostForSpeed == null) goldCostForSpeed = STARTING_GOLD_COST_FOR_SPEED
        return goldCostForSpeed!!
    }

    fun getGoldCostForIntelligence(): Long {
        if (goldCostForIntelligence == null) goldCostForIntelligence = STARTING_GOLD_COST_FOR_INTELLIGENCE
        return goldCostForIntelligence!!
    }

    // INCREASE GOLD COST

    fun increaseGoldCostForAttack() {
        // Each purchase doubles that stat's gold price: 1000, 2000, 4000. The 54th doubling
        // exceeds the Long range and wraps.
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
        // A null rank reads as 0 and is stored, while the constructor default is -1. A fresh
        // player therefore reports -1, and its first increaseRoyalRank gives 0.
        if (royalRank == null) royalRank = 0
        return royalRank!!
    }

    fun increaseRoyalRank() {
        royalRank = getRoyalRank().inc()
    }

    // MATERIAL

    fun hasMaterialInInventoryOf(materialType: MaterialType): Boolean =
        getInventoryMaterialOfMaterial(materialType) != null

    // Gives the amount of the first stack of that material, or 0 when none is held.
    fun getInventoryAmountOfMaterialOf(materialType: MaterialType): Int =
        getInventoryMaterialOfMaterial(materialType)?.amount ?: 0

    // Materials share one tile type, so the material type is compared after the cast. The first
    // matching stack is used.
    fun getInventoryMaterialOfMaterial(materialType: MaterialType): Item? =
        inventory.firstOrNull { it.type == TileContentType.Material && (it as MaterialModel).materialType == materialType }

    // Island souls and nautical charts stack per island type, so these private lookups match on
    // islandType.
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

    // Stash counterpart of getInventoryMaterialOfMaterial, returning the first stash stack of that
    // material or null.
    fun getStashMaterialOfMaterialType(materialType: MaterialType): Item? =
        stash.filter { it.type == TileContentType.Material }
            .firstOrNull { (it as MaterialModel).materialType == materialType }

    private fun hasTheSameItemTypeInTheStash(newItem: Item): Boolean {
        // Matches on tile type alone; callers use it only for stackables that are not materials.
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
        // Allows an item if its type ignores the size limit, if the inventory is not full, or if
        // it would merge into a stack already held. Merges cover a material of the same kind, an
        // island soul or chart of the same island, or another stackable of the same type. A full
        // inventory still takes iron when iron is held, but not a new sword.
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
        // Same merge rules as canAddItemToInventory, but no item type skips the stash limit.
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
        // Moves an item into the stash when canAddItemToStash allows it. On success the game is
        // saved and redrawn and true is returned. On refusal an error sound and toast appear,
        // false is returned and the inventory is untouched.
        if (canAddItemToStash(item)) {
            Sound.playPickUpSound(context)

            // Removed first, which also runs the quest check. A merge below only adds the amount
            // to the stash stack, and the item object itself is not kept.
            removeInventoryItem(gameVM, item)

            if (item.type == TileContentType.Material) {
                val castedNewItem = item as MaterialModel
                if (hasTheSameMaterialInTheStash(castedNewItem)) {
                    val stashItem = getStashMaterialOfTheSameTypeAs(castedNewItem)
                    if (stashItem != null) stashItem.amount = stashItem.amount + item.amount
                } else {
                    stash.add(item)
                }
            } else if (item.type == TileContentType.IslandSoul) {
                val castedNewItem = item as IslandSoulModel
                if (hasTheSameIslandSoulInTheStash(castedNewItem)) {
                    val stashItem = getStashIslandSoulOfIslandType(castedNewItem.islandType)
                    if (stashItem != null) stashItem.amount = stashItem.amount + item.amount
                } else {
                    stash.add(item)
                }
            } else if (item.type == TileContentType.NauticalChart) {
                val castedNewItem = item as NauticalChartModel
                if (hasTheSameNauticalChartInTheStash(castedNewItem)) {
                    val stashItem = getStashNauticalChartOfIslandType(castedNewItem.islandType)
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
        // Pet items skip the inventory limit and go to pickUpPet. Other items are inserted when
        // canAddItemToInventory allows. Otherwise the item is left on the current tile, marked as
        // dropped, with its removal countdown started. Returns true only when the item or pet was
        // taken.
        return if (item.type == TileContentType.PetItem)
            pickUpPet(item, playSound, context, craftingMultiple, gameVM)
        else if (canAddItemToInventory(item)) {
            realPickUpItem(playSound, context, item, gameVM)
            true
        } else {
            if (playSound) Sound.playErrorSound(context)
            item.itemDropped = true
            item.startItemDroppedTurnsToRemove()
            gameVM.currentTile().add(item)

            // With craftingMultiple set, the save and the message are skipped. Exceptions thrown
            // by either are ignored.
            if (!craftingMultiple) {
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
        // Only the monster inside the pet item is kept; the pet item itself never enters the
        // inventory.
        val petItemMonsterModel = (newItem as PetItemModel).monster
        var result = false
        // The limit includes skill bonuses, so with 20 slots and 20 pets the pet is refused.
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

    private fun realPickUpItem(playSound: Boolean, context: Context, item: Item, gameVM: GameVM) {
        // Clears the dropped flag, calls deactivateTroll on a dark orb and inserts the item
        // through addPlayerItem. It then writes the pickup message, updates quests and records
        // collections.
        if (playSound) {
            Sound.playPickUpSound(context)
        }
        item.itemDropped = false
        if (item.type == TileContentType.DarkOrb) {
            val darkOrb = item as DarkOrbModel
            darkOrb.deactivateTroll()
        }
        val finalItemAmount = addPlayerItem(context, item, gameVM)
        // The stack total is shown only when an existing stack was merged into and now holds more
        // than one. Recipes always use the inventory name form.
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
        // Quest items and materials trigger quest progress. All other types are ignored here.
        when (item.type) {
            TileContentType.QuestItem -> {
                FindLostItemQuestModel.checkItemQuest(context, gameVM, item)
            }
            // A picked-up material may complete a bring-items quest: the villager's mark follows the stack.
            TileContentType.Material -> getInventoryMaterialOfMaterial((item as MaterialModel).materialType)?.let { removedItemCheckQuests(it, gameVM.currentIsland()) }
            else -> {}
        }
        // Cassettes are recorded by id and materials by type with id 0. Other types get no entry
        // here, though addPlayerItem already called addToCollection for every item.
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
        // addToCollection runs before any insert. The inventory receives the object returned by
        // item.copy(), not item itself. Merges only add item.amount to the existing stack.
        gameVM.addToCollection(item, context)
        val newItem = item.copy()
        // A new stack also returns 1, whatever its amount. Picking up 3 wood with none held
        // returns 1, and with 4 held it returns 7.
        if (item.stackable) {
            when (item.type) {
                TileContentType.Material -> {
                    val materialItem = item as MaterialModel
                    val materialFound = getInventoryMaterialOfMaterial(materialItem.materialType)
                    if (materialFound != null) {
                        materialFound.amount += item.amount
                        return materialFound.amount
                    } else {
                        // This clears name on the passed-in item, after the copy for the inventory
                        // was already taken from it.
                        materialItem.name = null
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
                TileContentType.IslandSoul -> {
                    val islandSoul = item as IslandSoulModel
                    val islandSoulFound = getInventoryIslandSoulOfIslandType(islandSoul.islandType)
                    if (islandSoulFound != null) {
                        islandSoulFound.amount += item.amount
                        return islandSoulFound.amount
                    } else {
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
                TileContentType.NauticalChart -> {
                    val nauticalChart = item as NauticalChartModel
                    val nauticalChartFound = getInventoryNauticalChartOfIslandType(nauticalChart.islandType)
                    if (nauticalChartFound != null) {
                        nauticalChartFound.amount += item.amount
                        return nauticalChartFound.amount
                    } else {
                        newItem.amount = item.amount
                        inventory.add(newItem)
                    }
                }
                else -> {
                    // Other stackables merge by tile type alone, so two stackables of one type
                    // always share a stack.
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
            // Non-stackable items are never merged; each pickup adds one entry and returns 1.
            inventory.add(newItem)
        }
        return 1
    }

    // Compares every constructor property one by one, matching the set that hashCode below uses.
    // This keeps equal players hashing alike. Any property added to the
    // constructor must also be compared here; otherwise two players differing only in that
    // property compare equal while their hashes differ.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerModel) return false

        if (name != other.name) return false
        if (currentIslandId != other.currentIslandId) return false
        if (coordinates != other.coordinates) return false
        if (symbol != other.symbol) return false
        if (colorHex != other.colorHex) return false
        if (level != other.level) return false
        if (experienceNeededForNextLevel != other.experienceNeededForNextLevel) return false
        if (currentExperienceForNextLevel != other.currentExperienceForNextLevel) return false
        if (gold != other.gold) return false
        if (goldInBank != other.goldInBank) return false
        if (baseStats != other.baseStats) return false
        if (temporaryStatsModel != other.temporaryStatsModel) return false
        if (wieldedWeapon != other.wieldedWeapon) return false
        if (wieldedShield != other.wieldedShield) return false
        if (wieldedRangedWeapon != other.wieldedRangedWeapon) return false
        // Lists compare element by element in order, so the same items in another order make two
        // players unequal.
        if (inventory != other.inventory) return false
        if (stash != other.stash) return false
        if (stashMaxItems != other.stashMaxItems) return false
        if (skillPoints != other.skillPoints) return false
        if (skillList != other.skillList) return false
        if (skillTree != other.skillTree) return false
        if (weaponSkillMap != other.weaponSkillMap) return false
        if (craftingRecipeList != other.craftingRecipeList) return false
        if (spellList != other.spellList) return false
        if (maxPets != other.maxPets) return false
        if (petList != other.petList) return false
        if (activePet != other.activePet) return false
        if (rescueSomeoneList != other.rescueSomeoneList) return false
        if (activeAnimal != other.activeAnimal) return false
        if (questList != other.questList) return false
        if (islandList != other.islandList) return false
        if (merchantList != other.merchantList) return false
        if (turns != other.turns) return false
        if (monstersKilled != other.monstersKilled) return false
        if (questsCompleted != other.questsCompleted) return false
        if (craftedItemsCount != other.craftedItemsCount) return false
        if (merchantsMarkCount != other.merchantsMarkCount) return false
        if (professionalTypesFound != other.professionalTypesFound) return false
        if (permadeath != other.permadeath) return false
        if (slot != other.slot) return false
        if (mainStoryCompletedTimes != other.mainStoryCompletedTimes) return false
        if (voidMasterKilledTimes != other.voidMasterKilledTimes) return false
        if (ascendedTimes != other.ascendedTimes) return false
        if (metTheCreatorTimes != other.metTheCreatorTimes) return false
        if (metTheCreator != other.metTheCreator) return false
        if (animalsBefriended != other.animalsBefriended) return false
        if (lastSafeCoordinates != other.lastSafeCoordinates) return false
        if (deathCount != other.deathCount) return false
        if (legendaryNameUsed != other.legendaryNameUsed) return false
        if (currentTitle != other.currentTitle) return false
        if (titleList != other.titleList) return false
        if (advantageType != other.advantageType) return false
        if (sexType != other.sexType) return false
        if (raceType != other.raceType) return false
        if (blacksmithLvl != other.blacksmithLvl) return false
        if (combatShortcut1 != other.combatShortcut1) return false
        if (combatShortcut2 != other.combatShortcut2) return false
        if (gameState != other.gameState) return false
        if (currentDungeonId != other.currentDungeonId) return false
        if (currentDungeonType != other.currentDungeonType) return false
        // A null pending-loot list and an empty one differ here. getCurrentDungeonPendingLoot
        // turns null into empty, so calling it can change the result.
        if (currentDungeonPendingLoot != other.currentDungeonPendingLoot) return false
        if (dungeonLastValidPosition != other.dungeonLastValidPosition) return false
        if (infinityMaxLevel != other.infinityMaxLevel) return false
        if (vibratedDarkOrbBefore != other.vibratedDarkOrbBefore) return false
        if (currentDungeonUsedTorch != other.currentDungeonUsedTorch) return false
        if (skillPointsCostForAttack != other.skillPointsCostForAttack) return false
        if (skillPointsCostForDefense != other.skillPointsCostForDefense) return false
        if (skillPointsCostForSpeed != other.skillPointsCostForSpeed) return false
        if (skillPointsCostForIntelligence != other.skillPointsCostForIntelligence) return false
        if (goldCostForAttack != other.goldCostForAttack) return false
        if (goldCostForDefense != other.goldCostForDefense) return false
        if (goldCostForSpeed != other.goldCostForSpeed) return false
        if (goldCostForIntelligence != other.goldCostForIntelligence) return false
        if (currentHeroIcon != other.currentHeroIcon) return false
        if (currentInfinityStartingIslandId != other.currentInfinityStartingIslandId) return false
        if (chickenMode != other.chickenMode) return false
        if (royalRank != other.royalRank) return false
        if (blackHoleLevel != other.blackHoleLevel) return false
        if (fixedIslandMark != other.fixedIslandMark) return false
        if (achievementEventCounts != other.achievementEventCounts) return false

        return true
    }

    override fun hashCode(): Int {
        // Each property is folded in as 31 × result plus its hash, in the same order as equals,
        // and a null nullable property adds 0.
        var result = name.hashCode()
        result = 31 * result + currentIslandId.hashCode()
        result = 31 * result + coordinates.hashCode()
        result = 31 * result + symbol.hashCode()
        result = 31 * result + colorHex.hashCode()
        // Int properties are added as their value, which equals their hashCode.
        result = 31 * result + level
        result = 31 * result + experienceNeededForNextLevel.hashCode()
        result = 31 * result + currentExperienceForNextLevel.hashCode()
        result = 31 * result + gold.hashCode()
        result = 31 * result + goldInBank.hashCode()
        result = 31 * result + baseStats.hashCode()
        result = 31 * result + temporaryStatsModel.hashCode()
        result = 31 * result + (wieldedWeapon?.hashCode() ?: 0)
        result = 31 * result + (wieldedShield?.hashCode() ?: 0)
        result = 31 * result + (wieldedRangedWeapon?.hashCode() ?: 0)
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
        // A null infinityMaxLevel and 0 hash alike. That is allowed, because equals still tells
        // them apart.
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
        result = 31 * result + (royalRank?.hashCode() ?: 0)
        result = 31 * result + (blackHoleLevel?.hashCode() ?: 0)
        result = 31 * result + fixedIslandMark.hashCode()
        result = 31 * result + achievementEventCounts.hashCode()
        return result
    }

    override fun toString(): String {
        // Fields such as gold, goldInBank, name and the save slot all appear in this text,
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
                "fixedIslandMark=$fixedIslandMark, " +
                "achievementEventCounts=$achievementEventCounts" +
                ")"
    }

    // 0 means the parceled contents carry no file descriptors.
    override fun describeContents(): Int = 0

    // Nullable values get a leading int, 1 before a value; non-null values go in bare. Enums other
    // than SexType are stored by name and restored with valueOf, so renaming an enum constant
    // makes parcels that hold the old name fail to read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(currentIslandId)
        // Coordinates writes itself without a presence flag, which relies on the property being
        // non-null.
        coordinates.writeToParcel(parcel, flags)
        parcel.writeString(symbol)
        parcel.writeString(colorHex)
        parcel.writeInt(level)
        parcel.writeLong(experienceNeededForNextLevel)
        parcel.writeLong(currentExperienceForNextLevel)
        parcel.writeLong(gold)
        parcel.writeLong(goldInBank)
        baseStats.writeToParcel(parcel, flags)
        temporaryStatsModel.writeToParcel(parcel, flags)
        // Copied into a local so the null check and the write see the same value of this var.
        val wieldedWeapon = this.wieldedWeapon
        if (wieldedWeapon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wieldedWeapon.writeToParcel(parcel, flags)
        }
        val wieldedShield = this.wieldedShield
        if (wieldedShield == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wieldedShield.writeToParcel(parcel, flags)
        }
        val wieldedRangedWeapon = this.wieldedRangedWeapon
        if (wieldedRangedWeapon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wieldedRangedWeapon.writeToParcel(parcel, flags)
        }
        // A list is written as its size followed by exactly that many elements. The reader builds
        // its list from this count, so the count must match the number of elements actually
        // written.
        parcel.writeInt(inventory.size)
        for (item in inventory) {
            // writeParcelable stores the class name before the object, which lets readParcelable
            // pick the right Item subclass. Skills, recipes and other fixed types below use their
            // own writeToParcel without a class name.
            parcel.writeParcelable(item, flags)
        }
        parcel.writeInt(stash.size)
        for (item in stash) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeInt(stashMaxItems)
        parcel.writeInt(skillPoints)
        parcel.writeInt(skillList.size)
        for (skill in skillList) {
            skill.writeToParcel(parcel, flags)
        }
        parcel.writeInt(skillTree.size)
        for (skill in skillTree) {
            skill.writeToParcel(parcel, flags)
        }
        parcel.writeInt(weaponSkillMap.size)
        // Each entry is written as its key name, then the length of its weapon skill list, then
        // each skill name. Reading back into a LinkedHashMap rebuilds the map in this entry order.
        // Keys are unique because they come from a map.
        for (pair in weaponSkillMap) {
            parcel.writeString(pair.key.name)
            parcel.writeInt(pair.value.size)
            for (pairValue in pair.value) {
                parcel.writeString(pairValue.name)
            }
        }
        parcel.writeInt(craftingRecipeList.size)
        for (recipe in craftingRecipeList) {
            recipe.writeToParcel(parcel, flags)
        }
        parcel.writeInt(spellList.size)
        for (spell in spellList) {
            spell.writeToParcel(parcel, flags)
        }
        parcel.writeInt(maxPets)
        parcel.writeInt(petList.size)
        for (pet in petList) {
            pet.writeToParcel(parcel, flags)
        }
        val activePet = this.activePet
        if (activePet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            activePet.writeToParcel(parcel, flags)
        }
        parcel.writeInt(rescueSomeoneList.size)
        for (rescue in rescueSomeoneList) {
            rescue.writeToParcel(parcel, flags)
        }
        val activeAnimal = this.activeAnimal
        if (activeAnimal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            activeAnimal.writeToParcel(parcel, flags)
        }
        parcel.writeInt(questList.size)
        for (quest in questList) {
            parcel.writeParcelable(quest, flags)
        }
        parcel.writeInt(islandList.size)
        for (island in islandList) {
            island.writeToParcel(parcel, flags)
        }
        // Written as a flag and then a count, so a null list and an empty list remain distinct
        // after reading.
        val merchantList = this.merchantList
        if (merchantList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(merchantList.size)
            for (merchant in merchantList) {
                parcel.writeParcelable(merchant, flags)
            }
        }
        parcel.writeLong(turns)
        parcel.writeInt(monstersKilled)
        parcel.writeInt(questsCompleted)
        parcel.writeInt(craftedItemsCount)
        parcel.writeInt(merchantsMarkCount)
        parcel.writeInt(professionalTypesFound.size)
        for (professionalKey in professionalTypesFound) {
            professionalKey.writeToParcel(parcel, flags)
        }
        // Booleans are stored as ints, 1 for true and 0 for false.
        parcel.writeInt(if (permadeath) 1 else 0)
        parcel.writeInt(slot)
        parcel.writeInt(mainStoryCompletedTimes)
        parcel.writeInt(voidMasterKilledTimes)
        parcel.writeInt(ascendedTimes)
        parcel.writeInt(metTheCreatorTimes)
        parcel.writeInt(if (metTheCreator) 1 else 0)
        parcel.writeInt(animalsBefriended)
        lastSafeCoordinates.writeToParcel(parcel, flags)
        val deathCount = this.deathCount
        if (deathCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deathCount)
        }
        val legendaryNameUsed = this.legendaryNameUsed
        if (legendaryNameUsed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (legendaryNameUsed) 1 else 0)
        }
        val currentTitle = this.currentTitle
        if (currentTitle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(currentTitle.name)
        }
        val titleList = this.titleList
        if (titleList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(titleList.size)
            for (title in titleList) {
                parcel.writeString(title.name)
            }
        }
        val advantageType = this.advantageType
        if (advantageType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(advantageType.name)
        }
        val sexType = this.sexType
        if (sexType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // SexType writes itself instead of a name string, and it is read back through
            // SexType.CREATOR.
            sexType.writeToParcel(parcel, flags)
        }
        val raceType = this.raceType
        if (raceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(raceType.name)
        }
        val blacksmithLvl = this.blacksmithLvl
        if (blacksmithLvl == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blacksmithLvl)
        }
        val combatShortcut1 = this.combatShortcut1
        if (combatShortcut1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            combatShortcut1.writeToParcel(parcel, flags)
        }
        val combatShortcut2 = this.combatShortcut2
        if (combatShortcut2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            combatShortcut2.writeToParcel(parcel, flags)
        }
        val gameState = this.gameState
        if (gameState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(gameState.name)
        }
        // currentDungeonId is written without a presence flag. writeString also takes null and
        // readString gives it back, so a player outside any dungeon reads back as null.
        parcel.writeString(currentDungeonId)
        val currentDungeonType = this.currentDungeonType
        if (currentDungeonType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(currentDungeonType.name)
        }
        val currentDungeonPendingLoot = this.currentDungeonPendingLoot
        if (currentDungeonPendingLoot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentDungeonPendingLoot.size)
            for (item in currentDungeonPendingLoot) {
                parcel.writeParcelable(item, flags)
            }
        }
        // dungeonLastValidPosition is stored through Java serialization, because Kotlin's Pair
        // implements Serializable. It is read back with an unchecked cast to Pair<Int, Int>?.
        parcel.writeSerializable(dungeonLastValidPosition)
        val infinityMaxLevel = this.infinityMaxLevel
        if (infinityMaxLevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(infinityMaxLevel)
        }
        val vibratedDarkOrbBefore = this.vibratedDarkOrbBefore
        if (vibratedDarkOrbBefore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (vibratedDarkOrbBefore) 1 else 0)
        }
        val currentDungeonUsedTorch = this.currentDungeonUsedTorch
        if (currentDungeonUsedTorch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (currentDungeonUsedTorch) 1 else 0)
        }
        val skillPointsCostForAttack = this.skillPointsCostForAttack
        if (skillPointsCostForAttack == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skillPointsCostForAttack)
        }
        val skillPointsCostForDefense = this.skillPointsCostForDefense
        if (skillPointsCostForDefense == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skillPointsCostForDefense)
        }
        val skillPointsCostForSpeed = this.skillPointsCostForSpeed
        if (skillPointsCostForSpeed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skillPointsCostForSpeed)
        }
        val skillPointsCostForIntelligence = this.skillPointsCostForIntelligence
        if (skillPointsCostForIntelligence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skillPointsCostForIntelligence)
        }

        val goldCostForAttack = this.goldCostForAttack
        if (goldCostForAttack == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(goldCostForAttack)
        }
        val goldCostForDefense = this.goldCostForDefense
        if (goldCostForDefense == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(goldCostForDefense)
        }
        val goldCostForSpeed = this.goldCostForSpeed
        if (goldCostForSpeed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(goldCostForSpeed)
        }
        val goldCostForIntelligence = this.goldCostForIntelligence
        if (goldCostForIntelligence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(goldCostForIntelligence)
        }
        val currentHeroIcon = this.currentHeroIcon
        if (currentHeroIcon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(currentHeroIcon.name)
        }
        val currentInfinityStartingIslandId = this.currentInfinityStartingIslandId
        if (currentInfinityStartingIslandId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(currentInfinityStartingIslandId)
        }
        val chickenMode = this.chickenMode
        if (chickenMode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (chickenMode) 1 else 0)
        }
        val royalRank = this.royalRank
        if (royalRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(royalRank)
        }
        val blackHoleLevel = this.blackHoleLevel
        if (blackHoleLevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blackHoleLevel)
        }
        // fixedIslandMark is non-null, so it is written as a bare int with no
        // presence flag.
        parcel.writeInt(if (fixedIslandMark) 1 else 0)
        // The last field in the parcel, through Java serialization as lastPosition is.
        parcel.writeSerializable(LinkedHashMap(achievementEventCounts))
    }

    // Rebuilds a player from a Parcel, field by field, in the order they were written.
    // A leading 0 int marks a nullable value that was written as null.
    class Creator : Parcelable.Creator<PlayerModel> {
        /**
         * The locals are passed to the constructor positionally, so each value reaches the
         * property at the same position whatever the local is called. The primary constructor runs
         * init, which skips initialise whenever the stored experienceNeededForNextLevel is
         * non-zero.
         */
        override fun createFromParcel(parcel: Parcel): PlayerModel {
            // The !! calls rely on the writer having written these String properties, which are
            // non-null.
            val name = parcel.readString()!!
            val id = parcel.readLong()
            val coordinates = Coordinates.CREATOR.createFromParcel(parcel)
            val label = parcel.readString()!!
            val description = parcel.readString()!!
            val level = parcel.readInt()
            val gold = parcel.readLong()
            val experience = parcel.readLong()
            val turns = parcel.readLong()
            val steps = parcel.readLong()
            val stats = StatsModel.CREATOR.createFromParcel(parcel)
            val tmpStats = TemporaryStatsModel.CREATOR.createFromParcel(parcel)
            val weapon = if (parcel.readInt() == 0) null else WeaponModel.CREATOR.createFromParcel(parcel)
            val shield = if (parcel.readInt() == 0) null else ShieldModel.CREATOR.createFromParcel(parcel)
            val rangedWeapon = if (parcel.readInt() == 0) null else RangedWeaponModel.CREATOR.createFromParcel(parcel)
            val inventorySize = parcel.readInt()
            // The capacity comes straight from the written count, and a negative count makes the
            // ArrayList constructor throw. readParcelable returns null only for a null entry, which
            // the writer never stores, so each item is checked with !! and the list keeps the
            // element type the constructor needs.
            val inventory = ArrayList<Item>(inventorySize)
            for (i in 0 until inventorySize) {
                inventory.add(parcel.readParcelable<Item>(PlayerModel::class.java.classLoader)!!)
            }
            // The second Item list in write order, which the constructor places in the stash
            // position.
            val equippedRunesSize = parcel.readInt()
            val equippedRunes = ArrayList<Item>(equippedRunesSize)
            for (i in 0 until equippedRunesSize) {
                equippedRunes.add(parcel.readParcelable<Item>(PlayerModel::class.java.classLoader)!!)
            }
            // stashMaxItems comes first and skillPoints second, the same order the constructor
            // takes them in.
            val skillPoints = parcel.readInt()
            val skillLevel = parcel.readInt()
            val skillsSize = parcel.readInt()
            val skills = ArrayList<SkillModel>(skillsSize)
            for (i in 0 until skillsSize) {
                skills.add(SkillModel.CREATOR.createFromParcel(parcel))
            }
            val learnedSkillsSize = parcel.readInt()
            val learnedSkills = ArrayList<SkillModel>(learnedSkillsSize)
            for (i in 0 until learnedSkillsSize) {
                learnedSkills.add(SkillModel.CREATOR.createFromParcel(parcel))
            }
            val skillTreeSize = parcel.readInt()
            // A LinkedHashMap keeps the written entry order. valueOf throws
            // IllegalArgumentException on a name missing from SkillType or WeaponSkill.
            val skillTree = LinkedHashMap<SkillType, MutableList<WeaponSkill>>(skillTreeSize)
            for (i in 0 until skillTreeSize) {
                val skillType = SkillType.valueOf(parcel.readString()!!)
                val weaponSkillsSize = parcel.readInt()
                val weaponSkills = ArrayList<WeaponSkill>(weaponSkillsSize)
                for (j in 0 until weaponSkillsSize) {
                    weaponSkills.add(WeaponSkill.valueOf(parcel.readString()!!))
                }
                skillTree[skillType] = weaponSkills
            }
            val recipesSize = parcel.readInt()
            val recipes = ArrayList<Recipe>(recipesSize)
            for (i in 0 until recipesSize) {
                recipes.add(Recipe.CREATOR.createFromParcel(parcel))
            }
            val spellsSize = parcel.readInt()
            val spells = ArrayList<SpellModel>(spellsSize)
            for (i in 0 until spellsSize) {
                spells.add(SpellModel.CREATOR.createFromParcel(parcel))
            }
            // maxPets comes first, then the pet list, then the flagged active pet.
            val monsterCachePercent = parcel.readInt()
            val monstersInCacheSize = parcel.readInt()
            val monstersInCache = ArrayList<MonsterModel>(monstersInCacheSize)
            for (i in 0 until monstersInCacheSize) {
                monstersInCache.add(MonsterModel.CREATOR.createFromParcel(parcel))
            }
            val currentMonster = if (parcel.readInt() == 0) null else MonsterModel.CREATOR.createFromParcel(parcel)
            val personAroundSize = parcel.readInt()
            val personAround = ArrayList<RescueSomeoneModel>(personAroundSize)
            for (i in 0 until personAroundSize) {
                personAround.add(RescueSomeoneModel.CREATOR.createFromParcel(parcel))
            }
            val animalAround = if (parcel.readInt() == 0) null else AnimalModel.CREATOR.createFromParcel(parcel)
            val equippedTrinketsSize = parcel.readInt()
            val equippedTrinkets = ArrayList<QuestModel>(equippedTrinketsSize)
            for (i in 0 until equippedTrinketsSize) {
                equippedTrinkets.add(parcel.readParcelable<QuestModel>(PlayerModel::class.java.classLoader)!!)
            }
            val islandsKnownSize = parcel.readInt()
            val islandsKnown = ArrayList<IslandInfoModel>(islandsKnownSize)
            for (i in 0 until islandsKnownSize) {
                islandsKnown.add(IslandInfoModel.CREATOR.createFromParcel(parcel))
            }
            // Mirrors the merchantList flag and count, so null is kept apart from empty.
            val followers: ArrayList<MerchantQuestModel>?
            if (parcel.readInt() == 0) {
                followers = null
            } else {
                val followersSize = parcel.readInt()
                followers = ArrayList(followersSize)
                for (i in 0 until followersSize) {
                    followers.add(parcel.readParcelable<MerchantQuestModel>(PlayerModel::class.java.classLoader)!!)
                }
            }
            // The Long read here is turns. It is followed by the four metric Ints and the
            // professionals list, all passed in constructor order.
            val lastTurn = parcel.readLong()
            val baseVisionRange = parcel.readInt()
            val currentVisionRange = parcel.readInt()
            val reputation = parcel.readInt()
            val currentReputation = parcel.readInt()
            val playersFoundSize = parcel.readInt()
            val playersFound = ArrayList<ProfessionalFoundModel>(playersFoundSize)
            for (i in 0 until playersFoundSize) {
                playersFound.add(ProfessionalFoundModel.CREATOR.createFromParcel(parcel))
            }
            // Any non-zero value reads as true, matching the writer's 1 for true.
            val isWounded = parcel.readInt() != 0
            val baseLightRadius = parcel.readInt()
            val currentLightRadius = parcel.readInt()
            val stepsSinceLastRest = parcel.readInt()
            val baseKarma = parcel.readInt()
            val currentKarma = parcel.readInt()
            val isRunning = parcel.readInt() != 0
            val surprise = parcel.readInt()
            // lastSafeCoordinates, written by Coordinates itself with no flag.
            val homeCoordinates = Coordinates.CREATOR.createFromParcel(parcel)
            val respawnTurnsRemaining = if (parcel.readInt() == 0) null else parcel.readInt()
            val isDead = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val lastUsedTitleType = if (parcel.readInt() == 0) null else TitleType.valueOf(parcel.readString()!!)
            val titleTypes: ArrayList<TitleType>?
            if (parcel.readInt() == 0) {
                titleTypes = null
            } else {
                val titleTypesSize = parcel.readInt()
                titleTypes = ArrayList(titleTypesSize)
                for (i in 0 until titleTypesSize) {
                    titleTypes.add(TitleType.valueOf(parcel.readString()!!))
                }
            }
            val advantageType = if (parcel.readInt() == 0) null else AdvantageType.valueOf(parcel.readString()!!)
            val sex = if (parcel.readInt() == 0) null else SexType.CREATOR.createFromParcel(parcel)
            val race = if (parcel.readInt() == 0) null else RaceType.valueOf(parcel.readString()!!)
            val raceLevel = if (parcel.readInt() == 0) null else parcel.readInt()
            val shortcut1 = if (parcel.readInt() == 0) null else CombatShortcut.CREATOR.createFromParcel(parcel)
            val shortcut2 = if (parcel.readInt() == 0) null else CombatShortcut.CREATOR.createFromParcel(parcel)
            val lastState = if (parcel.readInt() == 0) null else GameState.valueOf(parcel.readString()!!)
            // The currentDungeonId slot is read with readString and has no flag, so a null written
            // there comes back as null.
            val avatar = parcel.readString()
            val dungeonType = if (parcel.readInt() == 0) null else DungeonType.valueOf(parcel.readString()!!)
            val companions: ArrayList<Item>?
            if (parcel.readInt() == 0) {
                companions = null
            } else {
                val companionsSize = parcel.readInt()
                companions = ArrayList(companionsSize)
                for (i in 0 until companionsSize) {
                    companions.add(parcel.readParcelable<Item>(PlayerModel::class.java.classLoader)!!)
                }
            }
            // lastPosition uses Java serialization rather than a flag-and-value pair. A null
            // written there comes back as null, and the unchecked cast trusts the writer to have
            // stored a Pair<Int, Int>.
            @Suppress("UNCHECKED_CAST")
            val lastPosition = parcel.readSerializable() as Pair<Int, Int>?
            val kills = if (parcel.readInt() == 0) null else parcel.readInt()
            val isSleeping = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isStuck = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val totalWins = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalLosses = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalDraws = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalEscapes = if (parcel.readInt() == 0) null else parcel.readInt()
            // These four Long slots receive the gold costs, matching the writer's writeLong for
            // each.
            val totalPlayTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val startTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val endTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val lastActiveTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val heroIcon = if (parcel.readInt() == 0) null else HeroIconType.valueOf(parcel.readString()!!)
            val divineBlessingCooldown = if (parcel.readInt() == 0) null else parcel.readLong()
            val isMuted = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val passiveDamageBonus = if (parcel.readInt() == 0) null else parcel.readInt()
            val passiveDefenseBonus = if (parcel.readInt() == 0) null else parcel.readInt()
            // fixedIslandMark is read as a bare int, since it was written without a flag.
            val isLuckyActive = parcel.readInt() != 0
            // The writer always stores a map here, so the cast to a non-null map type holds for
            // parcels it produced.
            @Suppress("UNCHECKED_CAST")
            val achievementEventCounts = parcel.readSerializable() as MutableMap<AchievementEnum, Int>
            // The 80 arguments must stay in constructor order, one per property. Swapping two of
            // the same type would still compile but put the values in the wrong properties.
            return PlayerModel(
                name, id, coordinates, label, description, level, gold, experience, turns,
                steps, stats, tmpStats, weapon, shield, rangedWeapon, inventory, equippedRunes, skillPoints,
                skillLevel, skills, learnedSkills, skillTree, recipes, spells, monsterCachePercent, monstersInCache,
                currentMonster, personAround, animalAround, equippedTrinkets, islandsKnown, followers, lastTurn,
                baseVisionRange, currentVisionRange, reputation, currentReputation, playersFound, isWounded,
                baseLightRadius, currentLightRadius, stepsSinceLastRest, baseKarma, currentKarma, isRunning,
                surprise, homeCoordinates, respawnTurnsRemaining, isDead, lastUsedTitleType, titleTypes,
                advantageType, sex, race, raceLevel, shortcut1, shortcut2, lastState, avatar, dungeonType,
                companions, lastPosition, kills, isSleeping, isStuck, totalWins, totalLosses, totalDraws,
                totalEscapes, totalPlayTime, startTime, endTime, lastActiveTime, heroIcon, divineBlessingCooldown,
                isMuted, passiveDamageBonus, passiveDefenseBonus, isLuckyActive, achievementEventCounts
            )
        }

        /**
         * Required by Parcelable.Creator; returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<PlayerModel?> = arrayOfNulls(size)
    }

    companion object {

        const val ASCENDED_COLOR = "#9C27B0" // Purple 500 (material)
        const val DEFAULT_COLOR = "#00ff00" // Green
        const val DEFAULT_SYMBOL = "@"
        const val LEGENDARY_NAME_SOPHIA = "kirito"
        const val LEGENDARY_NAME_THOM = "thom"
        const val LEGENDARY_NAME_BEARER_OF_THE_CURSE = "bearerofthecurse"
        /**
         * From this level on, getAsterisksString adds the level mark.
         */
        const val LEVEL_FOR_ASTERISK = 100
        const val STARTING_LEVEL = 1
        const val STARTING_GOLD = 1000L
        const val STARTING_GOLD_NOBLE = 1500L
        /**
         * Stash capacity for a new player and after every ascension.
         */
        const val STARTING_STASH_MAX = 10
        const val STASH_INCREASE = 10
        /**
         * Pet slots at level 1. setupMaxPets adds PETS_PER_INCREASE for every
         * LEVELS_WHERE_MAX_PETS_INCREASE levels, so level 9 gives 10 + 15 = 25.
         */
        const val STARTING_MAX_PETS = 10
        const val PETS_PER_INCREASE = 5
        const val LEVELS_WHERE_MAX_PETS_INCREASE = 3
        const val MAX_STASH_MAX = 300

        /**
         * Starting skill point price per stat upgrade. The increase functions add 1 per purchase,
         * and ascend restores these values.
         */
        const val STARTING_SP_FOR_ATTACK = 3
        const val STARTING_SP_FOR_DEFENSE = 3
        const val STARTING_SP_FOR_SPEED = 3
        const val STARTING_SP_FOR_INTELLIGENCE = 3
        /**
         * Starting gold price per stat upgrade, doubled after each purchase and restored by
         * ascend.
         */
        const val STARTING_GOLD_COST_FOR_ATTACK = 1000L
        const val STARTING_GOLD_COST_FOR_DEFENSE = 1000L
        const val STARTING_GOLD_COST_FOR_SPEED = 1000L
        const val STARTING_GOLD_COST_FOR_INTELLIGENCE = 1000L
        const val SP_INCREASE_PER_LEVEL = 2

        // Max Pets
        const val PET_HOARDER_PETS_INCREASE = 10 // PetHoarder
        const val PET_COLLECTOR_PETS_INCREASE = 5 // PetCollector
        const val ZOOLOGIST_PETS_INCREASE = 5 // Zoologist

        // Max Inventory
        const val BACKPACKER_INVENTORY_INCREASE = 10L
        /**
         * Together with the Backpacker bonus, the four inventory skills add 30 slots when all are
         * held.
         */
        const val BIG_POCKETS_INVENTORY_INCREASE = 5L
        const val GNOMIC_SPACE_INVENTORY_INCREASE = 10L
        const val MULE_INVENTORY_INCREASE = 5L

        // Chicken Mode
        const val CHICKEN_MODE_EXTRA_GOLD = 500L

        /**
         * Weight of base stats in the four combat totals; equipment and potion stats are added at
         * full value.
         */
        const val BASE_STATS_PERCENTAGE = 0.8f // 80%
        const val EQUIPMENT_PERCENTAGE = 0.2f // 20%

        /**
         * Exposed as a static field, which is how Android's Parcel finds the creator when reading
         * a PlayerModel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerModel> = PlayerModel.Creator()

        /**
         * Experience needed to go from level - 1 to level: 40 + 1.75 × 3 × 10 × (level - 1)^1.75,
         * rounded. Level 2 needs 40 + 52.5 = 92.5, rounded to 93. Level 3 needs about 216.6, so
         * 217, and level 1 gives the bare 40.
         */
        fun calculateNextLevelExperienceNeeded(level: Int): Long {
            val levelFactor = 10
            val experienceFactor = 3
            val startingExperience = 40
            val power = 1.75f

            // At level 2 the base is 1, so this gives 3 × 10 × 1 = 30; at level 3 it gives about
            // 100.9.
            val previousLevelExperience = experienceFactor * (levelFactor * (level - 1).toDouble().pow(power.toDouble()))

            // roundToInt rounds halves up, so 92.5 becomes 93, and the result is widened to Long.
            return (startingExperience + previousLevelExperience * power).roundToInt().toLong()
        }
    }
}
