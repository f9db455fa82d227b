package com.solnovia.i18n

/** The language selection: follow the device, or an explicit locale. */
sealed interface LocalizationMarker
