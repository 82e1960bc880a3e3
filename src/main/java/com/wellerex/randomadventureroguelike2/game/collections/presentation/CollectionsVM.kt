package com.wellerex.randomadventureroguelike2.game.collections.presentation

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.CassetteModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.persistance.collections.GameCollectionsRepository

/**
 * The game collections, kept across games: what of each has been found. Every material type is an
 * entry of the materials collection; a cassette is an entry once found (no list of every cassette
 * exists).
 */
class CollectionsVM(private val gameCollectionsRepository: GameCollectionsRepository) : BaseVM() {

    /** One entry of a collection: the item it stands for, or null while it is not found. */
    class Entry(val item: Item?)

    fun entries(gameCollectionType: GameCollectionType): List<Entry> {
        /**
         * Found entries are kept as strings: a material by its enum name, a cassette by its number
         * as text.
         */
        val collected = gameCollectionsRepository.collected(gameCollectionType)
        return when (gameCollectionType) {
            // There is one entry per MaterialType, in declaration order, so the list's size is
            // always the number of types. Found types carry a model, and the rest carry null.
            GameCollectionType.MATERIAL -> MaterialType.values().map { type ->
                Entry(if (type.name in collected) MaterialModel(type) else null)
            }
            // Strings that are not numbers are dropped. The rest sort as numbers, so 2 comes
            // before 10.
            GameCollectionType.CASSETTES -> collected.mapNotNull { it.toIntOrNull() }.sorted().map { Entry(CassetteModel(it)) }
        }
    }

    /** "found/total" for a collection whose every entry is known, else the number found. */
    fun amountText(context: Context, gameCollectionType: GameCollectionType): String {
        val entries = entries(gameCollectionType)
        val found = entries.count { it.item != null }
        // Only materials have a known total, so 3 of 12 types found passes 3 and 12 to
        // collection_amount. Cassettes show only the count, for example "4".
        return if (gameCollectionType == GameCollectionType.MATERIAL) {
            context.getString(R.string.collection_amount, found, entries.size)
        } else {
            found.toString()
        }
    }

    fun clear() {
        gameCollectionsRepository.clear()
    }

    companion object {
        /**
         * Both the collection rows and an opened collection's title take their name from here.
         */
        fun nameResId(gameCollectionType: GameCollectionType): Int = when (gameCollectionType) {
            GameCollectionType.MATERIAL -> R.string.collection_materials
            GameCollectionType.CASSETTES -> R.string.collection_cassettes
        }
    }
}
