/*
 * Lists every craftable recipe as an enum constant and turns a constant, on request, into one of
 * two things: the string resource id of its display name, or a Recipe that pairs an ingredient
 * list with a newly built result model. nameFor gets the name through nameResIdFor and a Context.
 * recipeFrom needs no Context and calls neither name method. The enum and its companion hold no
 * fields, so the lookups share no state and can be called in any order. Both lookups are `when`
 * expressions with one arm per constant, which ties the constant list to both tables.
 */
package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe
import com.wellerex.randomadventureroguelike2.game.craft.domain.RecipeItem
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.InfinityPortalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.PurifyingSeedModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WoodenSignModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BeerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BeerType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BombModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.BombType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FirecampModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.FoodType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.InfinityKeyModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IronBucketContent
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IronBucketModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.PetCollar
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.TeleportStone
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.TorchModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.SpecialArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ExperiencePotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.PetExperiencePotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.RevivePetPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.TemporaryPotionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.WhetstoneModel
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * Each constant's ordinal follows its place in this list and its name is what valueOf matches, so
 * inserting, reordering or renaming an entry changes the ordinal or name of that entry and of any
 * later ones.
 *
 * Every value needs an arm in nameResIdFor. That `when` has no else branch, so adding a constant
 * here without an arm there is a compile error, not a runtime fallback.
 *
 * Each constant names one craftable recipe. recipeFrom turns a constant into its ingredients and
 * result. The recipeEnum field inside each Recipe is set to the same constant that selects the
 * branch, so the two must be kept matching when a branch is copied.
 */
enum class RecipeEnum {
    // WEAPONS

    SWORD_WOOD,
    /**
     * Each melee weapon series runs through the same ten tiers in the same order: wood, bone,
     * copper, tin, iron, bronze, silver, gold, diamond, obsidian. SWORD_WOOD is ordinal 0, so this
     * entry is ordinal 1 and SWORD_OBSIDIAN is ordinal 9.
     */
    SWORD_BONE,
    SWORD_COPPER,
    SWORD_TIN,
    SWORD_IRON,
    /**
     * Bronze comes after iron in the tier order of every series, although recipeFrom makes its bar
     * from copper ore and tin ore, which belong to the two earlier metal tiers.
     */
    SWORD_BRONZE,
    SWORD_SILVER,
    SWORD_GOLD,
    SWORD_DIAMOND,
    SWORD_OBSIDIAN,
    /**
     * Starts the second ten-entry weapon series, so it holds ordinal 10. SPEAR_WOOD, MACE_WOOD,
     * AXE_WOOD and STAFF_WOOD follow at ordinals 20, 30, 40 and 50.
     */
    DAGGER_WOOD,
    DAGGER_BONE,
    DAGGER_COPPER,
    DAGGER_TIN,
    DAGGER_IRON,
    DAGGER_BRONZE,
    DAGGER_SILVER,
    DAGGER_GOLD,
    DAGGER_DIAMOND,
    DAGGER_OBSIDIAN,
    /**
     * Ordinal 20. SPEAR_UNICORN further down also carries the SPEAR_ prefix but is not part of
     * this ten-tier run, so the prefix alone does not put a constant in the series.
     */
    SPEAR_WOOD,
    SPEAR_BONE,
    SPEAR_COPPER,
    SPEAR_TIN,
    SPEAR_IRON,
    SPEAR_BRONZE,
    SPEAR_SILVER,
    SPEAR_GOLD,
    SPEAR_DIAMOND,
    SPEAR_OBSIDIAN,
    /**
     * Ordinal 30. In recipeFrom every constant of this run builds a WeaponModel with
     * WeaponType.Mace, as do VOLCANIC_MACE and ICY_MACE.
     */
    MACE_WOOD,
    MACE_BONE,
    MACE_COPPER,
    MACE_TIN,
    MACE_IRON,
    MACE_BRONZE,
    MACE_SILVER,
    MACE_GOLD,
    MACE_DIAMOND,
    MACE_OBSIDIAN,
    /**
     * Ordinal 40. This weapon axe series is separate from TOOL_CHOPPING_AXE: these constants craft
     * a WeaponModel, while the tool constant crafts a ToolModel.
     */
    AXE_WOOD,
    AXE_BONE,
    AXE_COPPER,
    AXE_TIN,
    AXE_IRON,
    AXE_BRONZE,
    AXE_SILVER,
    AXE_GOLD,
    AXE_DIAMOND,
    AXE_OBSIDIAN,
    /**
     * Ordinal 50. This is the last melee series, and it ends with STAFF_OBSIDIAN at ordinal 59, so
     * the six melee series fill ordinals 0 to 59 with no gaps.
     */
    STAFF_WOOD,
    STAFF_BONE,
    STAFF_COPPER,
    STAFF_TIN,
    STAFF_IRON,
    STAFF_BRONZE,
    STAFF_SILVER,
    STAFF_GOLD,
    STAFF_DIAMOND,
    STAFF_OBSIDIAN,

    // ARMOR

    SHIELD_WOOD,
    /**
     * Shields keep the ten weapon tiers and have no leather tier. SHIELD_WOOD is ordinal 60 and
     * SHIELD_OBSIDIAN is ordinal 69.
     */
    SHIELD_BONE,
    SHIELD_COPPER,
    SHIELD_TIN,
    SHIELD_IRON,
    SHIELD_BRONZE,
    SHIELD_SILVER,
    SHIELD_GOLD,
    SHIELD_DIAMOND,
    SHIELD_OBSIDIAN,
    /**
     * From here through FINGER_OBSIDIAN, each series has eleven tiers, with LEATHER placed after
     * WOOD. HELMET_WOOD is ordinal 70 and HELMET_OBSIDIAN is ordinal 80.
     */
    HELMET_WOOD,
    /**
     * LEATHER tiers exist only in the armor and jewelry series. None of the weapon, shield, bow,
     * crossbow or slingshot series has a LEATHER constant.
     */
    HELMET_LEATHER,
    HELMET_BONE,
    HELMET_COPPER,
    HELMET_TIN,
    HELMET_IRON,
    HELMET_BRONZE,
    HELMET_SILVER,
    HELMET_GOLD,
    HELMET_DIAMOND,
    HELMET_OBSIDIAN,
    /**
     * Ordinal 81, which is 70 plus the eleven helmet entries before it.
     */
    BODY_WOOD,
    BODY_LEATHER,
    BODY_BONE,
    BODY_COPPER,
    BODY_TIN,
    BODY_IRON,
    BODY_BRONZE,
    BODY_SILVER,
    BODY_GOLD,
    BODY_DIAMOND,
    BODY_OBSIDIAN,
    /**
     * Ordinal 92, eleven after BODY_WOOD.
     */
    LEGS_WOOD,
    LEGS_LEATHER,
    LEGS_BONE,
    LEGS_COPPER,
    LEGS_TIN,
    LEGS_IRON,
    LEGS_BRONZE,
    LEGS_SILVER,
    LEGS_GOLD,
    LEGS_DIAMOND,
    LEGS_OBSIDIAN,
    /**
     * Ordinal 103, eleven after LEGS_WOOD.
     */
    FEET_WOOD,
    FEET_LEATHER,
    FEET_BONE,
    FEET_COPPER,
    FEET_TIN,
    FEET_IRON,
    FEET_BRONZE,
    FEET_SILVER,
    FEET_GOLD,
    FEET_DIAMOND,
    FEET_OBSIDIAN,
    /**
     * Ordinal 114. HANDS_OBSIDIAN at ordinal 124 closes the armor group.
     */
    HANDS_WOOD,
    HANDS_LEATHER,
    HANDS_BONE,
    HANDS_COPPER,
    HANDS_TIN,
    HANDS_IRON,
    HANDS_BRONZE,
    HANDS_SILVER,
    HANDS_GOLD,
    HANDS_DIAMOND,
    HANDS_OBSIDIAN,

    // JEWELRY

    NECK_WOOD,
    /**
     * Jewelry uses the same eleven tiers as armor. NECK_WOOD sits at ordinal 125, so this entry is
     * ordinal 126.
     */
    NECK_LEATHER,
    NECK_BONE,
    NECK_COPPER,
    NECK_TIN,
    NECK_IRON,
    NECK_BRONZE,
    NECK_SILVER,
    NECK_GOLD,
    NECK_DIAMOND,
    NECK_OBSIDIAN,
    /**
     * Ordinal 136. FINGER_OBSIDIAN ends the jewelry group at ordinal 146.
     */
    FINGER_WOOD,
    FINGER_LEATHER,
    FINGER_BONE,
    FINGER_COPPER,
    FINGER_TIN,
    FINGER_IRON,
    FINGER_BRONZE,
    FINGER_SILVER,
    FINGER_GOLD,
    FINGER_DIAMOND,
    FINGER_OBSIDIAN,

    // TOOLS

    TOOL_MEAT_CLEAVER,
    /**
     * The tools run from TOOL_MEAT_CLEAVER at ordinal 147 to TOOL_NET at ordinal 153. The seven
     * INFINITE_TOOL_ constants near the end repeat these seven names in the same order.
     */
    TOOL_SKINNING_KNIFE,
    TOOL_FISHING_ROD,
    TOOL_CHOPPING_AXE,
    TOOL_PICKAXE,
    TOOL_SHOVEL,
    TOOL_NET,

    // MATERIALS

    MATERIAL_STICK,
    /**
     * Materials run from MATERIAL_STICK at ordinal 154 to MATERIAL_GOLD_BAR at ordinal 163.
     * MATERIAL_DARK_STONE and MATERIAL_SUMMONING_STONE sit near the end of the list, so the
     * MATERIAL_ prefix does not keep materials contiguous.
     */
    MATERIAL_LEATHER,
    MATERIAL_STRING,
    MATERIAL_GLASS_BOTTLE,
    /**
     * The six bar constants from here to MATERIAL_GOLD_BAR make the bars that the copper to gold
     * tiers of the equipment series consume.
     */
    MATERIAL_COPPER_BAR,
    MATERIAL_TIN_BAR,
    MATERIAL_IRON_BAR,
    MATERIAL_BRONZE_BAR,
    MATERIAL_SILVER_BAR,
    MATERIAL_GOLD_BAR,

    // FOOD

    FOOD_GREEN_SALAD,
    /**
     * Food spans 17 constants, from FOOD_GREEN_SALAD at ordinal 164 to FOOD_JELLO at ordinal 180.
     */
    FOOD_EYE_SOUP,
    FOOD_MUSHROOM_STEW,
    FOOD_CACTUS_SALAD,
    FOOD_COCONUT_SODA,
    FOOD_FISH_SALAD,
    FOOD_DESERT_FISH,
    FOOD_MARROW,
    FOOD_MEAT_STICK,
    FOOD_VEGETABLE_STICK,
    FOOD_FISH_STICK,
    FOOD_TRAIL_MIX,
    FOOD_KALAMARI_KEBAB,
    FOOD_IMPALED_INSECTS,
    FOOD_SUSHI,
    FOOD_STONE_SOUP,
    FOOD_JELLO,

    // POTIONS

    POTION_HEAL,
    /**
     * POTION_HEAL is ordinal 181 and this entry is ordinal 182.
     */
    POTION_MANA,

    /**
     * The seven temporary potion constants take ordinals 183 to 189. Each one maps to a
     * TemporaryPotionType in recipeFrom, and this one maps to Strength.
     */
    POTION_TEMP_ATTACK,
    POTION_TEMP_DEFENSE,
    POTION_TEMP_SPEED,
    POTION_TEMP_INTELLIGENCE,
    POTION_TEMP_MULE,
    POTION_TEMP_BIG_STOMACH,
    POTION_TEMP_COWARD,

    /**
     * Ordinal 190. The pet potions that follow end with POTION_REVIVE_PET at ordinal 194.
     */
    POTION_EXPERIENCE,
    POTION_EXPERIENCE_PET,
    POTION_HEAL_PET,
    POTION_MANA_PET,
    POTION_REVIVE_PET,

    // OBJECTS

    FIRECAMP,

    /**
     * FIRECAMP is ordinal 195 and GUNPOWDER is ordinal 196. In recipeFrom, Gunpowder is an
     * ingredient of all four bomb constants listed right after it.
     */
    GUNPOWDER,
    BOMB,
    FIRE_BOMB,
    ICE_BOMB,
    ELECTRIC_BOMB,

    /**
     * Ordinal 201. PET_COLLAR, TELEPORT_STONE and IRON_BUCKET each craft a single object model
     * rather than a material.
     */
    PET_COLLAR,
    TELEPORT_STONE,
    IRON_BUCKET,

    /**
     * WOODEN_SIGN (ordinal 204) and PURIFYING_SEED (ordinal 205) are the constants whose results
     * come from the buildings model package.
     */
    WOODEN_SIGN,
    PURIFYING_SEED,

    // LEGENDARY

    VOLCANIC_SWORD,
    /**
     * The legendary run goes from VOLCANIC_SWORD at ordinal 206 to SPEAR_UNICORN at ordinal 216.
     * Its order is sword, axe, dagger, spear, mace, which differs from the sword, dagger, spear,
     * mace, axe order of the main weapon series.
     */
    VOLCANIC_AXE,
    VOLCANIC_DAGGER,
    VOLCANIC_SPEAR,
    VOLCANIC_MACE,
    ICY_SWORD,
    ICY_AXE,
    ICY_DAGGER,
    ICY_SPEAR,
    ICY_MACE,
    /**
     * Ordinal 216. This is the last legendary entry and the only one in the run built from Wood
     * rather than from metal bars.
     */
    SPEAR_UNICORN,

    // YIN YANG

    YING_YANG_AMULET,
    /**
     * YING_YANG_AMULET is ordinal 217 and this ring is ordinal 218.
     */
    CROCODILE_TEAR_RING,

    /**
     * Ordinals 219 to 222 hold four special pieces, one each for the body, feet, legs and hands
     * slots, in that order.
     */
    GOAT_WOOL_ROBE,
    SNAKE_SCALE_BOOTS,
    SPIDER_SILK_PANTS,
    OWL_FEATHER_GLOVES,

    /**
     * The gem amulets run from EMERALD_AMULET at ordinal 223 to PEARL_AMULET at ordinal 233.
     */
    EMERALD_AMULET,
    JADE_AMULET,
    SERPENTINE_AMULET,
    SODALITE_AMULET,
    SAPHIR_AMULET,
    ARAGONITE_AMULET,
    JASPER_AMULET,
    RUBY_AMULET,
    ONYX_AMULET,
    QUARTZ_AMULET,
    PEARL_AMULET,

    /**
     * The rings list the same eleven gems in the same order as the amulets. A ring's ordinal is
     * therefore its amulet's ordinal plus 11; for example, EMERALD_AMULET 223 gives EMERALD_RING
     * 234.
     */
    EMERALD_RING,
    JADE_RING,
    SERPENTINE_RING,
    SODALITE_RING,
    SAPHIR_RING,
    ARAGONITE_RING,
    JASPER_RING,
    RUBY_RING,
    ONYX_RING,
    QUARTZ_RING,
    PEARL_RING,

