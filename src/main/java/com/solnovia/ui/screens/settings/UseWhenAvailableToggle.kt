/*
 * Binds a labelled toggle to the use-when-available setting. The switch shows the collected state
 * flow value, and each change calls setUseWhenAvailable.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * Use the customer display whenever one is connected.
 */
@Composable
fun UseWhenAvailableToggle() {
    val isOn by CustomerDisplaySettings.useWhenAvailable.collectAsState()
    OliverToggle(
        label = "Use customer display when available",
        checked = isOn,
        onCheckedChange = CustomerDisplaySettings::setUseWhenAvailable,
    )
}
