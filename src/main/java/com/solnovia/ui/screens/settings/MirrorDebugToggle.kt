/*
 * Binds a labelled toggle to the customer display mirror debug setting. The switch reads the
 * setting's state flow and writes each change through setMirrorDebug.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * Customer display mirror debug.
 */
@Composable
fun MirrorDebugToggle() {
    val isOn by CustomerDisplaySettings.mirrorDebug.collectAsState()
    OliverToggle(
        label = "Customer display mirror debug",
        checked = isOn,
        onCheckedChange = CustomerDisplaySettings::setMirrorDebug,
    )
}