    /**
     * The void set runs from VOID_HELMET at ordinal 245 to VOID_RING at ordinal 251, covering
     * head, body, legs, feet, hands, neck and finger in that order.
     */
    VOID_HELMET,
    VOID_ARMOR,
    VOID_PANTS,
    VOID_BOOTS,
    VOID_GLOVES,
    VOID_AMULET,
    VOID_RING,

    /**
     * YIN (ordinal 252) and YANG (ordinal 253) craft the two materials that YING_YANG_AMULET
     * consumes, even though that amulet appears earlier in the list.
     */
    YIN,
    YANG,

    // MAPS

    NAUTICAL_CHART_WHITE_ISLAND,
    /**
     * WHITE is ordinal 254, BLACK is 255 and TREASURE is 256. nameResIdFor lists black before
     * white. That does not matter, because `when` arms are matched by value, not by position.
     */
    NAUTICAL_CHART_BLACK_ISLAND,
    NAUTICAL_CHART_TREASURE_ISLAND,

    // BEER
    BEER,
    /**
     * BEER is ordinal 257 and EPIC_BEER is ordinal 258. The epic recipe consumes a beer as one of
     * its own ingredients.
     */
    EPIC_BEER,

    // RANGED
    BOW_WOOD,
    /**
     * Bows use the ten weapon tiers with no leather tier, from BOW_WOOD at ordinal 259 to
     * BOW_OBSIDIAN at ordinal 268.
     */
    BOW_BONE,
    BOW_COPPER,
    BOW_TIN,
    BOW_IRON,
    BOW_BRONZE,
    BOW_SILVER,
    BOW_GOLD,
    BOW_DIAMOND,
    BOW_OBSIDIAN,
    /**
     * ARROW (ordinal 269) and BOLT (ordinal 270) sit between the bow and crossbow series. Both
     * craft MaterialModel results rather than weapons.
     */
    ARROW,
    BOLT,
    /**
     * Crossbows take ordinals 271 to 280.
     */
    CROSSBOW_WOOD,
    CROSSBOW_BONE,
    CROSSBOW_COPPER,
    CROSSBOW_TIN,
    CROSSBOW_IRON,
    CROSSBOW_BRONZE,
    CROSSBOW_SILVER,
    CROSSBOW_GOLD,
    CROSSBOW_DIAMOND,
    CROSSBOW_OBSIDIAN,
    /**
     * Slingshots take ordinals 281 to 290, ending the ranged group.
     */
    SLINGSHOT_WOOD,
    SLINGSHOT_BONE,
    SLINGSHOT_COPPER,
    SLINGSHOT_TIN,
    SLINGSHOT_IRON,
    SLINGSHOT_BRONZE,
    SLINGSHOT_SILVER,
    SLINGSHOT_GOLD,
    SLINGSHOT_DIAMOND,
    SLINGSHOT_OBSIDIAN,

    // repair
    WHETSTONE,

    /**
     * WHETSTONE, just above the comment marker, is ordinal 291, and INFINITY_KEY is ordinal 292.
     */
    INFINITY_KEY,

    /**
     * TORCH is ordinal 293 and MATERIAL_DARK_STONE is ordinal 294. The dark stone feeds every
     * INFINITE_TOOL_ recipe and MATERIAL_SUMMONING_STONE below.
     */
    TORCH,
    MATERIAL_DARK_STONE,

    /**
     * The INFINITE_TOOL_ constants keep the TOOL_ order, so each one's ordinal is its plain tool's
     * ordinal plus 148. For example, TOOL_MEAT_CLEAVER at 147 gives 295, and TOOL_NET at 153 gives
     * 301.
     */
    INFINITE_TOOL_MEAT_CLEAVER,
    INFINITE_TOOL_SKINNING_KNIFE,
    INFINITE_TOOL_FISHING_ROD,
    INFINITE_TOOL_CHOPPING_AXE,
    INFINITE_TOOL_PICKAXE,
    INFINITE_TOOL_SHOVEL,
    INFINITE_TOOL_NET,

    /**
     * Ordinal 302.
     */
    MATERIAL_SUMMONING_STONE,

    /**
     * Last constant, at ordinal 303, so values() has 304 entries. The semicolon ends the constant
     * list and is required because the companion object follows.
     */
    INFINITY_PORTAL;

