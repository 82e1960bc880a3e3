package com.wellerex.randomadventureroguelike2.game.inventory

import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM

/**
 * The inventory screen's view model. The activity_inventory binding reads nothing from it yet.
 */
class InventoryVM : BaseVM()
