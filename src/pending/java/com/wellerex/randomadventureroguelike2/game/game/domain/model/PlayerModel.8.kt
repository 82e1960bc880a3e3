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
 * Player save state, passed between Android components as a Parcelable. Most fields are mutable
 * vars, so a player's equality and hash can change after creation. Avoid mutating an instance
 * while it is stored as a key in a hash-based set or map. Fields typed as nullable can be absent,
 * and readers must handle null for each of them.
 */
@Parcelize
data class PlayerModel(
    var name: String,

    var currentIslandId: Long, //Id of the current island
    var coordinates: Coordinates,
    var symbol: String,
    var colorHex: String,

    var level: Int,
    var experienceNeededForNextLevel: Long,
    var currentExperienceForNextLevel: Long,
    var gold: Long,
    var goldInBank: Long,
    val baseStats: StatsModel,
    var temporaryStatsModel: TemporaryStatsModel,

    var wieldedWeapon: WeaponModel?,
    var wieldedShield: ShieldModel?,
    var wieldedRangedWeapon: RangedWeaponModel?,

    var inventory: List<Item>,
    var stash: List<Item>,
    var stashMaxItems: Int,

    //Skill tree
    var skillPoints: Int,
    val skillList: List<SkillModel>,
    var skillTree: List<SkillModel>,
    val weaponSkillMap: Map<SkillType, List<WeaponSkill>>,

    val craftingRecipeList: List<Recipe>,
    val spellList: List<SpellModel>,

    var maxPets: Int,
    val petList: List<MonsterModel>,
    var activePet: MonsterModel?, //Current pet equipped
    var rescueSomeoneList: List<RescueSomeoneModel>,
    var activeAnimal: AnimalModel?,

    val questList: List<QuestModel>,
    val islandList: List<IslandInfoModel>,
    var merchantList: List<MerchantQuestModel>?,

    //Metrics
    var turns: Long,
    var monstersKilled: Int,
    var questsCompleted: Int,
    var craftedItemsCount: Int,
    var merchantsMarkCount: Int,
    var professionalTypesFound: List<ProfessionalFoundModel>,

    //Game config
    var permadeath: Boolean,
    var slot: Int,

    //Status
    var mainStoryCompletedTimes: Int,
    var voidMasterKilledTimes: Int,
    var ascendedTimes: Int,
    var metTheCreatorTimes: Int,
    var metTheCreator: Boolean,
    var animalsBefriended: Int,
    var lastSafeCoordinates: Coordinates,

    var deathCount: Int?,
    var legendaryNameUsed: Boolean?,
    var currentTitle: TitleType?,
    var titleList: List<TitleType>?,
    var advantageType: AdvantageType?,
    var sexType: SexType?,
    var raceType: RaceType?,

    var blacksmithLvl: Int?,
    var combatShortcut1: CombatShortcut?,
    var combatShortcut2: CombatShortcut?,
    var gameState: GameState?,
    var currentDungeonId: String?,
    var currentDungeonType: DungeonType?,
    var currentDungeonPendingLoot: List<Item>?,
    var dungeonLastValidPosition: Pair<Int, Int>?,
    var infinityMaxLevel: Int?,

    var vibratedDarkOrbBefore: Boolean?,
    var currentDungeonUsedTorch: Boolean?,

    var skillPointsCostForAttack: Int?,
    var skillPointsCostForDefense: Int?,
    var skillPointsCostForSpeed: Int?,
    var skillPointsCostForIntelligence: Int?,
    var goldCostForAttack: Long?,
    var goldCostForDefense: Long?,
    var goldCostForSpeed: Long?,
    var goldCostForIntelligence: Long?,

    var currentHeroIcon: HeroIconType?,
    var currentInfinityStartingIslandId: Long?,
    var chickenMode: Boolean?,
    var royalRank: Int?,
    var blackHoleLevel: Int?,
    var fixedIslandMark: Boolean,
) : Parcelable {

    // Compares every constructor property one by one, matching the set the data class uses for its
    // generated hashCode. This keeps equal players hashing alike. Any property added to the
    // constructor must also be compared here; otherwise two players differing only in that
    // property compare equal while their hashes differ.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: an instance always equals itself without walking the long field list.
        if (this === other) return true
        // A data class is final, so this check only accepts another PlayerModel. Null and other
        // types return false.
        if (other !is PlayerModel) return false

        // Each mismatch returns at once, so comparing two distinct players usually stops at the
        // first differing field, such as name.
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
        // Nested models compare by their own equals. A change to how StatsModel or
        // TemporaryStatsModel define equality changes player equality too.
        if (baseStats != other.baseStats) return false
        if (temporaryStatsModel != other.temporaryStatsModel) return false
        if (wieldedWeapon != other.wieldedWeapon) return false
        if (wieldedShield != other.wieldedShield) return false
        if (wieldedRangedWeapon != other.wieldedRangedWeapon) return false
        // List equality is order-sensitive and element-wise. The same items in a different
        // inventory order make two players unequal.
        if (inventory != other.inventory) return false
        if (stash != other.stash) return false
        if (stashMaxItems != other.stashMaxItems) return false
        if (skillPoints != other.skillPoints) return false
        if (skillList != other.skillList) return false
        if (skillTree != other.skillTree) return false
        // Map equality ignores entry order but requires the same keys, each mapping to an equal
        // list of WeaponSkill.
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
        // This field is nullable. Null equals only null, so a missing list differs from an empty
        // list.
        if (merchantList != other.merchantList) return false
        if (turns != other.turns) return false
        if (monstersKilled != other.monstersKilled) return false
        if (questsCompleted != other.questsCompleted) return false
        if (craftedItemsCount != other.craftedItemsCount) return false
        if (merchantsMarkCount != other.merchantsMarkCount) return false
        if (professionalTypesFound != other.professionalTypesFound) return false
        // Game configuration takes part in equality, so the same character saved in slot 1 and
        // slot 2 compares unequal.
        if (permadeath != other.permadeath) return false
        if (slot != other.slot) return false
        if (mainStoryCompletedTimes != other.mainStoryCompletedTimes) return false
        if (voidMasterKilledTimes != other.voidMasterKilledTimes) return false
        if (ascendedTimes != other.ascendedTimes) return false
        if (metTheCreatorTimes != other.metTheCreatorTimes) return false
        if (metTheCreator != other.metTheCreator) return false
        if (animalsBefriended != other.animalsBefriended) return false
        // Relies on Coordinates defining value equality. With reference equality, two loads of the
        // same save would differ here.
        if (lastSafeCoordinates != other.lastSafeCoordinates) return false
        // The nullable fields from here on compare with null safety. A field absent on both sides
        // counts as equal, but absent versus a value, such as null versus 0, counts as different.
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
        if (currentDungeonPendingLoot != other.currentDungeonPendingLoot) return false
        // Pair compares both components, so (3, 4) equals another (3, 4) but not (4, 3).
        if (dungeonLastValidPosition != other.dungeonLastValidPosition) return false
        if (infinityMaxLevel != other.infinityMaxLevel) return false
        if (vibratedDarkOrbBefore != other.vibratedDarkOrbBefore) return false
        if (currentDungeonUsedTorch != other.currentDungeonUsedTorch) return false
        if (skillPointsCostForAttack != other.skillPointsCostForAttack) return false
        if (skillPointsCostForDefense != other.skillPointsCostForDefense) return false
        if (skillPointsCostForSpeed != other.skillPointsCostForSpeed) return false
        if (skillPointsCostForIntelligence != other.skillPointsCostForIntelligence) return false
        // Gold costs are Long while skill point costs are Int. Both sides share the declared type,
        // so no widening is involved in the comparison.
        if (goldCostForAttack != other.goldCostForAttack) return false
        if (goldCostForDefense != other.goldCostForDefense) return false
        if (goldCostForSpeed != other.goldCostForSpeed) return false
        if (goldCostForIntelligence != other.goldCostForIntelligence) return false
        if (currentHeroIcon != other.currentHeroIcon) return false
        if (currentInfinityStartingIslandId != other.currentInfinityStartingIslandId) return false
        if (chickenMode != other.chickenMode) return false
        if (royalRank != other.royalRank) return false
        if (blackHoleLevel != other.blackHoleLevel) return false
        // This is the last constructor property. Keep new fields compared here in the same order
        // as the constructor, so omissions are easy to spot.
        if (fixedIslandMark != other.fixedIslandMark) return false

        // Reached only when all fields match.
        return true
    }

}
