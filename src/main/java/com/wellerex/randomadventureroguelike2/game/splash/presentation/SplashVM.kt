package com.wellerex.randomadventureroguelike2.game.splash.presentation

import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import javax.inject.Inject

/**
 * The splash screen's view model. The screen shows only the app's name and a loading text, so it
 * binds nothing from here.
 */
class SplashVM @Inject constructor() : BaseVM()
