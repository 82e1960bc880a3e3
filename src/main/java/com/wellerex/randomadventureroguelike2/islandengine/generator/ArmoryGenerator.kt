/*
 * Builds the stock of an armory shop for an island level and provides factories for single
 * equipment pieces. generate fills one Shop's items in a fixed order: armor pieces, weapons,
 * shields, ranged weapons, crafting recipes, arrows, bolts and stones, then gunpowder. Each block
 * draws from the passed Random, so inserting or reordering blocks shifts every later draw. Each
 * piece is made by createArmor, createWeapon, createShield or createRangedWeapon, which pick a
 * material, set level and rarity, and call initialise last. The witch hat, void whip and troll
 * shield factories build fixed essential items outside the shop flow.
 */
package com.wellerex.randomadventureroguelike2.islandengine.generator

import android.content.Context

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.ArmorRecipes
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RangedWeaponRecipes
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum.Companion.recipeFrom
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.ShieldRecipes
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.SpecialRecipes
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.WeaponRecipes
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.SpecialArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

import java.util.Random

class ArmoryGenerator {

    fun generate(islandLevel: Long, random: Random): Shop {
        return Shop(type = ShopType.ARMORY).apply {
            // Counts armors added. The first MIN_ARMORS eligible types in enum order are always
            // stocked, and each later type gets a coin flip, so a shop holds at least 2 armors.
            var equipmentCreated = 0
            // FINGER and NECK armor types are never stocked by this loop.
            ArmorType.values().filterNot { it == ArmorType.FINGER || it == ArmorType.NECK }.forEach { armorType ->
                if (equipmentCreated < MIN_ARMORS || random.nextBoolean()) {
                    items.add(
                        createArmor(
                            armorType = armorType,
                            random = random,
                            islandLevel = islandLevel
                        )
                    )
                    equipmentCreated++
                }
            }

            // One weapon is always added. On island level 1 its level always equals the island
            // level; on other levels that happens half the time. Extra weapons below always use
            // the random level.
            items.add(
                createWeapon(
                    random = random,
                    islandLevel = islandLevel,
                    exactLevel = islandLevel == 1L || random.nextBoolean()
                )
            )
            // 1 until MAX_WEAPONS runs 2 rounds, each a coin flip, giving 1 to 3 weapons in total.
            // Ranged weapons below follow the same pattern, also giving 1 to 3.
            for (i in 1 until MAX_WEAPONS) {
                if (random.nextBoolean()) {
                    items.add(
                        createWeapon(
                            random = random,
                            islandLevel = islandLevel
                        )
                    )
                }
            }
            items.add(
                createShield(
                    random = random,
                    islandLevel = islandLevel,
                    exactLevel = islandLevel == 1L || random.nextBoolean()
                )
            )
            // A second shield is added with 50% chance, so a shop has 1 or 2 shields.
            if (random.nextBoolean()) {
                items.add(
                    createShield(
                        random = random,
                        islandLevel = islandLevel
                    )
                )
            }
            items.add(
                createRangedWeapon(
                    random = random,
                    islandLevel = islandLevel,
                    exactLevel = islandLevel == 1L || random.nextBoolean()
                )
            )
            for (i in 1 until MAX_RANGED_WEAPONS) {
                if (random.nextBoolean()) {
                    items.add(
                        createRangedWeapon(
                            random = random,
                            islandLevel = islandLevel
                        )
                    )
                }
            }
            var armorRecipesAdded = 0
            // The first MIN_NORMAL_ARMOR_RECIPES rounds always add a recipe and later rounds add
            // one on a coin flip, giving 3 to 6 armor recipes. The shield, weapon and ranged
            // blocks below repeat this with 2 to 4, 2 to 4 and 1 to 3.
            for (i in 1..MAX_NORMAL_ARMOR_RECIPES) { //Max 6 recipes, but usually less, ignoring levels
                if (armorRecipesAdded < MIN_NORMAL_ARMOR_RECIPES || random.nextBoolean()) {
                    var armorRecipe =
                        recipeFrom(ArmorRecipes.recipesForLevel(islandLevel).random())
                    // Re-draws until the recipe is not already in items. contains compares with
                    // equals, so duplicates are decided by the equality of the objects recipeFrom
                    // returns.
                    while (items.contains(armorRecipe)) {
                        armorRecipe =
                            recipeFrom(ArmorRecipes.recipesForLevel(islandLevel).random())
                    }
                    items.add(armorRecipe)
                    armorRecipesAdded++
                }
            }

            var shieldRecipesAdded = 0
            for (i in 1..MAX_NORMAL_SHIELD_RECIPES) { //Max 4 recipes, but usually less, ignoring levels
                if (shieldRecipesAdded < MIN_NORMAL_SHIELD_RECIPES || random.nextBoolean()) {
                    var shieldRecipe =
                        recipeFrom(ShieldRecipes.SHIELD_RECIPES_ALL.random())
                    while (items.contains(shieldRecipe)) {
                        shieldRecipe = recipeFrom(ShieldRecipes.SHIELD_RECIPES_ALL.random())
                    }
                    items.add(shieldRecipe)
                    shieldRecipesAdded++
                }
            }

            var weaponRecipesAdded = 0
            for (i in 1..MAX_NORMAL_WEAPON_RECIPES) { //Max 4 recipes, but usually less, ignoring levels
                if (weaponRecipesAdded < MIN_NORMAL_WEAPON_RECIPES || random.nextBoolean()) {
                    var weaponRecipe =
                        recipeFrom(WeaponRecipes.recipesForLevel(islandLevel).random())
                    while (items.contains(weaponRecipe)) {
                        weaponRecipe =
                            recipeFrom(WeaponRecipes.recipesForLevel(islandLevel).random())
                    }
                    items.add(weaponRecipe)
                    weaponRecipesAdded++
                }
            }

            var rangedWeaponRecipesAdded = 0
            for (i in 1..MAX_NORMAL_RANGED_WEAPON_RECIPES) { //Max 3 recipes, but usually less, ignoring levels
                if (rangedWeaponRecipesAdded < MIN_NORMAL_RANGED_WEAPON_RECIPES || random.nextBoolean()) {
                    var rangedRecipe =
                        recipeFrom(RangedWeaponRecipes.recipesForLevel(islandLevel).random())
                    while (items.contains(rangedRecipe)) {
                        rangedRecipe =
                            recipeFrom(RangedWeaponRecipes.recipesForLevel(islandLevel).random())
                    }
                    items.add(rangedRecipe)
                    rangedWeaponRecipesAdded++
                }
            }
            // Half of shops get no ammo recipe. The rest get BOLT or ARROW with equal odds, 25%
            // each overall.
            if (random.nextBoolean()) {
                if (random.nextBoolean()) {
                    items.add(recipeFrom(RecipeEnum.BOLT))
                } else {
                    items.add(recipeFrom(RecipeEnum.ARROW))
                }
            }

            // Only from island level 5. nextInt(100) yields 0 to 99 and <= 2 accepts 0, 1 and 2,
            // so the chance is 3 in 100.
            if (islandLevel >= 5 && random.nextInt(100) <= SPECIAL_WEAPON_CRAFTING_RECIPE_PROBABILITY) {
                this.items.add(
                    recipeFrom(SpecialRecipes.SPECIAL_WEAPON_RECIPES.random()).apply {
                        // Price is overridden to 5001 plus 0 to 4999, which gives 5001 to 10000.
                        this.overridenBuyPrice = Random().nextInt(5000) + SPECIAL_CRAFTING_RECIPE_BASE_PRICE
                    }
                )
            }
            // Uses the same level gate and 3 in 100 odds as the special weapon recipe, checked
            // independently, so a shop can get both.
            if (islandLevel >= 5 && random.nextInt(100) <= SPECIAL_ARMOR_CRAFTING_RECIPE_PROBABILITY) {
                this.items.add(
                    recipeFrom(SpecialRecipes.SPECIAL_ARMOR_RECIPES.random()).apply {
                        this.overridenBuyPrice = Random().nextInt(5000) + SPECIAL_CRAFTING_RECIPE_BASE_PRICE
                    }
                )
            }

            // Each unit is its own MaterialModel. One arrow is added up front, then MAX_ARROWS - 1
            // = 9 rounds each add one plus a 50% extra, giving 10 to 19 arrows. Bolts and stones
            // below follow the same scheme.
            items.add(MaterialModel(MaterialType.BowArrow))
            for (i in 1 until MAX_ARROWS) {
                items.add(MaterialModel(MaterialType.BowArrow))
                if (random.nextBoolean()) {
                    items.add(MaterialModel(MaterialType.BowArrow))
                }
            }

            items.add(MaterialModel(MaterialType.CrossBowBolt))
            for (i in 1 until MAX_BOLTS) {
                items.add(MaterialModel(MaterialType.CrossBowBolt))
                if (random.nextBoolean()) {
                    items.add(MaterialModel(MaterialType.CrossBowBolt))
                }
            }

            items.add(MaterialModel(MaterialType.Stone))
            for (i in 1 until MAX_STONES) {
                items.add(MaterialModel(MaterialType.Stone))
                if (random.nextBoolean()) {
                    items.add(MaterialModel(MaterialType.Stone))
                }
            }
            // Gunpowder itself appears with 50% chance. Otherwise a coin flip decides on its
            // recipe, so the odds are 25% recipe and 25% neither.
            if (random.nextBoolean()) items.add(MaterialModel(MaterialType.Gunpowder))
            else {
                if (random.nextBoolean()) items.add(recipeFrom(RecipeEnum.GUNPOWDER))
            }
        }
    }

