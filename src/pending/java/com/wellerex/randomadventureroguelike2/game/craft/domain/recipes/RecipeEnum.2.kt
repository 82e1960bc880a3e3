package com.wellerex.randomadventureroguelike2.game.craft.domain.recipes

import com.wellerex.randomadventureroguelike2.R

/**
 * Every value needs an arm in nameResIdFor. That `when` has no else branch, so adding a constant
 * here without an arm there is a compile error, not a runtime fallback.
 */
enum class RecipeEnum {
    // WEAPONS

    SWORD_WOOD,
    SWORD_BONE,
    SWORD_COPPER,
    SWORD_TIN,
    SWORD_IRON,
    SWORD_BRONZE,
    SWORD_SILVER,
    SWORD_GOLD,
    SWORD_DIAMOND,
    SWORD_OBSIDIAN,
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
    SHIELD_BONE,
    SHIELD_COPPER,
    SHIELD_TIN,
    SHIELD_IRON,
    SHIELD_BRONZE,
    SHIELD_SILVER,
    SHIELD_GOLD,
    SHIELD_DIAMOND,
    SHIELD_OBSIDIAN,
    HELMET_WOOD,
    /**
     * Helmet, body, legs, feet, hands, neck and finger each add a LEATHER tier between WOOD and
     * BONE, giving 11 constants per slot. Weapons and shields have 10.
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
    TOOL_SKINNING_KNIFE,
    TOOL_FISHING_ROD,
    TOOL_CHOPPING_AXE,
    TOOL_PICKAXE,
    TOOL_SHOVEL,
    TOOL_NET,

    // MATERIALS

    MATERIAL_STICK,
    MATERIAL_LEATHER,
    MATERIAL_STRING,
    MATERIAL_GLASS_BOTTLE,
    MATERIAL_COPPER_BAR,
    MATERIAL_TIN_BAR,
    MATERIAL_IRON_BAR,
    MATERIAL_BRONZE_BAR,
    /**
     * The bar constants cover copper, tin, iron, bronze, silver and gold only. The equipment tiers
     * bone, diamond and obsidian have no bar recipe in this enum.
     */
    MATERIAL_SILVER_BAR,
    MATERIAL_GOLD_BAR,

    // FOOD

    FOOD_GREEN_SALAD,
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
    POTION_MANA,

    /**
     * The temporary-effect potions all map to item_temporary_potion_* keys. The plain heal, mana
     * and experience potions use item_*_potion keys.
     */
    POTION_TEMP_ATTACK,
    POTION_TEMP_DEFENSE,
    POTION_TEMP_SPEED,
    POTION_TEMP_INTELLIGENCE,
    POTION_TEMP_MULE,
    POTION_TEMP_BIG_STOMACH,
    POTION_TEMP_COWARD,

    POTION_EXPERIENCE,
    POTION_EXPERIENCE_PET,
    POTION_HEAL_PET,
    POTION_MANA_PET,
    POTION_REVIVE_PET,

    // OBJECTS

    FIRECAMP,

    /**
     * GUNPOWDER maps to a material_* string, while the four bombs map to bomb_* keys.
     */
    GUNPOWDER,
    BOMB,
    FIRE_BOMB,
    ICE_BOMB,
    ELECTRIC_BOMB,

    PET_COLLAR,
    TELEPORT_STONE,
    IRON_BUCKET,

    WOODEN_SIGN,
    PURIFYING_SEED,

    // LEGENDARY

    VOLCANIC_SWORD,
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
     * SPEAR_UNICORN is declared in the legendary group, apart from the SPEAR_* tier run. It maps
     * to item_unicorn_horn_spear.
     */
    SPEAR_UNICORN,

    // YIN YANG

    YING_YANG_AMULET,
    CROCODILE_TEAR_RING,

    GOAT_WOOL_ROBE,
    SNAKE_SCALE_BOOTS,
    SPIDER_SILK_PANTS,
    OWL_FEATHER_GLOVES,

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

    VOID_HELMET,
    VOID_ARMOR,
    VOID_PANTS,
    VOID_BOOTS,
    VOID_GLOVES,
    VOID_AMULET,
    VOID_RING,

    /**
     * YIN and YANG map to material_* strings, unlike the neighbouring VOID_* equipment, which uses
     * item_* keys.
     */
    YIN,
    YANG,

    // MAPS

    NAUTICAL_CHART_WHITE_ISLAND,
    NAUTICAL_CHART_BLACK_ISLAND,
    NAUTICAL_CHART_TREASURE_ISLAND,

