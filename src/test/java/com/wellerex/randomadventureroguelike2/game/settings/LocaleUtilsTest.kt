/*
 * Checks that LocaleUtils.setLocale changes the JVM default locale. It also checks that the two
 * updateConfig overloads carry that locale into the application's resources and into a
 * ContextThemeWrapper built on the application.
 */
package com.wellerex.randomadventureroguelike2.game.settings

import android.app.Application
import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocaleUtilsTest {

	@Test
	fun switchesTheAppAndAWrapperToTheChosenLanguage() {
		val app = RuntimeEnvironment.getApplication()
		// first throws if Languages.LIST has no "pt-BR" entry.
		val language = Languages.LIST.first { it.localeString == "pt-BR" }

		LocaleUtils.setLocale(language.locale)
		LocaleUtils.updateConfig(app, app.resources.configuration)
		// The wrapper is made after the application is updated, and it is then passed through the
		// one-argument overload on its own.
		val wrapper = ContextThemeWrapper(app, 0)
		LocaleUtils.updateConfig(wrapper)

		assertEquals(Locale("pt", "BR"), Locale.getDefault())
		assertEquals(Locale("pt", "BR"), app.resources.configuration.locales[0])
		assertEquals(Locale("pt", "BR"), wrapper.resources.configuration.locales[0])
	}
}
