package com.solnovia.i18n

/** Follow the device language. */
internal object AutoLocaleSelection : LocalizationMarker
