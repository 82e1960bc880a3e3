package com.wellerex.randomadventureroguelike2.game.persistance.collections

import android.content.Context
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the game collections in their own SharedPreferences file, so they last across games and
 * launches (a new game or a death does not clear them). Each collection is a set of entry keys,
 * so an entry is stored once however often it is added.
 */
@Singleton
class GameCollectionsRepository @Inject constructor(
    private val context: Context
) {

    /** Adds the entry; returns true when it was not in the collection before. */
    fun add(gameCollectionType: GameCollectionType, entryKey: String): Boolean {
        val entries = collected(gameCollectionType)
        // A duplicate returns false and writes nothing.
        if (entryKey in entries) return false
        // getStringSet's set must not be changed in place, so a new set is written.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putStringSet(keyFor(gameCollectionType), entries + entryKey)
            .apply()
        // apply writes in the background, but later reads of the same preferences already see the
        // new set.
        return true
    }

    /** The entry keys collected so far in that collection. */
    fun collected(gameCollectionType: GameCollectionType): Set<String> =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getStringSet(keyFor(gameCollectionType), emptySet())
            ?.toSet()
            ?: emptySet()

    /** Empties every collection. */
    fun clear() {
        // Clears only this preferences file, not the game's other settings.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply()
    }

    /**
     * The key comes from the enum name, so renaming a constant leaves its stored collection
     * behind.
     */
    private fun keyFor(gameCollectionType: GameCollectionType) = "KEY_COLLECTION_${gameCollectionType.name}"

    companion object {
        const val PREFERENCES = "RAR2_GAME_COLLECTIONS"
    }
}
