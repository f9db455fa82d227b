/*
 * Shows a locked "Online payments" row with a lock icon. A tap hands the gate controller to
 * FeatureAccessAction, which handles the locked feature.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import entitlements.FeatureGateState

/**
 * The online payment methods' place while CUSTOM_PAYMENT_METHODS is locked: a tap opens the
 * locked-feature prompt through [controller].
 */
@Composable
internal fun onlinePaymentMethodItem(controller: FeatureGateState) {
    // Padding comes before clickable, so the 4 dp horizontal margins are not part of the tap area.
    // The click handler is a new FeatureAccessAction built on each composition and bound to
    // controller with the kind 1.
    ListItem(
        headlineContent = { Text("Online payments") },
        leadingContent = { Icon(Icons.Filled.Lock, contentDescription = null) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp).clickable(onClick = FeatureAccessAction(controller, 1)::invoke),
    )
}
