/*
 * Bundles a language's display name, translator credit, locale tag and Locale.
 */
package com.wellerex.randomadventureroguelike2.game.settings

import java.util.Locale

data class LanguageModel(val name: String, val translator: String, val localeString: String, val locale: Locale)
