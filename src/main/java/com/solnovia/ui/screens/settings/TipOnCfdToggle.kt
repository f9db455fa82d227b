/*
 * Binds a labelled toggle to the tip-on-customer-display setting. It reads the setting's state
 * flow, so the switch recomposes when the value changes, and writes each change through
 * setTipOnCfd.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * Show the tip prompt on the customer display.
 */
@Composable
fun TipOnCfdToggle() {
    val isOn by CustomerDisplaySettings.tipOnCustomerDisplay.collectAsState()
    OliverToggle(
        label = "Show tip percentages on customer display",
        checked = isOn,
        onCheckedChange = CustomerDisplaySettings::setTipOnCfd,
    )
}
