/*
 * Defines the fixed set of languages the game offers, as LanguageModel values held in a companion
 * object. Each entry pairs a native-script display name with a translator credit, a tag string and
 * a Locale. Only DEFAULT_LANGUAGE and the sorted LIST are public, so callers reach every other
 * entry through LIST. Everything is built once, when the companion is first used. LIST is declared
 * after the models because an initializer can only read properties initialised above it.
 */
package com.wellerex.randomadventureroguelike2.game.settings

import java.util.Locale

/**
 * Has no instance members; all data lives in the companion object.
 */
class Languages {

    companion object {
        /**
         * Each name is written in the language's own script. The beta markers are part of the
         * name, so they also affect where it sorts in LIST.
         */
        private const val LANGUAGE_ENGLISH = "English"
        private const val LANGUAGE_SPANISH = "Español"
        private const val LANGUAGE_FRENCH = "Français (bêta)"
        private const val LANGUAGE_ITALIAN = "Italiano (beta)"
        private const val LANGUAGE_RUSSIAN = "русский (Бета)"
        private const val LANGUAGE_POLISH = "Polski (beta)"
        private const val LANGUAGE_GERMAN = "Deutsch (beta)"
        private const val LANGUAGE_CZECH = "Čeština (beta)"
        private const val LANGUAGE_TURKCE = "Türkçe (beta)"
        private const val LANGUAGE_KOREAN = "한국어 (베타)"
        private const val LANGUAGE_VIETNAMESE = "Tiếng Việt (beta)"
        private const val LANGUAGE_JAPANESE = "日本語（ベータ）"
        private const val LANGUAGE_PORTUGUESE_BRAZIL = "Português (Brasil) (beta)"
        private const val LANGUAGE_PORTUGUESE_PORTUGAL = "Português (Portugal) (beta)"
        private const val LANGUAGE_ESPERANTO = "Esperanto"
        private const val LANGUAGE_UKRAINIAN = "Українська"

        /**
         * English is the public fallback entry, and it also appears in LIST like the others.
         */
        val DEFAULT_LANGUAGE = LanguageModel(
            LANGUAGE_ENGLISH,
            "Game Author",
            "en",
            Locale("en")
        )
        private val SPANISH_LANGUAGE = LanguageModel(
            LANGUAGE_SPANISH,
            "Game Author",
            "es",
            Locale("es")
        )
        private val RUSSIAN_LANGUAGE = LanguageModel(
            LANGUAGE_RUSSIAN,
            "Translator 1, Translator 2, Translator 3",
            "ru",
            Locale("ru")
        )
        private val FRENCH_LANGUAGE = LanguageModel(
            LANGUAGE_FRENCH,
            "Translator 4, Translator 5, Translator 6",
            "fr",
            Locale("fr")
        )
        private val GERMAN_LANGUAGE = LanguageModel(
            LANGUAGE_GERMAN,
            "Translator 7",
            "de",
            Locale("de")
        )
        private val POLISH_LANGUAGE = LanguageModel(
            LANGUAGE_POLISH,
            "Translator 8, Translator 9",
            "pl",
            Locale("pl")
        )
        private val CZECH_LANGUAGE = LanguageModel(
            LANGUAGE_CZECH,
            "Translator 10",
            "cs",
            Locale("cs")
        )
        private val TURKISH_LANGUAGE = LanguageModel(
            LANGUAGE_TURKCE,
            "Translator 11",
            "tr",
            Locale("tr")
        )
        private val KOREAN_LANGUAGE = LanguageModel(
            LANGUAGE_KOREAN,
            "Translator 12",
            "ko",
            Locale("ko")
        )
        private val ITALIAN_LANGUAGE = LanguageModel(
            LANGUAGE_ITALIAN,
            "Translator 13",
            "it",
            Locale("it")
        )
        private val VIETNAMESE_LANGUAGE = LanguageModel(
            LANGUAGE_VIETNAMESE,
            "Translator 14, Translator 15",
            "vi",
            Locale("vi")
        )
        private val JAPANESE_LANGUAGE = LanguageModel(
            LANGUAGE_JAPANESE,
            "Translator 16",
            "ja",
            Locale("ja")
        )
        /**
         * Java's Locale constructor lowercases the language and uppercases the country, so
         * Locale("pt", "pt") yields pt_PT, matching the hyphenated pt-PT tag.
         */
        private val PORTUGUESE_PORTUGAL_LANGUAGE = LanguageModel(
            LANGUAGE_PORTUGUESE_PORTUGAL,
            "Translator 17, Translator 18, Translator 19",
            "pt-PT",
            Locale("pt", "pt")
        )
        /**
         * Shares its translator credit with the Portugal entry; the two differ only in name, tag
         * and country.
         */
        private val PORTUGUESE_BRAZIL_LANGUAGE = LanguageModel(
            LANGUAGE_PORTUGUESE_BRAZIL,
            "Translator 17, Translator 18, Translator 19",
            "pt-BR",
            Locale("pt", "br")
        )
        private val UKRAINIAN_LANGUAGE = LanguageModel(
            LANGUAGE_UKRAINIAN,
            "Translator 20",
            "uk",
            Locale("uk")
        )
        /**
         * The order of entries in listOf does not matter, because LIST is re-sorted by name.
         * sortedBy compares UTF-16 code units rather than collating by locale. So Español precedes
         * Esperanto ('a' before 'e'), Čeština lands after Türkçe, Українська precedes русский
         * (uppercase Cyrillic codes are lower), and 한국어 comes last, after 日本語.
         */
        private val ESPERANTO_LANGUAGE = LanguageModel(
            LANGUAGE_ESPERANTO,
            "Translator 21",
            "eo",
            Locale("eo")
        )

        // All languages, sorted by display name
        val LIST = listOf(
            DEFAULT_LANGUAGE,
            SPANISH_LANGUAGE,
            FRENCH_LANGUAGE,
            ITALIAN_LANGUAGE,
            RUSSIAN_LANGUAGE,
            POLISH_LANGUAGE,
            GERMAN_LANGUAGE,
            CZECH_LANGUAGE,
            TURKISH_LANGUAGE,
            KOREAN_LANGUAGE,
            VIETNAMESE_LANGUAGE,
            JAPANESE_LANGUAGE,
            PORTUGUESE_PORTUGAL_LANGUAGE,
            PORTUGUESE_BRAZIL_LANGUAGE,
            ESPERANTO_LANGUAGE,
            UKRAINIAN_LANGUAGE
        )
            .sortedBy { l -> l.name }
    }
}
