package com.solnovia.i18n

/** The language selection: follow the device, or an explicit locale. */
sealed interface LocalizationMarker {
    companion object {
        /** The language picker's rows: follow the device, then each language the app ships. */
        val displayOptions: List<LocalizationMarker>
            get() = listOf(AutoLocaleSelection) + AppLocale.entries.map { ExplicitLocaleSelection(it) }
    }
}