    /**
     * Both lookups live on the companion and take the constant as a parameter. Callers therefore
     * write RecipeEnum.recipeFrom(x) rather than x.recipeFrom(). The companion has no fields, so
     * nothing is cached between calls.
     */
    companion object {

        /**
         * The name is read through the given Context, so it follows that Context's resource
         * configuration, such as its locale. getString throws Resources.NotFoundException when the
         * resource id it receives does not exist.
         */
        // Display name of a recipe, taken from its string resource
        fun nameFor(context: Context, recipeEnum: RecipeEnum): String =
            context.getString(nameResIdFor(recipeEnum))

        // Maps each recipe to the string resource of its display name
        fun nameResIdFor(recipeEnum: RecipeEnum) = when (recipeEnum) {
            // The `when` yields R.string ids, which are Ints, so the inferred return type is Int.
            // Weapon names use item_<material>_<weapon> resources, with the material first even
            // though the constant names the weapon first.
            SWORD_WOOD -> R.string.item_wood_sword
            SWORD_BONE -> R.string.item_bone_sword
            SWORD_COPPER -> R.string.item_copper_sword
            SWORD_TIN -> R.string.item_tin_sword
            SWORD_IRON -> R.string.item_iron_sword
            SWORD_BRONZE -> R.string.item_bronze_sword
            SWORD_SILVER -> R.string.item_silver_sword
            SWORD_GOLD -> R.string.item_gold_sword
            SWORD_DIAMOND -> R.string.item_diamond_sword
            SWORD_OBSIDIAN -> R.string.item_obsidian_sword

            // Same item_<material>_<weapon> pattern as the swords; for example, DAGGER_BRONZE maps
            // to item_bronze_dagger.
            DAGGER_WOOD -> R.string.item_wood_dagger
            DAGGER_BONE -> R.string.item_bone_dagger
            DAGGER_COPPER -> R.string.item_copper_dagger
            DAGGER_TIN -> R.string.item_tin_dagger
            DAGGER_IRON -> R.string.item_iron_dagger
            DAGGER_BRONZE -> R.string.item_bronze_dagger
            DAGGER_SILVER -> R.string.item_silver_dagger
            DAGGER_GOLD -> R.string.item_gold_dagger
            DAGGER_DIAMOND -> R.string.item_diamond_dagger
            DAGGER_OBSIDIAN -> R.string.item_obsidian_dagger

            // Spears follow the item_<material>_spear pattern. The unicorn and elemental spears
            // further down use their own resources.
            SPEAR_WOOD -> R.string.item_wood_spear
            SPEAR_BONE -> R.string.item_bone_spear
            SPEAR_COPPER -> R.string.item_copper_spear
            SPEAR_TIN -> R.string.item_tin_spear
            SPEAR_IRON -> R.string.item_iron_spear
            SPEAR_BRONZE -> R.string.item_bronze_spear
            SPEAR_SILVER -> R.string.item_silver_spear
            SPEAR_GOLD -> R.string.item_gold_spear
            SPEAR_DIAMOND -> R.string.item_diamond_spear
            SPEAR_OBSIDIAN -> R.string.item_obsidian_spear

            // Maces follow the item_<material>_mace pattern.
            MACE_WOOD -> R.string.item_wood_mace
            MACE_BONE -> R.string.item_bone_mace
            MACE_COPPER -> R.string.item_copper_mace
            MACE_TIN -> R.string.item_tin_mace
            MACE_IRON -> R.string.item_iron_mace
            MACE_BRONZE -> R.string.item_bronze_mace
            MACE_SILVER -> R.string.item_silver_mace
            MACE_GOLD -> R.string.item_gold_mace
            MACE_DIAMOND -> R.string.item_diamond_mace
            MACE_OBSIDIAN -> R.string.item_obsidian_mace

            // Weapon axes use item_<material>_axe. The chopping tool uses the separate
            // tool_chopping_axe resource.
            AXE_WOOD -> R.string.item_wood_axe
            AXE_BONE -> R.string.item_bone_axe
            AXE_COPPER -> R.string.item_copper_axe
            AXE_TIN -> R.string.item_tin_axe
            AXE_IRON -> R.string.item_iron_axe
            AXE_BRONZE -> R.string.item_bronze_axe
            AXE_SILVER -> R.string.item_silver_axe
            AXE_GOLD -> R.string.item_gold_axe
            AXE_DIAMOND -> R.string.item_diamond_axe
            AXE_OBSIDIAN -> R.string.item_obsidian_axe

            // Staffs follow the item_<material>_staff pattern. These are the last resources of the
            // melee group.
            STAFF_WOOD -> R.string.item_wood_staff
            STAFF_BONE -> R.string.item_bone_staff
            STAFF_COPPER -> R.string.item_copper_staff
            STAFF_TIN -> R.string.item_tin_staff
            STAFF_IRON -> R.string.item_iron_staff
            STAFF_BRONZE -> R.string.item_bronze_staff
            STAFF_SILVER -> R.string.item_silver_staff
            STAFF_GOLD -> R.string.item_gold_staff
            STAFF_DIAMOND -> R.string.item_diamond_staff
            STAFF_OBSIDIAN -> R.string.item_obsidian_staff

            // Shields switch to a text_ prefix. recipeFrom passes these same resources again as
            // ShieldModel's nameRes, so renaming a shield resource means changing both this arm
            // and that branch.
            SHIELD_WOOD -> R.string.text_wood_shield
            SHIELD_BONE -> R.string.text_bone_shield
            SHIELD_COPPER -> R.string.text_copper_shield
            SHIELD_TIN -> R.string.text_tin_shield
            SHIELD_IRON -> R.string.text_iron_shield
            SHIELD_BRONZE -> R.string.text_bronze_shield
            SHIELD_SILVER -> R.string.text_silver_shield
            SHIELD_GOLD -> R.string.text_gold_shield
            SHIELD_DIAMOND -> R.string.text_diamond_shield
            SHIELD_OBSIDIAN -> R.string.text_obsidian_shield

            // Helmets use text_<material>_helmet, including text_leather_helmet for the leather
            // tier.
            HELMET_WOOD -> R.string.text_wood_helmet
            HELMET_LEATHER -> R.string.text_leather_helmet
            HELMET_BONE -> R.string.text_bone_helmet
            HELMET_COPPER -> R.string.text_copper_helmet
            HELMET_TIN -> R.string.text_tin_helmet
            HELMET_IRON -> R.string.text_iron_helmet
            HELMET_BRONZE -> R.string.text_bronze_helmet
            HELMET_SILVER -> R.string.text_silver_helmet
            HELMET_GOLD -> R.string.text_gold_helmet
            HELMET_DIAMOND -> R.string.text_diamond_helmet
            HELMET_OBSIDIAN -> R.string.text_obsidian_helmet

            // BODY constants map to *_plate resources, so the resource word does not match the
            // constant word.
            BODY_WOOD -> R.string.text_wood_plate
            BODY_LEATHER -> R.string.text_leather_plate
            BODY_BONE -> R.string.text_bone_plate
            BODY_COPPER -> R.string.text_copper_plate
            BODY_TIN -> R.string.text_tin_plate
            BODY_IRON -> R.string.text_iron_plate
            BODY_BRONZE -> R.string.text_bronze_plate
            BODY_SILVER -> R.string.text_silver_plate
            BODY_GOLD -> R.string.text_gold_plate
            BODY_DIAMOND -> R.string.text_diamond_plate
            BODY_OBSIDIAN -> R.string.text_obsidian_plate

            // LEGS constants map to *_pants resources.
            LEGS_WOOD -> R.string.text_wood_pants
            LEGS_LEATHER -> R.string.text_leather_pants
            LEGS_BONE -> R.string.text_bone_pants
            LEGS_COPPER -> R.string.text_copper_pants
            LEGS_TIN -> R.string.text_tin_pants
            LEGS_IRON -> R.string.text_iron_pants
            LEGS_BRONZE -> R.string.text_bronze_pants
            LEGS_SILVER -> R.string.text_silver_pants
            LEGS_GOLD -> R.string.text_gold_pants
            LEGS_DIAMOND -> R.string.text_diamond_pants
            LEGS_OBSIDIAN -> R.string.text_obsidian_pants

            // FEET constants map to *_boots resources.
            FEET_WOOD -> R.string.text_wood_boots
            FEET_LEATHER -> R.string.text_leather_boots
            FEET_BONE -> R.string.text_bone_boots
            FEET_COPPER -> R.string.text_copper_boots
            FEET_TIN -> R.string.text_tin_boots
            FEET_IRON -> R.string.text_iron_boots
            FEET_BRONZE -> R.string.text_bronze_boots
            FEET_SILVER -> R.string.text_silver_boots
            FEET_GOLD -> R.string.text_gold_boots
            FEET_DIAMOND -> R.string.text_diamond_boots
            FEET_OBSIDIAN -> R.string.text_obsidian_boots

            // HANDS constants map to *_gloves resources.
            HANDS_WOOD -> R.string.text_wood_gloves
            HANDS_LEATHER -> R.string.text_leather_gloves
            HANDS_BONE -> R.string.text_bone_gloves
            HANDS_COPPER -> R.string.text_copper_gloves
            HANDS_TIN -> R.string.text_tin_gloves
            HANDS_IRON -> R.string.text_iron_gloves
            HANDS_BRONZE -> R.string.text_bronze_gloves
            HANDS_SILVER -> R.string.text_silver_gloves
            HANDS_GOLD -> R.string.text_gold_gloves
            HANDS_DIAMOND -> R.string.text_diamond_gloves
            HANDS_OBSIDIAN -> R.string.text_obsidian_gloves

            // NECK constants map to *_amulet resources, still under the text_ prefix. The gem
            // amulets further down use item_ instead.
            NECK_WOOD -> R.string.text_wood_amulet
            NECK_LEATHER -> R.string.text_leather_amulet
            NECK_BONE -> R.string.text_bone_amulet
            NECK_COPPER -> R.string.text_copper_amulet
            NECK_TIN -> R.string.text_tin_amulet
            NECK_IRON -> R.string.text_iron_amulet
            NECK_BRONZE -> R.string.text_bronze_amulet
            NECK_SILVER -> R.string.text_silver_amulet
            NECK_GOLD -> R.string.text_gold_amulet
            NECK_DIAMOND -> R.string.text_diamond_amulet
            NECK_OBSIDIAN -> R.string.text_obsidian_amulet

            // FINGER constants map to *_ring resources under text_. The gem rings use item_
            // instead.
            FINGER_WOOD -> R.string.text_wood_ring
            FINGER_LEATHER -> R.string.text_leather_ring
            FINGER_BONE -> R.string.text_bone_ring
            FINGER_COPPER -> R.string.text_copper_ring
            FINGER_TIN -> R.string.text_tin_ring
            FINGER_IRON -> R.string.text_iron_ring
            FINGER_BRONZE -> R.string.text_bronze_ring
            FINGER_SILVER -> R.string.text_silver_ring
            FINGER_GOLD -> R.string.text_gold_ring
            FINGER_DIAMOND -> R.string.text_diamond_ring
            FINGER_OBSIDIAN -> R.string.text_obsidian_ring

            // Tools use the tool_ prefix. Their infinite versions further down reuse the same
            // names with an _infinite suffix.
            TOOL_MEAT_CLEAVER -> R.string.tool_meat_cleaver
            TOOL_SKINNING_KNIFE -> R.string.tool_skinning_knife
            TOOL_FISHING_ROD -> R.string.tool_fishing_rod
            TOOL_CHOPPING_AXE -> R.string.tool_chopping_axe
            TOOL_PICKAXE -> R.string.tool_pickaxe
            TOOL_SHOVEL -> R.string.tool_shovel
            TOOL_NET -> R.string.tool_net

            // Materials use the material_ prefix with the constant's words in lower case.
            MATERIAL_STICK -> R.string.material_stick
            MATERIAL_LEATHER -> R.string.material_leather
            MATERIAL_STRING -> R.string.material_string
            // The glass bottle resource is spelled glassbottle without an underscore, unlike the
            // constant's GLASS_BOTTLE, so a search by constant words will not find it.
            MATERIAL_GLASS_BOTTLE -> R.string.material_glassbottle

            // Bar resources follow material_<metal>_bar for all six bar constants.
            MATERIAL_COPPER_BAR -> R.string.material_copper_bar
            MATERIAL_TIN_BAR -> R.string.material_tin_bar
            MATERIAL_IRON_BAR -> R.string.material_iron_bar
            MATERIAL_BRONZE_BAR -> R.string.material_bronze_bar
            MATERIAL_SILVER_BAR -> R.string.material_silver_bar
            MATERIAL_GOLD_BAR -> R.string.material_gold_bar

            // Food resources copy the constant name exactly after the food_ prefix; for example,
            // FOOD_KALAMARI_KEBAB maps to food_kalamari_kebab.
            FOOD_GREEN_SALAD -> R.string.food_green_salad
            FOOD_EYE_SOUP -> R.string.food_eye_soup
            FOOD_MUSHROOM_STEW -> R.string.food_mushroom_stew
            FOOD_CACTUS_SALAD -> R.string.food_cactus_salad
            FOOD_COCONUT_SODA -> R.string.food_coconut_soda
            FOOD_FISH_SALAD -> R.string.food_fish_salad
            FOOD_DESERT_FISH -> R.string.food_desert_fish
            FOOD_MARROW -> R.string.food_marrow
            FOOD_MEAT_STICK -> R.string.food_meat_stick
            FOOD_VEGETABLE_STICK -> R.string.food_vegetable_stick
            FOOD_FISH_STICK -> R.string.food_fish_stick
            FOOD_TRAIL_MIX -> R.string.food_trail_mix
            FOOD_KALAMARI_KEBAB -> R.string.food_kalamari_kebab
            FOOD_IMPALED_INSECTS -> R.string.food_impaled_insects
            FOOD_SUSHI -> R.string.food_sushi
            FOOD_STONE_SOUP -> R.string.food_stone_soup
            FOOD_JELLO -> R.string.food_jello

            // The heal and mana potions use item_<kind>_potion, with the potion word last.
            POTION_HEAL -> R.string.item_heal_potion
            POTION_MANA -> R.string.item_mana_potion
            // Temporary potions use item_temporary_potion_<effect>. The attack resource keeps the
            // word attack, while recipeFrom gives this constant TemporaryPotionType.Strength.
            POTION_TEMP_ATTACK -> R.string.item_temporary_potion_attack
            POTION_TEMP_DEFENSE -> R.string.item_temporary_potion_defense
            POTION_TEMP_SPEED -> R.string.item_temporary_potion_speed
            POTION_TEMP_INTELLIGENCE -> R.string.item_temporary_potion_intelligence
            POTION_TEMP_MULE -> R.string.item_temporary_potion_mule
            POTION_TEMP_BIG_STOMACH -> R.string.item_temporary_potion_big_stomach
            POTION_TEMP_COWARD -> R.string.item_temporary_potion_coward
            // The two experience potions use item_ resources. The three pet potions after them
            // switch to the tile_content_type_ prefix.
            POTION_EXPERIENCE -> R.string.item_experience_potion
            POTION_EXPERIENCE_PET -> R.string.item_experience_pet_potion
            // The heal, mana and revive pet potions take their names from tile_content_type_
            // resources, not item_ ones.
            POTION_HEAL_PET -> R.string.tile_content_type_heal_pet_potion
            POTION_MANA_PET -> R.string.tile_content_type_mana_pet_potion
            POTION_REVIVE_PET -> R.string.tile_content_type_revive_pet_potion

            // The firecamp resource has no prefix at all.
            FIRECAMP -> R.string.firecamp

            // GUNPOWDER uses a material_ resource, while the four bombs use bomb_<kind>. The plain
            // BOMB maps to bomb_normal.
            GUNPOWDER -> R.string.material_gunpowder
            BOMB -> R.string.bomb_normal
            FIRE_BOMB -> R.string.bomb_fire
            ICE_BOMB -> R.string.bomb_ice
            ELECTRIC_BOMB -> R.string.bomb_electric

            // The collar, teleport stone and bucket names come from tile_content_type_ resources.
            PET_COLLAR -> R.string.tile_content_type_pet_collar
            TELEPORT_STONE -> R.string.tile_content_type_teleport_stone
            IRON_BUCKET -> R.string.tile_content_type_iron_bucket

            // Both building results take tile_content_type_ resources as well.
            WOODEN_SIGN -> R.string.tile_content_type_wooden_sign
            PURIFYING_SEED -> R.string.tile_content_type_purifying_seed

            // Legendary weapons use item_<element>_<weapon>, with the same element words as the
            // constant names.
            VOLCANIC_SWORD -> R.string.item_volcanic_sword
            VOLCANIC_AXE -> R.string.item_volcanic_axe
            VOLCANIC_DAGGER -> R.string.item_volcanic_dagger
            VOLCANIC_SPEAR -> R.string.item_volcanic_spear
            VOLCANIC_MACE -> R.string.item_volcanic_mace
            ICY_SWORD -> R.string.item_icy_sword
            ICY_AXE -> R.string.item_icy_axe
            ICY_DAGGER -> R.string.item_icy_dagger
            ICY_SPEAR -> R.string.item_icy_spear
            ICY_MACE -> R.string.item_icy_mace
            // SPEAR_UNICORN maps to item_unicorn_horn_spear, which adds the word horn that the
            // constant lacks.
            SPEAR_UNICORN -> R.string.item_unicorn_horn_spear

            // The amulet constant is spelled YING_YANG, while its resource is spelled yin_yang,
            // under the tile_content_type_ prefix.
            YING_YANG_AMULET -> R.string.tile_content_type_yin_yang_amulet
            CROCODILE_TEAR_RING -> R.string.item_crocodile_tear_ring

            // The robe resource is plural, item_goat_wool_robes, while the constant is singular.
            GOAT_WOOL_ROBE -> R.string.item_goat_wool_robes
            SNAKE_SCALE_BOOTS -> R.string.item_snake_scale_boots
            SPIDER_SILK_PANTS -> R.string.item_spider_silk_pants
            OWL_FEATHER_GLOVES -> R.string.item_owl_feather_gloves

            // Gem amulets use item_<gem>_amulet, with the same gem spelling as the constants,
            // including saphir.
            EMERALD_AMULET -> R.string.item_emerald_amulet
            JADE_AMULET -> R.string.item_jade_amulet
            SERPENTINE_AMULET -> R.string.item_serpentine_amulet
            SODALITE_AMULET -> R.string.item_sodalite_amulet
            SAPHIR_AMULET -> R.string.item_saphir_amulet
            ARAGONITE_AMULET -> R.string.item_aragonite_amulet
            JASPER_AMULET -> R.string.item_jasper_amulet
            RUBY_AMULET -> R.string.item_ruby_amulet
            ONYX_AMULET -> R.string.item_onyx_amulet
            QUARTZ_AMULET -> R.string.item_quartz_amulet
            PEARL_AMULET -> R.string.item_pearl_amulet

            // Gem rings use item_<gem>_ring, in the same gem order as the amulets.
            EMERALD_RING -> R.string.item_emerald_ring
            JADE_RING -> R.string.item_jade_ring
            SERPENTINE_RING -> R.string.item_serpentine_ring
            SODALITE_RING -> R.string.item_sodalite_ring
            SAPHIR_RING -> R.string.item_saphir_ring
            ARAGONITE_RING -> R.string.item_aragonite_ring
            JASPER_RING -> R.string.item_jasper_ring
            RUBY_RING -> R.string.item_ruby_ring
            ONYX_RING -> R.string.item_onyx_ring
            QUARTZ_RING -> R.string.item_quartz_ring
            PEARL_RING -> R.string.item_pearl_ring

            // The void set uses item_void_<piece>, with piece words matching the constant names.
            VOID_HELMET -> R.string.item_void_helmet
            VOID_ARMOR -> R.string.item_void_armor
            VOID_PANTS -> R.string.item_void_pants
            VOID_BOOTS -> R.string.item_void_boots
            VOID_GLOVES -> R.string.item_void_gloves
            VOID_AMULET -> R.string.item_void_amulet
            VOID_RING -> R.string.item_void_ring
            // YIN and YANG take material_ resources, because recipeFrom crafts them as
            // MaterialModel results.
            YIN -> R.string.material_yin
            YANG -> R.string.material_yang

            // The three chart resources add the island name after
            // tile_content_type_nautical_chart_.
            NAUTICAL_CHART_BLACK_ISLAND -> R.string.tile_content_type_nautical_chart_black_island
            NAUTICAL_CHART_WHITE_ISLAND -> R.string.tile_content_type_nautical_chart_white_island
            NAUTICAL_CHART_TREASURE_ISLAND -> R.string.tile_content_type_nautical_chart_treasure_island

            // Both beers use item_ resources.
            BEER -> R.string.item_beer
            EPIC_BEER -> R.string.item_epic_beer

            // Bows use item_<material>_bow, the same pattern as the melee weapons.
            BOW_WOOD -> R.string.item_wood_bow
            BOW_BONE -> R.string.item_bone_bow
            BOW_COPPER -> R.string.item_copper_bow
            BOW_TIN -> R.string.item_tin_bow
            BOW_IRON -> R.string.item_iron_bow
            BOW_BRONZE -> R.string.item_bronze_bow
            BOW_SILVER -> R.string.item_silver_bow
            BOW_GOLD -> R.string.item_gold_bow
            BOW_DIAMOND -> R.string.item_diamond_bow
            BOW_OBSIDIAN -> R.string.item_obsidian_bow
            // ARROW and BOLT use material_type_ resources, a prefix no other arm in this table
            // uses.
            ARROW -> R.string.material_type_arrow
            BOLT -> R.string.material_type_bolt
            // Crossbows use item_<material>_crossbow.
            CROSSBOW_WOOD -> R.string.item_wood_crossbow
            CROSSBOW_BONE -> R.string.item_bone_crossbow
            CROSSBOW_COPPER -> R.string.item_copper_crossbow
            CROSSBOW_TIN -> R.string.item_tin_crossbow
            CROSSBOW_IRON -> R.string.item_iron_crossbow
            CROSSBOW_BRONZE -> R.string.item_bronze_crossbow
            CROSSBOW_SILVER -> R.string.item_silver_crossbow
            CROSSBOW_GOLD -> R.string.item_gold_crossbow
            CROSSBOW_DIAMOND -> R.string.item_diamond_crossbow
            CROSSBOW_OBSIDIAN -> R.string.item_obsidian_crossbow
            // Slingshots use item_<material>_slingshot.
            SLINGSHOT_WOOD -> R.string.item_wood_slingshot
            SLINGSHOT_BONE -> R.string.item_bone_slingshot
            SLINGSHOT_COPPER -> R.string.item_copper_slingshot
            SLINGSHOT_TIN -> R.string.item_tin_slingshot
            SLINGSHOT_IRON -> R.string.item_iron_slingshot
            SLINGSHOT_BRONZE -> R.string.item_bronze_slingshot
            SLINGSHOT_SILVER -> R.string.item_silver_slingshot
            SLINGSHOT_GOLD -> R.string.item_gold_slingshot
            SLINGSHOT_DIAMOND -> R.string.item_diamond_slingshot
            SLINGSHOT_OBSIDIAN -> R.string.item_obsidian_slingshot

            // WHETSTONE maps to tile_content_type_repair_kit, a resource whose name shares no word
            // with the constant.
            WHETSTONE -> R.string.tile_content_type_repair_kit

            // The infinity key uses an item_ resource.
            INFINITY_KEY -> R.string.item_infinity_key

            // Torch and dark stone both use tile_content_type_ resources, although
            // MATERIAL_DARK_STONE carries a MATERIAL_ prefix.
            TORCH -> R.string.tile_content_type_torch
            MATERIAL_DARK_STONE -> R.string.tile_content_type_dark_stone

            // Each infinite tool maps to its plain tool's resource name plus _infinite; for
            // example, tool_meat_cleaver becomes tool_meat_cleaver_infinite.
            INFINITE_TOOL_MEAT_CLEAVER -> R.string.tool_meat_cleaver_infinite
            INFINITE_TOOL_SKINNING_KNIFE -> R.string.tool_skinning_knife_infinite
            INFINITE_TOOL_FISHING_ROD -> R.string.tool_fishing_rod_infinite
            INFINITE_TOOL_CHOPPING_AXE -> R.string.tool_chopping_axe_infinite
            INFINITE_TOOL_PICKAXE -> R.string.tool_pickaxe_infinite
            INFINITE_TOOL_SHOVEL -> R.string.tool_shovel_infinite
            INFINITE_TOOL_NET -> R.string.tool_net_infinite

            // The summoning stone also takes a tile_content_type_ resource despite its MATERIAL_
            // prefix.
            MATERIAL_SUMMONING_STONE -> R.string.tile_content_type_summoning_stone

            // This is the final arm. Together the arms give all 304 constants a resource, which
            // the compiler checks because the `when` has no else.
            INFINITY_PORTAL -> R.string.tile_content_type_infinity_portal
        }

        /**
         * Builds a Recipe for the given constant by picking its branch. Each branch passes the
         * same constant as recipeEnum, a list of RecipeItem ingredients, and a result model
         * constructed in that branch. No resources are read. Every call constructs its Recipe,
         * list and models anew, so a change made to one returned model, like the apply step on
         * infinite tools, is not carried into a later call.
         */
        fun recipeFrom(recipeEnum: RecipeEnum): Recipe {
            // The `when` is returned as the value of the function, so it must be exhaustive. With
            // no else branch, a constant without an arm here fails to compile, just as in
            // nameResIdFor.
            return when (recipeEnum) {
                // In each melee series, the wood tier is the only one built from a single
                // ingredient: 3 Wood. The result's material picks the tier and weaponType picks
                // the series. Both must match the constant's name when a branch is copied.
                SWORD_WOOD -> Recipe(
                    recipeEnum = SWORD_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = WeaponModel(
                        material = MaterialType.Wood,
                        weaponType = WeaponType.Sword
                    ),
                )
                // From bone upward, each sword is 2 Wood plus one entry of the tier's material.
                // The Bone entry gives no amount, so its quantity is RecipeItem's default. Bone is
                // taken raw, while the copper to gold tiers take bars.
                SWORD_BONE -> Recipe(
                    recipeEnum = SWORD_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Bone,
                        weaponType = WeaponType.Sword
                    ),
                )
                // Takes CopperBar, not CopperOre, so the ore has to go through MATERIAL_COPPER_BAR
                // first. The result's material is the bar type too, which is how every metal-tier
                // model is keyed in this function.
                SWORD_COPPER -> Recipe(
                    recipeEnum = SWORD_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.CopperBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.CopperBar,
                        weaponType = WeaponType.Sword
                    ),
                )
                // TinBar is what MATERIAL_TIN_BAR makes from its single TinOre entry.
                SWORD_TIN -> Recipe(
                    recipeEnum = SWORD_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.TinBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.TinBar,
                        weaponType = WeaponType.Sword
                    ),
                )
                // IronBar is also spent by IRON_BUCKET (2 bars) and by every volcanic and icy
                // weapon (1 bar each), so this bar is drawn on by several recipe groups.
                SWORD_IRON -> Recipe(
                    recipeEnum = SWORD_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.IronBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.IronBar,
                        weaponType = WeaponType.Sword
                    ),
                )
                // BronzeBar is the only bar whose recipe takes two ores, CopperOre and TinOre. A
                // bronze sword therefore draws on both ore types once the bar step is counted.
                SWORD_BRONZE -> Recipe(
                    recipeEnum = SWORD_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.BronzeBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.BronzeBar,
                        weaponType = WeaponType.Sword
                    ),
                )
                // SilverBar is also consumed by BOMB and CROCODILE_TEAR_RING, besides the silver
                // tier of every equipment series.
                SWORD_SILVER -> Recipe(
                    recipeEnum = SWORD_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.SilverBar,
                        weaponType = WeaponType.Sword
                    ),
                )
                // GoldBar appears in many later branches: every gem amulet and ring,
                // ELECTRIC_BOMB, VOID_RING, CROCODILE_TEAR_RING and the ten elemental weapons.
                SWORD_GOLD -> Recipe(
                    recipeEnum = SWORD_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.GoldBar,
                        weaponType = WeaponType.Sword
                    ),
                )
                // No branch in this function has Diamond as its result, so none of the recipes
                // here supplies the Diamond this tier consumes.
                SWORD_DIAMOND -> Recipe(
                    recipeEnum = SWORD_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Diamond)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Diamond,
                        weaponType = WeaponType.Sword
                    ),
                )
                // Obsidian is never a result here either. It is consumed here, by every void
                // piece, by INFINITY_KEY and by MATERIAL_SUMMONING_STONE.
                SWORD_OBSIDIAN -> Recipe(
                    recipeEnum = SWORD_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Obsidian,
                        weaponType = WeaponType.Sword
                    ),
                )
                // Dagger branches match the sword branches ingredient for ingredient; only
                // weaponType differs. The ingredient list alone therefore cannot tell a dagger
                // from a sword of the same tier.
                DAGGER_WOOD -> Recipe(
                    recipeEnum = DAGGER_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = WeaponModel(
                        material = MaterialType.Wood,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Same 2 Wood plus one raw Bone entry as SWORD_BONE.
                DAGGER_BONE -> Recipe(
                    recipeEnum = DAGGER_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Bone,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Copper tier: 2 Wood plus a CopperBar entry with the default amount.
                DAGGER_COPPER -> Recipe(
                    recipeEnum = DAGGER_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.CopperBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.CopperBar,
                        weaponType = WeaponType.Dagger
                    ),
                )
                DAGGER_TIN -> Recipe(
                    recipeEnum = DAGGER_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.TinBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.TinBar,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Iron tier of the dagger series. Only the weaponType separates it from
                // SWORD_IRON.
                DAGGER_IRON -> Recipe(
                    recipeEnum = DAGGER_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.IronBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.IronBar,
                        weaponType = WeaponType.Dagger
                    ),
                )
                DAGGER_BRONZE -> Recipe(
                    recipeEnum = DAGGER_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.BronzeBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.BronzeBar,
                        weaponType = WeaponType.Dagger
                    ),
                )
                DAGGER_SILVER -> Recipe(
                    recipeEnum = DAGGER_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.SilverBar,
                        weaponType = WeaponType.Dagger
                    ),
                )
                DAGGER_GOLD -> Recipe(
                    recipeEnum = DAGGER_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.GoldBar,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Diamond dagger: 2 Wood plus one Diamond entry. The result material is Diamond,
                // not a bar.
                DAGGER_DIAMOND -> Recipe(
                    recipeEnum = DAGGER_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Diamond)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Diamond,
                        weaponType = WeaponType.Dagger
                    ),
                )
                DAGGER_OBSIDIAN -> Recipe(
                    recipeEnum = DAGGER_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Obsidian,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Spear series: 3 Wood for the base tier, the same as swords and daggers.
                // WeaponType.Spear is shared with SPEAR_UNICORN, VOLCANIC_SPEAR and ICY_SPEAR.
                SPEAR_WOOD -> Recipe(
                    recipeEnum = SPEAR_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = WeaponModel(
                        material = MaterialType.Wood,
                        weaponType = WeaponType.Spear
                    ),
                )
                SPEAR_BONE -> Recipe(
                    recipeEnum = SPEAR_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Bone,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Copper spear: the same two-entry list as the other copper weapons.
                SPEAR_COPPER -> Recipe(
                    recipeEnum = SPEAR_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.CopperBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.CopperBar,
                        weaponType = WeaponType.Spear
                    ),
                )
                SPEAR_TIN -> Recipe(
                    recipeEnum = SPEAR_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.TinBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.TinBar,
                        weaponType = WeaponType.Spear
                    ),
                )
                SPEAR_IRON -> Recipe(
                    recipeEnum = SPEAR_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.IronBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.IronBar,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Bronze spear: 2 Wood plus BronzeBar.
                SPEAR_BRONZE -> Recipe(
                    recipeEnum = SPEAR_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.BronzeBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.BronzeBar,
                        weaponType = WeaponType.Spear
                    ),
                )
                SPEAR_SILVER -> Recipe(
                    recipeEnum = SPEAR_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.SilverBar,
                        weaponType = WeaponType.Spear
                    ),
                )
                SPEAR_GOLD -> Recipe(
                    recipeEnum = SPEAR_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.GoldBar,
                        weaponType = WeaponType.Spear
                    ),
                )
                SPEAR_DIAMOND -> Recipe(
                    recipeEnum = SPEAR_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Diamond)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Diamond,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Last spear tier, with Obsidian as both ingredient and result material.
                SPEAR_OBSIDIAN -> Recipe(
                    recipeEnum = SPEAR_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Obsidian,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Mace series, again starting at 3 Wood for the wood tier.
                MACE_WOOD -> Recipe(
                    recipeEnum = MACE_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = WeaponModel(
                        material = MaterialType.Wood,
                        weaponType = WeaponType.Mace
                    ),
                )
                MACE_BONE -> Recipe(
                    recipeEnum = MACE_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Bone,
                        weaponType = WeaponType.Mace
                    ),
                )
                // Copper mace: 2 Wood plus a CopperBar entry.
                MACE_COPPER -> Recipe(
                    recipeEnum = MACE_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.CopperBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.CopperBar,
                        weaponType = WeaponType.Mace
                    ),
                )
                MACE_TIN -> Recipe(
                    recipeEnum = MACE_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.TinBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.TinBar,
                        weaponType = WeaponType.Mace
                    ),
                )
                MACE_IRON -> Recipe(
                    recipeEnum = MACE_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.IronBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.IronBar,
                        weaponType = WeaponType.Mace
                    ),
                )
                // Bronze mace. Its list is identical to the bronze sword, dagger, spear and axe
                // lists.
                MACE_BRONZE -> Recipe(
                    recipeEnum = MACE_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.BronzeBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.BronzeBar,
                        weaponType = WeaponType.Mace
                    ),
                )
                MACE_SILVER -> Recipe(
                    recipeEnum = MACE_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.SilverBar,
                        weaponType = WeaponType.Mace
                    ),
                )
                MACE_GOLD -> Recipe(
                    recipeEnum = MACE_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.GoldBar,
                        weaponType = WeaponType.Mace
                    ),
                )
                MACE_DIAMOND -> Recipe(
                    recipeEnum = MACE_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Diamond)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Diamond,
                        weaponType = WeaponType.Mace
                    ),
                )
                // Obsidian mace, ending the mace series.
                MACE_OBSIDIAN -> Recipe(
                    recipeEnum = MACE_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Obsidian,
                        weaponType = WeaponType.Mace
                    ),
                )
                // Weapon axe series. It builds WeaponModel with WeaponType.Axe and has nothing in
                // common with the chopping tool's recipe.
                AXE_WOOD -> Recipe(
                    recipeEnum = AXE_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = WeaponModel(
                        material = MaterialType.Wood,
                        weaponType = WeaponType.Axe
                    ),
                )
                AXE_BONE -> Recipe(
                    recipeEnum = AXE_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Bone,
                        weaponType = WeaponType.Axe
                    ),
                )
                // Copper axe: 2 Wood plus CopperBar, the same as the other copper weapons.
                AXE_COPPER -> Recipe(
                    recipeEnum = AXE_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.CopperBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.CopperBar,
                        weaponType = WeaponType.Axe
                    ),
                )
                AXE_TIN -> Recipe(
                    recipeEnum = AXE_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.TinBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.TinBar,
                        weaponType = WeaponType.Axe
                    ),
                )
                AXE_IRON -> Recipe(
                    recipeEnum = AXE_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.IronBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.IronBar,
                        weaponType = WeaponType.Axe
                    ),
                )
                AXE_BRONZE -> Recipe(
                    recipeEnum = AXE_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.BronzeBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.BronzeBar,
                        weaponType = WeaponType.Axe
                    ),
                )
                // Silver axe: 2 Wood plus SilverBar.
                AXE_SILVER -> Recipe(
                    recipeEnum = AXE_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.SilverBar,
                        weaponType = WeaponType.Axe
                    ),
                )
                AXE_GOLD -> Recipe(
                    recipeEnum = AXE_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = WeaponModel(
                        material = MaterialType.GoldBar,
                        weaponType = WeaponType.Axe
                    ),
                )
                AXE_DIAMOND -> Recipe(
                    recipeEnum = AXE_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Diamond)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Diamond,
                        weaponType = WeaponType.Axe
                    ),
                )
                // Obsidian axe, ending the axe series.
                AXE_OBSIDIAN -> Recipe(
                    recipeEnum = AXE_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Obsidian,
                        weaponType = WeaponType.Axe
                    ),
                )
                // The wood staff takes 4 Wood, one more than the 3 Wood of the other melee wood
                // tiers.
                STAFF_WOOD -> Recipe(
                    recipeEnum = STAFF_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 4),
                    ),
                    result = WeaponModel(
                        material = MaterialType.Wood,
                        weaponType = WeaponType.Staff
                    ),
                )
                // Staff branches spell out amount = 1 on their second ingredient, while the other
                // melee series leave that amount to RecipeItem's default. Wood stays at 2, as in
                // the other series.
                STAFF_BONE -> Recipe(
                    recipeEnum = STAFF_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Bone, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Bone,
                        weaponType = WeaponType.Staff
                    ),
                )
                // Copper staff: 2 Wood plus an explicit 1 CopperBar.
                STAFF_COPPER -> Recipe(
                    recipeEnum = STAFF_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.CopperBar, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.CopperBar,
                        weaponType = WeaponType.Staff
                    ),
                )
                STAFF_TIN -> Recipe(
                    recipeEnum = STAFF_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.TinBar, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.TinBar,
                        weaponType = WeaponType.Staff
                    ),
                )
                STAFF_IRON -> Recipe(
                    recipeEnum = STAFF_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.IronBar, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.IronBar,
                        weaponType = WeaponType.Staff
                    ),
                )
                // Bronze staff: 2 Wood plus an explicit 1 BronzeBar.
                STAFF_BRONZE -> Recipe(
                    recipeEnum = STAFF_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.BronzeBar, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.BronzeBar,
                        weaponType = WeaponType.Staff
                    ),
                )
                STAFF_SILVER -> Recipe(
                    recipeEnum = STAFF_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.SilverBar, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.SilverBar,
                        weaponType = WeaponType.Staff
                    ),
                )
                STAFF_GOLD -> Recipe(
                    recipeEnum = STAFF_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.GoldBar,
                        weaponType = WeaponType.Staff
                    ),
                )
                // Diamond staff: 2 Wood plus an explicit 1 Diamond.
                STAFF_DIAMOND -> Recipe(
                    recipeEnum = STAFF_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Diamond, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Diamond,
                        weaponType = WeaponType.Staff
                    ),
                )
                // Obsidian staff, the last melee branch before the shields.
                STAFF_OBSIDIAN -> Recipe(
                    recipeEnum = STAFF_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.Obsidian, amount = 1)
                    ),
                    result = WeaponModel(
                        material = MaterialType.Obsidian,
                        weaponType = WeaponType.Staff
                    ),
                )
                // The wood shield takes 3 Wood. ShieldModel takes a material and a nameRes instead
                // of a type enum, and the nameRes here must stay equal to
                // nameResIdFor(SHIELD_WOOD).
                SHIELD_WOOD -> Recipe(
                    recipeEnum = SHIELD_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = ShieldModel(
                        material = MaterialType.Wood,
                        nameRes = R.string.text_wood_shield
                    ),
                )
                // From bone upward, shields list one Wood entry and one material entry, both with
                // the default amount. Weapons of the same tier ask for amount = 2 of Wood instead.
                SHIELD_BONE -> Recipe(
                    recipeEnum = SHIELD_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = ShieldModel(
                        material = MaterialType.Bone,
                        nameRes = R.string.text_bone_shield
                    ),
                )
                // Copper shield: the nameRes is text_copper_shield, mirroring the SHIELD_COPPER
                // arm in nameResIdFor.
                SHIELD_COPPER -> Recipe(
                    recipeEnum = SHIELD_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.CopperBar)
                    ),
                    result = ShieldModel(
                        material = MaterialType.CopperBar,
                        nameRes = R.string.text_copper_shield
                    ),
                )
                SHIELD_TIN -> Recipe(
                    recipeEnum = SHIELD_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.TinBar)
                    ),
                    result = ShieldModel(
                        material = MaterialType.TinBar,
                        nameRes = R.string.text_tin_shield
                    ),
                )
                // Iron shield: Wood plus IronBar, named through text_iron_shield.
                SHIELD_IRON -> Recipe(
                    recipeEnum = SHIELD_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.IronBar)
                    ),
                    result = ShieldModel(
                        material = MaterialType.IronBar,
                        nameRes = R.string.text_iron_shield
                    ),
                )
                SHIELD_BRONZE -> Recipe(
                    recipeEnum = SHIELD_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.BronzeBar)
                    ),
                    result = ShieldModel(
                        material = MaterialType.BronzeBar,
                        nameRes = R.string.text_bronze_shield
                    ),
                )
                SHIELD_SILVER -> Recipe(
                    recipeEnum = SHIELD_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = ShieldModel(
                        material = MaterialType.SilverBar,
                        nameRes = R.string.text_silver_shield
                    ),
                )
                // Gold shield: Wood plus GoldBar, named through text_gold_shield.
                SHIELD_GOLD -> Recipe(
                    recipeEnum = SHIELD_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = ShieldModel(
                        material = MaterialType.GoldBar,
                        nameRes = R.string.text_gold_shield
                    ),
                )
                SHIELD_DIAMOND -> Recipe(
                    recipeEnum = SHIELD_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Diamond)
                    ),
                    result = ShieldModel(
                        material = MaterialType.Diamond,
                        nameRes = R.string.text_diamond_shield
                    ),
                )
                // Obsidian shield, the last branch that sets nameRes on its result.
                SHIELD_OBSIDIAN -> Recipe(
                    recipeEnum = SHIELD_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = ShieldModel(
                        material = MaterialType.Obsidian,
                        nameRes = R.string.text_obsidian_shield
                    ),
                )
                // Armor tiers take one ingredient only, the tier material itself. Helmets take 2
                // of it. ArmorModel is keyed by material and by armorType, which is HEAD here.
                HELMET_WOOD -> Recipe(
                    recipeEnum = HELMET_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.HEAD
                    ),
                )
                // Leather here is the crafted material from MATERIAL_LEATHER's branch, which turns
                // 2 Skin into Leather.
                HELMET_LEATHER -> Recipe(
                    recipeEnum = HELMET_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.HEAD
                    ),
                )
                // Bone helmet: 2 raw Bone. The result material is Bone as well.
                HELMET_BONE -> Recipe(
                    recipeEnum = HELMET_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.HEAD
                    ),
                )
                // Copper helmet: 2 CopperBar, with no Wood, unlike the weapon tiers.
                HELMET_COPPER -> Recipe(
                    recipeEnum = HELMET_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.HEAD
                    ),
                )
                HELMET_TIN -> Recipe(
                    recipeEnum = HELMET_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.HEAD
                    ),
                )
                HELMET_IRON -> Recipe(
                    recipeEnum = HELMET_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.HEAD
                    ),
                )
                // Bronze helmet: 2 BronzeBar.
                HELMET_BRONZE -> Recipe(
                    recipeEnum = HELMET_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.HEAD
                    ),
                )
                HELMET_SILVER -> Recipe(
                    recipeEnum = HELMET_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.HEAD
                    ),
                )
                HELMET_GOLD -> Recipe(
                    recipeEnum = HELMET_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.HEAD
                    ),
                )
                // Diamond helmet: 2 Diamond. Unlike the diamond necklace, it carries no
                // specialType.
                HELMET_DIAMOND -> Recipe(
                    recipeEnum = HELMET_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.HEAD
                    ),
                )
                HELMET_OBSIDIAN -> Recipe(
                    recipeEnum = HELMET_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.HEAD
                    ),
                )
                // Body armor uses armorType BODY, with 3 of the wood tier's material.
                BODY_WOOD -> Recipe(
                    recipeEnum = BODY_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.BODY
                    ),
                )
                // Leather body armor: 3 Leather.
                BODY_LEATHER -> Recipe(
                    recipeEnum = BODY_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.BODY
                    ),
                )
                BODY_BONE -> Recipe(
                    recipeEnum = BODY_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.BODY
                    ),
                )
                // Copper body armor: 3 CopperBar.
                BODY_COPPER -> Recipe(
                    recipeEnum = BODY_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.BODY
                    ),
                )
                BODY_TIN -> Recipe(
                    recipeEnum = BODY_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.BODY
                    ),
                )
                BODY_IRON -> Recipe(
                    recipeEnum = BODY_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.BODY
                    ),
                )
                // Bronze body armor: 3 BronzeBar.
                BODY_BRONZE -> Recipe(
                    recipeEnum = BODY_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.BODY
                    ),
                )
                BODY_SILVER -> Recipe(
                    recipeEnum = BODY_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.BODY
                    ),
                )
                BODY_GOLD -> Recipe(
                    recipeEnum = BODY_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.BODY
                    ),
                )
                // Diamond body armor: 3 Diamond, with no specialType.
                BODY_DIAMOND -> Recipe(
                    recipeEnum = BODY_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.BODY
                    ),
                )
                BODY_OBSIDIAN -> Recipe(
                    recipeEnum = BODY_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.BODY
                    ),
                )
                // Legs use armorType LEGS, with 3 Wood for the wood tier.
                LEGS_WOOD -> Recipe(
                    recipeEnum = LEGS_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.LEGS
                    ),
                )
                // Leather legs: 3 Leather.
                LEGS_LEATHER -> Recipe(
                    recipeEnum = LEGS_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_BONE -> Recipe(
                    recipeEnum = LEGS_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_COPPER -> Recipe(
                    recipeEnum = LEGS_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_TIN -> Recipe(
                    recipeEnum = LEGS_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.LEGS
                    ),
                )
                // Iron legs: 3 IronBar.
                LEGS_IRON -> Recipe(
                    recipeEnum = LEGS_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_BRONZE -> Recipe(
                    recipeEnum = LEGS_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_SILVER -> Recipe(
                    recipeEnum = LEGS_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_GOLD -> Recipe(
                    recipeEnum = LEGS_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.LEGS
                    ),
                )
                // Diamond legs: 3 Diamond.
                LEGS_DIAMOND -> Recipe(
                    recipeEnum = LEGS_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.LEGS
                    ),
                )
                LEGS_OBSIDIAN -> Recipe(
                    recipeEnum = LEGS_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 3),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.LEGS
                    ),
                )
                // Feet pieces take 2 of the tier material, with armorType FEET.
                FEET_WOOD -> Recipe(
                    recipeEnum = FEET_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_LEATHER -> Recipe(
                    recipeEnum = FEET_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_BONE -> Recipe(
                    recipeEnum = FEET_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.FEET
                    ),
                )
                // Copper feet: 2 CopperBar.
                FEET_COPPER -> Recipe(
                    recipeEnum = FEET_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_TIN -> Recipe(
                    recipeEnum = FEET_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_IRON -> Recipe(
                    recipeEnum = FEET_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_BRONZE -> Recipe(
                    recipeEnum = FEET_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.FEET
                    ),
                )
                // Silver feet: 2 SilverBar.
                FEET_SILVER -> Recipe(
                    recipeEnum = FEET_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_GOLD -> Recipe(
                    recipeEnum = FEET_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_DIAMOND -> Recipe(
                    recipeEnum = FEET_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.FEET
                    ),
                )
                FEET_OBSIDIAN -> Recipe(
                    recipeEnum = FEET_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.FEET
                    ),
                )
                // Hand pieces take 2 of the tier material, with armorType HANDS.
                HANDS_WOOD -> Recipe(
                    recipeEnum = HANDS_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_LEATHER -> Recipe(
                    recipeEnum = HANDS_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_BONE -> Recipe(
                    recipeEnum = HANDS_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.HANDS
                    ),
                )
                // Copper hands: 2 CopperBar.
                HANDS_COPPER -> Recipe(
                    recipeEnum = HANDS_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_TIN -> Recipe(
                    recipeEnum = HANDS_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_IRON -> Recipe(
                    recipeEnum = HANDS_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_BRONZE -> Recipe(
                    recipeEnum = HANDS_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_SILVER -> Recipe(
                    recipeEnum = HANDS_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.HANDS
                    ),
                )
                // Gold hands: 2 GoldBar.
                HANDS_GOLD -> Recipe(
                    recipeEnum = HANDS_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_DIAMOND -> Recipe(
                    recipeEnum = HANDS_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.HANDS
                    ),
                )
                HANDS_OBSIDIAN -> Recipe(
                    recipeEnum = HANDS_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 2),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.HANDS
                    ),
                )
                // Necklaces take a single unit of the tier material. The trailing comma after
                // ArmorType.NECK is legal Kotlin and changes nothing.
                NECK_WOOD -> Recipe(
                    recipeEnum = NECK_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.NECK,
                    ),
                )
                // Leather necklace: 1 Leather, with no string needed.
                NECK_LEATHER -> Recipe(
                    recipeEnum = NECK_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.NECK
                    ),
                )
                NECK_BONE -> Recipe(
                    recipeEnum = NECK_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.NECK
                    ),
                )
                NECK_COPPER -> Recipe(
                    recipeEnum = NECK_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.NECK
                    ),
                )
                NECK_TIN -> Recipe(
                    recipeEnum = NECK_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.NECK
                    ),
                )
                NECK_IRON -> Recipe(
                    recipeEnum = NECK_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.NECK
                    ),
                )
                // Bronze necklace: 1 BronzeBar.
                NECK_BRONZE -> Recipe(
                    recipeEnum = NECK_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.NECK
                    ),
                )
                NECK_SILVER -> Recipe(
                    recipeEnum = NECK_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.NECK
                    ),
                )
                NECK_GOLD -> Recipe(
                    recipeEnum = NECK_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.NECK
                    ),
                )
                // This tier differs from the other base necklaces: it needs 2 Diamond and 1
                // String, and its result carries SpecialArmorType.Diamond. It is the only
                // base-series neck piece with a specialType.
                NECK_DIAMOND -> Recipe(
                    recipeEnum = NECK_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.NECK,
                        specialType = SpecialArmorType.Diamond
                    ),
                )
                // The obsidian necklace returns to the one-ingredient pattern: 1 Obsidian and no
                // specialType.
                NECK_OBSIDIAN -> Recipe(
                    recipeEnum = NECK_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.NECK
                    ),
                )
                // Rings take a single unit of the tier material, with armorType FINGER.
                FINGER_WOOD -> Recipe(
                    recipeEnum = FINGER_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Wood,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_LEATHER -> Recipe(
                    recipeEnum = FINGER_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Leather, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Leather,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_BONE -> Recipe(
                    recipeEnum = FINGER_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Bone,
                        armorType = ArmorType.FINGER
                    ),
                )
                // Copper ring: 1 CopperBar.
                FINGER_COPPER -> Recipe(
                    recipeEnum = FINGER_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.CopperBar,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_TIN -> Recipe(
                    recipeEnum = FINGER_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.TinBar,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_IRON -> Recipe(
                    recipeEnum = FINGER_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.IronBar,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_BRONZE -> Recipe(
                    recipeEnum = FINGER_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.BronzeBar,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_SILVER -> Recipe(
                    recipeEnum = FINGER_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.SilverBar,
                        armorType = ArmorType.FINGER
                    ),
                )
                FINGER_GOLD -> Recipe(
                    recipeEnum = FINGER_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.GoldBar,
                        armorType = ArmorType.FINGER
                    ),
                )
                // Diamond ring: 2 Diamond with SpecialArmorType.Diamond and no String. The blank
                // line inside listOf is only layout and adds no entry.
                FINGER_DIAMOND -> Recipe(
                    recipeEnum = FINGER_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),

                        ),
                    result = ArmorModel(
                        material = MaterialType.Diamond,
                        armorType = ArmorType.FINGER,
                        specialType = SpecialArmorType.Diamond
                    ),
                )
                // Obsidian ring: 1 Obsidian, ending the jewelry series.
                FINGER_OBSIDIAN -> Recipe(
                    recipeEnum = FINGER_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 1),
                    ),
                    result = ArmorModel(
                        material = MaterialType.Obsidian,
                        armorType = ArmorType.FINGER
                    ),
                )
                // Every tool lists one Stick, one Wood and a third material. The meat cleaver and
                // skinning knife lists are identical (Stick, Wood, Stone), so only toolType and
                // recipeEnum tell them apart.
                TOOL_MEAT_CLEAVER -> Recipe(
                    recipeEnum = TOOL_MEAT_CLEAVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone)
                    ),
                    result = ToolModel(
                        toolType = ToolType.MEAT_CLEAVER
                    ),
                )
                // Same ingredients as TOOL_MEAT_CLEAVER; only the toolType is SKINNING_KNIFE.
                TOOL_SKINNING_KNIFE -> Recipe(
                    recipeEnum = TOOL_SKINNING_KNIFE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone)
                    ),
                    result = ToolModel(
                        toolType = ToolType.SKINNING_KNIFE
                    ),
                )
                // The fishing rod swaps Stone for String, and String comes from MATERIAL_STRING's
                // Liana and Plant.
                TOOL_FISHING_ROD -> Recipe(
                    recipeEnum = TOOL_FISHING_ROD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.String)
                    ),
                    result = ToolModel(
                        toolType = ToolType.FISHING_ROD
                    ),
                )
                // The chopping axe, pickaxe and shovel all take Stick, Wood and 2 Stone, so the
                // three lists are interchangeable apart from toolType.
                TOOL_CHOPPING_AXE -> Recipe(
                    recipeEnum = TOOL_CHOPPING_AXE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.CHOPPING_AXE
                    ),
                )
                // Same list as TOOL_CHOPPING_AXE, with toolType PICKAXE.
                TOOL_PICKAXE -> Recipe(
                    recipeEnum = TOOL_PICKAXE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.PICKAXE
                    ),
                )
                // Same list again, with toolType SHOVEL.
                TOOL_SHOVEL -> Recipe(
                    recipeEnum = TOOL_SHOVEL,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.SHOVEL
                    ),
                )
                // The net takes 2 String, the largest String count of the plain tools.
                TOOL_NET -> Recipe(
                    recipeEnum = TOOL_NET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.String, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.NET
                    ),
                )
                // Turns 1 Wood into Stick. Stick then feeds every tool, the food sticks and
                // kebabs, FIRECAMP, TORCH, ARROW, BOLT and every crossbow.
                MATERIAL_STICK -> Recipe(
                    recipeEnum = MATERIAL_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 1),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.Stick,
                    ),
                )
                // 2 Skin become Leather. Leather feeds the leather armor and jewelry tiers and
                // GOAT_WOOL_ROBE.
                MATERIAL_LEATHER -> Recipe(
                    recipeEnum = MATERIAL_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Skin, amount = 2),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.Leather
                    ),
                )
                // Liana plus Plant become String. String is needed by bows, crossbows, slingshots,
                // the fishing rod, the net, gem amulets, the diamond necklace and PET_COLLAR.
                MATERIAL_STRING -> Recipe(
                    recipeEnum = MATERIAL_STRING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Liana),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.String
                    ),
                )
                // 2 Sand become GlassBottle. GlassBottle is the first ingredient of all fourteen
                // potion branches and also goes into BEER. Sand is also spent, 2 at a time, by
                // GUNPOWDER.
                MATERIAL_GLASS_BOTTLE -> Recipe(
                    recipeEnum = MATERIAL_GLASS_BOTTLE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Sand, amount = 2)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.GlassBottle
                    ),
                )
                // Smelts CopperOre into CopperBar, with the amount left to the default.
                MATERIAL_COPPER_BAR -> Recipe(
                    recipeEnum = MATERIAL_COPPER_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperOre),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.CopperBar
                    ),
                )
                // Smelts TinOre into TinBar. TinOre is also consumed raw by WHETSTONE and
                // MATERIAL_BRONZE_BAR.
                MATERIAL_TIN_BAR -> Recipe(
                    recipeEnum = MATERIAL_TIN_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinOre),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.TinBar
                    ),
                )
                // Smelts IronOre into IronBar.
                MATERIAL_IRON_BAR -> Recipe(
                    recipeEnum = MATERIAL_IRON_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronOre),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.IronBar
                    ),
                )
                // The only bar made from two ores: one CopperOre entry and one TinOre entry.
                MATERIAL_BRONZE_BAR -> Recipe(
                    recipeEnum = MATERIAL_BRONZE_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperOre),
                        RecipeItem(MaterialType.TinOre)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.BronzeBar
                    ),
                )
                // Smelts SilverOre into SilverBar. SilverOre is also taken raw by WHETSTONE.
                MATERIAL_SILVER_BAR -> Recipe(
                    recipeEnum = MATERIAL_SILVER_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverOre)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.SilverBar
                    ),
                )
                // Smelts GoldOre into GoldBar, the most widely consumed bar in this function.
                MATERIAL_GOLD_BAR -> Recipe(
                    recipeEnum = MATERIAL_GOLD_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldOre)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.GoldBar
                    ),
                )
                // FoodModel takes the FoodType twice: once as the type, and once through
                // hungerAmount to compute the hunger value. When a food branch is copied, both
                // must name the same FoodType.
                FOOD_GREEN_SALAD -> Recipe(
                    recipeEnum = FOOD_GREEN_SALAD,
                    recipe = listOf(RecipeItem(MaterialType.Plant, amount = 2)),
                    result = FoodModel(FoodType.GreenSalad, FoodType.hungerAmount(FoodType.GreenSalad)),
                )
                // Eye plus Blood. Blood also appears in POTION_TEMP_BIG_STOMACH, TELEPORT_STONE
                // and PURIFYING_SEED.
                FOOD_EYE_SOUP -> Recipe(
                    recipeEnum = FOOD_EYE_SOUP,
                    recipe = listOf(
                        RecipeItem(MaterialType.Eye),
                        RecipeItem(MaterialType.Blood),
                    ),
                    result = FoodModel(FoodType.EyeSoup, FoodType.hungerAmount(FoodType.EyeSoup)),
                )
                // 2 Mushroom, with the single type passed to both FoodModel arguments.
                FOOD_MUSHROOM_STEW -> Recipe(
                    recipeEnum = FOOD_MUSHROOM_STEW,
                    recipe = listOf(RecipeItem(MaterialType.Mushroom, amount = 2)),
                    result = FoodModel(FoodType.MushroomStew, FoodType.hungerAmount(FoodType.MushroomStew)),
                )
                // Cactus plus Plant. Cactus also appears in FOOD_DESERT_FISH and, at amount 2, in
                // POTION_TEMP_ATTACK.
                FOOD_CACTUS_SALAD -> Recipe(
                    recipeEnum = FOOD_CACTUS_SALAD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Cactus),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.CactusSalad, FoodType.hungerAmount(FoodType.CactusSalad)),
                )
                // 2 Coconut. Coconut also appears in FOOD_TRAIL_MIX.
                FOOD_COCONUT_SODA -> Recipe(
                    recipeEnum = FOOD_COCONUT_SODA,
                    recipe = listOf(RecipeItem(MaterialType.Coconut, amount = 2)),
                    result = FoodModel(FoodType.CoconutSoda, FoodType.hungerAmount(FoodType.CoconutSoda)),
                )
                FOOD_FISH_SALAD -> Recipe(
                    recipeEnum = FOOD_FISH_SALAD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.FishSalad, FoodType.hungerAmount(FoodType.FishSalad)),
                )
                // Fish plus Cactus, the same pair of types that FOOD_FISH_SALAD uses with Plant in
                // place of Cactus.
                FOOD_DESERT_FISH -> Recipe(
                    recipeEnum = FOOD_DESERT_FISH,
                    recipe = listOf(
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.Cactus)
                    ),
                    result = FoodModel(FoodType.DesertFish, FoodType.hungerAmount(FoodType.DesertFish)),
                )
                // 2 raw Bone, the same material the bone equipment tiers use.
                FOOD_MARROW -> Recipe(
                    recipeEnum = FOOD_MARROW,
                    recipe = listOf(RecipeItem(MaterialType.Bone, amount = 2)),
                    result = FoodModel(FoodType.Marrow, FoodType.hungerAmount(FoodType.Marrow)),
                )
                // The flesh ingredient is given as a TileContentType through the tileContentType
                // named argument rather than as a MaterialType. RecipeItem can therefore name an
                // ingredient by either kind.
                FOOD_MEAT_STICK -> Recipe(
                    recipeEnum = FOOD_MEAT_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(tileContentType = TileContentType.MonsterFlesh)
                    ),
                    result = FoodModel(FoodType.MeatStick, FoodType.hungerAmount(FoodType.MeatStick)),
                )
                // Stick, Plant and Mushroom, one entry each.
                FOOD_VEGETABLE_STICK -> Recipe(
                    recipeEnum = FOOD_VEGETABLE_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Mushroom)
                    ),
                    result = FoodModel(FoodType.VegetableStick, FoodType.hungerAmount(FoodType.VegetableStick)),
                )
                // Stick, Fish and Plant, one entry each.
                FOOD_FISH_STICK -> Recipe(
                    recipeEnum = FOOD_FISH_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.FishStick, FoodType.hungerAmount(FoodType.FishStick)),
                )
                // Nut, Date, Coconut and Plant make this, at four entries, the longest ingredient
                // list among the food branches.
                FOOD_TRAIL_MIX -> Recipe(
                    recipeEnum = FOOD_TRAIL_MIX,
                    recipe = listOf(
                        RecipeItem(MaterialType.Nut),
                        RecipeItem(MaterialType.Date),
                        RecipeItem(MaterialType.Coconut),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.TrailMix, FoodType.hungerAmount(FoodType.TrailMix)),
                )
                // Tentacle plus Stick.
                FOOD_KALAMARI_KEBAB -> Recipe(
                    recipeEnum = FOOD_KALAMARI_KEBAB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Tentacle),
                        RecipeItem(MaterialType.Stick)
                    ),
                    result = FoodModel(FoodType.KalamariKebab, FoodType.hungerAmount(FoodType.KalamariKebab)),
                )
                // 3 Bug plus one Stick. This is the only food branch that asks for 3 of one
                // ingredient.
                FOOD_IMPALED_INSECTS -> Recipe(
                    recipeEnum = FOOD_IMPALED_INSECTS,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bug, amount = 3),
                        RecipeItem(MaterialType.Stick)
                    ),
                    result = FoodModel(FoodType.ImpaledInsects, FoodType.hungerAmount(FoodType.ImpaledInsects)),
                )
                // Fish plus SeaWeed.
                FOOD_SUSHI -> Recipe(
                    recipeEnum = FOOD_SUSHI,
                    recipe = listOf(
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.SeaWeed)
                    ),
                    result = FoodModel(FoodType.Sushi, FoodType.hungerAmount(FoodType.Sushi)),
                )
                // Stone, Plant and Fish. Stone here is the same raw material the tools consume.
                FOOD_STONE_SOUP -> Recipe(
                    recipeEnum = FOOD_STONE_SOUP,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stone),
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = FoodModel(FoodType.StoneSoup, FoodType.hungerAmount(FoodType.StoneSoup)),
                )
                // Gelatine plus Plant.
                FOOD_JELLO -> Recipe(
                    recipeEnum = FOOD_JELLO,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gelatine),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.Jello, FoodType.hungerAmount(FoodType.Jello)),
                )
                // GlassBottle, 2 Mushroom and 2 Plant. HealPotionModel is built with no arguments,
                // and the blank line before the closing parenthesis is only layout.
                POTION_HEAL -> Recipe(
                    recipeEnum = POTION_HEAL,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Mushroom, amount = 2),
                        RecipeItem(MaterialType.Plant, amount = 2)
                    ),
                    result = HealPotionModel(),

                    )
                // Same bottle and 2 Mushroom as the heal potion, but Fish replaces the 2 Plant.
                POTION_MANA -> Recipe(
                    recipeEnum = POTION_MANA,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Mushroom, amount = 2),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = ManaPotionModel(),
                )
                // The attack potion builds TemporaryPotionType.Strength. The mapping is set here
                // by hand, not derived from the constant name.
                POTION_TEMP_ATTACK -> Recipe(
                    recipeEnum = POTION_TEMP_ATTACK,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Cactus, amount = 2),
                        RecipeItem(MaterialType.Claw)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.Strength
                    ),
                )
                // GlassBottle, 2 Stone and Scale give TemporaryPotionType.Defense.
                POTION_TEMP_DEFENSE -> Recipe(
                    recipeEnum = POTION_TEMP_DEFENSE,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Stone, amount = 2),
                        RecipeItem(MaterialType.Scale)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.Defense
                    ),
                )
                // GlassBottle, 2 Liana and Dust give TemporaryPotionType.Speed.
                POTION_TEMP_SPEED -> Recipe(
                    recipeEnum = POTION_TEMP_SPEED,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Liana, amount = 2),
                        RecipeItem(MaterialType.Dust)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.Speed
                    ),
                )
                // GlassBottle, 2 Fish and Eye give TemporaryPotionType.Intelligence.
                POTION_TEMP_INTELLIGENCE -> Recipe(
                    recipeEnum = POTION_TEMP_INTELLIGENCE,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Fish, amount = 2),
                        RecipeItem(MaterialType.Eye)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.Intelligence
                    ),
                )
                // GlassBottle plus one each of Stone, Liana and Bone give
                // TemporaryPotionType.Mule.
                POTION_TEMP_MULE -> Recipe(
                    recipeEnum = POTION_TEMP_MULE,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Stone),
                        RecipeItem(MaterialType.Liana),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.Mule
                    ),
                )
                // GlassBottle, Teeth and 2 Blood give TemporaryPotionType.BigStomach.
                POTION_TEMP_BIG_STOMACH -> Recipe(
                    recipeEnum = POTION_TEMP_BIG_STOMACH,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Teeth),
                        RecipeItem(MaterialType.Blood, amount = 2)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.BigStomach
                    ),
                )
                // GlassBottle, 2 Bug and Plant give TemporaryPotionType.Coward.
                POTION_TEMP_COWARD -> Recipe(
                    recipeEnum = POTION_TEMP_COWARD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Bug, amount = 2),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = TemporaryPotionModel(
                        potionType = TemporaryPotionType.Coward
                    ),
                )
                // GlassBottle plus one each of Bug, Skull and Fish. Skull appears in no other
                // branch here.
                POTION_EXPERIENCE -> Recipe(
                    recipeEnum = POTION_EXPERIENCE,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Bug),
                        RecipeItem(MaterialType.Skull),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = ExperiencePotionModel(),
                )
                // Swaps the Skull of POTION_EXPERIENCE for Bone and asks for 2 Bug instead of one.
                POTION_EXPERIENCE_PET -> Recipe(
                    recipeEnum = POTION_EXPERIENCE_PET,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Bug, amount = 2),
                        RecipeItem(MaterialType.Bone),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = PetExperiencePotionModel(),

                    )
                // GlassBottle, 2 Plant and Bone.
                POTION_HEAL_PET -> Recipe(
                    recipeEnum = POTION_HEAL_PET,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Plant, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = HealPetPotionModel(),
                )
                // The same list as POTION_HEAL_PET with one Fish entry added.
                POTION_MANA_PET -> Recipe(
                    recipeEnum = POTION_MANA_PET,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Plant, amount = 2),
                        RecipeItem(MaterialType.Bone),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = ManaPetPotionModel(),
                )
                // GlassBottle plus one each of Mushroom, Plant and Bug.
                POTION_REVIVE_PET -> Recipe(
                    recipeEnum = POTION_REVIVE_PET,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Mushroom),
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Bug)
                    ),
                    result = RevivePetPotionModel(),
                )
                // 2 Stick plus Plant. FirecampModel is built with no arguments.
                FIRECAMP -> Recipe(
                    recipeEnum = FIRECAMP,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick, amount = 2),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FirecampModel()
                )
                // 2 Sand plus 1 VolcanicStone make Gunpowder, which each of the four bomb branches
                // below consumes 2 at a time.
                GUNPOWDER -> Recipe(
                    recipeEnum = GUNPOWDER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Sand, amount = 2),
                        RecipeItem(MaterialType.VolcanicStone, amount = 1)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.Gunpowder
                    )
                )
                // The four bombs share 2 Gunpowder and differ only in their second ingredient and
                // BombType: SilverBar here, then Ash, IcyStone and GoldBar.
                BOMB -> Recipe(
                    recipeEnum = BOMB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gunpowder, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = BombModel(
                        bombType = BombType.BOMB
                    )
                )
                // Ash, with an explicit amount of 1, selects BombType.FIRE_BOMB.
                FIRE_BOMB -> Recipe(
                    recipeEnum = FIRE_BOMB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gunpowder, amount = 2),
                        RecipeItem(MaterialType.Ash, amount = 1)
                    ),
                    result = BombModel(
                        bombType = BombType.FIRE_BOMB
                    )
                )
                // IcyStone selects BombType.ICE_BOMB. The same stone also feeds the icy weapons
                // and EPIC_BEER.
                ICE_BOMB -> Recipe(
                    recipeEnum = ICE_BOMB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gunpowder, amount = 2),
                        RecipeItem(MaterialType.IcyStone)
                    ),
                    result = BombModel(
                        bombType = BombType.ICE_BOMB
                    )
                )
                // GoldBar selects BombType.ELECTRIC_BOMB.
                ELECTRIC_BOMB -> Recipe(
                    recipeEnum = ELECTRIC_BOMB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gunpowder, amount = 2),
                        RecipeItem(MaterialType.GoldBar)
                    ),
                    result = BombModel(
                        bombType = BombType.ELECTRIC_BOMB
                    )
                )
                // 1 String plus 2 Fang. Fang appears in no other branch here.
                PET_COLLAR -> Recipe(
                    recipeEnum = PET_COLLAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.String, amount = 1),
                        RecipeItem(MaterialType.Fang, amount = 2)
                    ),
                    result = PetCollar()
                )
                // Stone, Blood and Bug, one entry each, with TeleportStone built with no
                // arguments.
                TELEPORT_STONE -> Recipe(
                    recipeEnum = TELEPORT_STONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stone),
                        RecipeItem(MaterialType.Blood),
                        RecipeItem(MaterialType.Bug)
                    ),
                    result = TeleportStone()
                )
                // 2 IronBar make the bucket. This branch sets no content on IronBucketModel, while
                // BEER's ingredient names an IronBucket holding Water.
                IRON_BUCKET -> Recipe(
                    recipeEnum = IRON_BUCKET,
                    recipe = listOf(RecipeItem(MaterialType.IronBar, amount = 2)),
                    result = IronBucketModel()
                )
                // 3 Wood plus a Claw. Claw also appears in POTION_TEMP_ATTACK.
                WOODEN_SIGN -> Recipe(
                    recipeEnum = WOODEN_SIGN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                        RecipeItem(MaterialType.Claw),
                    ),
                    result = WoodenSignModel()
                )
                // IslandSoul is named by TileContentType, as in the chart branches, while Plant
                // and Blood are MaterialType entries with explicit amounts of 1.
                PURIFYING_SEED -> Recipe(
                    recipeEnum = PURIFYING_SEED,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.IslandSoul),
                        RecipeItem(MaterialType.Plant, amount = 1),
                        RecipeItem(MaterialType.Blood, amount = 1),
                    ),
                    result = PurifyingSeedModel()
                )
                // 1 IronBar, 1 GoldBar and 2 VolcanicStone. All five volcanic branches share this
                // exact list and differ only in weaponType, with VolcanicStone as the result
                // material.
                VOLCANIC_SWORD -> Recipe(
                    recipeEnum = VOLCANIC_SWORD,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.VolcanicStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.VolcanicStone,
                        weaponType = WeaponType.Sword
                    ),
                )
                // Same list as VOLCANIC_SWORD, with WeaponType.Axe.
                VOLCANIC_AXE -> Recipe(
                    recipeEnum = VOLCANIC_AXE,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.VolcanicStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.VolcanicStone,
                        weaponType = WeaponType.Axe
                    ),
                )
                // Same list again, with WeaponType.Dagger.
                VOLCANIC_DAGGER -> Recipe(
                    recipeEnum = VOLCANIC_DAGGER,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.VolcanicStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.VolcanicStone,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Same list again, with WeaponType.Spear.
                VOLCANIC_SPEAR -> Recipe(
                    recipeEnum = VOLCANIC_SPEAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.VolcanicStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.VolcanicStone,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Same list again, with WeaponType.Mace, closing the volcanic run.
                VOLCANIC_MACE -> Recipe(
                    recipeEnum = VOLCANIC_MACE,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.VolcanicStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.VolcanicStone,
                        weaponType = WeaponType.Mace
                    ),
                )
                // The icy run copies the volcanic lists with IcyStone in place of VolcanicStone: 1
                // IronBar, 1 GoldBar and 2 IcyStone.
                ICY_SWORD -> Recipe(
                    recipeEnum = ICY_SWORD,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.IcyStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.IcyStone,
                        weaponType = WeaponType.Sword
                    ),
                )
                // Same icy list, with WeaponType.Axe.
                ICY_AXE -> Recipe(
                    recipeEnum = ICY_AXE,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.IcyStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.IcyStone,
                        weaponType = WeaponType.Axe
                    ),
                )
                // Same icy list, with WeaponType.Dagger.
                ICY_DAGGER -> Recipe(
                    recipeEnum = ICY_DAGGER,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.IcyStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.IcyStone,
                        weaponType = WeaponType.Dagger
                    ),
                )
                // Same icy list, with WeaponType.Spear.
                ICY_SPEAR -> Recipe(
                    recipeEnum = ICY_SPEAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.IcyStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.IcyStone,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Same icy list, with WeaponType.Mace, closing the icy run.
                ICY_MACE -> Recipe(
                    recipeEnum = ICY_MACE,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.IcyStone, amount = 2),
                    ),
                    result = WeaponModel(
                        material = MaterialType.IcyStone,
                        weaponType = WeaponType.Mace
                    ),
                )
                // 2 Wood plus an explicit 1 UnicornHorn, matching the shape of the metal spear
                // tiers. UnicornHorn is used as the result material.
                SPEAR_UNICORN -> Recipe(
                    recipeEnum = SPEAR_UNICORN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.UnicornHorn, amount = 1),
                    ),
                    result = WeaponModel(
                        material = MaterialType.UnicornHorn,
                        weaponType = WeaponType.Spear
                    ),
                )
                // Yin plus Yang. The result's material is Yin, and SpecialArmorType.YinYang marks
                // the piece. Named arguments let armorType come first here without changing
                // meaning.
                YING_YANG_AMULET -> Recipe(
                    recipeEnum = YING_YANG_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Yin),
                        RecipeItem(MaterialType.Yang)
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Yin,
                        specialType = SpecialArmorType.YinYang
                    ),
                )
                // 2 CrocodileTear, 1 SilverBar and 1 GoldBar. This is the only ring that needs
                // both precious bars.
                CROCODILE_TEAR_RING -> Recipe(
                    recipeEnum = CROCODILE_TEAR_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.CrocodileTear, amount = 2),
                        RecipeItem(MaterialType.SilverBar, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.CrocodileTear,
                        specialType = SpecialArmorType.CrocodileTearRing
                    ),
                )
                // 3 GoatWool plus 1 Leather, giving a BODY piece marked
                // SpecialArmorType.GoatWoolRobe.
                GOAT_WOOL_ROBE -> Recipe(
                    recipeEnum = GOAT_WOOL_ROBE,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoatWool, amount = 3),
                        RecipeItem(MaterialType.Leather, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.BODY,
                        material = MaterialType.GoatWool,
                        specialType = SpecialArmorType.GoatWoolRobe
                    ),
                )
                // 4 SnakeScale and nothing else, giving a FEET piece.
                SNAKE_SCALE_BOOTS -> Recipe(
                    recipeEnum = SNAKE_SCALE_BOOTS,
                    recipe = listOf(
                        RecipeItem(MaterialType.SnakeScale, amount = 4),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FEET,
                        material = MaterialType.SnakeScale,
                        specialType = SpecialArmorType.SnakeScaleBoots
                    ),
                )
                // 4 SpiderSilk and nothing else, giving a LEGS piece.
                SPIDER_SILK_PANTS -> Recipe(
                    recipeEnum = SPIDER_SILK_PANTS,
                    recipe = listOf(
                        RecipeItem(MaterialType.SpiderSilk, amount = 4),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.LEGS,
                        material = MaterialType.SpiderSilk,
                        specialType = SpecialArmorType.SpiderSilkPants
                    ),
                )
                // 2 OwlFeather for a HANDS piece. OwlFeather is also consumed by ARROW and BOLT.
                OWL_FEATHER_GLOVES -> Recipe(
                    recipeEnum = OWL_FEATHER_GLOVES,
                    recipe = listOf(
                        RecipeItem(MaterialType.OwlFeather, amount = 2),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.HANDS,
                        material = MaterialType.OwlFeather,
                        specialType = SpecialArmorType.OwlFeatherGloves
                    ),
                )
                // Each gem amulet is 2 of the gem, 1 GoldBar and 1 String. The gem is both the
                // result material and the source of the specialType's name.
                EMERALD_AMULET -> Recipe(
                    recipeEnum = EMERALD_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Emerald, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Emerald,
                        specialType = SpecialArmorType.EmeraldAmulet
                    ),
                )
                // Same amulet pattern, with Jade and SpecialArmorType.Jade.
                JADE_AMULET -> Recipe(
                    recipeEnum = JADE_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Jade, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Jade,
                        specialType = SpecialArmorType.Jade
                    ),
                )
                // Same pattern, with Serpentine.
                SERPENTINE_AMULET -> Recipe(
                    recipeEnum = SERPENTINE_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Serpentine, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Serpentine,
                        specialType = SpecialArmorType.Serpentine
                    ),
                )
                // Same pattern, with Sodalite.
                SODALITE_AMULET -> Recipe(
                    recipeEnum = SODALITE_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Sodalite, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Sodalite,
                        specialType = SpecialArmorType.Sodalite
                    ),
                )
                // Same pattern, with the gem spelled Saphir as it stands.
                SAPHIR_AMULET -> Recipe(
                    recipeEnum = SAPHIR_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Saphir, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Saphir,
                        specialType = SpecialArmorType.Saphir
                    ),
                )
                // Same pattern, with Aragonite.
                ARAGONITE_AMULET -> Recipe(
                    recipeEnum = ARAGONITE_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Aragonite, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Aragonite,
                        specialType = SpecialArmorType.Aragonite
                    ),
                )
                // Same pattern, with Jasper.
                JASPER_AMULET -> Recipe(
                    recipeEnum = JASPER_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Jasper, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Jasper,
                        specialType = SpecialArmorType.Jasper
                    ),
                )
                // Same pattern, with Ruby.
                RUBY_AMULET -> Recipe(
                    recipeEnum = RUBY_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Ruby, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Ruby,
                        specialType = SpecialArmorType.Ruby
                    ),
                )
                // Same pattern, with Onyx.
                ONYX_AMULET -> Recipe(
                    recipeEnum = ONYX_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Onyx, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Onyx,
                        specialType = SpecialArmorType.Onyx
                    ),
                )
                // Same pattern, with Quartz.
                QUARTZ_AMULET -> Recipe(
                    recipeEnum = QUARTZ_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Quartz, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Quartz,
                        specialType = SpecialArmorType.Quartz
                    ),
                )
                // Same pattern, with Pearl. Pearl is the one amulet gem that INFINITY_KEY does not
                // list.
                PEARL_AMULET -> Recipe(
                    recipeEnum = PEARL_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.Pearl, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.Pearl,
                        specialType = SpecialArmorType.Pearl
                    ),
                )
                // Gem rings use the amulet list without the String: 2 of the gem plus 1 GoldBar,
                // with armorType FINGER.
                EMERALD_RING -> Recipe(
                    recipeEnum = EMERALD_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Emerald, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Emerald,
                        specialType = SpecialArmorType.EmeraldAmulet
                    ),
                )
                // Jade ring: 2 Jade plus 1 GoldBar.
                JADE_RING -> Recipe(
                    recipeEnum = JADE_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Jade, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Jade,
                        specialType = SpecialArmorType.Jade
                    ),
                )
                SERPENTINE_RING -> Recipe(
                    recipeEnum = SERPENTINE_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Serpentine, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Serpentine,
                        specialType = SpecialArmorType.Serpentine
                    ),
                )
                // Sodalite ring, following the two-entry ring pattern.
                SODALITE_RING -> Recipe(
                    recipeEnum = SODALITE_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Sodalite, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Sodalite,
                        specialType = SpecialArmorType.Sodalite
                    ),
                )
                SAPHIR_RING -> Recipe(
                    recipeEnum = SAPHIR_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Saphir, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Saphir,
                        specialType = SpecialArmorType.Saphir
                    ),
                )
                // Aragonite ring, following the same pattern.
                ARAGONITE_RING -> Recipe(
                    recipeEnum = ARAGONITE_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Aragonite, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Aragonite,
                        specialType = SpecialArmorType.Aragonite
                    ),
                )
                JASPER_RING -> Recipe(
                    recipeEnum = JASPER_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Jasper, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Jasper,
                        specialType = SpecialArmorType.Jasper
                    ),
                )
                // Ruby ring, following the same pattern.
                RUBY_RING -> Recipe(
                    recipeEnum = RUBY_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Ruby, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Ruby,
                        specialType = SpecialArmorType.Ruby
                    ),
                )
                ONYX_RING -> Recipe(
                    recipeEnum = ONYX_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Onyx, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Onyx,
                        specialType = SpecialArmorType.Onyx
                    ),
                )
                QUARTZ_RING -> Recipe(
                    recipeEnum = QUARTZ_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Quartz, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Quartz,
                        specialType = SpecialArmorType.Quartz
                    ),
                )
                // Pearl ring, the last gem ring.
                PEARL_RING -> Recipe(
                    recipeEnum = PEARL_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.Pearl, amount = 2),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.Pearl,
                        specialType = SpecialArmorType.Pearl
                    ),
                )
                // 4 VoidDust plus an Obsidian entry with the default amount. Across the five void
                // armor pieces, VoidDust totals 4 + 5 + 5 + 4 + 3 = 21.
                VOID_HELMET -> Recipe(
                    recipeEnum = VOID_HELMET,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 4),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.HEAD,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidHelmet
                    ),
                )
                // The largest void list: 5 VoidDust and 2 Obsidian for the BODY piece.
                VOID_ARMOR -> Recipe(
                    recipeEnum = VOID_ARMOR,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 5),
                        RecipeItem(MaterialType.Obsidian, amount = 2)
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.BODY,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidArmor
                    ),
                )
                // 5 VoidDust and 1 Obsidian for the LEGS piece.
                VOID_PANTS -> Recipe(
                    recipeEnum = VOID_PANTS,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 5),
                        RecipeItem(MaterialType.Obsidian, amount = 1)
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.LEGS,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidPants
                    ),
                )
                // 4 VoidDust and 1 Obsidian for the FEET piece.
                VOID_BOOTS -> Recipe(
                    recipeEnum = VOID_BOOTS,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 4),
                        RecipeItem(MaterialType.Obsidian, amount = 1)
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FEET,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidBoots
                    ),
                )
                // 3 VoidDust and 1 Obsidian for the HANDS piece.
                VOID_GLOVES -> Recipe(
                    recipeEnum = VOID_GLOVES,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 3),
                        RecipeItem(MaterialType.Obsidian, amount = 1)
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.HANDS,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidGloves
                    ),
                )
                // 2 VoidDust, 1 Obsidian and 1 Diamond. With the armor pieces and the ring, the
                // seven void branches need 21 + 2 + 1 = 24 VoidDust.
                VOID_AMULET -> Recipe(
                    recipeEnum = VOID_AMULET,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 2),
                        RecipeItem(MaterialType.Obsidian, amount = 1),
                        RecipeItem(MaterialType.Diamond, amount = 1),
                    ),
                    result = ArmorModel(
                        armorType = ArmorType.NECK,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidAmulet
                    ),
                )
                // 1 VoidDust, 1 GoldBar, 1 Diamond and 1 Emerald. The blank line before the
                // closing parenthesis adds no entry.
                VOID_RING -> Recipe(
                    recipeEnum = VOID_RING,
                    recipe = listOf(
                        RecipeItem(MaterialType.VoidDust, amount = 1),
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.Diamond, amount = 1),
                        RecipeItem(MaterialType.Emerald, amount = 1)

                    ),
                    result = ArmorModel(
                        armorType = ArmorType.FINGER,
                        material = MaterialType.VoidDust,
                        specialType = SpecialArmorType.VoidRing
                    ),
                )
                // 5 YinPiece make the Yin material that YING_YANG_AMULET consumes.
                YIN -> Recipe(
                    recipeEnum = YIN,
                    recipe = listOf(RecipeItem(MaterialType.YinPiece, amount = 5)),
                    result = MaterialModel(
                        materialType = MaterialType.Yin
                    ),
                )
                // 5 YangPiece make the Yang material, the counterpart of the YIN branch.
                YANG -> Recipe(
                    recipeEnum = YANG,
                    recipe = listOf(RecipeItem(MaterialType.YangPiece, amount = 5)),
                    result = MaterialModel(
                        materialType = MaterialType.Yang
                    ),
                )
                // 5 IslandSoul, named by TileContentType. The white chart asks for exactly the
                // same list, so only islandType and recipeEnum separate the two.
                NAUTICAL_CHART_BLACK_ISLAND -> Recipe(
                    recipeEnum = NAUTICAL_CHART_BLACK_ISLAND,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.IslandSoul, amount = 5)
                    ),
                    result = NauticalChartModel(
                        islandType = IslandType.BLACK_ISLAND
                    ),
                )
                // Same 5 IslandSoul as the black chart, with IslandType.WHITE_ISLAND.
                NAUTICAL_CHART_WHITE_ISLAND -> Recipe(
                    recipeEnum = NAUTICAL_CHART_WHITE_ISLAND,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.IslandSoul, amount = 5)
                    ),
                    result = NauticalChartModel(
                        islandType = IslandType.WHITE_ISLAND
                    ),
                )
                // 10 OldPaperPiece plus a single IslandSoul give the treasure chart.
                NAUTICAL_CHART_TREASURE_ISLAND -> Recipe(
                    recipeEnum = NAUTICAL_CHART_TREASURE_ISLAND,
                    recipe = listOf(
                        RecipeItem(MaterialType.OldPaperPiece, amount = 10),
                        RecipeItem(tileContentType = TileContentType.IslandSoul, amount = 1),
                    ),
                    result = NauticalChartModel(
                        islandType = IslandType.TREASURE_ISLAND
                    ),
                )
                // The third entry names the bucket by TileContentType and also sets
                // ironBucketContent to Water. It is the only RecipeItem in this function that
                // constrains a bucket's content.
                BEER -> Recipe(
                    recipeEnum = BEER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Plant, amount = 2),
                        RecipeItem(MaterialType.GlassBottle, amount = 1),
                        RecipeItem(
                            tileContentType = TileContentType.IronBucket,
                            amount = 1,
                            ironBucketContent = IronBucketContent.Water
                        )
                    ),
                    result = BeerModel(
                        beerType = BeerType.Normal
                    ),
                )
                // Consumes an ingredient matched by TileContentType.Beer plus 1 IcyStone, and
                // yields BeerType.Epic.
                EPIC_BEER -> Recipe(
                    recipeEnum = EPIC_BEER,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.Beer, amount = 1),
                        RecipeItem(MaterialType.IcyStone, amount = 1)
                    ),
                    result = BeerModel(
                        beerType = BeerType.Epic
                    ),
                )
                // Bows take 2 of the tier material plus 1 String. RangedWeaponModel is keyed by
                // rangedWeaponType and material.
                BOW_WOOD -> Recipe(
                    recipeEnum = BOW_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.Wood
                    ),
                )
                // Bone bow: 2 Bone plus 1 String.
                BOW_BONE -> Recipe(
                    recipeEnum = BOW_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.Bone
                    ),
                )
                // Copper bow: 2 CopperBar plus 1 String.
                BOW_COPPER -> Recipe(
                    recipeEnum = BOW_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.CopperBar
                    ),
                )
                BOW_TIN -> Recipe(
                    recipeEnum = BOW_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.TinBar
                    ),
                )
                BOW_IRON -> Recipe(
                    recipeEnum = BOW_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.IronBar
                    ),
                )
                // Bronze bow: 2 BronzeBar plus 1 String.
                BOW_BRONZE -> Recipe(
                    recipeEnum = BOW_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.BronzeBar
                    ),
                )
                BOW_SILVER -> Recipe(
                    recipeEnum = BOW_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.SilverBar
                    ),
                )
                BOW_GOLD -> Recipe(
                    recipeEnum = BOW_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.GoldBar
                    ),
                )
                // Diamond bow: 2 Diamond plus 1 String.
                BOW_DIAMOND -> Recipe(
                    recipeEnum = BOW_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.Diamond
                    ),
                )
                BOW_OBSIDIAN -> Recipe(
                    recipeEnum = BOW_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Bow,
                        material = MaterialType.Obsidian
                    ),
                )
                // One Stick, one Stone and one OwlFeather make MaterialType.BowArrow. BOLT uses
                // exactly the same list, so only the result type and recipeEnum tell arrow from
                // bolt.
                ARROW -> Recipe(
                    recipeEnum = ARROW,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.Stone, amount = 1),
                        RecipeItem(MaterialType.OwlFeather, amount = 1),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.BowArrow
                    ),
                )
                // Same three ingredients as ARROW, yielding MaterialType.CrossBowBolt.
                BOLT -> Recipe(
                    recipeEnum = BOLT,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.Stone, amount = 1),
                        RecipeItem(MaterialType.OwlFeather, amount = 1),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.CrossBowBolt
                    ),
                )
                // Crossbows take 1 of the tier material, 1 Stick and 1 String, three single units
                // in all.
                CROSSBOW_WOOD -> Recipe(
                    recipeEnum = CROSSBOW_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.Wood
                    ),
                )
                // Bone crossbow: 1 Bone, 1 Stick and 1 String.
                CROSSBOW_BONE -> Recipe(
                    recipeEnum = CROSSBOW_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.Bone
                    ),
                )
                CROSSBOW_COPPER -> Recipe(
                    recipeEnum = CROSSBOW_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.CopperBar
                    ),
                )
                CROSSBOW_TIN -> Recipe(
                    recipeEnum = CROSSBOW_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.TinBar
                    ),
                )
                // Iron crossbow: 1 IronBar, 1 Stick and 1 String.
                CROSSBOW_IRON -> Recipe(
                    recipeEnum = CROSSBOW_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.IronBar
                    ),
                )
                CROSSBOW_BRONZE -> Recipe(
                    recipeEnum = CROSSBOW_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.BronzeBar
                    ),
                )
                CROSSBOW_SILVER -> Recipe(
                    recipeEnum = CROSSBOW_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.SilverBar
                    ),
                )
                CROSSBOW_GOLD -> Recipe(
                    recipeEnum = CROSSBOW_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.GoldBar
                    ),
                )
                // Diamond crossbow: 1 Diamond, 1 Stick and 1 String.
                CROSSBOW_DIAMOND -> Recipe(
                    recipeEnum = CROSSBOW_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.Diamond
                    ),
                )
                CROSSBOW_OBSIDIAN -> Recipe(
                    recipeEnum = CROSSBOW_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 1),
                        RecipeItem(MaterialType.Stick, amount = 1),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.CrossBow,
                        material = MaterialType.Obsidian
                    ),
                )
                // Slingshots use the same list as the bow of the same tier, 2 material plus 1
                // String, and differ only in RangedWeaponType.Slingshot.
                SLINGSHOT_WOOD -> Recipe(
                    recipeEnum = SLINGSHOT_WOOD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.Wood
                    ),
                )
                SLINGSHOT_BONE -> Recipe(
                    recipeEnum = SLINGSHOT_BONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bone, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.Bone
                    ),
                )
                // Copper slingshot, with the same ingredients as BOW_COPPER.
                SLINGSHOT_COPPER -> Recipe(
                    recipeEnum = SLINGSHOT_COPPER,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.CopperBar
                    ),
                )
                SLINGSHOT_TIN -> Recipe(
                    recipeEnum = SLINGSHOT_TIN,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.TinBar
                    ),
                )
                SLINGSHOT_IRON -> Recipe(
                    recipeEnum = SLINGSHOT_IRON,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.IronBar
                    ),
                )
                SLINGSHOT_BRONZE -> Recipe(
                    recipeEnum = SLINGSHOT_BRONZE,
                    recipe = listOf(
                        RecipeItem(MaterialType.BronzeBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.BronzeBar
                    ),
                )
                // Silver slingshot, with the same ingredients as BOW_SILVER.
                SLINGSHOT_SILVER -> Recipe(
                    recipeEnum = SLINGSHOT_SILVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.SilverBar
                    ),
                )
                SLINGSHOT_GOLD -> Recipe(
                    recipeEnum = SLINGSHOT_GOLD,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldBar, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.GoldBar
                    ),
                )
                SLINGSHOT_DIAMOND -> Recipe(
                    recipeEnum = SLINGSHOT_DIAMOND,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.Diamond
                    ),
                )
                // Obsidian slingshot, the last ranged branch.
                SLINGSHOT_OBSIDIAN -> Recipe(
                    recipeEnum = SLINGSHOT_OBSIDIAN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Obsidian, amount = 2),
                        RecipeItem(MaterialType.String, amount = 1)
                    ),
                    result = RangedWeaponModel(
                        rangedWeaponType = RangedWeaponType.Slingshot,
                        material = MaterialType.Obsidian
                    ),
                )
                // Takes the raw ores, TinOre and SilverOre, rather than their bars, and yields
                // WhetstoneModel.
                WHETSTONE -> Recipe(
                    recipeEnum = WHETSTONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinOre),
                        RecipeItem(MaterialType.SilverOre)
                    ),
                    result = WhetstoneModel()
                )
                // Twelve entries, all at the default amount: Diamond, Obsidian and ten gems. Every
                // amulet gem appears except Pearl.
                INFINITY_KEY -> Recipe(
                    recipeEnum = INFINITY_KEY,
                    recipe = listOf(
                        RecipeItem(MaterialType.Diamond),
                        RecipeItem(MaterialType.Obsidian),
                        RecipeItem(MaterialType.Emerald),
                        RecipeItem(MaterialType.Jade),
                        RecipeItem(MaterialType.Quartz),
                        RecipeItem(MaterialType.Jasper),
                        RecipeItem(MaterialType.Sodalite),
                        RecipeItem(MaterialType.Onyx),
                        RecipeItem(MaterialType.Serpentine),
                        RecipeItem(MaterialType.Aragonite),
                        RecipeItem(MaterialType.Saphir),
                        RecipeItem(MaterialType.Ruby),
                    ),
                    result = InfinityKeyModel()
                )
                // Plant plus Stick, giving TorchModel.
                TORCH -> Recipe(
                    recipeEnum = TORCH,
                    recipe = listOf(
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Stick),
                    ),
                    result = TorchModel()
                )
                // Stone plus VoidDust make DarkStone, which every infinite tool consumes 25 at a
                // time.
                MATERIAL_DARK_STONE -> Recipe(
                    recipeEnum = MATERIAL_DARK_STONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stone),
                        RecipeItem(MaterialType.VoidDust),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.DarkStone
                    )
                )
                // The plain TOOL_MEAT_CLEAVER list with 5 PureEssence and 25 DarkStone put in
                // front. apply runs setAsInfiniteTool on the fresh ToolModel and returns that same
                // instance as the result.
                INFINITE_TOOL_MEAT_CLEAVER -> Recipe(
                    recipeEnum = INFINITE_TOOL_MEAT_CLEAVER,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone)
                    ),
                    result = ToolModel(
                        toolType = ToolType.MEAT_CLEAVER
                    ).apply { setAsInfiniteTool() }
                )
                // Same extra 5 PureEssence and 25 DarkStone on top of the skinning knife's Stick,
                // Wood and Stone.
                INFINITE_TOOL_SKINNING_KNIFE -> Recipe(
                    recipeEnum = INFINITE_TOOL_SKINNING_KNIFE,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone)
                    ),
                    result = ToolModel(
                        toolType = ToolType.SKINNING_KNIFE
                    ).apply { setAsInfiniteTool() }
                )
                // The fishing rod's Stick, Wood and String, plus the infinite extras.
                INFINITE_TOOL_FISHING_ROD -> Recipe(
                    recipeEnum = INFINITE_TOOL_FISHING_ROD,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.String)
                    ),
                    result = ToolModel(
                        toolType = ToolType.FISHING_ROD
                    ).apply { setAsInfiniteTool() }
                )
                // The chopping axe list, including its 2 Stone, plus the infinite extras.
                INFINITE_TOOL_CHOPPING_AXE -> Recipe(
                    recipeEnum = INFINITE_TOOL_CHOPPING_AXE,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.CHOPPING_AXE
                    ).apply { setAsInfiniteTool() }
                )
                // The pickaxe list plus the infinite extras. Building all seven infinite tools
                // costs 35 PureEssence and 175 DarkStone.
                INFINITE_TOOL_PICKAXE -> Recipe(
                    recipeEnum = INFINITE_TOOL_PICKAXE,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.PICKAXE
                    ).apply { setAsInfiniteTool() }
                )
                // The shovel list plus the infinite extras.
                INFINITE_TOOL_SHOVEL -> Recipe(
                    recipeEnum = INFINITE_TOOL_SHOVEL,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.Stone, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.SHOVEL
                    ).apply { setAsInfiniteTool() }
                )
                // The net list, including its 2 String, plus the infinite extras. This is the last
                // infinite tool.
                INFINITE_TOOL_NET -> Recipe(
                    recipeEnum = INFINITE_TOOL_NET,
                    recipe = listOf(
                        RecipeItem(MaterialType.PureEssence, amount = 5),
                        RecipeItem(MaterialType.DarkStone, amount = 25),
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Wood),
                        RecipeItem(MaterialType.String, amount = 2)
                    ),
                    result = ToolModel(
                        toolType = ToolType.NET
                    ).apply { setAsInfiniteTool() }
                )
                // 10 DarkStone, 2 Eye and an Obsidian entry with the default amount make
                // SummoningStone.
                MATERIAL_SUMMONING_STONE -> Recipe(
                    recipeEnum = MATERIAL_SUMMONING_STONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.DarkStone, amount = 10),
                        RecipeItem(MaterialType.Eye, amount = 2),
                        RecipeItem(MaterialType.Obsidian)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.SummoningStone
                    )
                )
                // 5 InfinityEnergy make InfinityPortalModel. No branch here has InfinityEnergy as
                // its result.
                INFINITY_PORTAL -> Recipe(
                    recipeEnum = INFINITY_PORTAL,
                    recipe = listOf(
                        RecipeItem(MaterialType.InfinityEnergy, amount = 5)
                    ),
                    result = InfinityPortalModel()
                )
            }
        }
    }
}
