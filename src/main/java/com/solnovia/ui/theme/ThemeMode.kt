package com.solnovia.ui.theme

/** The app's colour mode, stored by name in ThemeModeStore; SYSTEM follows the device setting. */
enum class ThemeMode { LIGHT, DARK, SYSTEM }
