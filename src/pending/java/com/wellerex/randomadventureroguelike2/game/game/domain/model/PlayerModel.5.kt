package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.combat.CombatShortcut
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.WeaponSkill
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.MagicType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Wieldable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

@Parcelize
class PlayerModel : Parcelable {
    var name = ""
    var level = 0
    // Stats
    private val baseStats: StatsModel = StatsModel()
    // Equipment & Items
    private var wieldedWeapon: WeaponModel? = null
    private var wieldedShield: ShieldModel? = null
    private var wieldedRangedWeapon: RangedWeaponModel? = null
    private var inventory: MutableList<Item> = mutableListOf()

    /**
     * Read only by the lookups in this class.
     */
    private var stash : List<Item> = mutableListOf()
    private var stashMaxItems: Int = 0

    // Skills
    private val skillList: MutableList<SkillModel> = mutableListOf()
    private val weaponSkillMap: MutableMap<SkillType, MutableList<WeaponSkill>> = mutableMapOf()

    // Spells
    private val spellList: MutableList<SpellModel> = mutableListOf()

    // Pets
    private var maxPets: Int = 0
    private val petList: MutableList<MonsterModel> = mutableListOf()
    private var activePet: MonsterModel? = null

    private val questList: MutableList<QuestModel> = mutableListOf()
    private var merchantList: MutableList<MerchantQuestModel>? = null

    /**
     * Identifies the save slot this player belongs to.
     */
    private var slot = 0

    private var mainStoryCompletedTimes = 0 // Times completed the main story
    private var voidMasterKilledTimes = 0 // Times the Void Master has been defeated
    private var ascendedTimes = 0 // Times the player ascended
    private var metTheCreator = false // If the player met The Creator

    private var currentTitle : TitleType? = null
    private var sexType: SexType? = null

    private var raceType = RaceType.HUMAN

    // Combat shortcuts
    private var combatShortcut1: CombatShortcut? = null
    private var combatShortcut2: CombatShortcut? = null

    private var vibratedDarkOrbBefore: Boolean? = null
    private var currentDungeonUsedTorch: Boolean? = null

    // Custom skill point costs
    private var skillPointsCostForAttack: Int? = null
    private var skillPointsCostForDefense: Int? = null
    private var skillPointsCostForSpeed: Int? = null
    private var skillPointsCostForIntelligence: Int? = null

    // Hero Icons
    private var currentHeroIcon: HeroIconType? = null

    /**
     * Level-1 spells need no skill. Higher levels require the matching magic skill at least at the
     * spell's level. The skill is read from gameVM's current player, not from this instance. A
     * spell already known, an unmapped magic type or a missing skill all return false.
     */
    fun canLearnSpell(gameVM: GameVM, spellType: SpellType): Boolean {
        if (isSpellAlreadyKnown(spellType)) return false
        if (spellType.magicLevel == 1) return true

        SkillType.from(spellType.magicType)?.let { skillType ->
            gameVM.currentPlayer().getSkill(skillType)?.let { skill ->
                if (skill.getCurrentLevel() >= spellType.magicLevel) {
                    return true
                } else {
                    return false
                }
            }

        }

        return false
    }

    private fun isSpellAlreadyKnown(spellType: SpellType): Boolean {
        spellList.forEach { spell ->
            if (spell.spellType == spellType) {
                return true
            }
        }

        return false
    }

    private fun toastCantLearn(context: Context, skill: SkillModel) {
        Toaster.toast(context, context.getString(R.string.spell_book_need_skill_level, skill.getSimpleName(context)))
    }

    fun hasQuest(questType: QuestType): Boolean {
        return questList.any { it.type == questType }
    }

    /**
     * Equipped armor and wielded items stay in the inventory list but do not count toward
     * capacity.
     */
    fun currentInventorySize(): Int {
        return inventory.filter {
            !equippedArmorList().contains(it) && it != wieldedWeapon && it != wieldedRangedWeapon && it != wieldedShield
        }.size
    }

    /**
     * Uses >=, so the inventory counts as overloaded once it is exactly full. For example, with a
     * max of 20 and 20 unequipped items, this returns true.
     */
    fun isInventoryOverloaded(): Boolean {
        return currentInventorySize() >= maxInventorySize()
    }

    /**
     * Like the inventory check, this reports full once the stash size reaches the maximum.
     */
    fun isStashOverloaded() : Boolean {
        return stash.size >= getStashMax()
    }