    /**
     * With exactLevel false, the default, the level comes from getRandomLevelForIslandLevel.
     * generate never passes exactLevel for armor.
     */
    fun createArmor(
        armorType: ArmorType,
        random: Random,
        islandLevel: Long,
        exactLevel: Boolean = false
    ): ArmorModel =
        ArmorModel(
            armorType = armorType,
            materialType = MaterialType.randomMaterialForEquipment(
                random,
                TileContentType.Armor
            ),
        ).apply {
            // Protection is randomised before level and rarity are set, and initialise runs only
            // after all setup.
            randomiseProtection(random = random)
            setupLevel(if (exactLevel) islandLevel.toInt() else getRandomLevelForIslandLevel(islandLevel))
            setupRarity(Rarity.getRandomRarityForArmory(random))
            initialise()
        }


    fun createShield(
        random: Random,
        islandLevel: Long,
        specialArmorType: SpecialArmorType? = null,
        shieldName: String? = null,
        exactLevel: Boolean = false,
        royalRank: Int = 0
    ): ShieldModel {
        // A non-null specialArmorType switches the material to the big-boss drop pool instead of
        // the shield pool.
        return ShieldModel(
            materialType = if (specialArmorType != null) MaterialType.randomMaterialForBigBossEquipmentDrop(
                random
            )
            else MaterialType.randomMaterialForEquipment(random, TileContentType.Shield)
        ).apply {
            if (shieldName != null) this.shieldName = shieldName
            if (specialArmorType != null) this.specialArmorType = specialArmorType
            setupRarity(Rarity.getRandomRarityForArmory(random))
            setupLevel(if (exactLevel) islandLevel.toInt() else getRandomLevelForIslandLevel(islandLevel))
            // royalRank is applied only for RoyalShield. For any other type the argument is
            // ignored.
            if (specialArmorType == SpecialArmorType.RoyalShield) this.setupRoyalRank(royalRank)
            initialise()
        }
    }

