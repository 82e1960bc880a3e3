package com.wellerex.randomadventureroguelike2.game.settings

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.ContextThemeWrapper
import java.util.Locale

/**
 * LocaleUtils class
 */
object LocaleUtils {
    // the actual `Locale` to set on the system
    private var sLocale: Locale? = null
    /**
     * Set the new locale
     * and apply on them.
     * @param locale the new locale.
     */
    fun setLocale(locale: Locale) {
        sLocale = locale
        if (sLocale != null) {
            // The JVM default locale also affects formatting that does not go through Resources.
            Locale.setDefault(sLocale!!)
        }
    }

    /**
     * Update the locale for application context and activity context.
     */
    fun updateConfig(app: Application, configuration: Configuration) {
        // Does nothing until setLocale has been called.
        if (sLocale != null) {
            // Make new Configuration to set the locale and apply it
            val newConfiguration = Configuration(configuration)
            // The copy keeps every other field of the incoming configuration and changes only the
            // locale.
            newConfiguration.locale = sLocale

            // Update application context
            val context: Context = app
                .baseContext
            val resources: Resources = context.resources
            resources.updateConfiguration(newConfiguration, resources.displayMetrics)
        }
    }

    /**
     * Apply the locale as an override configuration on the given wrapper.
     */
    fun updateConfig(wrapper: ContextThemeWrapper) {
        if (sLocale != null) {
            // Make new Configuration to set the locale and apply it
            val newConfiguration = Configuration()
            // Only the locale is set here, so the override changes nothing else in the wrapper's
            // configuration.
            newConfiguration.setLocale(sLocale)
            // Android accepts an override configuration only before the wrapper first uses its
            // resources, so call this early, e.g. from attachBaseContext.
            wrapper.applyOverrideConfiguration(newConfiguration)
        }
    }
}
