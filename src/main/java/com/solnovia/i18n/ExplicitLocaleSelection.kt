package com.solnovia.i18n

/** A specific language was chosen in Settings. */
internal data class ExplicitLocaleSelection(val locale: AppLocale) : LocalizationMarker {
    /**
     * Replaces the data class's generated toString with the shorter Explicit(...) form.
     */
    override fun toString(): String = "Explicit(locale=$locale)"
}
