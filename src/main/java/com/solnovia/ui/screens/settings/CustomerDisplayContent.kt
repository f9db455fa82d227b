/*
 * Renders the customer-display settings: a switch whose checked state comes from the caller's
 * State and whose changes go straight to CustomerDisplaySettings.setMirrorDebug, plus a button
 * that calls onMirrorToggle. The switch is controlled, so it only flips once that setter leads to
 * an update of the State passed in.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Customer Display settings — currently a debug-only "mirror" toggle, with a
 * button to open the mirror view while it is enabled.
 */
@Composable
fun CustomerDisplayContent(
    mirrorEnabled: State<Boolean>,
    onMirrorToggle: () -> Unit
) {
    SettingsSwitchItem(
        title = "Mirror CFD on cashier device",
        subtitle = "Adds a debug entry that renders the customer-facing UI full-screen on this device for layout testing.",
        checked = mirrorEnabled.value,
        onCheckedChange = CustomerDisplaySettings::setMirrorDebug
    )

    // The State is read during composition, so the button appears and disappears on recomposition
    // as the flag changes.
    if (mirrorEnabled.value) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            androidx.compose.material3.TextButton(onClick = onMirrorToggle) {
                Text("OPEN MIRROR VIEW")
            }
        }
    }
}
