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
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalFoundModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameState
import com.wellerex.randomadventureroguelike2.game.newgame.AdvantageType
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates

/**
 * Every field has a fixed slot in the Parcel stream, and reading must follow exactly the order
 * used when writing. Inserting, removing or reordering any field shifts every later read and
 * corrupts the rest of the player.
 */
class PlayerModel : Parcelable {

    private lateinit var coordinates: Coordinates

    // Rebuilds a player from a Parcel, field by field, in the order they were written.
    // A leading 0 int marks a nullable value that was written as null.
    class Creator : Parcelable.Creator<PlayerModel> {
        override fun createFromParcel(parcel: Parcel): PlayerModel {
            val name = parcel.readString()
            val id = parcel.readLong()
            // Coordinates is read with no presence flag, so the writer must always supply a value
            // here. homeCoordinates follows the same rule.
            val coordinates = Coordinates.CREATOR.createFromParcel(parcel)
            val label = parcel.readString()
            val description = parcel.readString()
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
            // ArrayList constructor throw. Items are typed Parcelable? because readParcelable
            // returns null for a null entry. The list carries no element type, so callers must
            // cast each item.
            val inventory = ArrayList<Parcelable?>(inventorySize)
            for (i in 0 until inventorySize) {
                // The class loader of PlayerModel lets readParcelable resolve the app's own
                // Parcelable classes by name. Parcel's default loader may not find them.
                inventory.add(parcel.readParcelable(PlayerModel::class.java.classLoader))
            }
            val equippedRunesSize = parcel.readInt()
            val equippedRunes = ArrayList<Parcelable?>(equippedRunesSize)
            for (i in 0 until equippedRunesSize) {
                equippedRunes.add(parcel.readParcelable(PlayerModel::class.java.classLoader))
            }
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
            // LinkedHashMap keeps the skill types in the order they were read. If the same type
            // appears twice, the later entry replaces the earlier one, so the map can end up
            // smaller than skillTreeSize.
            val skillTree = LinkedHashMap<SkillType, List<WeaponSkill>>(skillTreeSize)
            for (i in 0 until skillTreeSize) {
                // Enum values travel by name. valueOf throws IllegalArgumentException on a name
                // that no longer exists in SkillType, and !! throws if a null string was written.
                // Renaming an enum constant breaks reading data that was written earlier.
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
            val monsterCachePercent = parcel.readInt()
            val monstersInCacheSize = parcel.readInt()
            val monstersInCache = ArrayList<MonsterModel>(monstersInCacheSize)
            for (i in 0 until monstersInCacheSize) {
                monstersInCache.add(MonsterModel.CREATOR.createFromParcel(parcel))
            }
            // currentMonster is absent outside combat as far as this stream is concerned. A 0 flag
            // means no MonsterModel bytes follow it.
            val currentMonster = if (parcel.readInt() == 0) null else MonsterModel.CREATOR.createFromParcel(parcel)
            val personAroundSize = parcel.readInt()
            val personAround = ArrayList<RescueSomeoneModel>(personAroundSize)
            for (i in 0 until personAroundSize) {
                personAround.add(RescueSomeoneModel.CREATOR.createFromParcel(parcel))
            }
            val animalAround = if (parcel.readInt() == 0) null else AnimalModel.CREATOR.createFromParcel(parcel)
            val equippedTrinketsSize = parcel.readInt()
            val equippedTrinkets = ArrayList<Parcelable?>(equippedTrinketsSize)
            for (i in 0 until equippedTrinketsSize) {
                equippedTrinkets.add(parcel.readParcelable(PlayerModel::class.java.classLoader))
            }
            val islandsKnownSize = parcel.readInt()
            val islandsKnown = ArrayList<IslandInfoModel>(islandsKnownSize)
            for (i in 0 until islandsKnownSize) {
                islandsKnown.add(IslandInfoModel.CREATOR.createFromParcel(parcel))
            }
            // followers uses two ints before its items: a presence flag, then a count. This keeps
            // a null list distinct from an empty one, so a null list reads back as null and an
            // empty one as an empty list. The same layout repeats for titleTypes and companions.
            val followers: ArrayList<Parcelable?>?
            if (parcel.readInt() == 0) {
                followers = null
            } else {
                val followersSize = parcel.readInt()
                followers = ArrayList(followersSize)
                for (i in 0 until followersSize) {
                    followers.add(parcel.readParcelable(PlayerModel::class.java.classLoader))
                }
            }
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
            // Booleans are stored as ints, and any non-zero value reads as true.
            val isWounded = parcel.readInt() != 0
            val baseLightRadius = parcel.readInt()
            val currentLightRadius = parcel.readInt()
            val stepsSinceLastRest = parcel.readInt()
            val baseKarma = parcel.readInt()
            val currentKarma = parcel.readInt()
            val isRunning = parcel.readInt() != 0
            val surprise = parcel.readInt()
            val homeCoordinates = Coordinates.CREATOR.createFromParcel(parcel)
            // Nullable scalars take two ints: the presence flag, then the value itself. A present
            // value of 0 is therefore encoded as 1 followed by 0 and is kept apart from null.
            val respawnTurnsRemaining = if (parcel.readInt() == 0) null else parcel.readInt()
            // isDead can come back in three states: null when the flag is 0, otherwise true or
            // false from the second int. Code that reads it must handle null separately from
            // false.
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
            // avatar has no presence flag, and readString itself can return null, so this value
            // may be null even though it is never flagged.
            val avatar = parcel.readString()
            val dungeonType = if (parcel.readInt() == 0) null else DungeonType.valueOf(parcel.readString()!!)
            val companions: ArrayList<Parcelable?>?
            if (parcel.readInt() == 0) {
                companions = null
            } else {
                val companionsSize = parcel.readInt()
                companions = ArrayList(companionsSize)
                for (i in 0 until companionsSize) {
                    companions.add(parcel.readParcelable(PlayerModel::class.java.classLoader))
                }
            }
            // lastPosition uses Java serialization rather than a flag-and-value pair. A null
            // written there comes back as null, and the unchecked cast leaves the element types
            // unknown.
            val lastPosition = parcel.readSerializable() as Pair<*, *>?
            val kills = if (parcel.readInt() == 0) null else parcel.readInt()
            val isSleeping = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isStuck = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val totalWins = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalLosses = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalDraws = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalEscapes = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalPlayTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val startTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val endTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val lastActiveTime = if (parcel.readInt() == 0) null else parcel.readLong()
            val heroIcon = if (parcel.readInt() == 0) null else HeroIconType.valueOf(parcel.readString()!!)
            val divineBlessingCooldown = if (parcel.readInt() == 0) null else parcel.readLong()
            val isMuted = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val passiveDamageBonus = if (parcel.readInt() == 0) null else parcel.readInt()
            val passiveDefenseBonus = if (parcel.readInt() == 0) null else parcel.readInt()
            // This is the last field in the stream. Anything added to the writer after it must
            // also be read after it, right here.
            val isLuckyActive = parcel.readInt() != 0
            // The constructor arguments follow the same order the fields were read in.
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
                isMuted, passiveDamageBonus, passiveDefenseBonus, isLuckyActive
            )
        }

        /**
         * Returns an array of nulls that the Parcel framework fills in when it unparcels arrays of
         * players.
         */
        override fun newArray(size: Int): Array<PlayerModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerModel> = Creator()
    }
}
