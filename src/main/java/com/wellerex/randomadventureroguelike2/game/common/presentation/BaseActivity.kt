package com.wellerex.randomadventureroguelike2.game.common.presentation

import androidx.appcompat.app.AppCompatActivity
import com.wellerex.randomadventureroguelike2.game.settings.LocaleUtils

/**
 * The base of the app's screens: the chosen language is applied before the screen first uses its
 * resources.
 */
open class BaseActivity : AppCompatActivity() {

    init {
        LocaleUtils.updateConfig(this)
    }
}