    fun createRangedWeapon(
        random: Random,
        islandLevel: Long,
        rangedWeaponType: RangedWeaponType? = null,
        exactLevel: Boolean = false
    ): RangedWeaponModel {
        // A null rangedWeaponType picks a type through randomRangedWeaponType, which is not given
        // the passed Random.
        return RangedWeaponModel(
            materialType = MaterialType.randomMaterialForEquipment(
                random,
                TileContentType.RangedWeapon
            ),
            rangedWeaponType = rangedWeaponType ?: RangedWeaponType.randomRangedWeaponType()
        ).apply {
            setupLevel(if (exactLevel) islandLevel.toInt() else getRandomLevelForIslandLevel(islandLevel))
            setupRarity(Rarity.getRandomRarityForArmory(random))
            initialise()
        }
    }

    fun createWeapon(
        random: Random,
        islandLevel: Long,
        weaponType: WeaponType? = null,
        exactLevel: Boolean = false
    ): WeaponModel {
        // A null weaponType picks a type through randomWeaponType, which is not given the passed
        // Random.
        return WeaponModel(
            materialType = MaterialType.randomMaterialForEquipment(
                random,
                TileContentType.Weapon
            ),
            weaponType = weaponType ?: WeaponType.randomWeaponType()
        ).apply {
            setupLevel(if (exactLevel) islandLevel.toInt() else getRandomLevelForIslandLevel(islandLevel))
            setupRarity(Rarity.getRandomRarityForArmory(random))
            initialise()
        }
    }

