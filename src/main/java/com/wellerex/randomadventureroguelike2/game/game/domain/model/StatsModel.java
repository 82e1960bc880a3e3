package com.wellerex.randomadventureroguelike2.game.game.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.ProtectionType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumSet;

/**
 * A set of character stats. The player's base stats, the sum of worn equipment, each piece of
 * equipment and the temporary potion effects all use this class.
 *
 * <p>Every stat has a base value (set by level or by the equipment formula) and, where the game can
 * raise it for good, an "increased" part (trainer purchases, opals, ...). The total is the sum of
 * both. Only the increased parts are cleared on ascension.
 *
 * <p>This is a Java class on purpose: Kotlin callers use both the property form
 * ({@code stats.health}) and the getter form ({@code stats.getHealth()}).
 */
public class StatsModel implements Parcelable, Serializable {

    /**
     * Instances are also Java-serialized, and stored objects are matched by this number, so it
     * stays fixed while fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

    // Player base values at level 1 and what each level adds.
    static final long BASE_MAX_HEALTH = 20L;
    /**
     * Each PER_LEVEL value is added once per level above 1: at level 10, max health is 20 + 10 * 9
     * = 110 and max mana 10 + 5 * 9 = 55.
     */
    static final long HEALTH_PER_LEVEL = 10L;
    static final long BASE_MAX_MANA = 10L;
    static final long MANA_PER_LEVEL = 5L;
    static final long BASE_MAX_HUNGER = 100L;
    static final long HUNGER_PER_LEVEL = 1L;
    static final long BASE_ATTACK = 5L;
    static final long ATTACK_PER_LEVEL = 2L;
    static final long BASE_DEFENSE = 5L;
    static final long DEFENSE_PER_LEVEL = 2L;
    static final long BASE_SPEED = 5L;
    static final long SPEED_PER_LEVEL = 1L;
    static final long BASE_INTELLIGENCE = 5L;
    static final long INTELLIGENCE_PER_LEVEL = 1L;
    /**
     * Not scaled by level: setupPlayerLevel sets inventoryMax back to this at every level, so
     * extra room comes from other StatsModel instances, such as a Mule potion's.
     */
    static final long BASE_INVENTORY_MAX = 20L;

    // Current values
    private long health;
    private long mana;
    private long hunger;

    // Maximum values
    private long maxHealth;
    private long maxMana;
    private long maxHunger;
    /**
     * The increased parts are kept apart from the base, so setupPlayerLevel can rewrite the base
     * without losing what was bought, and ascension can clear only them.
     */
    private long increasedMaxHealth;
    private long increasedMaxMana;
    private long increasedMaxHunger;

    // Combat values
    private long attack;
    private long defense;
    private long speed;
    private long intelligence;
    private long increasedAttack;
    private long increasedDefense;
    private long increasedSpeed;
    private long increasedIntelligence;

    private long inventoryMax;

    /**
     * Set at the field so both constructors start from an empty set; the Parcel constructor adds
     * to it rather than creating one.
     */
    private EnumSet<ProtectionType> protections = EnumSet.noneOf(ProtectionType.class);

    public StatsModel() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; a field added to one needs the same
     * place in the other and in values().
     */
    protected StatsModel(Parcel in) {
        health = in.readLong();
        mana = in.readLong();
        hunger = in.readLong();
        maxHealth = in.readLong();
        maxMana = in.readLong();
        maxHunger = in.readLong();
        increasedMaxHealth = in.readLong();
        increasedMaxMana = in.readLong();
        increasedMaxHunger = in.readLong();
        attack = in.readLong();
        defense = in.readLong();
        speed = in.readLong();
        intelligence = in.readLong();
        increasedAttack = in.readLong();
        increasedDefense = in.readLong();
        increasedSpeed = in.readLong();
        increasedIntelligence = in.readLong();
        inventoryMax = in.readLong();
        int protectionCount = in.readInt();
        for (int i = 0; i < protectionCount; i++) {
            // ProtectionType.valueOf throws IllegalArgumentException for a name no longer in the
            // enum, so renaming or removing a protection breaks old parcels.
            protections.add(ProtectionType.valueOf(in.readString()));
        }
    }

    public static final Creator<StatsModel> CREATOR = new Creator<StatsModel>() {
        @Override
        public StatsModel createFromParcel(Parcel in) {
            return new StatsModel(in);
        }

        @Override
        public StatsModel[] newArray(int size) {
            return new StatsModel[size];
        }
    };

