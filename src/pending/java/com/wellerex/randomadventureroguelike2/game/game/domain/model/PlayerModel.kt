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
import kotlin.math.pow
import kotlin.math.roundToInt

class PlayerModel(
    private var name: String,
    private var currentIslandId: Long,
    private var coordinates: Coordinates,
    private var symbol: String,
    private var colorHex: String,
    private var level: Int,
    private var experienceNeededForNextLevel: Long,
    private var currentExperienceForNextLevel: Long,
    private var gold: Long,
    private var goldInBank: Long,
    private val baseStats: StatsModel,
    private var temporaryStatsModel: TemporaryStatsModel,
    private var wieldedWeapon: WeaponModel?, // Can be null
    private var wieldedShield: ShieldModel?, // Can be null
    private var wieldedRangedWeapon: RangedWeaponModel?, // Can be null
    private var inventory: List<Item>,
    private var stash: List<Item>,
    private var stashMaxItems: Int,
    private var skillPoints: Int,
    private val skillList: List<SkillModel>,
    private var skillTree: List<SkillModel>,
    private val weaponSkillMap: Map<SkillType, List<WeaponSkill>>,
    private val craftingRecipeList: List<Recipe>,
    private val spellList: List<SpellModel>,
    private var maxPets: Int,
    private val petList: List<MonsterModel>,
    private var activePet: MonsterModel?,
    private var rescueSomeoneList: List<RescueSomeoneModel>,
    private var activeAnimal: AnimalModel?,
    private val questList: List<QuestModel>,
    private val islandList: List<IslandInfoModel>,
    private var merchantList: List<MerchantQuestModel>?, // Can be null
    private var turns: Long,
    private var monstersKilled: Int,
    private var questsCompleted: Int,
    private var craftedItemsCount: Int,
    private var merchantsMarkCount: Int,
    private var professionalTypesFound: List<ProfessionalFoundModel>,
    private var permadeath: Boolean,
    private var slot: Int,
    private var mainStoryCompletedTimes: Int,
    private var voidMasterKilledTimes: Int,
    private var ascendedTimes: Int,
    private var metTheCreatorTimes: Int,
    private var metTheCreator: Boolean,
    private var animalsBefriended: Int,
    private var lastSafeCoordinates: Coordinates,
    private var deathCount: Int?,
    private var legendaryNameUsed: Boolean?,
    private var currentTitle: TitleType?,
    private var titleList: List<TitleType>?,
    private var advantageType: AdvantageType?,
    private var sexType: SexType?,
    private var raceType: RaceType?,
    private var blacksmithLvl: Int?,
    private var combatShortcut1: CombatShortcut?,
    private var combatShortcut2: CombatShortcut?,
    private var gameState: GameState?,
    private var currentDungeonId: String?,
    private var currentDungeonType: DungeonType?,
    private var currentDungeonPendingLoot: List<Item>?,
    private var dungeonLastValidPosition: Pair<Int,Int>?,
    private var infinityMaxLevel: Int?,
    private var vibratedDarkOrbBefore: Boolean?,
    private var currentDungeonUsedTorch: Boolean?,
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

    // This runs on every construction, so it also runs when the instance is rebuilt through
    // CREATOR.
    init {
        initialise()
    }

    companion object {

        /**
         * The player's color becomes this instead of DEFAULT_COLOR after ascending.
         */
        const val ASCENDED_COLOR = "#9C27B0" // Purple 500 (material)
        const val DEFAULT_COLOR = "#00ff00" // Green
        const val DEFAULT_SYMBOL = "@"
        /**
         * Legendary names are stored in lowercase with no spaces, so any name compared against
         * them must be normalised the same way.
         */
        const val LEGENDARY_NAME_SOPHIA = "kirito"
        const val LEGENDARY_NAME_THOM = "thom"
        const val LEGENDARY_NAME_BEARER_OF_THE_CURSE = "bearerofthecurse"
        /**
         * This is the level at which the player's symbol is affected, in contrast to
         * DEFAULT_SYMBOL.
         */
        const val LEVEL_FOR_ASTERISK = 100
        const val STARTING_LEVEL = 1
        const val STARTING_GOLD = 1000L
        /**
         * Nobles start with 500 more gold than the STARTING_GOLD default.
         */
        const val STARTING_GOLD_NOBLE = 1500L
        const val STARTING_STASH_MAX = 10
        const val STASH_INCREASE = 10
        const val STARTING_MAX_PETS = 10
        const val PETS_PER_INCREASE = 5
        /**
         * Max pets grows by PETS_PER_INCREASE at each multiple of this many levels, starting from
         * STARTING_MAX_PETS.
         */
        const val LEVELS_WHERE_MAX_PETS_INCREASE = 3
        /**
         * This is the upper limit for stashMaxItems as it grows by STASH_INCREASE from
         * STARTING_STASH_MAX. That allows 29 increases from 10 up to 300.
         */
        const val MAX_STASH_MAX = 300

        const val STARTING_SP_FOR_ATTACK = 3
        const val STARTING_SP_FOR_DEFENSE = 3
        const val STARTING_SP_FOR_SPEED = 3
        const val STARTING_SP_FOR_INTELLIGENCE = 3
        const val STARTING_GOLD_COST_FOR_ATTACK = 1000L
        const val STARTING_GOLD_COST_FOR_DEFENSE = 1000L
        const val STARTING_GOLD_COST_FOR_SPEED = 1000L
        const val STARTING_GOLD_COST_FOR_INTELLIGENCE = 1000L
        /**
         * This is how much the skill point cost of a stat goes up each time, starting from the
         * STARTING_SP_FOR_* values.
         */
        const val SP_INCREASE_PER_LEVEL = 2

        // Max Pets
        const val PET_HOARDER_PETS_INCREASE = 10 // PetHoarder
        /**
         * Each pet title adds its own amount to max pets, and the amounts stack with the
         * level-based increase.
         */
        const val PET_COLLECTOR_PETS_INCREASE = 5 // PetCollector
        const val ZOOLOGIST_PETS_INCREASE = 5 // Zoologist

        // Max Inventory
        const val BACKPACKER_INVENTORY_INCREASE = 10L
        /**
         * This is an inventory size bonus. It is a Long, unlike the Int counts used for pets and
         * the stash.
         */
        const val BIG_POCKETS_INVENTORY_INCREASE = 5L
        const val GNOMIC_SPACE_INVENTORY_INCREASE = 10L
        const val MULE_INVENTORY_INCREASE = 5L

        // Chicken Mode
        const val CHICKEN_MODE_EXTRA_GOLD = 500L

        /**
         * These two weights add up to 1.0, so base stats and equipment together make up 100% of
         * the blend. Change both together to keep the total at 1.0.
         */
        const val BASE_STATS_PERCENTAGE = 0.8f // 80%
        const val EQUIPMENT_PERCENTAGE = 0.2f // 20%

        @JvmField
        val CREATOR: Parcelable.Creator<PlayerModel> = PlayerModel.Creator()

        // Experience needed to reach the next level, growing with level^1.75
        fun calculateNextLevelExperienceNeeded(level: Int): Long {
            // Level must be at least 1. At level 0, (level - 1) is -1, and a negative base raised
            // to 1.75 gives NaN, so roundToInt() throws. Worked values: level 1 gives 40, level 2
            // gives 40 + 3 * 10 * 1.75 = 92.5, which rounds to 93, and level 3 gives 40 + 3 *
            // 33.64 * 1.75 ≈ 216.6, which rounds to 217. Very high levels do not overflow.
            // roundToInt() clamps to Int.MAX_VALUE before the value is widened to Long.
            return (40 + 3 * (10 * (level - 1).toDouble().pow(1.75)) * 1.75f).roundToInt().toLong()
        }
    }

}
