/*
 * Reads and writes the cemetery list of PlayerModel entries through the injected
 * PersistanceManager, with one direct call per method and no caching here.
 */
package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import javax.inject.Inject

class CemeteryVM @Inject constructor(
    private val persistanceManager: PersistanceManager
) : BaseVM() {

    fun getCemeteryList(): MutableList<PlayerModel> {
        return persistanceManager.getCemetery()
    }

    fun saveCemeteryList(playerList: MutableList<PlayerModel>) {
        persistanceManager.saveAllCemetery(playerList)
    }

}
