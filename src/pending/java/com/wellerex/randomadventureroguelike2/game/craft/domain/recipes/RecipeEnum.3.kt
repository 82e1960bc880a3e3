package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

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
 * Each constant names one craftable recipe. recipeFrom turns a constant into its ingredients and
 * result. The recipeEnum field inside each Recipe is set to the same constant that selects the
 * branch, so the two must be kept matching when a branch is copied.
 */
enum class RecipeEnum {

    BOMB,
    ELECTRIC_BOMB,
    FIRE_BOMB,
    ICE_BOMB,
    ARAGONITE_AMULET,
    ARAGONITE_RING,
    ARROW,
    AXE_BONE,
    AXE_BRONZE,
    AXE_COPPER,
    AXE_DIAMOND,
    AXE_GOLD,
    AXE_IRON,
    AXE_OBSIDIAN,
    AXE_SILVER,
    AXE_TIN,
    AXE_WOOD,
    BEER,
    BODY_BONE,
    BODY_BRONZE,
    BODY_COPPER,
    BODY_DIAMOND,
    BODY_GOLD,
    BODY_IRON,
    BODY_LEATHER,
    BODY_OBSIDIAN,
    BODY_SILVER,
    BODY_TIN,
    BODY_WOOD,
    BOLT,
    BOW_BONE,
    BOW_BRONZE,
    BOW_COPPER,
    BOW_DIAMOND,
    BOW_GOLD,
    BOW_IRON,
    BOW_OBSIDIAN,
    BOW_SILVER,
    BOW_TIN,
    BOW_WOOD,
    CROCODILE_TEAR_RING,
    CROSSBOW_BONE,
    CROSSBOW_BRONZE,
    CROSSBOW_COPPER,
    CROSSBOW_DIAMOND,
    CROSSBOW_GOLD,
    CROSSBOW_IRON,
    CROSSBOW_OBSIDIAN,
    CROSSBOW_SILVER,
    CROSSBOW_TIN,
    CROSSBOW_WOOD,
    DAGGER_BONE,
    DAGGER_BRONZE,
    DAGGER_COPPER,
    DAGGER_DIAMOND,
    DAGGER_GOLD,
    DAGGER_IRON,
    DAGGER_OBSIDIAN,
    DAGGER_SILVER,
    DAGGER_TIN,
    DAGGER_WOOD,
    EMERALD_AMULET,
    EMERALD_RING,
    EPIC_BEER,
    FEET_BONE,
    FEET_BRONZE,
    FEET_COPPER,
    FEET_DIAMOND,
    FEET_GOLD,
    FEET_IRON,
    FEET_LEATHER,
    FEET_OBSIDIAN,
    FEET_SILVER,
    FEET_TIN,
    FEET_WOOD,
    FINGER_BONE,
    FINGER_BRONZE,
    FINGER_COPPER,
    FINGER_DIAMOND,
    FINGER_GOLD,
    FINGER_IRON,
    FINGER_LEATHER,
    FINGER_OBSIDIAN,
    FINGER_SILVER,
    FINGER_TIN,
    FINGER_WOOD,
    FIRECAMP,
    FOOD_CACTUS_SALAD,
    FOOD_COCONUT_SODA,
    FOOD_DESERT_FISH,
    FOOD_EYE_SOUP,
    FOOD_FISH_SALAD,
    FOOD_FISH_STICK,
    FOOD_GREEN_SALAD,
    FOOD_IMPALED_INSECTS,
    FOOD_JELLO,
    FOOD_KALAMARI_KEBAB,
    FOOD_MARROW,
    FOOD_MEAT_STICK,
    FOOD_MUSHROOM_STEW,
    FOOD_STONE_SOUP,
    FOOD_SUSHI,
    FOOD_TRAIL_MIX,
    FOOD_VEGETABLE_STICK,
    GOAT_WOOL_ROBE,
    GUNPOWDER,
    HANDS_BONE,
    HANDS_BRONZE,
    HANDS_COPPER,
    HANDS_DIAMOND,
    HANDS_GOLD,
    HANDS_IRON,
    HANDS_LEATHER,
    HANDS_OBSIDIAN,
    HANDS_SILVER,
    HANDS_TIN,
    HANDS_WOOD,
    HELMET_BONE,
    HELMET_BRONZE,
    HELMET_COPPER,
    HELMET_DIAMOND,
    HELMET_GOLD,
    HELMET_IRON,
    HELMET_LEATHER,
    HELMET_OBSIDIAN,
    HELMET_SILVER,
    HELMET_TIN,
    HELMET_WOOD,
    ICY_AXE,
    ICY_DAGGER,
    ICY_MACE,
    ICY_SPEAR,
    ICY_SWORD,
    INFINITE_TOOL_CHOPPING_AXE,
    INFINITE_TOOL_FISHING_ROD,
    INFINITE_TOOL_MEAT_CLEAVER,
    INFINITE_TOOL_NET,
    INFINITE_TOOL_PICKAXE,
    INFINITE_TOOL_SHOVEL,
    INFINITE_TOOL_SKINNING_KNIFE,
    INFINITY_KEY,
    INFINITY_PORTAL,
    IRON_BUCKET,
    JADE_AMULET,
    JADE_RING,
    JASPER_AMULET,
    JASPER_RING,
    LEGS_BONE,
    LEGS_BRONZE,
    LEGS_COPPER,
    LEGS_DIAMOND,
    LEGS_GOLD,
    LEGS_IRON,
    LEGS_LEATHER,
    LEGS_OBSIDIAN,
    LEGS_SILVER,
    LEGS_TIN,
    LEGS_WOOD,
    MACE_BONE,
    MACE_BRONZE,
    MACE_COPPER,
    MACE_DIAMOND,
    MACE_GOLD,
    MACE_IRON,
    MACE_OBSIDIAN,
    MACE_SILVER,
    MACE_TIN,
    MACE_WOOD,
    MATERIAL_BRONZE_BAR,
    MATERIAL_COPPER_BAR,
    MATERIAL_DARK_STONE,
    MATERIAL_GLASS_BOTTLE,
    MATERIAL_GOLD_BAR,
    MATERIAL_IRON_BAR,
    MATERIAL_LEATHER,
    MATERIAL_SILVER_BAR,
    MATERIAL_STICK,
    MATERIAL_STRING,
    MATERIAL_SUMMONING_STONE,
    MATERIAL_TIN_BAR,
    NAUTICAL_CHART_BLACK_ISLAND,
    NAUTICAL_CHART_TREASURE_ISLAND,
    NAUTICAL_CHART_WHITE_ISLAND,
    NECK_BONE,
    NECK_BRONZE,
    NECK_COPPER,
    NECK_DIAMOND,
    NECK_GOLD,
    NECK_IRON,
    NECK_LEATHER,
    NECK_OBSIDIAN,
    NECK_SILVER,
    NECK_TIN,
    NECK_WOOD,
    ONYX_AMULET,
    ONYX_RING,
    OWL_FEATHER_GLOVES,
    PEARL_AMULET,
    PEARL_RING,
    PET_COLLAR,
    POTION_EXPERIENCE,
    POTION_EXPERIENCE_PET,
    POTION_HEAL,
    POTION_HEAL_PET,
    POTION_MANA,
    POTION_MANA_PET,
    POTION_REVIVE_PET,
    POTION_TEMP_ATTACK,
    POTION_TEMP_BIG_STOMACH,
    POTION_TEMP_COWARD,
    POTION_TEMP_DEFENSE,
    POTION_TEMP_INTELLIGENCE,
    POTION_TEMP_MULE,
    POTION_TEMP_SPEED,
    PURIFYING_SEED,
    QUARTZ_AMULET,
    QUARTZ_RING,
    RUBY_AMULET,
    RUBY_RING,
    SAPHIR_AMULET,
    SAPHIR_RING,
    SERPENTINE_AMULET,
    SERPENTINE_RING,
    SHIELD_BONE,
    SHIELD_BRONZE,
    SHIELD_COPPER,
    SHIELD_DIAMOND,
    SHIELD_GOLD,
    SHIELD_IRON,
    SHIELD_OBSIDIAN,
    SHIELD_SILVER,
    SHIELD_TIN,
    SHIELD_WOOD,
    SLINGSHOT_BONE,
    SLINGSHOT_BRONZE,
    SLINGSHOT_COPPER,
    SLINGSHOT_DIAMOND,
    SLINGSHOT_GOLD,
    SLINGSHOT_IRON,
    SLINGSHOT_OBSIDIAN,
    SLINGSHOT_SILVER,
    SLINGSHOT_TIN,
    SLINGSHOT_WOOD,
    SNAKE_SCALE_BOOTS,
    SODALITE_AMULET,
    SODALITE_RING,
    SPEAR_BONE,
    SPEAR_BRONZE,
    SPEAR_COPPER,
    SPEAR_DIAMOND,
    SPEAR_GOLD,
    SPEAR_IRON,
    SPEAR_OBSIDIAN,
    SPEAR_SILVER,
    SPEAR_TIN,
    SPEAR_UNICORN,
    SPEAR_WOOD,
    SPIDER_SILK_PANTS,
    STAFF_BONE,
    STAFF_BRONZE,
    STAFF_COPPER,
    STAFF_DIAMOND,
    STAFF_GOLD,
    STAFF_IRON,
    STAFF_OBSIDIAN,
    STAFF_SILVER,
    STAFF_TIN,
    STAFF_WOOD,
    SWORD_BONE,
    SWORD_BRONZE,
    SWORD_COPPER,
    SWORD_DIAMOND,
    SWORD_GOLD,
    SWORD_IRON,
    SWORD_OBSIDIAN,
    SWORD_SILVER,
    SWORD_TIN,
    SWORD_WOOD,
    TELEPORT_STONE,
    TOOL_CHOPPING_AXE,
    TOOL_FISHING_ROD,
    TOOL_MEAT_CLEAVER,
    TOOL_NET,
    TOOL_PICKAXE,
    TOOL_SHOVEL,
    TOOL_SKINNING_KNIFE,
    TORCH,
    VOID_AMULET,
    VOID_ARMOR,
    VOID_BOOTS,
    VOID_GLOVES,
    VOID_HELMET,
    VOID_PANTS,
    VOID_RING,
    VOLCANIC_AXE,
    VOLCANIC_DAGGER,
    VOLCANIC_MACE,
    VOLCANIC_SPEAR,
    VOLCANIC_SWORD,
    WHETSTONE,
    WOODEN_SIGN,
    YANG,
    YIN,
    YING_YANG_AMULET;

