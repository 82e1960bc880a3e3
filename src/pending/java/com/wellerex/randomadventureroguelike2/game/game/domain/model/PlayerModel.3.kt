package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillsList
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalFoundModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize
import kotlin.math.pow
import kotlin.math.roundToInt

@Parcelize
class PlayerModel(
    var colorHex: String,
    var level: Int = 0,
    var experienceNeededForNextLevel: Long = 0L,
    var currentExperienceForNextLevel: Long = 0L,
    var gold: Long = 0L,
    var goldInBank: Long = 0L,
    val baseStats: StatsModel,
    var temporaryStatsModel: TemporaryStatsModel,
    var wieldedWeapon: WeaponModel? = null,
    var wieldedShield: ShieldModel? = null,
    var wieldedRangedWeapon: RangedWeaponModel? = null,
    var inventory: MutableList<Item>,
    var stash: MutableList<Item>,
    var stashMaxItems: Int = 0,
    var skillPoints: Int = 0,
    val skillList: MutableList<SkillModel>,
    var skillTree: MutableList<SkillModel>,
    val weaponSkillMap: MutableMap<SkillType, MutableList<WeaponSkill>>,
    val craftingRecipeList: MutableList<Recipe>,
    val spellList: MutableList<SpellModel>,
    var maxPets: Int = 0,
    val petList: MutableList<MonsterModel>,
    var activePet: MonsterModel? = null,
    var rescueSomeoneList: MutableList<RescueSomeoneModel>,
    var activeAnimal: AnimalModel? = null,
    val questList: MutableList<QuestModel>,
    val islandList: MutableList<IslandInfoModel>,
    var merchantList: MutableList<MerchantQuestModel>? = null,
    var professionalTypesFound: MutableList<ProfessionalFoundModel>,
    var permadeath: Boolean = false,
    var ascendedTimes: Int = 0,
    var deathCount: Int? = null,
    var currentTitle: TitleType,
    var titleList: MutableList<TitleType>? = null,
    var sexType: SexType? = null,

    var blacksmithLvl: Int? = null,

    var combatShortcut1: CombatShortcut? = null,
    var combatShortcut2: CombatShortcut? = null,

    private var gameState: GameState? = null,
    var currentDungeonId: String? = null,
    var currentDungeonType: DungeonType? = null,
    private var currentDungeonPendingLoot: MutableList<Item>? = null,
    var dungeonLastValidPosition: Pair<Int, Int>? = null,
    var infinityMaxLevel: Int? = null,
    var vibratedDarkOrbBefore: Boolean? = null,
    var skillPointsCostForAttack: Int? = null,
    var skillPointsCostForDefense: Int? = null,
    var skillPointsCostForSpeed: Int? = null,
    var skillPointsCostForIntelligence: Int? = null,
    var goldCostForAttack: Long? = null,
    var goldCostForDefense: Long? = null,
    var goldCostForSpeed: Long? = null,
    var goldCostForIntelligence: Long? = null,

    var currentInfinityStartingIslandId: Long? = null,

    private var chickenMode: Boolean? = null,

    var blackHoleLevel: Int? = null,

    var fixedIslandMark: Boolean = false
) : Parcelable {

    fun ascend(
        addToGameCollectionsUseCase: AddToGameCollectionsUseCase,
        preferencesRepository: PreferencesRepository
    ) {
        // The level is set here, but the stats, pets and experience are only recalculated by
        // setupLevel at the end, after the race setup and stat reset have run.
        level = 1
        ascendedTimes++
        if (titleList?.contains(TitleType.THE_ASCENDED) != true)
            titleList?.add(TitleType.THE_ASCENDED)
        colorHex = "#9C27B0"
        // Starting gold grows with each ascension. For example, the first ascension gives 1500 and
        // the second 2000. ascendedTimes is incremented before this line, so the bonus uses the
        // new count.
        gold = 1000L + 500 * ascendedTimes
        goldInBank = 0L
        temporaryStatsModel = TemporaryStatsModel()
        wieldedWeapon = null
        wieldedShield = null
        wieldedRangedWeapon = null
        // Infinite tools are kept across ascensions
        val infiniteItems = inventory.filter { it.type == TileContentType.Tool && (it as ToolModel).isInfiniteTool() }
        inventory.clear()
        stash.clear()
        // Each ascension raises the starting skill points by 10. Because of the increment above,
        // the first ascension gives 10.
        skillPoints = 10 * ascendedTimes
        skillList.clear()
        weaponSkillMap.clear()
        spellList.clear()
        petList.clear()
        craftingRecipeList.clear()
        rescueSomeoneList.clear()
        // The tree is rebuilt from the general skills. Racial skills are added below only after
        // setupPlayer has filled skillList, so skills the race already granted are left out of the
        // tree.
        skillTree.run {
            clear()
            addAll(SkillsList.OTHER_SKILLS)
        }
        activePet = null
        activeAnimal = null
        islandList.clear()
        questList.clear()
        merchantList?.clear()
        professionalTypesFound.clear()
        currentTitle = TitleType.THE_ASCENDED
        blacksmithLvl = 1
        combatShortcut1 = null
        combatShortcut2 = null
        inventory.add(
            MaterialModel(MaterialType.AscensionFlame).apply {
                // The flame count matches the number of ascensions performed.
                amount = ascendedTimes
            }
        )
        infiniteItems.forEach(inventory::add)
        addToGameCollectionsUseCase.execute(GameCollectionType.MATERIAL, 0, itemType = MaterialType.AscensionFlame)
        // This runs after skillList was cleared, so whatever setupPlayer adds becomes the racial
        // starting skills that the filter below checks against.
        getRaceType()?.run {
            RaceModel(this).setupPlayer(this@PlayerModel, preferencesRepository)
        }
        skillTree.addAll(SkillsList.RACIAL_SKILLS.filter { racialSkill ->
            skillList.map { it.skillType }.contains(racialSkill.skillType).not()
        })
        baseStats.ascendResetIncreasedStats()
        baseStats.hunger = 0L
        skillPointsCostForAttack = 3
        skillPointsCostForDefense = 3
        skillPointsCostForSpeed = 3
        skillPointsCostForIntelligence = 3
        goldCostForAttack = 1000
        goldCostForDefense = 1000
        goldCostForSpeed = 1000
        goldCostForIntelligence = 1000
        stashMaxItems = 10
        setupLevel(level)
    }

    // Nothing in this class calls it. It does not clear skillTree first, so calling it twice would
    // duplicate the general skills.
    private fun initialise() {
        setupLevel(level)
        skillTree.addAll(SkillsList.OTHER_SKILLS)
    }

    fun setupLevel(level: Int) {
        baseStats.setupPlayerLevel(this, level)
        setupMaxPets(level)
        // Asks for the cost of level + 1, meaning the experience needed to leave the current
        // level. Progress restarts at zero, so any surplus experience is dropped.
        experienceNeededForNextLevel = calculateNextLevelExperienceNeeded(level + 1)
        currentExperienceForNextLevel = 0L
    }

    // A null value is replaced with 0 and stored, so later reads see a non-null value. The getters
    // below follow the same store-on-read pattern for fields that may be null in stored data.
    private fun infinityMaxLevelOrZero(): Int {
        if (infinityMaxLevel == null) infinityMaxLevel = 0
        return infinityMaxLevel!!
    }

    private fun setupMaxPets(level: Int) {
        // Adds 5 pets for every full 3 levels and 10 per ascension, on top of a base of 10. For
        // example, level 7 with 1 ascension gives 10 + 10 + 10 = 30. The takeIf only changes
        // values below 1, which are treated as 0.
        maxPets = 10 + (((level / 3) * 5).takeIf { it >= 1 } ?: 0) + (10 * ascendedTimes)
    }

    // The list is created on first access. Callers only get a read-only view of it, but the same
    // instance is kept.
    fun getCurrentDungeonPendingLoot(): List<Item> {
        if (currentDungeonPendingLoot == null) currentDungeonPendingLoot = mutableListOf()
        return currentDungeonPendingLoot!!
    }

    fun increaseDeathCount() {
        deathCount = (deathCount ?: 0) + 1
    }

    fun getDeathTimes(): Int {
        if (deathCount == null) deathCount = 0
        return deathCount!!
    }

    fun getGameState(): GameState {
        if (gameState == null) gameState = GameState.JOURNEY
        return gameState!!
    }

    fun setGameState(gameState: GameState) {
        this.gameState = gameState
    }

    fun getBlacksmithLevel(): Int {
        if (blacksmithLvl == null) blacksmithLvl = 1
        return blacksmithLvl!!
    }

    // Returns the new level. When nothing was stored yet, the level starts at 1, so the first call
    // gives 2.
    fun increaseBlacksmithLevel(): Int {
        return getBlacksmithLevel().plus(1).also {
            blacksmithLvl = it
        }
    }

    fun getChickenMode(): Boolean {
        if (chickenMode == null) chickenMode = false
        return chickenMode!!
    }

    fun setChickenMode(chickenMode: Boolean) {
        this.chickenMode = chickenMode
    }

    // Base stats count at 80% and are added to the full equipment and temporary bonuses. For
    // example, base 100, equipment 20 and temporary 5 give 80 + 20 + 5 = 105, truncated toward
    // zero. The 80 and 20 in the description strings show this split, but the 20 is not used as a
    // factor here.
    fun getTotalAttack(): Int = (0.8f * baseStats.totalAttack.toFloat() + equipmentStats().equipmentTotalAttack.toFloat() + temporaryStatsModel.stats.totalAttack).toInt()

    fun getTotalDefense(): Int = (0.8f * baseStats.totalDefense + equipmentStats().equipmentTotalDefense.toFloat() + temporaryStatsModel.stats.totalDefense).toInt()

    fun getTotalSpeed(): Int = (0.8f * baseStats.totalSpeed + equipmentStats().equipmentTotalSpeed.toFloat() + temporaryStatsModel.stats.totalSpeed).toInt()

    fun getTotalIntelligence(): Int = (0.8f * baseStats.totalIntelligence + equipmentStats().equipmentTotalIntelligence.toFloat() + temporaryStatsModel.stats.totalIntelligence).toInt()

    fun addQuest(questModel: QuestModel) {
        questList.add(questModel)
    }

    fun increaseExperience(experienceGiven: Int): Boolean {
        currentExperienceForNextLevel += experienceGiven
        // At most one level is gained per call, even when the added experience covers several
        // levels, because setupLevel resets progress to zero.
        return if (currentExperienceForNextLevel >= experienceNeededForNextLevel) {
            level++
            skillPoints += 2
            setupLevel(level)
            true
        } else false
    }

    fun currentExperienceProgress(): Int {
        // Gives 0 to 100 for display. If experienceNeededForNextLevel were 0, the float division
        // would give NaN or infinity, and toInt turns NaN into 0 and infinity into Int.MAX_VALUE.
        return ((currentExperienceForNextLevel.toFloat() / experienceNeededForNextLevel.toFloat()) * 100).toInt()
    }

    fun asCemeteryString(context: Context): String {
        val asterisks = " ${getAsterisksString(context)}"
        val permadeath = if (permadeath) " ${context.getString(R.string.cemetery_permadeath)}"
        else " ${context.getString(R.string.cemetery_no_permadeath)}"
        val raceType = getRaceType()
        // When the race is unknown, the line shows only the permadeath text, with no brackets.
        val raceName = if (raceType != null) "[${context.getString(RaceType.getNameResIdFor(raceType))}]" else ""
        return "${getCompleteName(context)} [${colorStart(context, R.color.level)}$level${colorEnd()}]<br/>" +
                "$raceName$permadeath" +
                asterisks
    }

    fun healthAsDescription(context: Context): String {
        return context.getString(R.string.status_health, baseStats.health, getTotalHealth())
    }

    fun manaAsDescription(context: Context): String {
        return context.getString(R.string.status_mana, baseStats.mana, getTotalMana())
    }

    fun hungerAsDescription(context: Context): String {
        return context.getString(R.string.status_hunger, baseStats.hunger, getMaxHunger())
    }

    fun attackAsDescription(context: Context): String {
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
        return context.getString(
            R.string.status_speed_new,
            getTotalSpeed(), 80, baseStats.totalSpeed, 20, equipmentStats().speed, temporaryStatsModel.stats.totalSpeed
        )
    }

    fun intelligenceAsDescription(context: Context): String {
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

    fun equippedArmorList(): List<Item> =
        inventory.filter { it.type == TileContentType.Armor && (it as ArmorModel).equipped }

    // Builds a new total on every call. It includes only armor marked as equipped in the
    // inventory, plus any wielded weapon, ranged weapon or shield that has stats.
    fun equipmentStats(): StatsModel {
        return StatsModel().apply {
            equippedArmorList().forEach {
                plusAssign((it as ArmorModel).equipmentStats)
            }
            wieldedWeapon?.statsModel?.run {
                plusAssign(this)
            }
            wieldedRangedWeapon?.statsModel?.run {
                plusAssign(this)
            }
            wieldedShield?.statsModel?.run {
                plusAssign(this)
            }
        }
    }

    companion object {

        fun calculateNextLevelExperienceNeeded(level: Int): Long {
            // Cost of reaching level `level` from the level before it. For example, level 2 gives
            // 40 + 3 * 10 * 1.75 = 92.5, rounded to 93; level 1 gives exactly 40, because the
            // power term is zero.
            return (40 + 3 * (10 * (level - 1).toDouble().pow(1.75)) * 1.75f).roundToInt().toLong()
        }
    }
}
