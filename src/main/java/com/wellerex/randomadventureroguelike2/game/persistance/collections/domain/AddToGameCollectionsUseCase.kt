package com.wellerex.randomadventureroguelike2.game.persistance.collections.domain

import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.persistance.collections.GameCollectionsRepository
import javax.inject.Inject

/**
 * Records something found in a game in the lasting game collections. Materials are recorded by
 * their type (itemId is not used for them, callers pass 0); other entries, such as cassettes, by
 * itemId.
 */
class AddToGameCollectionsUseCase @Inject constructor(
    private val gameCollectionsRepository: GameCollectionsRepository
) {

    /** Returns true when the entry is new to its collection. */
    fun execute(
        gameCollectionTypeToAdd: GameCollectionType,
        itemId: Int,
        materialType: MaterialType? = null
    ): Boolean {
        val entryKey = if (gameCollectionTypeToAdd == GameCollectionType.MATERIAL) {
            // Recording a material without its materialType throws IllegalArgumentException.
            requireNotNull(materialType) { "A material is recorded by its materialType" }.name
        } else {
            // The id is stored as decimal text, so 42 gives "42".
            itemId.toString()
        }
        // Returns false when the key was already collected.
        return gameCollectionsRepository.add(gameCollectionTypeToAdd, entryKey)
    }
}
