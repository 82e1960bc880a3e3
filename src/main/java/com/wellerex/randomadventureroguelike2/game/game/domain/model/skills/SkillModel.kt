/*
 * Holds one skill's kind, level and progress, and grows them. increaseExperience adds to
 * currentExperience, compares it with experienceForNextLevel for the current level, and when the
 * threshold is reached raises the level and clears the progress. The companion holds the cap and
 * step constants and maps every SkillType to its display-name string resource, which getSimpleName
 * resolves through a Context. The model is Parcelable and Serializable, and the CREATOR extension
 * on the companion exposes its parcelize-generated creator.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.skills

import android.content.Context
import android.os.Parcelable
import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * A skill the player has (or can take from the skill tree). It levels up with use: each level
 * needs EXPERIENCE_PER_LEVEL times the current level in experience, and levelling resets the
 * progress. MAX_LEVEL is the cap; spells of a school need its mastery at their magicLevel.
 */
@Parcelize
data class SkillModel(
    val skillType: SkillType,
    var currentLevel: Int = 1,
    var currentExperience: Int = 0,
) : Parcelable, java.io.Serializable {

    /**
     * Resolves the name in the Context's current locale through nameResIdFor and returns the
     * resource text as it is.
     */
    fun getSimpleName(context: Context): String = context.getString(nameResIdFor(skillType))

    /** Experience needed to leave the current level. */
    fun experienceForNextLevel(): Int = EXPERIENCE_PER_LEVEL * currentLevel

    /**
     * Adds experience and returns true when the skill levelled up. At MAX_LEVEL nothing is added.
     * At most one level is gained per call; experience past the threshold is dropped.
     */
    fun increaseExperience(amount: Int = 1): Boolean {
        // This method only raises the level while it is below MAX_LEVEL, so through it the level
        // stops at MAX_LEVEL. From then on every call returns false and leaves currentExperience
        // where it was.
        if (currentLevel >= MAX_LEVEL) return false
        // The amount is added unchecked; with amount 0 only the threshold check below runs.
        currentExperience += amount
        // The threshold is read before the level changes. Example at level 3 (threshold 30): with
        // 28 experience and amount 5 the total is 33, the level becomes 4, the 3 points over the
        // threshold are lost, and the next threshold is 40.
        return if (currentExperience >= experienceForNextLevel()) {
            // From level 9 this reaches MAX_LEVEL, and the guard above then blocks further gains.
            currentLevel++
            currentExperience = 0
            true
        } else {
            false
        }
    }

    companion object {
        /**
         * With EXPERIENCE_PER_LEVEL at 10, climbing from level 1 to 10 takes 10 × (1+2+…+9) = 450
         * experience. That is exactly 450 calls with the default amount of 1, since each call then
         * lands on the threshold with nothing dropped.
         */
        const val MAX_LEVEL = 10
        const val EXPERIENCE_PER_LEVEL = 10

        /**
         * The when has no else branch, so it must name every SkillType; adding a constant to
         * SkillType without a string here stops the build.
         */
        @StringRes
        fun nameResIdFor(skillType: SkillType): Int = when (skillType) {
            SkillType.UnarmedMastery -> R.string.skill_unarmed_mastery
            SkillType.BowMastery -> R.string.skill_bow_mastery
            SkillType.SwordMastery -> R.string.skill_sword_mastery
            SkillType.DaggerMastery -> R.string.skill_dagger_mastery
            SkillType.SpearMastery -> R.string.skill_spear_mastery
            SkillType.AxeMastery -> R.string.skill_axe_mastery
            SkillType.MaceMastery -> R.string.skill_mace_mastery
            SkillType.Fisherman -> R.string.skill_fisherman
            SkillType.Woodcutter -> R.string.skill_woodcutter
            SkillType.Miner -> R.string.skill_miner
            SkillType.BugHunter -> R.string.skill_bug_hunter
            SkillType.Furrier -> R.string.skill_furrier
            SkillType.Butcher -> R.string.skill_butcher
            SkillType.Digger -> R.string.skill_digger
            SkillType.Sacrificer -> R.string.skill_sacrificer
            SkillType.Mule -> R.string.skill_mule
            SkillType.BigPockets -> R.string.skill_big_pockets
            SkillType.Backpacker -> R.string.skill_backpacker
            SkillType.Vampire -> R.string.skill_vampire
            SkillType.Survivor -> R.string.skill_survivor
            SkillType.Swimmer -> R.string.skill_swimmer
            SkillType.Hiker -> R.string.skill_hiker
            SkillType.Unbreakable -> R.string.skill_unbreakable
            SkillType.Berserk -> R.string.skill_berserk
            SkillType.Chef -> R.string.skill_chef
            SkillType.Alchemist -> R.string.skill_alchemist
            SkillType.Blacksmith -> R.string.skill_blacksmith
            SkillType.Analyst -> R.string.skill_analyst
            SkillType.Reckoner -> R.string.skill_reckoner
            SkillType.Photosynthetic -> R.string.skill_photosynthetic
            SkillType.Efficient -> R.string.skill_efficient
            SkillType.Professional -> R.string.skill_professional
            SkillType.Discrete -> R.string.skill_discrete
            SkillType.Invisible -> R.string.skill_invisible
            SkillType.Carnivore -> R.string.skill_carnivore
            SkillType.Cannibal -> R.string.skill_cannibal
            SkillType.Meditator -> R.string.skill_meditator
            SkillType.ManaEater -> R.string.skill_mana_eater
            SkillType.Search -> R.string.skill_search
            SkillType.Perceptive -> R.string.skill_perceptive
            SkillType.Hunter -> R.string.skill_hunter
            SkillType.TreasureHunter -> R.string.skill_treasure_hunter
            SkillType.Explorer -> R.string.skill_explorer
            SkillType.Contractor -> R.string.skill_contractor
            SkillType.Trader -> R.string.skill_trader
            SkillType.Dungeoneer -> R.string.skill_dungeoneer
            SkillType.StaffMastery -> R.string.skill_staff_mastery
            SkillType.FireMastery -> R.string.skill_fire_mastery
            SkillType.WaterMastery -> R.string.skill_water_mastery
            SkillType.IceMastery -> R.string.skill_ice_mastery
            SkillType.AirMastery -> R.string.skill_air_mastery
            SkillType.ElectricMastery -> R.string.skill_electric_mastery
            SkillType.EarthMastery -> R.string.skill_earth_mastery
            SkillType.LifeMastery -> R.string.skill_life_mastery
            SkillType.MonsterMastery -> R.string.skill_monster_mastery
            SkillType.PetCollector -> R.string.skill_pet_collector
            SkillType.Zoologist -> R.string.skill_zoologist
            SkillType.PetHoarder -> R.string.skill_pet_hoarder
            SkillType.Crafter -> R.string.skill_crafter
            SkillType.NaturalExplorer -> R.string.skill_natural_explorer
            SkillType.Foodie -> R.string.skill_foodie
            SkillType.Gourmet -> R.string.skill_gourmet
            SkillType.GnomicSpace -> R.string.skill_gnomic_space
            SkillType.ManaFlow -> R.string.skill_mana_flow
            SkillType.WeatherImmunity -> R.string.skill_weather_immunity
            SkillType.UndeadHunger -> R.string.skill_undead_hunger
            SkillType.InsectEater -> R.string.skill_insect_eater
            SkillType.ToughSkin -> R.string.skill_tough_skin
            SkillType.FirstHit -> R.string.skill_first_hit
            SkillType.Regeneration -> R.string.skill_regeneration
            SkillType.Slippery -> R.string.skill_slippery
            SkillType.WeaponLearner -> R.string.skill_weapon_learner
            SkillType.Teleport -> R.string.skill_teleport
            SkillType.CrossBowMastery -> R.string.skill_cross_bow_mastery
            SkillType.SlingshotMastery -> R.string.skill_slingshot_mastery
            SkillType.WhipMastery -> R.string.skill_whip_mastery
            SkillType.ManaEyes -> R.string.skill_mana_eyes
            SkillType.Vision -> R.string.skill_vision
        }
    }
}

val SkillModel.Companion.CREATOR: Parcelable.Creator<SkillModel> get() = parcelableCreator()
