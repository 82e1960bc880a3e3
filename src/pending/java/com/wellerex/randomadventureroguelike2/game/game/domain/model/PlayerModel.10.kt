package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcel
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

/**
 * The player's whole saved state. Fields that are nullable with a default of null can be left out
 * when a PlayerModel is constructed. In the parcel, each of them carries a presence flag in front
 * of its value.
 */
data class PlayerModel(
    var name: String,
    var currentIslandId: Long,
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

    var skillPoints: Int,
    val skillList: List<SkillModel>,
    var skillTree: List<SkillModel>,
    val weaponSkillMap: Map<SkillType, List<WeaponSkill>>,
    val craftingRecipeList: List<Recipe>,

    val spellList: List<SpellModel>,

    var maxPets: Int,
    val petList: List<MonsterModel>,
    var activePet: MonsterModel?,

    var rescueSomeoneList: List<RescueSomeoneModel>,
    var activeAnimal: AnimalModel?,

    val questList: List<QuestModel>,
    val islandList: List<IslandInfoModel>,
    var merchantList: List<MerchantQuestModel>?,

    var turns: Long,
    var monstersKilled: Int,
    var questsCompleted: Int,
    var craftedItemsCount: Int,
    var merchantsMarkCount: Int,
    var professionalTypesFound: List<ProfessionalFoundModel>,
    var permadeath: Boolean,
    var slot: Int,
    var mainStoryCompletedTimes: Int,
    var voidMasterKilledTimes: Int,
    var ascendedTimes: Int,
    var metTheCreatorTimes: Int,
    var metTheCreator: Boolean,
    var animalsBefriended: Int,
    var lastSafeCoordinates: Coordinates,

    var deathCount: Int? = null,
    var legendaryNameUsed: Boolean? = null,
    var currentTitle: TitleType? = null,
    var titleList: List<TitleType>? = null,
    var advantageType: AdvantageType? = null,
    var sexType: SexType? = null,
    var raceType: RaceType? = null,
    var blacksmithLvl: Int? = null,
    var combatShortcut1: CombatShortcut? = null,
    var combatShortcut2: CombatShortcut? = null,
    var gameState: GameState? = null,


    var currentDungeonId: String,
    var currentDungeonType: DungeonType? = null,
    var currentDungeonPendingLoot: List<Item>? = null,
    var dungeonLastValidPosition: Pair<Int, Int>,
    var infinityMaxLevel: Int? = null,
    var vibratedDarkOrbBefore: Boolean? = null,
    var currentDungeonUsedTorch: Boolean? = null,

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

    var chickenMode: Boolean? = null,
    var royalRank: Int? = null,
    var blackHoleLevel: Int? = null,
    var fixedIslandMark: Boolean = false
): Parcelable {
    // Returns 0 because no field of this class is written as a file descriptor.
    override fun describeContents(): Int = 0

    // Every field is written in one fixed order, and createFromParcel reads them back in that same
    // order. Adding, removing or reordering a write here without the matching change in
    // createFromParcel shifts every later read onto the wrong bytes. Keep the two methods in step,
    // and append new fields at the end of both.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(currentIslandId)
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
        // A nullable object is written as an int flag, 0 for null and 1 for present, with the
        // object itself following only when present. The reader checks that flag before reading
        // anything else, so the flag must never be skipped.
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
        // List(size) from this count, so the count must match the number of elements actually
        // written.
        parcel.writeInt(inventory.size)
        for (item in inventory) {
            // writeParcelable stores the runtime class together with the data, so subclasses of
            // Item come back as the same subclass.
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
        // each skill name. Reading back with associate rebuilds the map in this same entry order.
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
        // A null merchantList and an empty one are stored differently, as flag 0 versus flag 1
        // with size 0. Reading them back keeps that difference.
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
        // Booleans go out as the ints 1 and 0. The reader treats any nonzero value as true.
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
            // For a nullable Boolean, the presence flag comes first and the value follows as a
            // second int. That takes two ints for a present value and one int for null.
            parcel.writeInt(if (legendaryNameUsed) 1 else 0)
        }
        val currentTitle = this.currentTitle
        if (currentTitle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Enums written by name depend on the constant names staying stable across releases,
            // so that valueOf can find them when reading.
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
            // SexType is written through its own writeToParcel, unlike the enums here that are
            // stored by name. The reader matches this by using SexType.CREATOR.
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
        // currentDungeonId is non-null and is written without a presence flag. The reader applies
        // !! to readString, so a null value here would make reading fail.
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
        // implements Serializable. It is read back with an unchecked cast to Pair<Int, Int>.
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
            // Gold costs are Long values, so writeLong is used here. The reader must use readLong
            // for these fields, not readInt.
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
        // fixedIslandMark is non-null with a default, so it is written as a bare int with no
        // presence flag. It is the last field in the parcel.
        parcel.writeInt(if (fixedIslandMark) 1 else 0)
    }
    companion object {

        /**
         * The creator is used to instantiate the class from a Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<PlayerModel?> =
        object : Parcelable.Creator<PlayerModel?> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [PlayerModel.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             * @return a new concrete instance of the class.
             */
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): PlayerModel {
                // Item, QuestModel and MerchantQuestModel are written with writeParcelable, which
                // also stores the concrete class name. This loader lets readParcelable find those
                // subclasses. Without it, the framework's default loader may not see the app's
                // classes.
                val classLoader = PlayerModel::class.java.classLoader
                // Arguments are evaluated in order, mirroring writeToParcel
                return PlayerModel(
                    name = source.readString()!!,
                    currentIslandId = source.readLong(),
                    coordinates = Coordinates.CREATOR.createFromParcel(source),
                    symbol = source.readString()!!,
                    colorHex = source.readString()!!,
                    level = source.readInt(),
                    experienceNeededForNextLevel = source.readLong(),
                    currentExperienceForNextLevel = source.readLong(),
                    gold = source.readLong(),
                    goldInBank = source.readLong(),
                    baseStats = StatsModel.CREATOR.createFromParcel(source),
                    temporaryStatsModel = TemporaryStatsModel.CREATOR.createFromParcel(source),
                    wieldedWeapon = if (source.readInt() != 0) WeaponModel.CREATOR.createFromParcel(source) else null,
                    wieldedShield = if (source.readInt() != 0) ShieldModel.CREATOR.createFromParcel(source) else null,
                    wieldedRangedWeapon = if (source.readInt() != 0) RangedWeaponModel.CREATOR.createFromParcel(source) else null,
                    inventory = List(source.readInt()) { source.readParcelable<Item>(classLoader) as Item },
                    stash = List(source.readInt()) { source.readParcelable<Item>(classLoader) as Item },
                    stashMaxItems = source.readInt(),
                    skillPoints = source.readInt(),
                    skillList = List(source.readInt()) { SkillModel.CREATOR.createFromParcel(source) },
                    skillTree = List(source.readInt()) { SkillModel.CREATOR.createFromParcel(source) },
                    weaponSkillMap = (0 until source.readInt()).associate {
                        // Enum keys and values are stored by constant name and restored with
                        // valueOf. Renaming or removing a constant makes valueOf throw
                        // IllegalArgumentException for any parcel that still holds the old name.
                        SkillType.valueOf(source.readString()!!) to List(source.readInt()) { WeaponSkill.valueOf(source.readString()!!) }
                    },
                    craftingRecipeList = List(source.readInt()) { Recipe.CREATOR.createFromParcel(source) },
                    spellList = List(source.readInt()) { SpellModel.CREATOR.createFromParcel(source) },
                    maxPets = source.readInt(),
                    petList = List(source.readInt()) { MonsterModel.CREATOR.createFromParcel(source) },
                    activePet = if (source.readInt() != 0) MonsterModel.CREATOR.createFromParcel(source) else null,
                    rescueSomeoneList = List(source.readInt()) { RescueSomeoneModel.CREATOR.createFromParcel(source) },
                    activeAnimal = if (source.readInt() != 0) AnimalModel.CREATOR.createFromParcel(source) else null,
                    questList = List(source.readInt()) { source.readParcelable<QuestModel>(classLoader) as QuestModel },
                    islandList = List(source.readInt()) { IslandInfoModel.CREATOR.createFromParcel(source) },
                    merchantList = if (source.readInt() != 0) {
                        List(source.readInt()) { source.readParcelable<MerchantQuestModel>(classLoader) as MerchantQuestModel }
                    } else null,
                    turns = source.readLong(),
                    monstersKilled = source.readInt(),
                    questsCompleted = source.readInt(),
                    craftedItemsCount = source.readInt(),
                    merchantsMarkCount = source.readInt(),
                    professionalTypesFound = List(source.readInt()) { ProfessionalFoundModel.CREATOR.createFromParcel(source) },
                    permadeath = source.readInt() != 0,
                    slot = source.readInt(),
                    mainStoryCompletedTimes = source.readInt(),
                    voidMasterKilledTimes = source.readInt(),
                    ascendedTimes = source.readInt(),
                    metTheCreatorTimes = source.readInt(),
                    metTheCreator = source.readInt() != 0,
                    animalsBefriended = source.readInt(),
                    lastSafeCoordinates = Coordinates.CREATOR.createFromParcel(source),
                    deathCount = if (source.readInt() != 0) source.readInt() else null,
                    legendaryNameUsed = if (source.readInt() != 0) source.readInt() != 0 else null,
                    currentTitle = if (source.readInt() != 0) TitleType.valueOf(source.readString()!!) else null,
                    titleList = if (source.readInt() != 0) {
                        List(source.readInt()) { TitleType.valueOf(source.readString()!!) }
                    } else null,
                    advantageType = if (source.readInt() != 0) AdvantageType.valueOf(source.readString()!!) else null,
                    sexType = if (source.readInt() != 0) SexType.CREATOR.createFromParcel(source) else null,
                    raceType = if (source.readInt() != 0) RaceType.valueOf(source.readString()!!) else null,
                    blacksmithLvl = if (source.readInt() != 0) source.readInt() else null,
                    combatShortcut1 = if (source.readInt() != 0) CombatShortcut.CREATOR.createFromParcel(source) else null,
                    combatShortcut2 = if (source.readInt() != 0) CombatShortcut.CREATOR.createFromParcel(source) else null,
                    gameState = if (source.readInt() != 0) GameState.valueOf(source.readString()!!) else null,
                    currentDungeonId = source.readString()!!,
                    currentDungeonType = if (source.readInt() != 0) DungeonType.valueOf(source.readString()!!) else null,
                    currentDungeonPendingLoot = if (source.readInt() != 0) {
                        List(source.readInt()) { source.readParcelable<Item>(classLoader) as Item }
                    } else null,
                    dungeonLastValidPosition = source.readSerializable() as Pair<Int, Int>,
                    infinityMaxLevel = if (source.readInt() != 0) source.readInt() else null,
                    vibratedDarkOrbBefore = if (source.readInt() != 0) source.readInt() != 0 else null,
                    currentDungeonUsedTorch = if (source.readInt() != 0) source.readInt() != 0 else null,
                    skillPointsCostForAttack = if (source.readInt() != 0) source.readInt() else null,
                    skillPointsCostForDefense = if (source.readInt() != 0) source.readInt() else null,
                    skillPointsCostForSpeed = if (source.readInt() != 0) source.readInt() else null,
                    skillPointsCostForIntelligence = if (source.readInt() != 0) source.readInt() else null,
                    goldCostForAttack = if (source.readInt() != 0) source.readLong() else null,
                    goldCostForDefense = if (source.readInt() != 0) source.readLong() else null,
                    goldCostForSpeed = if (source.readInt() != 0) source.readLong() else null,
                    goldCostForIntelligence = if (source.readInt() != 0) source.readLong() else null,
                    currentHeroIcon = if (source.readInt() != 0) HeroIconType.valueOf(source.readString()!!) else null,
                    currentInfinityStartingIslandId = if (source.readInt() != 0) source.readLong() else null,
                    chickenMode = if (source.readInt() != 0) source.readInt() != 0 else null,
                    royalRank = if (source.readInt() != 0) source.readInt() else null,
                    blackHoleLevel = if (source.readInt() != 0) source.readInt() else null,
                    fixedIslandMark = source.readInt() != 0
                )
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             * @return an array of the Parcelable class, with [size] elements.
             */
            override fun newArray(size: Int): Array<PlayerModel?> {
                // The framework uses this to size arrays of this type. The slots start as null,
                // which is why the Creator is typed PlayerModel?.
                return arrayOfNulls(size)
            }
        }
        /**
         * The result is 40 + 1.75 * 3 * 10 * (level - 1)^1.75, rounded half up.
         */
        fun calculateNextLevelExperienceNeeded(level: Int): Long {
            // Level 1 gives 40, because 0^1.75 is 0. Level 2 gives 40 + 52.5 = 92.5, which rounds
            // to 93. Level 3 gives 2^1.75 ≈ 3.364, times 30 is about 100.9, times 1.75 is about
            // 176.6, plus 40 rounds to 217.
            val levelFactor = 10
            val experienceFactor = 3
            val startingExperience = 40
            // The same 1.75 serves twice: once as the exponent on (level - 1) and once as a
            // multiplier on the scaled term.
            val power = 1.75f

            // Level 0 or any negative level raises a negative base to a fractional power, which
            // gives NaN. roundToInt then throws IllegalArgumentException, so callers must pass
            // level >= 1.
            val previousLevelExperience = experienceFactor * (levelFactor * (level - 1).toDouble().pow(power.toDouble()))

            // roundToInt returns an Int, so results above Int.MAX_VALUE are clamped before the
            // widening to Long.
            return (startingExperience + previousLevelExperience * power).roundToInt().toLong()
        }
    }

}
