package com.solnovia.ui.screens.settings

// Handler for the status bar switch in GeneralSettingsContent
internal fun statusBarToggleHandler(): (Boolean) -> Unit = AppearanceSettings::setShowStatusBar
