package com.solnovia.i18n

import java.util.Locale

object LocaleParser {
    /**
     * Returns null for a blank tag, an unsupported language or Traditional Chinese.
     */
    fun parseLocale(tag: String?): AppLocale? {
        if (tag.isNullOrBlank()) return null
        // Accept underscore variants (en_US, fr_FR, zh_Hans_TW)
        // and turn them into hyphens before splitting.
        val parts = tag.replace('_', '-').split('-')
        // split never returns an empty list, so a tag like "-US" gives an empty language and null.
        val language = parts.firstOrNull()?.lowercase() ?: return null
        val subtags = parts.drop(1).map { it.lowercase() }
        return when (language) {
            "de" -> AppLocale.DE
            "fr" -> AppLocale.FR
            "en" -> AppLocale.EN
            "es" -> AppLocale.ES
            "fi" -> AppLocale.FI
            "no", "nb", "nn" -> AppLocale.NB
            "nl" -> AppLocale.NL
            "da" -> AppLocale.DA
            "hi" -> AppLocale.HI
            "zh" -> {
                // A subtag listed in AppLocale.ZH_HANT_HINTS (Traditional Chinese)
                // gives no match. Otherwise assume Simplified.
                val isTraditional = subtags.any { it in AppLocale.ZH_HANT_HINTS }
                if (isTraditional) null else AppLocale.ZH_HANS
            }
            else -> null
        }
    }
}
