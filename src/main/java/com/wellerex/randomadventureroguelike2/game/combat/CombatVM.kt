package com.wellerex.randomadventureroguelike2.game.combat

import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM

/**
 * The combat screen's view model. The activity_combat binding reads nothing from it yet.
 */
class CombatVM : BaseVM()
