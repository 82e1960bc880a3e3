/*
 * Stores the game's settings, one-off flags, per-slot highlight markers, saved game output text
 * and unlocked achievements in one Android SharedPreferences file opened in private mode. Each
 * getter opens the file by the PREFERENCES name and reads one key with a fixed default, so a value
 * that was never written reads as that default. Each setter opens an editor, puts one value and
 * calls apply(), which updates the in-memory copy at once and writes to disk in the background.
 * Per-slot values share a key stem and differ by a slot-number prefix, or use a separate key for
 * each of slots 1 to 3. Most methods are independent single-key reads or writes; unlockAchievement
 * reads the achievement set before writing it back, and clearAllHighlightPreferences resets one
 * slot by calling the highlight setters and saveGameOutputString.
 */
package com.wellerex.randomadventureroguelike2.game.persistance

import android.content.Context
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum

import com.wellerex.randomadventureroguelike2.game.settings.Languages

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class PreferencesRepository @Inject constructor(
    private val context: Context
) {
    /**
     * The string values are the identifiers actually stored in the file. Changing one orphans what
     * users already saved under the old string. A new key must not collide with another key or
     * with a slot-prefixed key such as "2_KEY_NOTIFICATION_PETS".
     */
    companion object {
        /**
         * Name of the single preferences file that every method opens; changing it makes all
         * stored values read as their defaults.
         */
        const val PREFERENCES = "RAR2_PREFERENCES"
        const val KEY_MINIMAP_SIZE = "KEY_MINIMAP_SIZE"
        const val KEY_OUTPUT_STRING_VISIBILITY = "KEY_OUTPUT_STRING_VISIBILITY"
        const val KEY_SHOW_COORDINATES_BELOW = "KEY_SHOW_COORDINATES_BELOW"
        const val KEY_MINIMAP_BUTTONS_VISIBILITY = "KEY_MINIMAP_BUTTONS_VISIBILITY"
        const val KEY_SHOW_OUTPUT_BUTTON_VISIBILITY = "KEY_SHOW_OUTPUT_BUTTON_VISIBILITY"
        const val KEY_CRAFTING_TOAST_ENABLED = "KEY_CRAFTING_TOAST_ENABLED"
        const val KEY_NAVIGATION_BUTTONS_POSITION_LEFT = "KEY_NAVIGATION_BUTTONS_POSITION_LEFT"
        const val KEY_SAVED_LOCALE = "KEY_SAVED_LOCALE"
        const val KEY_PREVIOUS_APP_VERSION = "KEY_PREVIOUS_APP_VERSION"
        const val KEY_PREVIOUS_PLAYER_NAME = "KEY_PREVIOUS_PLAYER_NAME"
        /**
         * Shared by getCurrentPlayerNameNumber and setCurrentPlayerNumber even though the two
         * method names differ.
         */
        const val KEY_CURRENT_PLAYER_ROMAN_NUMBER = "KEY_CURRENT_PLAYER_ROMAN_NUMBER"
        const val KEY_FIXED_SPECIFIC_ISSUE = "KEY_FIXED_SPECIFIC_ISSUE"
        /**
         * The stored string differs from the constant's name, so reads and writes in the file go
         * through the suffixed string.
         */
        const val KEY_FIXED_ISSUE = "KEY_FIXED_ISSUE_6"
        const val KEY_SOUND_ENABLED = "KEY_SOUND_ENABLED"
        const val KEY_SOUND_VOLUME = "KEY_SOUND_VOLUME"
        const val KEY_MUSIC_ENABLED = "KEY_MUSIC_ENABLED"
        const val KEY_MUSIC_VOLUME = "KEY_MUSIC_VOLUME"
        const val KEY_VIBRATION_ENABLED = "KEY_VIBRATION_ENABLED"
        const val KEY_COLLECTIONS_INITIALISED = "KEY_COLLECTIONS_INITIALISED"
        const val KEY_SHOW_MAIN_STATS = "KEY_SHOW_MAIN_STATS"
        const val KEY_SHOW_GOLD_ON_TOP = "KEY_SHOW_GOLD_ON_TOP"
        const val KEY_SHOW_HERO_ICON = "KEY_SHOW_HERO_ICON"
        const val KEY_SHOW_PET_IN_COMBAT = "KEY_SHOW_PET_IN_COMBAT"
        const val KEY_SHOW_PROGRESS_BARS = "KEY_SHOW_PROGRESS_BARS"
        const val KEY_AUTO_PICK_UP_ENABLED = "KEY_AUTO_PICK_UP_ENABLED"
        /**
         * The eight KEY_NOTIFICATION_* stems are never used bare. The highlight methods prefix
         * them with a slot number and an underscore.
         */
        const val KEY_NOTIFICATION_CRAFTING = "KEY_NOTIFICATION_CRAFTING"
        const val KEY_NOTIFICATION_PETS = "KEY_NOTIFICATION_PETS"
        const val KEY_NOTIFICATION_SKILLS = "KEY_NOTIFICATION_SKILLS"
        const val KEY_NOTIFICATION_QUEST = "KEY_NOTIFICATION_QUEST"
        const val KEY_NOTIFICATION_SPELL = "KEY_NOTIFICATION_SPELL"
        const val KEY_NOTIFICATION_ITEM = "KEY_NOTIFICATION_ITEM"
        const val KEY_NOTIFICATION_INVENTORY_FULL = "KEY_NOTIFICATION_INVENTORY_FULL"
        const val KEY_NOTIFICATION_EQUIPMENT = "KEY_NOTIFICATION_EQUIPMENT"
        /**
         * Slot 1 uses the unsuffixed string "KEY_GAME_OUTPUT", while slots 2 and 3 carry a numeric
         * suffix. The backup keys below follow the same pattern.
         */
        const val KEY_GAME_OUTPUT_1 = "KEY_GAME_OUTPUT"
        const val KEY_GAME_OUTPUT_2 = "KEY_GAME_OUTPUT_2"
        const val KEY_GAME_OUTPUT_3 = "KEY_GAME_OUTPUT_3"
        const val KEY_BACKUP_GAME_OUTPUT_1 = "KEY_BACKUP_GAME_OUTPUT"
        const val KEY_BACKUP_GAME_OUTPUT_2 = "KEY_BACKUP_GAME_OUTPUT_2"
        const val KEY_BACKUP_GAME_OUTPUT_3 = "KEY_BACKUP_GAME_OUTPUT_3"
        const val KEY_LAST_WELCOME_MESSAGE_ID = "KEY_LAST_WELCOME_MESSAGE_ID"
        const val KEY_SHOW_SIGN_IN_PLAY_GAMES_DIALOG = "KEY_SHOW_SIGN_IN_PLAY_GAMES_DIALOG"
        /**
         * Read and written only through getShowCraftingRecipesMigrationAlertForSlotKey, which
         * prefixes the slot number.
         */
        const val KEY_SHOW_CRAFTING_ALERT_RECIPES_MIGRATION = "KEY_SHOW_CRAFTING_ALERT_RECIPES_MIGRATION"
        const val KEY_IS_SHOW_PLAYER_TITLE = "KEY_IS_SHOW_PLAYER_TITLE"
        const val KEY_IS_COMBAT_SHORTCUTS_VISIBLE = "KEY_IS_COMBAT_SHORTCUTS_VISIBLE"
        const val KEY_SHOW_DUNGEON_TUTORIAL = "KEY_SHOW_DUNGEON_TUTORIAL"
        const val KEY_PRINT_SQUARES_IN_MAP = "KEY_PRINT_SQUARES_IN_MAP"
        const val KEY_PRINT_DOUBLE_SPACE_IN_MAP = "KEY_PRINT_DOUBLE_SPACE_IN_MAP"
        const val KEY_AUTO_LOOT_AMMO = "KEY_AUTO_LOOT_AMMO"
        /**
         * Holds a string set of AchievementEnum constant names rather than ordinals. Reordering or
         * adding constants keeps stored achievements valid, but renaming a constant drops it on
         * the next read.
         */
        const val KEY_ACHIEVEMENTS_UNLOCKED = "KEY_ACHIEVEMENTS_UNLOCKED"

        /**
         * Defaults returned when a key has never been written. Settings without a constant here
         * pass their default inline in the getter.
         */
        const val DEFAULT_ADVENTURE_OUTPUT_VISIBLE = true
        const val DEFAULT_SHOW_OUTPUT_STRING_BUTTON_VISIBILITY = true
        /**
         * A plain Int, so getMinimapSize returns 9 on a fresh install.
         */
        const val MINIMAP_DEFAULT_SIZE = 9
        const val DEFAULT_MINIMAP_BUTTONS_VISIBILITY = true
    }

    /**
     * Returns the stored size, or 9 if none was saved. A value written by setMinimapSize is
     * visible here right away, because apply() updates the in-memory map before the disk write
     * finishes.
     */
    fun getMinimapSize() = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(
        KEY_MINIMAP_SIZE,
        MINIMAP_DEFAULT_SIZE,
    )

    /**
     * Stores the value as given, including zero or negative numbers; no bounds are checked here.
     */
    fun setMinimapSize(size: Int) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putInt(KEY_MINIMAP_SIZE, size)
            apply()
        }
    }

    /**
     * Defaults to true through DEFAULT_ADVENTURE_OUTPUT_VISIBLE, so the output string counts as
     * visible until false is stored.
     */
    fun getOutputStringVisibility() =context.getSharedPreferences(
        PREFERENCES,
        Context.MODE_PRIVATE,
    ).getBoolean(KEY_OUTPUT_STRING_VISIBILITY, DEFAULT_ADVENTURE_OUTPUT_VISIBLE)

    fun setOutputStringVisibility(visible: Boolean) {
        with(
            context.getSharedPreferences(
                PREFERENCES,
                Context.MODE_PRIVATE,
            ).edit()
        ) {
            putBoolean(KEY_OUTPUT_STRING_VISIBILITY, visible)
            apply()
        }
    }

    /**
     * Unlike most display toggles in this class, this one reads as false until
     * setShowCoordinatesBelow(true) is stored.
     */
    fun showCoordinatesBelow() = context.getSharedPreferences(
        PREFERENCES,
        Context.MODE_PRIVATE,
    ).getBoolean(KEY_SHOW_COORDINATES_BELOW, false)

    fun setShowCoordinatesBelow(below: Boolean) {
        with(
            context.getSharedPreferences(
                PREFERENCES,
                Context.MODE_PRIVATE,
            ).edit()
        ) {
            putBoolean(KEY_SHOW_COORDINATES_BELOW, below)
            apply()
        }
    }

    /**
     * Defaults to true through DEFAULT_MINIMAP_BUTTONS_VISIBILITY.
     */
    fun getMinimapButtonsVisible() = context.getSharedPreferences(
        PREFERENCES,
        Context.MODE_PRIVATE,
    ).getBoolean(KEY_MINIMAP_BUTTONS_VISIBILITY, DEFAULT_MINIMAP_BUTTONS_VISIBILITY)

    fun setMinimapButtonsVisible(visible: Boolean) {
        with(
            context.getSharedPreferences(
                PREFERENCES,
                Context.MODE_PRIVATE,
            ).edit()
        ) {
            putBoolean(KEY_MINIMAP_BUTTONS_VISIBILITY, visible)
            apply()
        }
    }

    /**
     * The getter and setter both use KEY_SHOW_OUTPUT_BUTTON_VISIBILITY, whose name differs from
     * the method names. The default is true.
     */
    fun getShowOutputStringButtonVisible() = context.getSharedPreferences(
        PREFERENCES,
        Context.MODE_PRIVATE,
    ).getBoolean(
        KEY_SHOW_OUTPUT_BUTTON_VISIBILITY,
        DEFAULT_SHOW_OUTPUT_STRING_BUTTON_VISIBILITY,
    )

    fun setShowOutputStringButtonVisible(visible: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_OUTPUT_BUTTON_VISIBILITY, visible)
            apply()
        }
    }

    /**
     * Defaults to true, so crafting toasts count as enabled on a fresh install.
     */
    fun isCraftingToastEnabled() =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_CRAFTING_TOAST_ENABLED,
            true,
        )

    fun setCraftingToastEnabled(enabled: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_CRAFTING_TOAST_ENABLED, enabled)
            apply()
        }
    }

    /**
     * true means the buttons sit on the left, which is also the value on a fresh install.
     */
    fun isNavigationButtonsLeft() =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_NAVIGATION_BUTTONS_POSITION_LEFT,
            true,
        )

    fun setNavigationButtonsLeft(left: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_NAVIGATION_BUTTONS_POSITION_LEFT, left)
            apply()
        }
    }

    /**
     * Falls back to the localeString of Languages.DEFAULT_LANGUAGE. The non-null default keeps the
     * !! from throwing when the key is absent, and setSavedLocale only accepts a non-null String.
     */
    fun getSavedLocale(): String {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(
            KEY_SAVED_LOCALE,
            Languages.DEFAULT_LANGUAGE.localeString,
        )!!
    }

    fun setSavedLocale(locale: String) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putString(KEY_SAVED_LOCALE, locale)
            apply()
        }
    }

    /**
     * Returns "" when no version has been recorded, so callers must treat the empty string as the
     * absent case.
     */
    fun getPreviousAppVersion(): String {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(
            KEY_PREVIOUS_APP_VERSION,
            "",
        )!!
    }

    /**
     * Overwrites the previous value; the key holds one version string, not a history.
     */
    fun setPreviousAppVersion(currentVersion: String) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putString(KEY_PREVIOUS_APP_VERSION, currentVersion)
            apply()
        }
    }

    /**
     * Returns "" when no name has been stored, through the same non-null default and !! pattern as
     * getSavedLocale.
     */
    fun getPreviousPlayerName(): String {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(
            KEY_PREVIOUS_PLAYER_NAME,
            "",
        )!!
    }

    fun setPreviousPlayerName(playerName: String) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putString(KEY_PREVIOUS_PLAYER_NAME, playerName)
            apply()
        }
    }

    /**
     * Defaults to 1 when nothing is stored, and reads the same key that setCurrentPlayerNumber
     * writes.
     */
    fun getCurrentPlayerNameNumber(): Int {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(
            KEY_CURRENT_PLAYER_ROMAN_NUMBER, 1
        )
    }

    /**
     * Stores any Int as given; the getter returns it unchanged.
     */
    fun setCurrentPlayerNumber(playerNumber: Int) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putInt(KEY_CURRENT_PLAYER_ROMAN_NUMBER, playerNumber)
            apply()
        }
    }

    /**
     * Reads false on a fresh install, so a caller gating work on it sees false until
     * setFixedIssue(true) has been stored.
     */
    fun isFixedIssue(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_FIXED_ISSUE, false
        )
    fun setFixedIssue(fixed: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_FIXED_ISSUE, fixed)
            apply()
        }
    }

    // Sound preferences
    fun isSoundEnabled(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SOUND_ENABLED, true
        )
    
    /**
     * The Boolean switch and the volume are separate keys, so turning sound off keeps the stored
     * volume.
     */
    fun setSoundEnabled(enabled: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SOUND_ENABLED, enabled)
            apply()
        }
    }

    /**
     * Returns 0.8f when unset. setSoundVolume stores any Float without clamping, so the caller
     * keeps the value in range.
     */
    fun getSoundVolume(): Float =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getFloat(
            KEY_SOUND_VOLUME, 0.8f
        )
    
    fun setSoundVolume(volume: Float) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putFloat(KEY_SOUND_VOLUME, volume)
            apply()
        }
    }

    // Music preferences
    fun isMusicEnabled(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_MUSIC_ENABLED, true
        )
    
    /**
     * Independent of the sound keys: music can be on while sound effects are off.
     */
    fun setMusicEnabled(enabled: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_MUSIC_ENABLED, enabled)
            apply()
        }
    }

    /**
     * Returns 0.7f when unset; like the sound volume, it is stored without clamping.
     */
    fun getMusicVolume(): Float =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getFloat(
            KEY_MUSIC_VOLUME, 0.7f
        )
    
    fun setMusicVolume(volume: Float) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putFloat(KEY_MUSIC_VOLUME, volume)
            apply()
        }
    }

    // Vibration preferences
    fun isVibrationEnabled(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_VIBRATION_ENABLED, true
        )
    
    /**
     * Defaults to true through the inline default in isVibrationEnabled.
     */
    fun setVibrationEnabled(enabled: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_VIBRATION_ENABLED, enabled)
            apply()
        }
    }

    // Achievements reached in any game, kept across games and launches
    fun getUnlockedAchievements(): Set<AchievementEnum> =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getStringSet(KEY_ACHIEVEMENTS_UNLOCKED, emptySet())
            ?.mapNotNull { name -> AchievementEnum.values().firstOrNull { it.name == name } }
            ?.toSet() ?: emptySet()

    /** Returns true when the achievement was not reached before. */
    fun unlockAchievement(achievement: AchievementEnum): Boolean {
        // Reads the stored names and drops any that match no AchievementEnum constant. The result
        // serves both for the duplicate check and as the base of the new set.
        val unlocked = getUnlockedAchievements()
        // Returns false for an achievement already stored and leaves the file untouched, so
        // calling this twice for the same achievement writes only once.
        if (achievement in unlocked) return false
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            // Writes a fresh set built from the decoded enums plus the new one, converted back to
            // names. Names that matched no current constant were dropped in
            // getUnlockedAchievements and so are removed from the file here. For example, stored
            // {A, B} plus C writes {A, B, C}.
            putStringSet(KEY_ACHIEVEMENTS_UNLOCKED, (unlocked + achievement).map { it.name }.toSet())
            apply()
        }
        // true is returned once apply() has queued the write, before it reaches disk.
        return true
    }

    // Game collections initialization tracking
    fun isGameCollectionsInitialised(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_COLLECTIONS_INITIALISED, false
        )
    
    /**
     * Defaults to false, so the initialisation counts as not done until true is stored here.
     */
    fun setGameCollectionsInitialised(initialised: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_COLLECTIONS_INITIALISED, initialised)
            apply()
        }
    }

    // UI preferences

    // Main stats visibility
    fun isShowMainStats(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SHOW_MAIN_STATS, true
        )

    /**
     * Main stats default to shown (true) in isShowMainStats.
     */
    fun setShowMainStats(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_MAIN_STATS, show)
            apply()
        }
    }

    // Gold on top
    fun isGoldOnTop(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SHOW_GOLD_ON_TOP, true
        )

    /**
     * The matching getter is isGoldOnTop; both use KEY_SHOW_GOLD_ON_TOP with a default of true.
     */
    fun setShowGoldOnTop(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_GOLD_ON_TOP, show)
            apply()
        }
    }

    // Hero icon visibility
    fun showHeroIcon(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SHOW_HERO_ICON, true
        )

    /**
     * Pairs with showHeroIcon, which defaults to true.
     */
    fun setShowHeroIcon(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_HERO_ICON, show)
            apply()
        }
    }

    // Pet in combat visibility
    fun showPetInCombat(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SHOW_PET_IN_COMBAT, true
        )

    /**
     * Pairs with showPetInCombat, which defaults to true.
     */
    fun setShowPetInCombat(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_PET_IN_COMBAT, show)
            apply()
        }
    }

    // Progress bars visibility
    fun showProgressBars(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SHOW_PROGRESS_BARS, true
        )

    /**
     * Pairs with showProgressBars, which defaults to true.
     */
    fun setShowProgressBars(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_PROGRESS_BARS, show)
            apply()
        }
    }

    // Auto-pickup setting
    fun isAutoPickUpEnabled(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_AUTO_PICK_UP_ENABLED, true
        )

    /**
     * Auto-pickup defaults to enabled in isAutoPickUpEnabled.
     */
    fun setAutoPickUpEnabled(enabled: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_AUTO_PICK_UP_ENABLED, enabled)
            apply()
        }
    }

    // Show new stuff preferences - highlight unseen features
    fun isShowNewCraftingRecipeLearnt(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_CRAFTING", false
        )

    /**
     * Writes under "<slot>_KEY_NOTIFICATION_CRAFTING", so slot 2 gives
     * "2_KEY_NOTIFICATION_CRAFTING". Slots are kept apart only by this prefix, and any Int is
     * accepted, so slot 0 or 4 gets its own key. The default slot is 1.
     */
    fun setShowNewCraftingRecipeLearnt(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_CRAFTING", show)
            apply()
        }
    }

    /**
     * Each slot's flag reads false until a setter marks it, so nothing counts as new on a fresh
     * slot.
     */
    fun isShowNewPet(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_PETS", false
        )

    /**
     * The write uses the same "<slot>_" prefix as isShowNewPet, so the pair must be given the same
     * slot number.
     */
    fun setShowNewPet(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_PETS", show)
            apply()
        }
    }

    fun isShowNewSkill(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_SKILLS", false
        )

    /**
     * Same slot-prefixed pattern as the other highlight setters, with the KEY_NOTIFICATION_SKILLS
     * stem.
     */
    fun setShowNewSkill(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_SKILLS", show)
            apply()
        }
    }

    fun isShowNewQuest(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_QUEST", false
        )

    /**
     * Same slot-prefixed pattern, with the KEY_NOTIFICATION_QUEST stem.
     */
    fun setShowNewQuest(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_QUEST", show)
            apply()
        }
    }

    fun isShowNewSpell(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_SPELL", false
        )

    /**
     * Same slot-prefixed pattern, with the KEY_NOTIFICATION_SPELL stem.
     */
    fun setShowNewSpell(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_SPELL", show)
            apply()
        }
    }

    fun isShowNewItem(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_ITEM", false
        )

    /**
     * Same slot-prefixed pattern, with the KEY_NOTIFICATION_ITEM stem.
     */
    fun setShowNewItem(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_ITEM", show)
            apply()
        }
    }

    /**
     * Read with the same slot prefix as the other highlights. The default is false.
     */
    fun isShowInventoryFull(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_INVENTORY_FULL", false
        )

    fun setShowInventoryFull(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_INVENTORY_FULL", show)
            apply()
        }
    }

    fun isShowNewEquipment(slotNumber: Int = 1): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            "${slotNumber}_$KEY_NOTIFICATION_EQUIPMENT", false
        )

    /**
     * Same slot-prefixed pattern, with the KEY_NOTIFICATION_EQUIPMENT stem.
     */
    fun setShowNewEquipment(show: Boolean, slotNumber: Int = 1) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean("${slotNumber}_$KEY_NOTIFICATION_EQUIPMENT", show)
            apply()
        }
    }

    // Clears the highlights and the saved game output of a slot
    fun clearAllHighlightPreferences(slotNumber: Int = 1) {
        // Each call below opens its own editor and calls apply(), so the reset is eight separate
        // writes rather than one batch.
        setShowNewPet(false, slotNumber)
        setShowNewCraftingRecipeLearnt(false, slotNumber)
        setShowNewSkill(false, slotNumber)
        setShowNewQuest(false, slotNumber)
        setShowNewSpell(false, slotNumber)
        setShowNewItem(false, slotNumber)
        setShowNewEquipment(false, slotNumber)
        // Blanks the slot's main game output through saveGameOutputString, which writes only for
        // slots 1 to 3. The slot's backup output and inventory-full flag keep their values.
        saveGameOutputString(
            output = "",
            slotNumber = slotNumber
        )
    }

    // Welcome message tracking
    fun getLastWelcomeMessageId(): String {
        // Uses ?: "" instead of !!, so a null from getString is also returned as the empty string.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(
            KEY_LAST_WELCOME_MESSAGE_ID, ""
        ) ?: ""
    }

    fun setLastWelcomeMessageId(id: String) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putString(KEY_LAST_WELCOME_MESSAGE_ID, id)
            apply()
        }
    }

    /**
     * Writes the whole output text under the key for slot 1, 2 or 3. Any other slot number matches
     * no branch, writes nothing and still logs the timing.
     */
    fun saveGameOutputString(
        output: String,
        slotNumber: Int,
    ) {
        // The elapsed time logged covers the put and apply(). Because apply() returns before the
        // disk write, the disk write itself is not included.
        val startTimeMillis = System.currentTimeMillis()
        Timber.v("[SAVE GAME OUTPUT STRING] [START]")
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        with(sharedPreferences.edit()) {
            when (slotNumber) {
                // apply() is called inside each branch, so the editor's changes are applied only
                // when a branch matched.
                1 -> this.putString(KEY_GAME_OUTPUT_1, output).apply()
                2 -> this.putString(KEY_GAME_OUTPUT_2, output).apply()
                3 -> this.putString(KEY_GAME_OUTPUT_3, output).apply()
            }
        }
        Timber.i("[SAVE GAME OUTPUT STRING] [TOTAL TIME: ${System.currentTimeMillis() - startTimeMillis}]")
    }

    /**
     * Uses the same slot mapping as saveGameOutputString but writes to the backup keys, so the
     * backup is not touched when clearAllHighlightPreferences blanks the main output.
     */
    fun saveBackupGameOutputString(
        output: String,
        slotNumber: Int,
    ) {
        val startTimeMillis = System.currentTimeMillis()
        Timber.v("[SAVE BACKUP GAME OUTPUT STRING] [START]")
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        with(sharedPreferences.edit()) {
            when (slotNumber) {
                1 -> this.putString(KEY_BACKUP_GAME_OUTPUT_1, output).apply()
                2 -> this.putString(KEY_BACKUP_GAME_OUTPUT_2, output).apply()
                3 -> this.putString(KEY_BACKUP_GAME_OUTPUT_3, output).apply()
            }
        }
        Timber.v("[SAVE BACKUP GAME OUTPUT STRING] [TOTAL TIME: ${System.currentTimeMillis() - startTimeMillis}]")
    }

    /**
     * Slots 1 to 3 read their own key; any other number falls back to slot 1's key. This differs
     * from saveGameOutputString, which writes nothing for such a slot. For example,
     * getGameOutputString(5) returns slot 1's text, or "" if none was saved.
     */
    fun getGameOutputString(slotNumber: Int): String {
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return when (slotNumber) {
            1 -> sharedPreferences.getString(
                KEY_GAME_OUTPUT_1, "")
            2 -> sharedPreferences.getString(
                KEY_GAME_OUTPUT_2, "")
            3 -> sharedPreferences.getString(
                KEY_GAME_OUTPUT_3, "")
            else -> sharedPreferences.getString(
                KEY_GAME_OUTPUT_1, "")
        }!!
    }

    /**
     * Mirrors getGameOutputString over the backup keys, with the same fallback to slot 1 and ""
     * when nothing was saved.
     */
    fun getBackupGameOutputString(slotNumber: Int): String {
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return when (slotNumber) {
            1 -> sharedPreferences.getString(
                KEY_BACKUP_GAME_OUTPUT_1, "")
            2 -> sharedPreferences.getString(
                KEY_BACKUP_GAME_OUTPUT_2, "")
            3 -> sharedPreferences.getString(
                KEY_BACKUP_GAME_OUTPUT_3, "")
            else -> sharedPreferences.getString(
                KEY_BACKUP_GAME_OUTPUT_1, "")
        }!!
    }

    /**
     * Builds the key through the private helper, so this setter and
     * isShowCraftingRecipesMigrationAlertForSlot always use the same per-slot string.
     */
    fun setShowCraftingRecipesMigrationAlertForSlot(
        slotNumber: Int, show: Boolean
    ) {
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        with(sharedPreferences.edit()) {
            putBoolean(
                getShowCraftingRecipesMigrationAlertForSlotKey(slotNumber),
                show
            )
            apply()
        }
    }

    /**
     * Returns false when never set, so it is true only for slots that were explicitly stored as
     * true.
     */
    fun isShowCraftingRecipesMigrationAlertForSlot(slotNumber: Int): Boolean {
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(
            getShowCraftingRecipesMigrationAlertForSlotKey(slotNumber),
            false
        )
    }

    /**
     * The player title defaults to shown (true).
     */
    fun isShowPlayerTitle(): Boolean {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_IS_SHOW_PLAYER_TITLE, true)
    }

    fun setShowPlayerTitle(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_IS_SHOW_PLAYER_TITLE, show)
            apply()
        }
    }

    /**
     * Combat shortcuts default to visible (true).
     */
    fun isCombatShortcutsVisible(): Boolean {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_IS_COMBAT_SHORTCUTS_VISIBLE, true)
    }

    fun setCombatShortcutsVisible(visible: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_IS_COMBAT_SHORTCUTS_VISIBLE, visible)
            apply()
        }
    }

    /**
     * The only place the per-slot migration key is formatted, for example slot 3 gives
     * "3_KEY_SHOW_CRAFTING_ALERT_RECIPES_MIGRATION". Changing the format makes existing per-slot
     * flags read as false.
     */
    private fun getShowCraftingRecipesMigrationAlertForSlotKey(slotNumber: Int) =
        "${slotNumber}_$KEY_SHOW_CRAFTING_ALERT_RECIPES_MIGRATION"

    /**
     * Defaults to true, so the flag reads as show until setShowDungeonTutorial(false) is stored.
     */
    fun isShowDungeonTutorial(): Boolean {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_SHOW_DUNGEON_TUTORIAL,
            true
        )
    }

    fun setShowDungeonTutorial(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_SHOW_DUNGEON_TUTORIAL, show)
            apply()
        }
    }

    /**
     * Both map-printing options default to true and use independent keys, so either can be on
     * without the other.
     */
    fun isPrintSquaresInMap(): Boolean {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_PRINT_SQUARES_IN_MAP, true)
    }

    fun setPrintSquaresInMap(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_PRINT_SQUARES_IN_MAP, show)
            apply()
        }
    }

    fun isPrintDoubleSpaceInMap(): Boolean {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_PRINT_DOUBLE_SPACE_IN_MAP, true)
    }

    /**
     * Writes only the double-space key; the squares setting is unaffected.
     */
    fun setPrintDoubleSpaceInMap(show: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_PRINT_DOUBLE_SPACE_IN_MAP, show)
            apply()
        }
    }

    // Auto-loot ammo setting
    fun isAutoLootAmmo(): Boolean {
        // Auto-loot of ammo defaults to true and is stored separately from the auto-pickup key.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(
            KEY_AUTO_LOOT_AMMO, true
        )
    }

    fun setAutoLootAmmo(autoLoot: Boolean) {
        with(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()) {
            putBoolean(KEY_AUTO_LOOT_AMMO, autoLoot)
            apply()
        }
    }
}