    companion object {

        /**
         * Returns a new Recipe for the given constant. Every branch calls constructors, so each
         * call builds new result and ingredient objects and no instance is shared between calls.
         * The when has no else branch, so it must stay exhaustive: a new constant added to the
         * enum without a branch here stops the build.
         */
        fun recipeFrom(recipeEnum: RecipeEnum): Recipe {
            return when (recipeEnum) {
                // The sword, dagger, spear, mace and axe follow one pattern. The wood version
                // takes 3 Wood, and every other version takes 2 Wood plus 1 unit of the named
                // material. The result's material is the non-wood ingredient.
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
                // The wood staff takes 4 Wood, one more than the other wooden weapons. The other
                // staffs use 2 Wood and 1 of the material.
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
                // Shields carry an explicit nameRes string resource, unlike the weapon and armor
                // results. A new shield needs its own string in R.string.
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
                // Metal and bone shields take one Wood plus one unit of the material. Only the
                // wood shield uses 3 Wood.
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
                // Armor costs depend on the slot and use only the named material. Across the
                // helmet, body, legs, feet, hands, neck and finger entries, head, feet and hands
                // mostly take 2, body and legs mostly take 3, and neck and finger take 1.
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
                // The gold body piece takes 2 GoldBar here instead of the 3 used by most other
                // body materials.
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
                // The gold legs take 2 GoldBar instead of the 3 used by most other leg materials.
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
                // The diamond neck piece also needs a String and sets SpecialArmorType.Diamond.
                // The other material neck pieces leave specialType unset.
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
                // The diamond finger piece takes 2 Diamond and sets SpecialArmorType.Diamond, as
                // the diamond neck piece does.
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
                // The basic tools share a Stick and a Wood. Since a Stick is made from 1 Wood, a
                // meat cleaver costs 2 Wood and 1 Stone in total.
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
                // One Wood yields one Stick. Tools, foods, arrows, bolts, crossbows, torches and
                // firecamps all consume sticks.
                MATERIAL_STICK -> Recipe(
                    recipeEnum = MATERIAL_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 1),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.Stick,
                    ),
                )
                // Two Skin make one Leather. Leather armor and the goat wool robe use leather.
                MATERIAL_LEATHER -> Recipe(
                    recipeEnum = MATERIAL_LEATHER,
                    recipe = listOf(
                        RecipeItem(MaterialType.Skin, amount = 2),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.Leather
                    ),
                )
                // String comes from one Liana and one Plant. Bows, crossbows, slingshots, the net,
                // the fishing rod, amulets and the pet collar need it.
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
                // Two Sand make one GlassBottle. Every potion and BEER consumes one bottle.
                MATERIAL_GLASS_BOTTLE -> Recipe(
                    recipeEnum = MATERIAL_GLASS_BOTTLE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Sand, amount = 2)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.GlassBottle
                    ),
                )
                // Copper, tin, iron, silver and gold bars each take one ore of the same metal.
                MATERIAL_COPPER_BAR -> Recipe(
                    recipeEnum = MATERIAL_COPPER_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.CopperOre),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.CopperBar
                    ),
                )
                MATERIAL_TIN_BAR -> Recipe(
                    recipeEnum = MATERIAL_TIN_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinOre),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.TinBar
                    ),
                )
                MATERIAL_IRON_BAR -> Recipe(
                    recipeEnum = MATERIAL_IRON_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.IronOre),
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.IronBar
                    ),
                )
                // Bronze is smelted from raw ores, one CopperOre and one TinOre, not from the
                // copper and tin bars.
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
                MATERIAL_SILVER_BAR -> Recipe(
                    recipeEnum = MATERIAL_SILVER_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.SilverOre)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.SilverBar
                    ),
                )
                MATERIAL_GOLD_BAR -> Recipe(
                    recipeEnum = MATERIAL_GOLD_BAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.GoldOre)
                    ),
                    result = MaterialModel(
                        materialType = MaterialType.GoldBar
                    ),
                )
                // The hunger value is read from FoodType.hungerAmount for the same FoodType that
                // is passed first, so the two arguments must name the same food.
                FOOD_GREEN_SALAD -> Recipe(
                    recipeEnum = FOOD_GREEN_SALAD,
                    recipe = listOf(RecipeItem(MaterialType.Plant, amount = 2)),
                    result = FoodModel(FoodType.GreenSalad, FoodType.hungerAmount(FoodType.GreenSalad)),
                )
                FOOD_EYE_SOUP -> Recipe(
                    recipeEnum = FOOD_EYE_SOUP,
                    recipe = listOf(
                        RecipeItem(MaterialType.Eye),
                        RecipeItem(MaterialType.Blood),
                    ),
                    result = FoodModel(FoodType.EyeSoup, FoodType.hungerAmount(FoodType.EyeSoup)),
                )
                FOOD_MUSHROOM_STEW -> Recipe(
                    recipeEnum = FOOD_MUSHROOM_STEW,
                    recipe = listOf(RecipeItem(MaterialType.Mushroom, amount = 2)),
                    result = FoodModel(FoodType.MushroomStew, FoodType.hungerAmount(FoodType.MushroomStew)),
                )
                FOOD_CACTUS_SALAD -> Recipe(
                    recipeEnum = FOOD_CACTUS_SALAD,
                    recipe = listOf(
                        RecipeItem(MaterialType.Cactus),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.CactusSalad, FoodType.hungerAmount(FoodType.CactusSalad)),
                )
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
                FOOD_DESERT_FISH -> Recipe(
                    recipeEnum = FOOD_DESERT_FISH,
                    recipe = listOf(
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.Cactus)
                    ),
                    result = FoodModel(FoodType.DesertFish, FoodType.hungerAmount(FoodType.DesertFish)),
                )
                FOOD_MARROW -> Recipe(
                    recipeEnum = FOOD_MARROW,
                    recipe = listOf(RecipeItem(MaterialType.Bone, amount = 2)),
                    result = FoodModel(FoodType.Marrow, FoodType.hungerAmount(FoodType.Marrow)),
                )
                // The flesh ingredient is given by TileContentType.MonsterFlesh instead of a
                // MaterialType, so it is matched as a tile content, like IslandSoul, Beer and
                // IronBucket elsewhere in this table.
                FOOD_MEAT_STICK -> Recipe(
                    recipeEnum = FOOD_MEAT_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(tileContentType = TileContentType.MonsterFlesh)
                    ),
                    result = FoodModel(FoodType.MeatStick, FoodType.hungerAmount(FoodType.MeatStick)),
                )
                FOOD_VEGETABLE_STICK -> Recipe(
                    recipeEnum = FOOD_VEGETABLE_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Mushroom)
                    ),
                    result = FoodModel(FoodType.VegetableStick, FoodType.hungerAmount(FoodType.VegetableStick)),
                )
                FOOD_FISH_STICK -> Recipe(
                    recipeEnum = FOOD_FISH_STICK,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick),
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.FishStick, FoodType.hungerAmount(FoodType.FishStick)),
                )
                // Trail mix needs four different ingredients, one each of Nut, Date, Coconut and
                // Plant.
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
                FOOD_KALAMARI_KEBAB -> Recipe(
                    recipeEnum = FOOD_KALAMARI_KEBAB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Tentacle),
                        RecipeItem(MaterialType.Stick)
                    ),
                    result = FoodModel(FoodType.KalamariKebab, FoodType.hungerAmount(FoodType.KalamariKebab)),
                )
                // Impaled insects take 3 Bug on one Stick.
                FOOD_IMPALED_INSECTS -> Recipe(
                    recipeEnum = FOOD_IMPALED_INSECTS,
                    recipe = listOf(
                        RecipeItem(MaterialType.Bug, amount = 3),
                        RecipeItem(MaterialType.Stick)
                    ),
                    result = FoodModel(FoodType.ImpaledInsects, FoodType.hungerAmount(FoodType.ImpaledInsects)),
                )
                FOOD_SUSHI -> Recipe(
                    recipeEnum = FOOD_SUSHI,
                    recipe = listOf(
                        RecipeItem(MaterialType.Fish),
                        RecipeItem(MaterialType.SeaWeed)
                    ),
                    result = FoodModel(FoodType.Sushi, FoodType.hungerAmount(FoodType.Sushi)),
                )
                FOOD_STONE_SOUP -> Recipe(
                    recipeEnum = FOOD_STONE_SOUP,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stone),
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = FoodModel(FoodType.StoneSoup, FoodType.hungerAmount(FoodType.StoneSoup)),
                )
                FOOD_JELLO -> Recipe(
                    recipeEnum = FOOD_JELLO,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gelatine),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FoodModel(FoodType.Jello, FoodType.hungerAmount(FoodType.Jello)),
                )
                // Every potion starts with a GlassBottle, and each bottle costs 2 Sand through
                // MATERIAL_GLASS_BOTTLE. For example, one heal potion costs 2 Sand, 2 Mushroom and
                // 2 Plant.
                POTION_HEAL -> Recipe(
                    recipeEnum = POTION_HEAL,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Mushroom, amount = 2),
                        RecipeItem(MaterialType.Plant, amount = 2)
                    ),
                    result = HealPotionModel(),

                    )
                POTION_MANA -> Recipe(
                    recipeEnum = POTION_MANA,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Mushroom, amount = 2),
                        RecipeItem(MaterialType.Fish)
                    ),
                    result = ManaPotionModel(),
                )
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
                POTION_HEAL_PET -> Recipe(
                    recipeEnum = POTION_HEAL_PET,
                    recipe = listOf(
                        RecipeItem(MaterialType.GlassBottle),
                        RecipeItem(MaterialType.Plant, amount = 2),
                        RecipeItem(MaterialType.Bone)
                    ),
                    result = HealPetPotionModel(),
                )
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
                // The firecamp takes 2 Stick and 1 Plant, which is 2 Wood and 1 Plant counting the
                // sticks.
                FIRECAMP -> Recipe(
                    recipeEnum = FIRECAMP,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stick, amount = 2),
                        RecipeItem(MaterialType.Plant)
                    ),
                    result = FirecampModel()
                )
                // Gunpowder is a MaterialModel result, so it can be consumed as an ingredient by
                // the bombs. Each bomb needs 2 gunpowder, which is 4 Sand and 2 VolcanicStone.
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
                // Every bomb shares the base of 2 Gunpowder. The second ingredient and bombType
                // are what each entry sets.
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
                // The fire bomb pairs the gunpowder with 1 Ash.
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
                ICE_BOMB -> Recipe(
                    recipeEnum = ICE_BOMB,
                    recipe = listOf(
                        RecipeItem(MaterialType.Gunpowder, amount = 2),
                        RecipeItem(MaterialType.SilverBar)
                    ),
                    result = BombModel(
                        bombType = BombType.ICE_BOMB
                    )
                )
                // The electric bomb pairs the gunpowder with a GoldBar.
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
                // The pet collar takes 1 String and 2 Fang.
                PET_COLLAR -> Recipe(
                    recipeEnum = PET_COLLAR,
                    recipe = listOf(
                        RecipeItem(MaterialType.String, amount = 1),
                        RecipeItem(MaterialType.Fang, amount = 2)
                    ),
                    result = PetCollar()
                )
                // The teleport stone takes one Stone, one Blood and one Bug.
                TELEPORT_STONE -> Recipe(
                    recipeEnum = TELEPORT_STONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.Stone),
                        RecipeItem(MaterialType.Blood),
                        RecipeItem(MaterialType.Bug)
                    ),
                    result = TeleportStone()
                )
                // Two IronBar make the bucket that BEER requires, once it holds water.
                IRON_BUCKET -> Recipe(
                    recipeEnum = IRON_BUCKET,
                    recipe = listOf(RecipeItem(MaterialType.IronBar, amount = 2)),
                    result = IronBucketModel()
                )
                WOODEN_SIGN -> Recipe(
                    recipeEnum = WOODEN_SIGN,
                    recipe = listOf(
                        RecipeItem(MaterialType.Wood, amount = 3),
                        RecipeItem(MaterialType.Claw),
                    ),
                    result = WoodenSignModel()
                )
                // IslandSoul is a tile content type, not a material. The nautical charts also
                // consume it.
                PURIFYING_SEED -> Recipe(
                    recipeEnum = PURIFYING_SEED,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.IslandSoul),
                        RecipeItem(MaterialType.Plant, amount = 1),
                        RecipeItem(MaterialType.Blood, amount = 1),
                    ),
                    result = PurifyingSeedModel()
                )
                // The volcanic weapons share one recipe of 1 IronBar, 1 GoldBar and 2
                // VolcanicStone. Only weaponType differs between them.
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
                // The icy weapons use the same recipe as the volcanic ones, with IcyStone in place
                // of VolcanicStone.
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
                // The unicorn spear follows the metal weapon pattern of 2 Wood and 1 material,
                // using UnicornHorn.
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
                // The amulet records MaterialType.Yin as its material even though it consumes both
                // Yin and Yang. Yin and Yang each take 5 of their pieces, so the amulet costs 5
                // YinPiece and 5 YangPiece in total.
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
                // The crocodile tear ring takes 2 CrocodileTear, 1 SilverBar and 1 GoldBar.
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
                // The goat wool robe takes 3 GoatWool and 1 Leather and records GoatWool as its
                // material.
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
                // The snake scale boots take 4 SnakeScale and no other ingredient.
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
                // The spider silk pants take 4 SpiderSilk and no other ingredient.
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
                // The gem amulets take 2 of the gem, 1 GoldBar and 1 String, and use the gem as
                // both material and specialType.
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
                // The gem rings use the amulet recipe without the String: 2 of the gem and 1
                // GoldBar, in the FINGER slot.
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
                // The void armor pieces take VoidDust and Obsidian, with amounts per slot. The
                // body and legs take 5 dust, the head and feet take 4, and the hands take 3. The
                // amulet and ring add a Diamond, and the ring also needs a GoldBar and an Emerald.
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
                // Five YinPiece make one Yin material, which YING_YANG_AMULET consumes.
                YIN -> Recipe(
                    recipeEnum = YIN,
                    recipe = listOf(RecipeItem(MaterialType.YinPiece, amount = 5)),
                    result = MaterialModel(
                        materialType = MaterialType.Yin
                    ),
                )
                // Five YangPiece make one Yang material, which YING_YANG_AMULET consumes.
                YANG -> Recipe(
                    recipeEnum = YANG,
                    recipe = listOf(RecipeItem(MaterialType.YangPiece, amount = 5)),
                    result = MaterialModel(
                        materialType = MaterialType.Yang
                    ),
                )
                // The black and white island charts have identical ingredients, 5 IslandSoul. Only
                // the islandType on the result tells them apart.
                NAUTICAL_CHART_BLACK_ISLAND -> Recipe(
                    recipeEnum = NAUTICAL_CHART_BLACK_ISLAND,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.IslandSoul, amount = 5)
                    ),
                    result = NauticalChartModel(
                        islandType = IslandType.BLACK_ISLAND
                    ),
                )
                NAUTICAL_CHART_WHITE_ISLAND -> Recipe(
                    recipeEnum = NAUTICAL_CHART_WHITE_ISLAND,
                    recipe = listOf(
                        RecipeItem(tileContentType = TileContentType.IslandSoul, amount = 5)
                    ),
                    result = NauticalChartModel(
                        islandType = IslandType.WHITE_ISLAND
                    ),
                )
                // The treasure island chart swaps 4 of the souls used by the other charts for 10
                // OldPaperPiece, so it needs 10 paper pieces and 1 IslandSoul.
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
                // The bucket ingredient is matched by tileContentType together with
                // ironBucketContent = Water, not by MaterialType. This means the item must be an
                // IronBucket holding water. IRON_BUCKET, made from 2 IronBar, is the way to craft
                // the bucket shown here.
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
                // EPIC_BEER takes a Beer tile content as an ingredient. BEER must therefore be
                // crafted first, and the full chain costs 2 Plant, 1 GlassBottle, a water bucket
                // and 1 IcyStone.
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
                // Bows and slingshots take 2 of the material and 1 String.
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
                // Arrows and bolts have the same ingredients and differ only in the ammunition
                // material produced. Each needs an OwlFeather, which the owl feather gloves also
                // consume, 2 at a time.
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
                // Crossbows take 1 of the material, 1 Stick and 1 String, which is less of the
                // named material than a bow.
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
                // The whetstone takes raw ores, TinOre and SilverOre, not bars.
                WHETSTONE -> Recipe(
                    recipeEnum = WHETSTONE,
                    recipe = listOf(
                        RecipeItem(MaterialType.TinOre),
                        RecipeItem(MaterialType.SilverOre)
                    ),
                    result = WhetstoneModel()
                )
                // The infinity key needs exactly one of each of twelve gem and stone materials.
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
                // A torch takes one Plant and one Stick.
                TORCH -> Recipe(
                    recipeEnum = TORCH,
                    recipe = listOf(
                        RecipeItem(MaterialType.Plant),
                        RecipeItem(MaterialType.Stick),
                    ),
                    result = TorchModel()
                )
                // DarkStone takes one Stone and one VoidDust. The infinite tools each need 25 of
                // it and the summoning stone needs 10. For example, one infinite pickaxe costs 25
                // Stone and 25 VoidDust for its DarkStone, plus 2 more Stone, a Stick, a Wood and
                // 5 PureEssence.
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
                // The infinite tool recipes repeat the plain tool's ingredients and add 5
                // PureEssence and 25 DarkStone. setAsInfiniteTool() runs inside apply on the
                // freshly built ToolModel, so the flag is already set when the Recipe receives it.
                // TOOL_MEAT_CLEAVER builds its ToolModel without this call, so the two entries
                // with the same ToolType yield different results.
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
                // The summoning stone needs 10 DarkStone, which is 10 Stone and 10 VoidDust, plus
                // 2 Eye and 1 Obsidian.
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
                // The portal takes 5 InfinityEnergy and nothing else.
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
