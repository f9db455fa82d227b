/*
 * Lays out the General tab as three controls separated by dividers: a theme picker, a captioned
 * display-scale picker and a status bar switch. Theme and scale are hoisted, so the caller
 * supplies each value and receives each change, while the switch writes its setting directly.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.theme.ThemeMode

/** General tab preferences: theme mode, display scale, and status bar visibility. */
@Composable
internal fun GeneralSettingsBody(
    themeMode: ThemeMode,
    onThemeModeChange: (ThemeMode) -> Unit,
    displayScale: com.solnovia.ui.theme.DisplayScale,
    onDisplayScaleChange: (com.solnovia.ui.theme.DisplayScale) -> Unit,
    statusBarHidden: State<Boolean>,
) {
    ThemeModePicker(themeMode = themeMode, onThemeModeChange = onThemeModeChange)
    SettingsDivider()
    // Caption for the scale picker below, emitted as a separate muted Text with its own start and
    // top inset rather than as part of the picker.
    Text("Display Scale", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(start = 16.dp, top = 12.dp))
    DisplayScalePicker(currentScale = displayScale, onScaleChange = onDisplayScaleChange)
    SettingsDivider()
    // Reading statusBarHidden.value here subscribes this composable to that State, so a change
    // made elsewhere recomposes the switch; toggles call AppearanceSettings.setShowStatusBar
    // instead of a parameter callback.
    SettingsSwitchItem(
        "Show and Hide Status Bar",
        "When off, hides the top bar including Wi-Fi, time, and battery.",
        statusBarHidden.value,
        AppearanceSettings::setShowStatusBar,
    )
}
