package com.solnovia.i18n

import app.logger.AppLogger
import settings.SettingsStore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Owns the persisted language selection and resolves it to a concrete [AppLocale].
 *
 * Persistence key: `oliver_app_locale` (string). Values: `"auto"` or the BCP-47 tag of an
 * [AppLocale] entry (e.g. `"fr"`, `"de"`, `"en"`). Unknown raw values are dropped
 * (treated as `auto`).
 */
class LocaleRepository(
    private val settings: SettingsStore,
) {
    /**
     * Must stay above localeState, whose initializer reads selectionState.value.
     */
    private val selectionState = MutableStateFlow(initialSelection(settings.getString("oliver_app_locale")))
    val selection: StateFlow<LocalizationMarker> = selectionState.asStateFlow()

    /**
     * The resolved [AppLocale] the running app should localise into. Starts at [AppLocale.EN]
     * for an auto selection and is recomputed by [updateSelection]; for auto it then equals the
     * parsed [systemLocaleTag] or [AppLocale.EN].
     */
    private val localeState = MutableStateFlow(
        when (val s = selectionState.value) {
            // systemLocaleTag is still null here, so auto starts at EN until updateSelection runs.
            AutoLocaleSelection -> AppLocale.EN
            is ExplicitLocaleSelection -> s.locale
        },
    )
    val locale: StateFlow<AppLocale> = localeState.asStateFlow()

    /** Device locale tag, used when the selection is auto. */
    var systemLocaleTag: String? = null

    /** Read a persisted selection and validate the raw string. Unknown → auto. */
    private fun initialSelection(raw: String?): LocalizationMarker {
        if (raw.isNullOrBlank() || raw == "auto") return AutoLocaleSelection
        // Matched without case, so a stored "FR" still restores the FR entry.
        val match = AppLocale.entries.firstOrNull { it.bcp47.equals(raw, ignoreCase = true) }
        return if (match != null) {
            ExplicitLocaleSelection(match)
        } else {
            AppLogger.d("LocaleRepository: dropping unknown persisted locale tag '$raw'")
            AutoLocaleSelection
        }
    }

    /**
     * Set the active language. Persists the selection (failures are only logged) and
     * updates [locale].
     */
    fun updateSelection(selection: LocalizationMarker) {
        // Set before persisting, so the in-memory selection changes even when the write fails.
        selectionState.value = selection
        val rawTag = when (selection) {
            AutoLocaleSelection -> "auto"
            is ExplicitLocaleSelection -> selection.locale.bcp47
        }
        try {
            // Same key that the constructor reads at startup.
            settings.putString("oliver_app_locale", rawTag)
        } catch (e: Exception) {
            AppLogger.d("LocaleRepository: failed to persist locale '$rawTag': ${e.message}")
        }
        localeState.value = when (selection) {
            is ExplicitLocaleSelection -> selection.locale
            // Reads systemLocaleTag at call time; changing systemLocaleTag alone never updates
            // locale.
            AutoLocaleSelection -> LocaleParser.parseLocale(systemLocaleTag) ?: AppLocale.EN
        }
    }

    /** Disconnect: the language follows the device again. */
    fun resetForTeardown() = updateSelection(AutoLocaleSelection)

    /** Settings › Language: [explicit] becomes the app's language. */
    fun switchTo(explicit: AppLocale) = updateSelection(ExplicitLocaleSelection(explicit))

    /** The "local language" switch: on follows the device, off keeps the language in use now. */
    fun setLanguage(automatic: Boolean) =
        updateSelection(if (automatic) AutoLocaleSelection else ExplicitLocaleSelection(locale.value))
}
