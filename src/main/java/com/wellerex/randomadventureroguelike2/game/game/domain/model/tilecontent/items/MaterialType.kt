/*
 * Defines every crafting material with its level and pickup traits. The companion holds fixed
 * tables that map materials to display colours and name strings, plus pickers for random equipment
 * materials. The level drives the fallback colour band in colorResId. Both pickers take the lower
 * of two uniform indices, so list order sets the odds. edible is derived from edibleHungerAmount,
 * and the respawn check is a plain set lookup.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.Random

/**
 * Every crafting material. [materialLevel] runs from 1 (common, found everywhere) to 20 (unique or
 * story materials, which MaterialModel prices with a fixed pair); the equipment materials climb in
 * the order Wood, Leather, Bone, Copper, Tin, Iron, Bronze, Silver, Gold, Diamond, Obsidian.
 * Edible materials lower hunger by [edibleHungerAmount]; [damageByPickUp] materials hurt 1 point
 * when picked up bare-handed.
 */
enum class MaterialType(
    val materialLevel: Int,
    val edibleHungerAmount: Int = 0,
    val damageByPickUp: Boolean = false,
) {
    // Level 1: gathered on almost any tile
    Wood(1),
    Stick(1),
    Stone(1),
    Plant(1),
    Sand(1),
    Liana(1),
    Bug(1),
    /**
     * Cactus is the only entry that hurts on pickup; it is also edible and in the respawnable set.
     */
    Cactus(1, edibleHungerAmount = 3, damageByPickUp = true),
    Mushroom(1, edibleHungerAmount = 4),
    Nut(1, edibleHungerAmount = 4),
    Date(1, edibleHungerAmount = 4),
    SeaWeed(1, edibleHungerAmount = 3),

    // Level 2: monster parts, first crafted goods and ammunition
    Coconut(2, edibleHungerAmount = 6),
    /**
     * Fish feeds 8, the most of any edible material; the edible ones span 3 to 8.
     */
    Fish(2, edibleHungerAmount = 8),
    Skin(2),
    Ash(2),
    Leather(2),
    Bone(2),
    String(2),
    Blood(2),
    Claw(2),
    Fang(2),
    Teeth(2),
    Skull(2),
    Eye(2),
    Dust(2),
    CopperOre(2),
    /**
     * Arrows and bolts have no colour branch of their own, so they show the common band for level
     * 2.
     */
    BowArrow(2),
    CrossBowBolt(2),

    // Level 3-8: metals and rarer parts
    CopperBar(3),
    TinOre(3),
    GlassBottle(3),
    Scale(3),
    /**
     * Tentacle is the only edible material above level 2.
     */
    Tentacle(3, edibleHungerAmount = 5),
    Gelatine(3),
    TinBar(4),
    IronOre(4),
    Gunpowder(4),
    IcyStone(4),
    VolcanicStone(4),
    /**
     * Bars rise one level per step from CopperBar (3) to GoldBar (8), with each ore one level
     * below its bar; BronzeBar has no ore.
     */
    IronBar(5),
    BronzeBar(6),
    SilverOre(6),
    SilverBar(7),
    GoldOre(7),
    OwlFeather(7),
    Pearl(7),
    GoldBar(8),
    GoatWool(8),
    SnakeScale(8),
    SpiderSilk(8),
    CrocodileTear(8),

    // Level 9-12: gems, diamond and obsidian
    Quartz(9),
    Jasper(9),
    Serpentine(9),
    Sodalite(9),
    Aragonite(10),
    Onyx(10),
    Jade(10),
    Emerald(10),
    Saphir(11),
    Ruby(11),
    Diamond(11),
    Obsidian(12),

    // Level 14-17: essences of the late islands
    PureEssence(14),
    UnicornHorn(15),
    VoidDust(16),
    DarkStone(17),

    // Level 20: unique and story materials
    Ankh(20),
    AscensionFlame(20),
    BlueOpal(20),
    CartographerStone(20),
    CreatorMedal(20),
    GreenOpal(20),
    InfinityEnergy(20),
    OldPaperPiece(20),
    RedOpal(20),
    SummoningStone(20),
    TrollCrown(20),
    Yang(20),
    YangPiece(20),
    Yin(20),
    YinPiece(20);

    /**
     * For example, Fish (8) is edible and Wood (default 0) is not; any amount that is not positive
     * counts as inedible.
     */
    val edible: Boolean
        get() = edibleHungerAmount > 0

    /**
     * These lists are fixed and shared. The pickers index straight into them, so reordering a list
     * changes the drop odds.
     */
    companion object {

        /** The gems of the dream clouds, one of each of which makes an infinity key. */
        val infinitePossibleGems: List<MaterialType> = listOf(
            Diamond, Obsidian, Emerald, Jade, Quartz, Jasper,
            Sodalite, Onyx, Serpentine, Aragonite, Saphir, Ruby,
        )

        /**
         * Order sets rarity: with the two-draw picker, index k of a list of n is chosen with odds
         * (2(n−k)−1)/n². So Wood comes up 19 times in 100 and Obsidian once.
         */
        private val WEAPON_MATERIALS = listOf(
            Wood, Bone, CopperBar, TinBar, IronBar, BronzeBar, SilverBar, GoldBar, Diamond, Obsidian,
        )

        /** Armor can also be made of leather. */
        private val ARMOR_MATERIALS = listOf(
            Wood, Leather, Bone, CopperBar, TinBar, IronBar, BronzeBar, SilverBar, GoldBar, Diamond, Obsidian,
        )

        /**
         * By the same rule, the odds are 7/16 for SilverBar, 5/16 for GoldBar, 3/16 for Diamond
         * and 1/16 for Obsidian.
         */
        private val BIG_BOSS_MATERIALS = listOf(SilverBar, GoldBar, Diamond, Obsidian)

        /** Surface materials that grow back on the tile they were picked up from. */
        private val RESPAWNABLE_MATERIALS = setOf(
            Stick, Plant, Sand, Liana, Cactus, Mushroom, IcyStone, VolcanicStone,
        )

        /**
         * A material for a piece of equipment of [tileContentType] (Armor draws from the armor
         * list, any other type from the weapon list). The lower of two draws is taken, so cheap
         * materials come up far more often than diamond or obsidian.
         */
        fun randomMaterialForEquipment(random: Random, tileContentType: TileContentType): MaterialType {
            // Only Armor can get Leather; for armor, Wood is drawn 21 times in 121 and Obsidian
            // once.
            val materials = if (tileContentType == TileContentType.Armor) ARMOR_MATERIALS else WEAPON_MATERIALS
            // Both draws come from the given Random, so a seeded Random repeats the result. For a
            // weapon, draws 7 and 2 give index 2, CopperBar.
            return materials[minOf(random.nextInt(materials.size), random.nextInt(materials.size))]
        }

        /** Big bosses drop equipment of silver and better, silver most often. */
        fun randomMaterialForBigBossEquipmentDrop(random: Random): MaterialType =
            BIG_BOSS_MATERIALS[minOf(random.nextInt(BIG_BOSS_MATERIALS.size), random.nextInt(BIG_BOSS_MATERIALS.size))]

        /**
         * Stone and Wood are level 1 but not in the set, so this returns false for them.
         */
        fun isRespawnableMaterial(materialType: MaterialType): Boolean =
            RESPAWNABLE_MATERIALS.contains(materialType)

        /**
         * Anything without its own branch gets a colour by level band: Pearl (7) is uncommon,
         * PureEssence (14) epic and Ankh (20) legendary. Leather and Bone have no branch, so they
         * show common.
         */
        @ColorRes
        fun colorResId(materialType: MaterialType): Int = when (materialType) {
            Wood, Stick -> R.color.wood
            Stone -> R.color.stone
            CopperOre, CopperBar -> R.color.copper
            TinOre, TinBar -> R.color.tin
            IronOre, IronBar -> R.color.iron
            BronzeBar -> R.color.bronze
            SilverOre, SilverBar -> R.color.silver
            GoldOre, GoldBar -> R.color.gold
            Diamond -> R.color.diamond
            Obsidian -> R.color.obsidian
            // These are listed before the level fallback, so the level 16 and 17 essences get the
            // void colour instead of the epic band.
            VoidDust, DarkStone -> R.color.void_color
            else -> when (materialType.materialLevel) {
                in 1..3 -> R.color.material_common
                in 4..8 -> R.color.material_uncommon
                in 9..12 -> R.color.material_rare
                in 13..19 -> R.color.material_epic
                else -> R.color.material_legendary
            }
        }

        /**
         * The when is exhaustive with no else branch, so a new material fails to compile until it
         * gets a name here.
         */
        @StringRes
        fun nameResId(materialType: MaterialType): Int = when (materialType) {
            Wood -> R.string.material_wood
            Stick -> R.string.material_stick
            Stone -> R.string.material_stone
            Plant -> R.string.material_plant
            Sand -> R.string.material_sand
            Liana -> R.string.material_liana
            Bug -> R.string.material_bug
            Cactus -> R.string.material_cactus
            Mushroom -> R.string.material_mushroom
            Nut -> R.string.material_nut
            Date -> R.string.material_date
            SeaWeed -> R.string.material_sea_weed
            Coconut -> R.string.material_coconut
            Fish -> R.string.material_fish
            Skin -> R.string.material_skin
            Ash -> R.string.material_ash
            Leather -> R.string.material_leather
            Bone -> R.string.material_bone
            // Qualified so the branch names this enum entry rather than Kotlin's own String.
            MaterialType.String -> R.string.material_string
            Blood -> R.string.material_blood
            Claw -> R.string.material_claw
            Fang -> R.string.material_fang
            Teeth -> R.string.material_teeth
            Skull -> R.string.material_skull
            Eye -> R.string.material_eye
            Dust -> R.string.material_dust
            CopperOre -> R.string.material_copper_ore
            BowArrow -> R.string.material_type_arrow
            CrossBowBolt -> R.string.material_type_bolt
            CopperBar -> R.string.material_copper_bar
            TinOre -> R.string.material_tin_ore
            GlassBottle -> R.string.material_glassbottle
            Scale -> R.string.material_scale
            Tentacle -> R.string.material_tentacle
            Gelatine -> R.string.material_gelatine
            TinBar -> R.string.material_tin_bar
            IronOre -> R.string.material_iron_ore
            Gunpowder -> R.string.material_gunpowder
            IcyStone -> R.string.material_icy_stone
            VolcanicStone -> R.string.material_volcanic_stone
            IronBar -> R.string.material_iron_bar
            BronzeBar -> R.string.material_bronze_bar
            SilverOre -> R.string.material_silver_ore
            SilverBar -> R.string.material_silver_bar
            GoldOre -> R.string.material_gold_ore
            OwlFeather -> R.string.material_owl_feather
            Pearl -> R.string.material_pearl
            GoldBar -> R.string.material_gold_bar
            GoatWool -> R.string.material_goat_wool
            SnakeScale -> R.string.material_snake_scale
            SpiderSilk -> R.string.material_spider_silk
            CrocodileTear -> R.string.material_crocodile_tear
            Quartz -> R.string.material_quartz
            Jasper -> R.string.material_jasper
            Serpentine -> R.string.material_serpentine
            Sodalite -> R.string.material_sodalite
            Aragonite -> R.string.material_aragonite
            Onyx -> R.string.material_onyx
            Jade -> R.string.material_jade
            Emerald -> R.string.material_emerald
            Saphir -> R.string.material_saphir
            Ruby -> R.string.material_ruby
            Diamond -> R.string.material_diamond
            Obsidian -> R.string.material_obsidian
            PureEssence -> R.string.material_pure_essence
            UnicornHorn -> R.string.material_unicorn_horn
            VoidDust -> R.string.material_void_dust
            // DarkStone and SummoningStone take strings from the tile_content_type_ group instead
            // of a material_ string.
            DarkStone -> R.string.tile_content_type_dark_stone
            Ankh -> R.string.material_ankh
            AscensionFlame -> R.string.material_ascension_flame
            BlueOpal -> R.string.material_blue_opal
            CartographerStone -> R.string.material_cartographer_stone
            CreatorMedal -> R.string.material_creator_medal
            GreenOpal -> R.string.material_green_opal
            InfinityEnergy -> R.string.material_infinity_energy
            OldPaperPiece -> R.string.material_old_paper_piece
            RedOpal -> R.string.material_red_opal
            SummoningStone -> R.string.tile_content_type_summoning_stone
            TrollCrown -> R.string.material_troll_crown
            Yang -> R.string.material_yang
            YangPiece -> R.string.material_yang_piece
            Yin -> R.string.material_yin
            YinPiece -> R.string.material_yin_piece
        }
    }
}