    fun getStashMax(): Int {
        return stashMaxItems
    }

    /**
     * The stash maximum starts at 0, so the stash is overloaded until this is raised.
     */
    fun increaseStashMaxBy(howMuch: Int) {
        stashMaxItems += howMuch
    }

    fun getSlotNumber(): Int {
        return slot
    }

    fun hasItemOfType(type: TileContentType): Boolean {
        return inventory.any { it.type == type }
    }

    fun getAsterisksString(context: Context) : String {
        var asterisks = ""

        if (mainStoryCompletedTimes > 0) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_main_story_completed)
        }
        if (voidMasterKilledTimes > 0) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_void_master_killed)
        }
        if (metTheCreator) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_met_the_creator)
        }
        if (ascendedTimes > 0) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_ascended)
        }
        // Level 100 and above earns its own marker.
        if (level >= 100) {
            asterisks += context.getString(R.string.select_game_slot_asterisc_level)
        }

        // Each marker string is expected to carry an asterisk. This spaces them apart, so "**"
        // becomes "* * ".
        return asterisks.replace("*", "* ")
    }

    /**
     * Created lazily and kept, so callers get the same list and their changes persist.
     */
    fun getMerchantQuestList(): MutableList<MerchantQuestModel> {
        if (merchantList == null) {
            merchantList = mutableListOf()
        }

        return merchantList!!
    }

    fun knowsSpell(magicType: MagicType, magicLevel: Int): Boolean {
        return spellList.any { it.spellType.magicType == magicType && it.spellType.magicLevel == magicLevel }
    }

    /**
     * The new equipment's bonus is added to current mana or health only when the player was
     * already at full. For example, at mana 50/50, equipment giving +10 max mana sets mana to 60.
     * At 40/50 it stays at 40.
     */
    fun updateManaAndHealthAddEquipment(equipment: Equipment) {
        if (equipment.theStatsModel.getMaxMana() > 0) {
            if (baseStats.getMana() >= baseStats.getMaxMana()) {
                baseStats.setMana(baseStats.getMana() + equipment.theStatsModel.getTotalMaxMana())
            }
        }

        if (equipment.theStatsModel.getTotalMaxHealth() > 0) {
            if (baseStats.getHealth() >= baseStats.getTotalMaxHealth()) {
                baseStats.setHealth(baseStats.getHealth() + equipment.theStatsModel.getTotalMaxHealth())
            }
        }
    }

    /**
     * Current mana or health is clamped down to the new total only if it now exceeds it. For
     * example, 60/60 after removing +10 becomes 50/50. A value below the new total is left alone.
     */
    fun updateManaAndHealthRemoveEquipment(equipment: Equipment) {
        if (equipment.theStatsModel.getTotalMaxMana() > 0) {
            if (baseStats.getMana() >= baseStats.getTotalMaxMana()) {
                baseStats.setMana(baseStats.getTotalMaxMana())
            }
        }

        if (equipment.theStatsModel.getTotalMaxHealth() > 0) {
            if (baseStats.getHealth() >= baseStats.getTotalMaxHealth()) {
                baseStats.setHealth(baseStats.getTotalMaxHealth())
            }
        }
    }

    /**
     * Armor is one per ArmorType. The old piece in that slot is unequipped and its bonus removed
     * before the new piece's bonus is added. Reversing the order would let the clamp in the remove
     * step cut into the bonus just granted.
     */
    fun equip(armor: ArmorModel) {
        inventory.forEach { ite ->
            if (ite is ArmorModel && ite.armorType == armor.armorType && ite.equipped) {
                ite.equipped = false
                updateManaAndHealthRemoveEquipment(ite)
            }
        }
        armor.equipped = true
        updateManaAndHealthAddEquipment(armor)
    }

    /**
     * Any wielded item of the same runtime class is unwielded first, and its bonus is removed
     * before the new one is added. Matching is by exact class, not by slot, so a subclass and its
     * parent would not replace each other.
     */
    fun wield(item: Wieldable, context: Context, gameVM: GameVM) {
        inventory.forEach { ite ->
            if (ite is Wieldable && ite::class.java == item::class.java && ite.wielding) {
                ite.wielding = false
                updateManaAndHealthRemoveEquipment(ite as Equipment)
            }
        }
        when (item) {
            is WeaponModel -> {
                wieldedWeapon = item
                item.wielding = true
                gameVM.autoLevelUpWieldedWeapon(context)
            }
            is ShieldModel -> {
                wieldedShield = item
                item.wielding = true
                gameVM.autoLevelUpWieldedShield(context)
            }
            is RangedWeaponModel -> {
                wieldedRangedWeapon = item
                item.wielding = true
            }
        }
        updateManaAndHealthAddEquipment(item as Equipment)
    }

    /**
     * True only when one armor piece is equipped per ArmorType and every one of them is VoidDust
     * material.
     */
    fun hasFullSetOfVoidArmor(): Boolean {
        val equippedArmor = equippedArmorList().filter { it.type == TileContentType.Armor }

        return equippedArmor.size == ArmorType.values().size &&
                equippedArmor.count { (it as ArmorModel).materialType == MaterialType.VoidDust } == equippedArmor.size
    }

    fun resetHunger() {
        baseStats.setHunger(0)
    }

    /**
     * Zero health counts as dead.
     */
    fun isAlive(): Boolean {
        return baseStats.getHealth() > 0
    }

    fun getCurrentHealth(): Long {
        return baseStats.getHealth()
    }

    /**
     * No lower bound, so health can drop below zero. isAlive treats anything at or below zero as
     * dead.
     */
    fun damageBy(totalDamage: Int) {
        baseStats.setHealth(baseStats.getHealth() - totalDamage)
    }

    fun setHealth(amount: Int) {
        baseStats.setHealth(amount.toLong())
    }

    fun getCurrentMana(): Long {
        return baseStats.getMana()
    }

    fun getCurrentHunger(): Long {
        return baseStats.getHunger()
    }

    /**
     * Restores health and mana to their totals including equipment, and rests the active pet and
     * every stored pet.
     */
    fun rest() {
        baseStats.setHealth(getTotalHealth())
        baseStats.setMana(getTotalMana())
        if (activePet != null) {
            activePet?.rest()
        }
        petList.forEach {
            it.rest()
        }
    }

    fun getLevelUpStatsMessage(context: Context) : String {
        return context.getString(R.string.text_level_up_increasal,
                baseStats.getTotalMaxHealth(), baseStats.getTotalMaxMana(),
        baseStats.getTotalAttack(), baseStats.getTotalDefense(), baseStats.getTotalSpeed(),
        baseStats.getTotalIntelligence())
    }

    fun geStatsInventoryMax(): Long {
        return baseStats.getInventoryMax()
    }

    fun setHunger(hunger: Long) {
        baseStats.setHunger(hunger)
    }

    fun getBaseMaximumPets(): Int {
        return maxPets
    }

    /**
     * The PetCollector skill adds 20 in total on top of the base. For example, a base of 2 with
     * the skill gives 22.
     */
    fun getMaximumPets(): Int {
        return maxPets +
                (if (hasSkill(SkillType.PetCollector)) 5 else 0) +
                (if (hasSkill(SkillType.PetCollector)) 5 else 0) +
                (if (hasSkill(SkillType.PetCollector)) 10 else 0)
    }

    /**
     * The title is applied only when one is set and the player preference to show titles is on.
     * Otherwise the plain name is returned.
     */
    fun getCompleteName(context: Context): String {
        var retString = name
        if (currentTitle != null) {
            val preferencesRepository = PreferencesRepository(context)
            if (preferencesRepository.isShowPlayerTitle()) {
                retString = context.getString(TitleType.getTitleResIdFor(currentTitle!!, sexType), name)
            }
        }
        return retString
    }

    fun getRaceType(): RaceType {
        return raceType
    }

    /**
     * Skips the capacity check, so the count can go past the maximum.
     */
    fun addItemWithoutCheckingInventorySize(item: Item) {
        inventory.add(item)
    }

    fun getStashItemOfType(itemType: TileContentType): Item? {
        return stash.firstOrNull { it.type == itemType }
    }

    /**
     * When no skills exist for the current weapon type, a new empty list is returned. Adding to it
     * is not stored in the map.
     */
    fun getCurrentWeaponSkills(): MutableList<WeaponSkill> {
        val currentWeaponSkillType = getCurrentWeaponSkillType()

        return weaponSkillMap[currentWeaponSkillType] ?: mutableListOf()
    }

    fun setShortcut1(combatShortcut: CombatShortcut?) {
        combatShortcut1 = combatShortcut
    }

    fun setShortcut2(combatShortcut: CombatShortcut?) {
        combatShortcut2 = combatShortcut
    }

    fun getShortcut1(): CombatShortcut? {
        return combatShortcut1
    }

    fun getShortcut2(): CombatShortcut? {
        return combatShortcut2
    }

    fun increaseMaxHungerBy(hunger: Int) {
        baseStats.increaseMaxHunger(hunger)
    }

    fun increaseMaxHealthBy(health: Int) {
        baseStats.increaseMaxHealth(health)
    }

    fun increaseMaxManaBy(mana: Int) {
        baseStats.increaseMaxMana(mana)
    }

    /**
     * Null means unset. The first read stores false so later reads keep a stable value.
     */
    fun hasVibratedTheDarkOrbBefore(): Boolean {
        if (vibratedDarkOrbBefore == null) {
            vibratedDarkOrbBefore = false
        }

        return vibratedDarkOrbBefore!!
    }

    fun setHasVibratedTheDarkOrbBefore(vibrated: Boolean) {
        vibratedDarkOrbBefore = vibrated
    }

    fun setCurrentDungeonUsedTorch(torch: Boolean) {
        currentDungeonUsedTorch = torch
    }

    // Torch, ascension flame, drow race or the Vision skill
    fun dungeonVisionEnabled(): Boolean {
        if (currentDungeonUsedTorch == null) {
            currentDungeonUsedTorch = false
        }

        return currentDungeonUsedTorch!! || hasMaterialInInventoryOf(MaterialType.AscensionFlame) || raceType == RaceType.DROW ||
                skillList.any { it.skillType == SkillType.Vision }
    }

    /**
     * Null means the cost was never raised. It starts at 3, and each increase adds 1, so after two
     * increases the cost is 5.
     */
    fun getSkillPointsCostForAttack(): Int {
        if (skillPointsCostForAttack == null) {
            skillPointsCostForAttack = 3
        }

        return skillPointsCostForAttack!!
    }

    fun getSkillPointsCostForDefense(): Int {
        if (skillPointsCostForDefense == null) {
            skillPointsCostForDefense = 3
        }

        return skillPointsCostForDefense!!
    }

    fun getSkillPointsCostForSpeed(): Int {
        if (skillPointsCostForSpeed == null) {
            skillPointsCostForSpeed = 3
        }

        return skillPointsCostForSpeed!!
    }

    fun getSkillPointsCostForIntelligence(): Int {
        if (skillPointsCostForIntelligence == null) {
            skillPointsCostForIntelligence = 3
        }

        return skillPointsCostForIntelligence!!
    }

    /**
     * Goes through the getter so an unset cost starts from 3 before adding 1.
     */
    fun increaseSkillPointCostForAttack() {
        skillPointsCostForAttack = getSkillPointsCostForAttack() + 1
    }

    fun increaseSkillPointCostForDefense() {
        skillPointsCostForDefense = getSkillPointsCostForDefense() + 1
    }

    fun increaseSkillPointCostForSpeed() {
        skillPointsCostForSpeed = getSkillPointsCostForSpeed() + 1
    }

    fun increaseSkillPointCostForIntelligence() {
        skillPointsCostForIntelligence = getSkillPointsCostForIntelligence() + 1
    }

    fun increaseBaseAttackBy(add: Int) {
        baseStats.increaseBaseAttackBy(add)
    }

    fun increaseBaseDefenseBy(add: Int) {
        baseStats.increaseBaseDefenseBy(add)
    }

    fun increaseBaseSpeedBy(add: Int) {
        baseStats.increaseBaseSpeedBy(add)
    }

    fun increaseBaseIntelligenceBy(add: Int) {
        baseStats.increaseBaseIntelligenceBy(add)
    }

    /**
     * With no icon chosen, the default for the current race is stored on first read. Later race
     * changes do not alter it.
     */
    fun getHeroIcon(): Int {
        if (currentHeroIcon == null) {
            currentHeroIcon = HeroIconType.getHeroIconFor(raceType)
        }

        return HeroIconType.getIconResIdFor(currentHeroIcon!!)
    }

    /**
     * Goes negative when items were added past the maximum.
     */
    fun getFreeInventorySpace(): Long {
        return maxInventorySize() - currentInventorySize()
    }
}
