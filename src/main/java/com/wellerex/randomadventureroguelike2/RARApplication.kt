package com.wellerex.randomadventureroguelike2

import android.app.Application
import android.content.Context
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.GameCollectionsRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase

/**
 * The app: holds the one set of shared singletons (the repositories, the game in play and the view
 * models), built by hand, each when it is first asked for.
 */
class RARApplication : Application() {

    val preferencesRepository by lazy { PreferencesRepository(this) }
    val persistanceManager by lazy { PersistanceManager(this) }
    val addToGameCollectionsUseCase by lazy { AddToGameCollectionsUseCase(GameCollectionsRepository(this)) }
    val gameVM by lazy { GameVM(preferencesRepository, persistanceManager, addToGameCollectionsUseCase) }
}

/** The app's shared singletons, from any of its contexts. */
val Context.app: RARApplication
    get() = applicationContext as RARApplication