    /**
     * Level goes to the constructor and again to setupLevel. Rarity comes from getRandomRarity
     * rather than the armory odds. The name comes from the witch_hat string resource, which is why
     * a Context is needed.
     */
    fun createWitchHat(context: Context, level: Int, random: Random = Random()): ArmorModel {
        return ArmorModel(
            level,
            ArmorType.HEAD,
            Rarity.getRandomRarity(random),
            MaterialType.Leather,
            name = context.getString(R.string.witch_hat),
            isEssential = true,
            specialArmorType = SpecialArmorType.WitchHat
        ).apply {
            setupLevel(level)
            initialise()
        }
    }

    /**
     * Builds a fixed VoidDust whip, marked essential, at exactly the island level with a high
     * rarity.
     */
    fun createVoidWhip(random: Random, islandLevel: Long): WeaponModel {
        return WeaponModel(
            materialType = MaterialType.VoidDust,
            weaponType = WeaponType.Whip,
            isEssential = true
        ).apply {
            setupLevel(islandLevel.toInt())
            setupRarity(Rarity.getRandomHighRarity(random))
            initialise()
        }
    }

    /**
     * Builds a fixed Obsidian TrollShield, marked essential, at exactly the island level with a
     * high rarity.
     */
    fun createTrollShield(random: Random, islandLevel: Long): ShieldModel {
        return ShieldModel(
            materialType = MaterialType.Obsidian,
            specialArmorType = SpecialArmorType.TrollShield,
            isEssential = true
        ).apply {
            setupLevel(islandLevel.toInt())
            setupRarity(Rarity.getRandomHighRarity(random))
            initialise()
        }
    }

    companion object {
        /**
         * These are recipe caps. Each recipe loop runs 1..MAX with the MIN rounds first, so a MIN
         * above its MAX would still stop at MAX.
         */
        const val MAX_NORMAL_ARMOR_RECIPES = 6
        const val MAX_NORMAL_SHIELD_RECIPES = 4
        const val MAX_NORMAL_RANGED_WEAPON_RECIPES = 3
        const val MAX_NORMAL_WEAPON_RECIPES = 4
        const val MIN_NORMAL_ARMOR_RECIPES = 3
        const val MIN_NORMAL_SHIELD_RECIPES = 2
        const val MIN_NORMAL_RANGED_WEAPON_RECIPES = 1
        const val MIN_NORMAL_WEAPON_RECIPES = 2
        const val MAX_WEAPONS = 3
        const val MAX_RANGED_WEAPONS = 3
        const val MIN_ARMORS = 2

        const val MAX_ARROWS = 10
        const val MAX_BOLTS = 10
        const val MAX_STONES = 10

        /**
         * These are percent thresholds compared with <= against nextInt(100), so a value p gives p
         * + 1 chances in 100.
         */
        const val SPECIAL_WEAPON_CRAFTING_RECIPE_PROBABILITY = 2
        const val SPECIAL_ARMOR_CRAFTING_RECIPE_PROBABILITY = 2
        /**
         * This is the lower bound of a special recipe's price, and nextInt(5000) is added on top.
         */
        const val SPECIAL_CRAFTING_RECIPE_BASE_PRICE = 5001
    }
}