    // BEER
    BEER,
    EPIC_BEER,

    // RANGED
    BOW_WOOD,
    BOW_BONE,
    BOW_COPPER,
    BOW_TIN,
    BOW_IRON,
    BOW_BRONZE,
    BOW_SILVER,
    BOW_GOLD,
    BOW_DIAMOND,
    BOW_OBSIDIAN,
    ARROW,
    BOLT,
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

    INFINITY_KEY,

    TORCH,
    MATERIAL_DARK_STONE,

    /**
     * Each INFINITE_TOOL_* constant mirrors one TOOL_* constant above, and both lists run in the
     * same order. The infinite variants map to *_infinite string keys.
     */
    INFINITE_TOOL_MEAT_CLEAVER,
    INFINITE_TOOL_SKINNING_KNIFE,
    INFINITE_TOOL_FISHING_ROD,
    INFINITE_TOOL_CHOPPING_AXE,
    INFINITE_TOOL_PICKAXE,
    INFINITE_TOOL_SHOVEL,
    INFINITE_TOOL_NET,

    MATERIAL_SUMMONING_STONE,

    /**
     * INFINITY_PORTAL ends with a semicolon because enum constants must be closed this way before
     * a class body, here the companion object, can follow.
     */
    INFINITY_PORTAL;

    /**
     * The lookup lives in the companion rather than as a per-constant property. Callers therefore
     * write RecipeEnum.nameResIdFor(value).
     */
    companion object {

        // Maps each recipe to the string resource of its display name
        fun nameResIdFor(recipeEnum: RecipeEnum) = when (recipeEnum) {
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

            // Shields and the other armour and jewellery slots use text_* keys, while the weapons
            // above use item_* keys. A new material tier needs a string under the matching prefix
            // for each slot.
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

            // BODY_* recipes take *_plate strings. This holds for every tier, leather and wood
            // included.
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

            TOOL_MEAT_CLEAVER -> R.string.tool_meat_cleaver
            TOOL_SKINNING_KNIFE -> R.string.tool_skinning_knife
            TOOL_FISHING_ROD -> R.string.tool_fishing_rod
            TOOL_CHOPPING_AXE -> R.string.tool_chopping_axe
            TOOL_PICKAXE -> R.string.tool_pickaxe
            TOOL_SHOVEL -> R.string.tool_shovel
            TOOL_NET -> R.string.tool_net

            MATERIAL_STICK -> R.string.material_stick
            MATERIAL_LEATHER -> R.string.material_leather
            MATERIAL_STRING -> R.string.material_string
            // MATERIAL_GLASS_BOTTLE maps to material_glassbottle, whose key has no underscore
            // between the words. Any code that derives keys from constant names must allow for
            // this exception.
            MATERIAL_GLASS_BOTTLE -> R.string.material_glassbottle

            MATERIAL_COPPER_BAR -> R.string.material_copper_bar
            MATERIAL_TIN_BAR -> R.string.material_tin_bar
            MATERIAL_IRON_BAR -> R.string.material_iron_bar
            MATERIAL_BRONZE_BAR -> R.string.material_bronze_bar
            MATERIAL_SILVER_BAR -> R.string.material_silver_bar
            MATERIAL_GOLD_BAR -> R.string.material_gold_bar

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

            POTION_HEAL -> R.string.item_heal_potion
            POTION_MANA -> R.string.item_mana_potion
            POTION_TEMP_ATTACK -> R.string.item_temporary_potion_attack
            POTION_TEMP_DEFENSE -> R.string.item_temporary_potion_defense
            POTION_TEMP_SPEED -> R.string.item_temporary_potion_speed
            POTION_TEMP_INTELLIGENCE -> R.string.item_temporary_potion_intelligence
            POTION_TEMP_MULE -> R.string.item_temporary_potion_mule
            POTION_TEMP_BIG_STOMACH -> R.string.item_temporary_potion_big_stomach
            POTION_TEMP_COWARD -> R.string.item_temporary_potion_coward
            POTION_EXPERIENCE -> R.string.item_experience_potion
            POTION_EXPERIENCE_PET -> R.string.item_experience_pet_potion
            // The pet heal, mana and revive potions take tile_content_type_* strings rather than
            // item_* strings. The same text may therefore be shared with whatever else reads those
            // keys, and editing it changes both.
            POTION_HEAL_PET -> R.string.tile_content_type_heal_pet_potion
            POTION_MANA_PET -> R.string.tile_content_type_mana_pet_potion
            POTION_REVIVE_PET -> R.string.tile_content_type_revive_pet_potion

            FIRECAMP -> R.string.firecamp

            GUNPOWDER -> R.string.material_gunpowder
            BOMB -> R.string.bomb_normal
            FIRE_BOMB -> R.string.bomb_fire
            ICE_BOMB -> R.string.bomb_ice
            ELECTRIC_BOMB -> R.string.bomb_electric

            PET_COLLAR -> R.string.tile_content_type_pet_collar
            TELEPORT_STONE -> R.string.tile_content_type_teleport_stone
            IRON_BUCKET -> R.string.tile_content_type_iron_bucket

            WOODEN_SIGN -> R.string.tile_content_type_wooden_sign
            PURIFYING_SEED -> R.string.tile_content_type_purifying_seed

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
            SPEAR_UNICORN -> R.string.item_unicorn_horn_spear

            // The constant is spelled YING_YANG_AMULET while its string key uses yin_yang.
            // Anything that matches recipes by constant name must use the spelling shown in the
            // enum.
            YING_YANG_AMULET -> R.string.tile_content_type_yin_yang_amulet
            CROCODILE_TEAR_RING -> R.string.item_crocodile_tear_ring

            GOAT_WOOL_ROBE -> R.string.item_goat_wool_robes
            SNAKE_SCALE_BOOTS -> R.string.item_snake_scale_boots
            SPIDER_SILK_PANTS -> R.string.item_spider_silk_pants
            OWL_FEATHER_GLOVES -> R.string.item_owl_feather_gloves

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

            VOID_HELMET -> R.string.item_void_helmet
            VOID_ARMOR -> R.string.item_void_armor
            VOID_PANTS -> R.string.item_void_pants
            VOID_BOOTS -> R.string.item_void_boots
            VOID_GLOVES -> R.string.item_void_gloves
            VOID_AMULET -> R.string.item_void_amulet
            VOID_RING -> R.string.item_void_ring
            YIN -> R.string.material_yin
            YANG -> R.string.material_yang

            // This block lists the black island chart before the white island chart, the reverse
            // of the declaration order. Arms are matched by constant, so their order has no effect
            // here.
            NAUTICAL_CHART_BLACK_ISLAND -> R.string.tile_content_type_nautical_chart_black_island
            NAUTICAL_CHART_WHITE_ISLAND -> R.string.tile_content_type_nautical_chart_white_island
            NAUTICAL_CHART_TREASURE_ISLAND -> R.string.tile_content_type_nautical_chart_treasure_island

            BEER -> R.string.item_beer
            EPIC_BEER -> R.string.item_epic_beer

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
            // ARROW and BOLT sit among the ranged weapons but take material_type_* strings. Their
            // display names share keys with the material naming.
            ARROW -> R.string.material_type_arrow
            BOLT -> R.string.material_type_bolt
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

            // WHETSTONE takes the repair kit string, so its display name comes from the key
            // tile_content_type_repair_kit, not from a key named after the constant.
            WHETSTONE -> R.string.tile_content_type_repair_kit

            INFINITY_KEY -> R.string.item_infinity_key

            // TORCH and MATERIAL_DARK_STONE both use tile_content_type_* keys, even though the
            // second is named as a material.
            TORCH -> R.string.tile_content_type_torch
            MATERIAL_DARK_STONE -> R.string.tile_content_type_dark_stone

            INFINITE_TOOL_MEAT_CLEAVER -> R.string.tool_meat_cleaver_infinite
            INFINITE_TOOL_SKINNING_KNIFE -> R.string.tool_skinning_knife_infinite
            INFINITE_TOOL_FISHING_ROD -> R.string.tool_fishing_rod_infinite
            INFINITE_TOOL_CHOPPING_AXE -> R.string.tool_chopping_axe_infinite
            INFINITE_TOOL_PICKAXE -> R.string.tool_pickaxe_infinite
            INFINITE_TOOL_SHOVEL -> R.string.tool_shovel_infinite
            INFINITE_TOOL_NET -> R.string.tool_net_infinite

            // MATERIAL_SUMMONING_STONE also uses a tile_content_type_* key, unlike most MATERIAL_*
            // constants, which use material_* keys.
            MATERIAL_SUMMONING_STONE -> R.string.tile_content_type_summoning_stone

            INFINITY_PORTAL -> R.string.tile_content_type_infinity_portal
        }
    }
}
