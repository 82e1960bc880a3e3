/*
 * Holds the game's fixed achievement catalogue and works out which achievements a player's current
 * records have earned. ACHIEVEMENTS_LIST gives the title, description and starting state of each
 * achievement. Two tables let counted events unlock follow-up tiers: COUNTED_ON links a first-time
 * event to its 10-times and 100-times achievements, and TOOL_ACHIEVEMENTS links each gathering
 * tool to its first-use event. reachedBy reads a PlayerModel, expands each counted event into
 * every tier its count has reached, and adds the achievements that depend on level, gold, kills,
 * quests, islands, pets, spells, crafting, equipment, story and ascension.
 */
package com.wellerex.randomadventureroguelike2.game.achievements.data

import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementModel
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementState
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType

/**
 * Only its companion object has members, so an Achievements instance carries no state. Everything
 * is read through the class name, for example Achievements.ACHIEVEMENTS_LIST or
 * Achievements.reachedBy(player). The catalogue, the thresholds and the lookup tables therefore
 * live in one place that is shared by the whole program. Any new achievement added here also needs
 * its rule added to reachedBy, or it needs an entry in COUNTED_ON or TOOL_ACHIEVEMENTS, if it is
 * to be reached from player records.
 */
class Achievements {
    /**
     * The companion's values are built once, when the companion is first used, as Kotlin does for
     * companion objects. All callers then share the same list and the same maps. Because the list
     * and the maps are created with listOf and mapOf, they are exposed as read-only collections.
     * They cannot be added to or removed from through these references at run time, so extending
     * the catalogue means editing this source.
     */
    companion object {
        /**
         * The catalogue holds one AchievementModel per achievement, in the order shown, and each
         * entry is built with AchievementState.Hidden. The description strings state their
         * thresholds as plain text, and those numbers must stay in step with the literals in
         * reachedBy. For example, "Level up to level 10" matches level >= 10 and "Kill 100
         * monsters" matches monstersKilled >= 100. Several entries, such as ROMANTIC, MIMIC or
         * BOMBERMAN, have no rule in reachedBy. That function returns them only when they appear
         * as an event key in the player's achievementEventCounts with a count of at least 1.
         */
        val ACHIEVEMENTS_LIST = listOf(
            AchievementModel(
                achievementEnum = AchievementEnum.TO_DIE_IS_FUN,
                title = "To die is fun!",
                description = "Die for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.THE_FIRST_OF_MANY_TO_COME,
                title = "The first of many to come",
                description = "Level up for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.STRONGER,
                title = "Stronger",
                description = "Level up to level 10",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.THE_STRONGEST,
                title = "The Strongest",
                description = "Level up to level 100",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.BROKE,
                title = "Broke",
                description = "Have 0 gold",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.WEALTHY,
                title = "Wealthy",
                description = "Have 10000 gold in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.FILTHY_RICH,
                title = "Filthy rich",
                description = "Have 100000 gold in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.KILLER,
                title = "Killer",
                description = "Kill 10 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ASSASSIN,
                title = "Assassin",
                description = "Kill 100 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.TERMINATOR,
                title = "Terminator",
                description = "Kill 1000 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.QUESTOR,
                title = "Questor",
                description = "Complete 10 quests in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.HARD_WORKER,
                title = "Hard worker",
                description = "Complete 100 quests in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.EMPLOYEE_OF_THE_MONTH,
                title = "Employee of the month",
                description = "Complete 1000 quests in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.FULL_EQUIP,
                title = "Full Equip",
                description = "Wear every type of piece of armor, wielding a weapon and a shield",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.TRAVELLER,
                title = "Traveller",
                description = "Go to a new island for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.WILLY_FOG,
                title = "Willy Fog",
                description = "Discover 80 islands in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.EXPLORER,
                title = "Explorer",
                description = "Completely explore an island for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.COMPLETIONIST,
                title = "Completionist",
                description = "Completely explore 10 islands in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ISNT_IT_CUTE,
                title = "Isn't it cute?",
                description = "Capture your first pet",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.PET_COLLECTOR,
                title = "Pet Collector",
                description = "Capture 10 pets in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.PET_MASTER,
                title = "Pet Master",
                description = "Capture 100 pets in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.SKILLED,
                title = "Skilled",
                description = "Learn a skill for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.SKILL_MASTER,
                title = "Skill Master",
                description = "Learn 10 skills in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.WIZARD_APPRENTICE,
                title = "Wizard Apprentice",
                description = "Learn 3 Magic Spells",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.WIZARD_MASTER,
                title = "Wizard Master",
                description = "Learn 10 Magic Spells",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CRAFTER,
                title = "Crafter",
                description = "Craft an item for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CRAFT_ARTIST,
                title = "Craft artist",
                description = "Craft 10 items in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CRAFT_MASTER,
                title = "Craft master",
                description = "Craft 100 items in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.GOOD_THINGS_COME_IN_TREES,
                title = "Good things come in trees",
                description = "Chop a tree for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.WOODCUTTER,
                title = "Woodcutter",
                description = "Chop 10 trees in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.LUMBERJACK,
                title = "Lumberjack",
                description = "Chop 100 trees in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.IS_THIS_MINE,
                title = "Is this mine?",
                description = "Mine for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.HAULIER,
                title = "Haulier",
                description = "Mine 10 times in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MINER,
                title = "Miner",
                description = "Mine 100 times in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ITS_MINE,
                title = "It's Mine!",
                description = "Discover a Mine type for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.BETTER_FISH_TO_FRY,
                title = "Don't you have better fish to fry?",
                description = "Fish for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.SEEMS_A_BIT_FISHY_TO_ME,
                title = "Seems a bit fishy to me",
                description = "Fish 10 times in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.FISHERMAN,
                title = "Fisherman",
                description = "Fish 100 times in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.DOES_IT_BUG_YOU,
                title = "Does it bug you?",
                description = "Catch a bug for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.BUG_HUNTER,
                title = "Bug Hunter",
                description = "Catch 10 bugs in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ENTOMOLOGIST,
                title = "Entomologist",
                description = "Catch 100 bugs in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.NICE_TO_MEAT_YOU,
                title = "Nice to meat you",
                description = "Butcher a monster for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MEAT_ME_HALF_WAY,
                title = "Meat me half way",
                description = "Butcher 10 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.BUTCHERER,
                title = "Butcherer",
                description = "Butcher 100 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.THE_FAST_AND_THE_FURRIOUS,
                title = "The fast and the furrious",
                description = "Skin a monster for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.SKINNER,
                title = "Skinner",
                description = "Skin 10 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.FURRIER,
                title = "Furrier",
                description = "Skin 100 monsters in a single game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.BLACKSMITH,
                title = "Blacksmith",
                description = "Improve an Equipment at the Blacksmith for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ROMANTIC,
                title = "Romantic",
                description = "Buy a plant from the 'Florist'",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MERCHANT,
                title = "Merchant",
                description = "Obtain a Merchant's Mark for the first time",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MERCHANT_MASTER,
                title = "Merchant Master",
                description = "Collect all the 28 different Merchant's Mark",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.WELL_DONE,
                title = "Well Done",
                description = "Collect mana from a Well with an Iron Bucket",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.BOMBERMAN,
                title = "Bomberman",
                description = "Throw a bomb to a monster",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.DONT_TOUCH_THIS,
                title = "Don't Touch This",
                description = "Reject to open the Temple's Silver Chest",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MY_TREASURE,
                title = "My Treasure",
                description = "Open the Temple's Silver Chest",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MIMIC,
                title = "Mimic",
                description = "Open a Mimic Chest",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CURIOUSITY_KILLED_THE_CAT,
                title = "Curiosity killed the cat",
                description = "Enter the About section from the main menu",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.DISSIMULATE,
                title = "Dissimulate",
                description = "Clear the Cemetery entries",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MAINSTORY_NO_PERMADEATH,
                title = "New Chicken Beginnings",
                description = "Complete the Main Story for the first time in No Permadeath mode",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.MAINSTORY_PERMADEATH,
                title = "You did it!",
                description = "Complete the Main Story for the first time in Permadeath mode",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ENCYCLOKILLER,
                title = "Encyclokiller",
                description = "Kill all the types of monsters",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CAPTURE_TYRANT,
                title = "The Tyrant Master",
                description = "Capture The Tyrant",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CAPTURE_DEVIL,
                title = "Devil Master",
                description = "Capture the Devil",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CAPTURE_CORRUPTED_GOD,
                title = "Corrupted God Master",
                description = "Capture the Corrupted God",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CAPTURE_WELLEREX,
                title = "How could you?!",
                description = "Capture the Creator!",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.GOTTA_CATCH_EM_ALL,
                title = "Gotta Catch 'Em All!",
                description = "Capture all monsters in the game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ANIMAL_LOVER,
                title = "Animal Lover",
                description = "Befriend all animal pets in the game",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.PURIFIER,
                title = "Purifier",
                description = "Grow a Purifying Tree!",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.INFINITY,
                title = "Infinity",
                description = "Enter the Infinity",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.SUMMONER,
                title = "Summoner",
                description = "Summon a Monster using a Summoning Stone",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.ASCEND,
                title = "Ascend",
                description = "Ascend for the first time.",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.GAME_BREAKER,
                title = "Game Breaker",
                description = "Kill all Infinity special Bosses",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.THE_END,
                title = "The End",
                description = "Kill the Last Boss",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.CHICKEN_FEED_CHICKEN,
                title = "Chicken Feed Chicken",
                description = "Feed a Chicken in Chicken mode.",
                icon = "",
                state = AchievementState.Hidden
            ),
            AchievementModel(
                achievementEnum = AchievementEnum.RUBBER_CHICKEN,
                title = "Rubber Chicken",
                description = "Kill the Void Master wearing a full Void Armor set in Chicken Mode.",
                icon = "",
                state = AchievementState.Hidden
            )
        )

        /**
         * This is the spell-count threshold for WIZARD_APPRENTICE. reachedBy compares it against
         * spellList.size with >=, so a player holding exactly 3 spells qualifies. The catalogue
         * description "Learn 3 Magic Spells" writes the number out as text. Changing this constant
         * therefore does not update what players read, and the description string must be edited
         * by hand to match. Because it is a public const val, other code can read it as a
         * compile-time value.
         */
        const val SPELLS_FOR_WIZARD_APPRENTICE_ACHIEVEMENT = 3
        /**
         * This is the spell-count threshold for WIZARD_MASTER, checked in reachedBy as
         * spellList.size >= 10. With 10 or more spells, both this and WIZARD_APPRENTICE are
         * returned, because each rule is tested on its own. The description "Learn 10 Magic
         * Spells" repeats the number as text and must be changed along with this constant. Keeping
         * this value above SPELLS_FOR_WIZARD_APPRENTICE_ACHIEVEMENT preserves the
         * apprentice-then-master order.
         */
        const val SPELLS_FOR_WIZARD_MASTER_ACHIEVEMENT = 10

        /** The achievements reached by doing the first one's event 10 and 100 times in a single game. */
        private val COUNTED_ON = mapOf(
            AchievementEnum.SKILLED to listOf(AchievementEnum.SKILL_MASTER),
            AchievementEnum.GOOD_THINGS_COME_IN_TREES to listOf(AchievementEnum.WOODCUTTER, AchievementEnum.LUMBERJACK),
            AchievementEnum.IS_THIS_MINE to listOf(AchievementEnum.HAULIER, AchievementEnum.MINER),
            AchievementEnum.BETTER_FISH_TO_FRY to listOf(AchievementEnum.SEEMS_A_BIT_FISHY_TO_ME, AchievementEnum.FISHERMAN),
            AchievementEnum.DOES_IT_BUG_YOU to listOf(AchievementEnum.BUG_HUNTER, AchievementEnum.ENTOMOLOGIST),
            AchievementEnum.NICE_TO_MEAT_YOU to listOf(AchievementEnum.MEAT_ME_HALF_WAY, AchievementEnum.BUTCHERER),
            AchievementEnum.THE_FAST_AND_THE_FURRIOUS to listOf(AchievementEnum.SKINNER, AchievementEnum.FURRIER),
        )

        /** The achievement of a gathering tool's use: fishing, chopping a tree, mining, catching a bug, butchering, skinning. */
        val TOOL_ACHIEVEMENTS = mapOf(
            ToolType.FISHING_ROD to AchievementEnum.BETTER_FISH_TO_FRY,
            ToolType.CHOPPING_AXE to AchievementEnum.GOOD_THINGS_COME_IN_TREES,
            ToolType.PICKAXE to AchievementEnum.IS_THIS_MINE,
            ToolType.NET to AchievementEnum.DOES_IT_BUG_YOU,
            ToolType.MEAT_CLEAVER to AchievementEnum.NICE_TO_MEAT_YOU,
            ToolType.SKINNING_KNIFE to AchievementEnum.THE_FAST_AND_THE_FURRIOUS,
        )

        /**
         * The achievements the player's own records show as reached (levels, gold, kills, quests,
         * islands, pets, spells, crafts, equipment, the main story, ascension, and the events
         * counted in PlayerModel.achievementEventCounts); the others are reached where their
         * event happens.
         */
        fun reachedBy(player: PlayerModel): List<AchievementEnum> = with(player) {
            // This counts only islands whose percentageExplored equals 100 exactly, so an island
            // at 99 does not count toward the total. For example, islands at 100, 100 and 45 give
            // 2. That total earns EXPLORER, which needs at least 1, but not COMPLETIONIST, which
            // needs 10. The count is stored once here because both rules below read it.
            val islandsExplored = islandList.count { it.percentageExplored == 100 }
            // Each entry of achievementEventCounts gives an event and the number of times it
            // happened. The event is joined with its COUNTED_ON follow-ups, or with nothing if it
            // has no entry there, and the item at position i is kept when the count reaches 1, 10
            // or 100 for i = 0, 1 or 2. For example, GOOD_THINGS_COME_IN_TREES with a count of 12
            // yields it plus WOODCUTTER but not LUMBERJACK. SKILLED with a count of 10 yields
            // SKILLED and SKILL_MASTER. A count of 0 yields nothing. The threshold list has three
            // items, so a COUNTED_ON value longer than two would throw IndexOutOfBoundsException.
            val counted = achievementEventCounts.flatMap { (event, times) ->
                (listOf(event) + COUNTED_ON[event].orEmpty()).filterIndexed { index, _ -> times >= listOf(1, 10, 100)[index] }
            }
            // The result lists the counted-event achievements first, followed by the record-based
            // rules below in their written order. listOfNotNull drops each takeIf that fails. The
            // rules do not depend on each other, so a player with 150 kills gets both KILLER and
            // ASSASSIN. getTotalGold() is compared with 0L for BROKE, so only an exact zero total
            // qualifies. TRAVELLER needs at least two islands in islandList. The two main-story
            // achievements split on the current permadeath flag, so exactly one of them appears
            // once mainStoryCompletedTimes is at least 1, and THE_END appears alongside it.
            // FULL_EQUIP needs as many equipped armor pieces as there are ArmorType values, plus
            // both a weapon and a shield.
            counted + listOfNotNull(
                AchievementEnum.THE_FIRST_OF_MANY_TO_COME.takeIf { level >= 2 },
                AchievementEnum.STRONGER.takeIf { level >= 10 },
                AchievementEnum.THE_STRONGEST.takeIf { level >= 100 },
                AchievementEnum.BROKE.takeIf { getTotalGold() == 0L },
                AchievementEnum.WEALTHY.takeIf { getTotalGold() >= 10000 },
                AchievementEnum.FILTHY_RICH.takeIf { getTotalGold() >= 100000 },
                AchievementEnum.KILLER.takeIf { monstersKilled >= 10 },
                AchievementEnum.ASSASSIN.takeIf { monstersKilled >= 100 },
                AchievementEnum.TERMINATOR.takeIf { monstersKilled >= 1000 },
                AchievementEnum.QUESTOR.takeIf { questsCompleted >= 10 },
                AchievementEnum.HARD_WORKER.takeIf { questsCompleted >= 100 },
                AchievementEnum.EMPLOYEE_OF_THE_MONTH.takeIf { questsCompleted >= 1000 },
                AchievementEnum.FULL_EQUIP.takeIf { equippedArmorList().size == ArmorType.values().size && wieldedWeapon != null && wieldedShield != null },
                AchievementEnum.TRAVELLER.takeIf { islandList.size >= 2 },
                AchievementEnum.WILLY_FOG.takeIf { islandList.size >= 80 },
                AchievementEnum.EXPLORER.takeIf { islandsExplored >= 1 },
                AchievementEnum.COMPLETIONIST.takeIf { islandsExplored >= 10 },
                AchievementEnum.ISNT_IT_CUTE.takeIf { petList.size >= 1 },
                AchievementEnum.PET_COLLECTOR.takeIf { petList.size >= 10 },
                AchievementEnum.PET_MASTER.takeIf { petList.size >= 100 },
                AchievementEnum.WIZARD_APPRENTICE.takeIf { spellList.size >= SPELLS_FOR_WIZARD_APPRENTICE_ACHIEVEMENT },
                AchievementEnum.WIZARD_MASTER.takeIf { spellList.size >= SPELLS_FOR_WIZARD_MASTER_ACHIEVEMENT },
                AchievementEnum.CRAFTER.takeIf { craftedItemsCount >= 1 },
                AchievementEnum.CRAFT_ARTIST.takeIf { craftedItemsCount >= 10 },
                AchievementEnum.CRAFT_MASTER.takeIf { craftedItemsCount >= 100 },
                AchievementEnum.MAINSTORY_PERMADEATH.takeIf { mainStoryCompletedTimes >= 1 && permadeath },
                AchievementEnum.MAINSTORY_NO_PERMADEATH.takeIf { mainStoryCompletedTimes >= 1 && !permadeath },
                AchievementEnum.ASCEND.takeIf { ascendedTimes >= 1 },
                AchievementEnum.THE_END.takeIf { mainStoryCompletedTimes >= 1 },
                AchievementEnum.INFINITY.takeIf { islandList.any { it.islandType == IslandType.INFINITY_ISLAND } },
            )
        }
    }
}
