package com.wellerex.randomadventureroguelike2.game.persistance

import android.content.Context
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Saves each slot's player, islands and dungeon, and the cemetery of dead heroes, as files in the app's
 * private storage. A file is written whole to a temporary name first, so a save that fails half
 * way leaves the previous one in place.
 */
@Singleton
class PersistanceManager @Inject constructor(
    private val context: Context
) {

    fun savePlayer(player: PlayerModel, slotNumber: Int) = write(playerFile(slotNumber), player)

    fun loadPlayer(slotNumber: Int): PlayerModel? = read(playerFile(slotNumber))

    fun saveIsland(island: IslandModel, slotNumber: Int) = write(islandFile(island.id, slotNumber), island)

    fun loadIsland(islandId: Long, slotNumber: Int): IslandModel? = read(islandFile(islandId, slotNumber))

    /** The dungeon the slot's player is in: one per slot, the player's currentDungeonId tells which. */
    fun saveDungeon(dungeon: DungeonModel, slotNumber: Int) = write(dungeonFile(slotNumber), dungeon)

    fun loadDungeon(slotNumber: Int): DungeonModel? = read(dungeonFile(slotNumber))

    /** Forgets the slot's player and every island saved for it. */
    fun deleteSlot(slotNumber: Int) {
        // Removes the slot's player, islands and dungeon together. The cemetery file lies outside
        // the slot folders and stays.
        slotDir(slotNumber).deleteRecursively()
    }

    /**
     * A cemetery that was never saved reads as an empty list.
     */
    fun getCemetery(): MutableList<PlayerModel> = read<ArrayList<PlayerModel>>(cemeteryFile()) ?: mutableListOf()

    /**
     * Copied into an ArrayList, the Serializable type that getCemetery reads back.
     */
    fun saveAllCemetery(playerList: MutableList<PlayerModel>) = write(cemeteryFile(), ArrayList(playerList))

    private fun slotDir(slotNumber: Int) = File(context.filesDir, "slot_$slotNumber")

    private fun playerFile(slotNumber: Int) = File(slotDir(slotNumber), "player.dat")

    private fun islandFile(islandId: Long, slotNumber: Int) = File(slotDir(slotNumber), "island_$islandId.dat")

    private fun dungeonFile(slotNumber: Int) = File(slotDir(slotNumber), "dungeon.dat")

    private fun cemeteryFile() = File(context.filesDir, "cemetery.dat")

    private fun write(file: File, value: Serializable) {
        // Creates the slot folder on its first save.
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        ObjectOutputStream(temporary.outputStream().buffered()).use { it.writeObject(value) }
        // When the rename fails, the temporary file is copied over the target and then deleted.
        if (!temporary.renameTo(file)) {
            temporary.copyTo(file, overwrite = true)
            temporary.delete()
        }
    }

    /**
     * A missing file yields null instead of an error.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(file: File): T? =
        if (file.exists()) ObjectInputStream(file.inputStream().buffered()).use { it.readObject() as T } else null
}
