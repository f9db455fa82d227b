/*
 * Draws a small outlined camera icon that acts as a barcode scan button, followed by a 6 dp
 * spacer. Clicks go to a CheckoutClickAction built from the enabled flag, the FeatureGateState and
 * the caller's callback, rather than to onClick directly.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CameraAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.checkout.CheckoutClickAction
import entitlements.FeatureGateState

@Composable
fun ScanBarcodeButton(
    enabled: Boolean,
    viewModel: FeatureGateState,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(8.dp)
    // Clip comes before border and clickable, so the click ripple is clipped to the 8 dp rounded
    // shape.
    Box(
        modifier = Modifier
            .size(28.dp)
            .clip(shape)
            .border(
                1.dp,
                MaterialTheme.colorScheme.primary.copy(alpha = 0.35f),
                shape
            )
            .clickable(
                onClick = (remember(enabled, viewModel, onClick) {
                    CheckoutClickAction(
                        enabled,
                        viewModel,
                        onClick
                    )
                })::invoke
            ),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = Icons.Outlined.CameraAlt,
            contentDescription = "Scan barcode",
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }
    // The 6 dp gap after the button comes from this composable itself, so callers need not add it.
    Spacer(modifier = Modifier.width(6.dp))
}
