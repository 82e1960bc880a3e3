package com.wellerex.randomadventureroguelike2.game.game.domain.model.skills

import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.MagicType

/** Different general types of skills that define a skill. */
enum class SkillType {
    /**
     * Declaration order sets each constant's ordinal and the order returned by values() and
     * entries, so inserting or reordering constants changes both for every existing entry.
     */
    UnarmedMastery,
    BowMastery,
    SwordMastery,
    DaggerMastery,
    SpearMastery,
    AxeMastery,
    MaceMastery,
    Fisherman,
    Woodcutter,
    Miner,
    BugHunter,
    Furrier,
    Butcher,
    Digger,
    Sacrificer,
    Mule,
    BigPockets,
    Backpacker,
    Vampire,
    Survivor,
    Swimmer,
    Hiker,
    Unbreakable,
    Berserk,
    Chef,
    Alchemist,
    Blacksmith,
    Analyst,
    Reckoner,
    Photosynthetic,
    Efficient,
    Professional,
    Discrete,
    Invisible,
    Carnivore,
    Cannibal,
    Meditator,
    ManaEater,
    Search,
    Perceptive,
    Hunter,
    TreasureHunter,
    Explorer,
    Contractor,
    Trader,
    Dungeoneer,
    StaffMastery,
    FireMastery,
    WaterMastery,
    IceMastery,
    AirMastery,
    ElectricMastery,
    EarthMastery,
    LifeMastery,
    MonsterMastery,
    PetCollector,
    Zoologist,
    PetHoarder,
    Crafter,
    NaturalExplorer,
    Foodie,
    Gourmet,
    GnomicSpace,
    ManaFlow,
    WeatherImmunity,
    UndeadHunger,
    InsectEater,
    ToughSkin,
    FirstHit,
    Regeneration,
    Slippery,
    WeaponLearner,
    Teleport,
    CrossBowMastery,
    SlingshotMastery,
    WhipMastery,
    ManaEyes,
    /** Sight in dungeons reaches two tiles in the four straight directions. */
    Vision;

    /**
     * The constant list closes with a semicolon because this companion follows it; new constants
     * go before Vision's semicolon, at the end, so existing ordinals stay as they are.
     */
    companion object {
        /**
         * The mastery skill that governs spells of a magic type, or null for MagicType.NONE, which
         * no skill governs.
         */
        fun from(magicType: MagicType): SkillType? = when (magicType) {
            MagicType.FIRE -> FireMastery
            MagicType.WATER -> WaterMastery
            MagicType.ICE -> IceMastery
            MagicType.AIR -> AirMastery
            MagicType.ELECTRIC -> ElectricMastery
            MagicType.EARTH -> EarthMastery
            MagicType.LIFE -> LifeMastery
            MagicType.NONE -> null
        }
    }
}
