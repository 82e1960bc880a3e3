package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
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
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.newgame.AdvantageType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import kotlinx.parcelize.Parcelize

/**
 * Player state, parcelled whole by Parcelize, so every constructor property must have a type
 * Parcelize can write, and adding a property changes the parcel layout. Keep stops shrinking from
 * stripping or renaming the class and its members. The default collection values are created anew
 * for each instance, but a data class copy is shallow, so a copy shares its lists and maps with
 * the original. Several read-only List and Map properties default to mutable collections, so they
 * may be changed in place by code that casts them, and such changes are visible through every
 * copy. The deaths, legendaryNameUsed, currentTitle and titleList properties are nullable despite
 * having non-null defaults, so readers must handle null. A fresh player starts at level 1 with
 * 1000 gold, turn 1, a stash of 10 items, 10 spell slots and permadeath on, and
 * mainStoryCompletedTimes starts at 1 rather than 0.
 */
@Parcelize
@Keep
data class PlayerModel(
    var name: String = "",
    var currentIslandId: Long = 0,
    var coordinates: Coordinates = Coordinates(0, 0),
    var symbol: String = "@",
    var colorHex: String = "#00ff00",
    var level: Int = 1,
    var experienceNeededForNextLevel: Long = 0,
    var currentExperienceForNextLevel: Long = 0,
    var gold: Long = 1000,
    var goldInBank: Long = 0,
    //Stats
    val baseStats: StatsModel = StatsModel(),
    var temporaryStatsModel: TemporaryStatsModel = TemporaryStatsModel(),
    //Equipment
    var wieldedWeapon: WeaponModel? = null,
    var wieldedShield: ShieldModel? = null,
    var wieldedRangedWeapon: RangedWeaponModel? = null,
    //Items
    var inventory: List<Item> = mutableListOf(),
    var stash: List<Item> = mutableListOf(),
    var stashMaxItems: Int = 10,
    //Skill Tree model
    var skillPoints: Int = 0,
    val skillList: List<SkillModel> = mutableListOf(),
    var skillTree: List<SkillModel> = mutableListOf(),
    //Skill Map
    val weaponSkillMap: Map<SkillType, List<WeaponSkill>> = mutableMapOf(),
    //Skills
    val craftingRecipeList: MutableList<Recipe> = mutableListOf(),
    val spellList: MutableList<SpellModel> = mutableListOf(),
    var spellSlots: Int = 10,
    val petList: List<MonsterModel> = mutableListOf(),
    var activePet: MonsterModel? = null,
    //NPCs
    var rescueSomeoneList: MutableList<RescueSomeoneModel> = mutableListOf(),
    var activeAnimal: AnimalModel? = null,
    //Quests
    val questList: MutableList<QuestModel> = mutableListOf(),
    //Islands
    val islandList: MutableList<IslandInfoModel> = mutableListOf(),
    //Stats for score
    val extraList: List<Pair<String, Long>> = mutableListOf(),
    var turns: Long = 1,
    var monstersKilled: Int = 0,
    var questsCompleted: Int = 0,
    var craftedItemsCount: Int = 0,
    var merchantsMarkCount: Int = 0,
    var professionalTypesFound: List<ProfessionalFoundModel> = mutableListOf(),
    var permadeath: Boolean = true,
    var mainStoryCompletedTimes: Int = 1,
    var voidMasterKilledTimes: Int = 0,
    var ascendedTimes: Int = 0,
    var metTheCreatorTimes: Int = 0,
    var rebirthTimes: Int = 0,
    var metTheCreator: Boolean = false,
    var animalsBefriended: Int = 0,
    var lastSafeCoordinates: Coordinates = Coordinates(), //last coordinates safe
    var deaths: Int? = 0,
    //Legendary Name
    var legendaryNameUsed: Boolean? = false,
    var currentTitle: TitleType? = TitleType.NONE,
    var titleList: MutableList<TitleType>? = mutableListOf(TitleType.NONE),
    //Advantage
    var advantageType: AdvantageType? = null,
    //Gender
    var sexType: SexType = SexType.MALE,
) : Parcelable
