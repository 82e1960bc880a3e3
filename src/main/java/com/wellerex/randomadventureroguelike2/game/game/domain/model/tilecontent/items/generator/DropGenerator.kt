/*
 * Rolls the loot a slain monster leaves. generateRandomDrop first decides whether anything drops
 * at all. Then one roll from 0 to 99 picks the kind of item, which is built by ArmoryGenerator,
 * the recipe tables, the potion classes or MaterialType. A boss's equipment then gets a high
 * rarity.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator

import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.ArmorRecipes
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.RecipeEnum.Companion.recipeFrom
import com.wellerex.randomadventureroguelike2.game.craft.domain.recipes.WeaponRecipes
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Rarity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.HealPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions.ManaPotionModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.islandengine.generator.ArmoryGenerator
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import java.util.Random

object DropGenerator {

    /** Percent chance that a normal monster drops anything. */
    const val DROP_PROBABILITY = 30

    /**
     * A random item of about [level]: equipment (55%), a weapon or armor recipe (10%), a heal or
     * mana potion (15%) or a crafting material (20%). Without [guaranteed], only DROP_PROBABILITY
     * percent of the calls give an item, except for bosses, which always drop, and whose equipment
     * is of high rarity.
     */
    fun generateRandomDrop(monster: MonsterModel?, level: Long, guaranteed: Boolean = false): Item? {
        // A new Random is made on each call and no seed is passed, so results differ from call to
        // call.
        val random = Random()
        // A null monster counts as no boss.
        val boss = monster?.boss == true
        // nextInt(100) gives 0 to 99 and values of 30 and above return null, so only 0 to 29 pass,
        // which is 30 values in 100.
        if (!guaranteed && !boss && random.nextInt(100) >= DROP_PROBABILITY) return null

        val armoryGenerator = ArmoryGenerator()
        // The bands add up: 0-19 weapon, 20-39 armor, 40-46 shield, 47-54 ranged weapon (55 values
        // of equipment), 55-64 recipe, 65-79 potion and 80-99 material. For example, a roll of 50
        // gives a ranged weapon.
        val roll = random.nextInt(100)
        val item: Item = when {
            roll < 20 -> armoryGenerator.createWeapon(random, level)
            roll < 40 -> {
                val armorTypes = ArmorType.entries
                // Each ArmorType entry is equally likely.
                armoryGenerator.createArmor(armorTypes[random.nextInt(armorTypes.size)], random, level)
            }
            roll < 47 -> armoryGenerator.createShield(random, level)
            roll < 55 -> armoryGenerator.createRangedWeapon(random, level)
            roll < 65 -> {
                // The weapon and armor recipes for the level are pooled and one is picked
                // uniformly. The pool must not be empty, as nextInt(0) throws.
                val recipes = WeaponRecipes.recipesForLevel(level) + ArmorRecipes.recipesForLevel(level)
                recipeFrom(recipes[random.nextInt(recipes.size)])
            }
            // Heal and mana potions split the 15-value band evenly, so each has a 7.5 percent
            // chance when an item drops.
            roll < 80 -> if (random.nextBoolean()) HealPotionModel() else ManaPotionModel()
            else -> MaterialModel(MaterialType.randomMaterialForEquipment(random, TileContentType.Armor))
        }
        // Only Equipment gets a high rarity; recipes, potions and materials from a boss are
        // unchanged.
        if (boss && item is Equipment) item.setupRarity(Rarity.getRandomHighRarity(random))
        return item
    }
}