    /** Every stored value, in the parcel's order, for equality. */
    private long[] values() {
        // A field left out here is ignored by equals and hashCode.
        return new long[]{health, mana, hunger, maxHealth, maxMana, maxHunger, increasedMaxHealth,
                increasedMaxMana, increasedMaxHunger, attack, defense, speed, intelligence, increasedAttack,
                increasedDefense, increasedSpeed, increasedIntelligence, inventoryMax};
    }

    @Override
    public boolean equals(Object other) {
        // Base and increased parts are compared separately: attack 10 with 0 increased is not
        // equal to attack 5 with 5 increased, though both totals are 10.
        return other instanceof StatsModel && Arrays.equals(values(), ((StatsModel) other).values())
                && protections.equals(((StatsModel) other).protections);
    }

    @Override
    public int hashCode() {
        // Built from the same values and protections as equals, so equal models hash alike.
        return 31 * Arrays.hashCode(values()) + protections.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(health);
        dest.writeLong(mana);
        dest.writeLong(hunger);
        dest.writeLong(maxHealth);
        dest.writeLong(maxMana);
        dest.writeLong(maxHunger);
        dest.writeLong(increasedMaxHealth);
        dest.writeLong(increasedMaxMana);
        dest.writeLong(increasedMaxHunger);
        dest.writeLong(attack);
        dest.writeLong(defense);
        dest.writeLong(speed);
        dest.writeLong(intelligence);
        dest.writeLong(increasedAttack);
        dest.writeLong(increasedDefense);
        dest.writeLong(increasedSpeed);
        dest.writeLong(increasedIntelligence);
        dest.writeLong(inventoryMax);
        // Protections are written by name, so reordering ProtectionType keeps old parcels valid.
        dest.writeInt(protections.size());
        for (ProtectionType protectionType : protections) {
            dest.writeString(protectionType.name());
        }
    }

    /**
     * Adds every value of {@code other} to this one and joins the protections. Used to sum the
     * worn equipment into one model.
     */
    public void plusAssign(StatsModel other) {
        health += other.health;
        mana += other.mana;
        hunger += other.hunger;
        maxHealth += other.maxHealth;
        maxMana += other.maxMana;
        maxHunger += other.maxHunger;
        increasedMaxHealth += other.increasedMaxHealth;
        increasedMaxMana += other.increasedMaxMana;
        increasedMaxHunger += other.increasedMaxHunger;
        attack += other.attack;
        defense += other.defense;
        speed += other.speed;
        intelligence += other.intelligence;
        increasedAttack += other.increasedAttack;
        increasedDefense += other.increasedDefense;
        increasedSpeed += other.increasedSpeed;
        increasedIntelligence += other.increasedIntelligence;
        inventoryMax += other.inventoryMax;
        // A union, not a count: two worn pieces with the same protection give it once.
        protections.addAll(other.protections);
    }

    /**
     * Sets the player's base values for {@code level} (levels below 1 count as 1), then fills
     * health and mana up to the player's new totals, equipment and potions included: reaching a
     * level restores the hero. Hunger and the increased parts are kept.
     */
    public void setupPlayerLevel(PlayerModel player, int level) {
        // Level 1 and below give 0 levels gained, so the base values; level 5 gives 4, for example
        // attack 5 + 2 * 4 = 13.
        long levelsGained = Math.max(1, level) - 1L;
        maxHealth = BASE_MAX_HEALTH + HEALTH_PER_LEVEL * levelsGained;
        maxMana = BASE_MAX_MANA + MANA_PER_LEVEL * levelsGained;
        maxHunger = BASE_MAX_HUNGER + HUNGER_PER_LEVEL * levelsGained;
        attack = BASE_ATTACK + ATTACK_PER_LEVEL * levelsGained;
        defense = BASE_DEFENSE + DEFENSE_PER_LEVEL * levelsGained;
        speed = BASE_SPEED + SPEED_PER_LEVEL * levelsGained;
        intelligence = BASE_INTELLIGENCE + INTELLIGENCE_PER_LEVEL * levelsGained;
        inventoryMax = BASE_INVENTORY_MAX;
        // Must follow the maxima above, so the player's totals already read the new level's
        // values.
        health = player.getTotalHealth();
        mana = player.getTotalMana();
    }

