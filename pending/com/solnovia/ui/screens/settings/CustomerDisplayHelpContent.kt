/*
 * Builds the customer display section of settings: a branding preview fed from observed state,
 * then help text and a button that asks the branding repository for a new pairing code. The
 * repository is called only from that button's click handler.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Branding preview, a divider, and the help text explaining where the
 * customer display logo comes from, followed by an action button.
 */
@Composable
fun CustomerDisplayHelpContent(
    brandingState: androidx.compose.runtime.State<com.solnovia.sync.StoreBranding>,
    brandingRepo: com.solnovia.sync.StoreBrandingRepository,
) {
    // Reading brandingState.value here subscribes this composable to the state, so a new
    // StoreBranding value re-renders the preview with the current store name and logo.
    brandingPreview(
        name = brandingState.value.storeName,
        logoUrl = brandingState.value.logoUrl,
    )
    SettingsDivider()
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(
            text = "The CFD logo is sourced from your receipt template, then your WordPress site icon. Update those to change what the customer sees.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(8.dp))
        // The callback's argument is discarded, so nothing on this screen reacts to the outcome of
        // the refresh request.
        TextButton(
            onClick = {
                brandingRepo.requestPairingCodeRefresh { _ -> /* fire-and-forget */ }
            },
        ) { Text("Refresh Pairing Code") }
    }
}
