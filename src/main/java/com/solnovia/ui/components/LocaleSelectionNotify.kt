package com.solnovia.ui.components

import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.LocaleParser
import java.util.Locale

/** Hands the automatic choice on as the device language, or English when the app has no strings for it. */
internal suspend fun notifyAutoLocaleSelected(onLocaleSelected: (AppLocale) -> Unit) =
    onLocaleSelected(LocaleParser.parseLocale(Locale.getDefault().toLanguageTag()) ?: AppLocale.EN)

/** Hands an explicitly picked language on. */
internal suspend fun notifyLocaleSelected(onLocaleSelected: (AppLocale) -> Unit, locale: AppLocale) =
    onLocaleSelected(locale)
