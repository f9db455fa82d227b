package com.solnovia.i18n

import androidx.compose.runtime.compositionLocalOf

/** The language the app shows, as the user picked it; the app root provides it from [LocaleRepository]. */
val LocalAppLocale = compositionLocalOf { AppLocale.EN }
