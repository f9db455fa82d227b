package com.solnovia.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

/** Settings › Customer display: use it when available, tip prompt on it, and the mirror view ([onOpenMirror] opens it). */
@Composable
fun CustomerDisplaySettingsContent(onOpenMirror: () -> Unit) {
    UseWhenAvailableToggle()
    SettingsDivider()
    TipOnCfdToggle()
    SettingsDivider()
    CustomerDisplayContent(CustomerDisplaySettings.mirrorDebug.collectAsState(), onOpenMirror)
}
