package com.wellerex.randomadventureroguelike2

import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.weather.WeatherModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.GameCollectionsRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import org.robolectric.RuntimeEnvironment

/** A game in play for the model's tests: a new hero in the middle of a 3 x 3 plain island, slot 1. */
fun newTestGame(): GameVM {
    val context = RuntimeEnvironment.getApplication()
    val island = IslandModel(
        id = 1, level = 1, name = "Test",
        tiles = List(3) { x -> List(3) { y -> TileModel(Coordinates(x, y), TileType.PLAIN) } },
        playerStartingCoordinates = Coordinates(1, 1), weather = WeatherModel(), islandType = IslandType.NORMAL,
    )
    return GameVM(
        PreferencesRepository(context),
        PersistanceManager(context),
        AddToGameCollectionsUseCase(GameCollectionsRepository(context)),
    ).apply { play(1, PlayerModel(name = "Hero", slot = 1, currentIslandId = 1, coordinates = Coordinates(1, 1)), island) }
}
