package com.wellerex.randomadventureroguelike2

import android.app.Activity
import com.wellerex.randomadventureroguelike2.game.mainmenu.presentation.MainMenuActivity
import com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app from its launcher and prints what the launcher and then the main menu show. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    @Test
    fun theLauncherOpensTheMainMenu() {
        val splash = launchApp<Activity>()
        assertTrue(splash is SplashActivity)
        println("== ${splash.javaClass.simpleName}\n" + splash.shownTexts().joinToString("\n"))
        val menu = splash.nextScreen<Activity>()
        assertTrue(menu is MainMenuActivity)
        println("== ${menu.javaClass.simpleName}\n" + menu.shownTexts().joinToString("\n"))
    }
}