    /**
     * Clears everything bought or drunk for good (trainer points, opals, ...). The level values
     * are set again by setupPlayerLevel.
     */
    public void ascendResetIncreasedStats() {
        // Base values, current health, mana and hunger, inventoryMax and protections are left as
        // they are.
        increasedMaxHealth = 0L;
        increasedMaxMana = 0L;
        increasedMaxHunger = 0L;
        increasedAttack = 0L;
        increasedDefense = 0L;
        increasedSpeed = 0L;
        increasedIntelligence = 0L;
    }

    public boolean protectedFrom(ProtectionType protectionType) {
        return protections.contains(protectionType);
    }

    public void addProtection(ProtectionType protectionType) {
        protections.add(protectionType);
    }

    /**
     * Adds to the increased part only, so the gain survives setupPlayerLevel and is lost at
     * ascension; a negative amount lowers it.
     */
    public void increaseMaxHunger(int amount) {
        increasedMaxHunger += amount;
    }

    public void increaseMaxHealth(int amount) {
        increasedMaxHealth += amount;
    }

    public void increaseMaxMana(int amount) {
        increasedMaxMana += amount;
    }

    /**
     * Changes increasedAttack while attack itself stays, so setupPlayerLevel keeps the gain. The
     * same holds for defense, speed and intelligence below.
     */
    public void increaseBaseAttackBy(int amount) {
        increasedAttack += amount;
    }

    public void increaseBaseDefenseBy(int amount) {
        increasedDefense += amount;
    }

    public void increaseBaseSpeedBy(int amount) {
        increasedSpeed += amount;
    }

    public void increaseBaseIntelligenceBy(int amount) {
        increasedIntelligence += amount;
    }

    // Current values

    public long getHealth() {
        return health;
    }

    /**
     * Not clamped: any value is stored, whether above getTotalMaxHealth() or below zero.
     */
    public void setHealth(long health) {
        this.health = health;
    }

    public long getMana() {
        return mana;
    }

    public void setMana(long mana) {
        this.mana = mana;
    }

    public long getHunger() {
        return hunger;
    }

    public void setHunger(long hunger) {
        this.hunger = hunger;
    }

    // Maximum values

    public long getMaxHealth() {
        return maxHealth;
    }

    /**
     * Sets the base part only; increasedMaxHealth is kept and still added by getTotalMaxHealth().
     */
    public void setMaxHealth(long maxHealth) {
        this.maxHealth = maxHealth;
    }

    public long getMaxMana() {
        return maxMana;
    }

    public void setMaxMana(long maxMana) {
        this.maxMana = maxMana;
    }

    public long getMaxHunger() {
        return maxHunger;
    }

    public void setMaxHunger(long maxHunger) {
        this.maxHunger = maxHunger;
    }

    public long getTotalMaxHealth() {
        // For example, maxHealth 110 with 15 bought gives 125.
        return maxHealth + increasedMaxHealth;
    }

    public long getTotalMaxMana() {
        return maxMana + increasedMaxMana;
    }

    public long getTotalMaxHunger() {
        return maxHunger + increasedMaxHunger;
    }

    // Combat values

    public long getAttack() {
        return attack;
    }

    public void setAttack(long attack) {
        this.attack = attack;
    }

    public long getDefense() {
        return defense;
    }

    public void setDefense(long defense) {
        this.defense = defense;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public long getIntelligence() {
        return intelligence;
    }

    public void setIntelligence(long intelligence) {
        this.intelligence = intelligence;
    }

    public long getTotalAttack() {
        return attack + increasedAttack;
    }

    public long getTotalDefense() {
        return defense + increasedDefense;
    }

    public long getTotalSpeed() {
        return speed + increasedSpeed;
    }

    public long getTotalIntelligence() {
        return intelligence + increasedIntelligence;
    }

    /**
     * The full share a set of equipment adds to the player's attack. Unlike the base stats, which
     * the player counts at 80%, equipment counts in full.
     */
    public long getEquipmentTotalAttack() {
        return getTotalAttack();
    }

    public long getEquipmentTotalDefense() {
        return getTotalDefense();
    }

    public long getEquipmentTotalSpeed() {
        return getTotalSpeed();
    }

    public long getEquipmentTotalIntelligence() {
        return getTotalIntelligence();
    }

    public long getInventoryMax() {
        return inventoryMax;
    }

    public void setInventoryMax(long inventoryMax) {
        this.inventoryMax = inventoryMax;
    }
}
