/*
 * Builds a 22 dp clickable box with 6 dp rounded corners that holds a faded 12 dp close icon, and
 * calls onClick on each tap.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
fun CloseIconButton(onClick: () -> Unit) {
    // The order matters: size fixes the 22 dp target first, and clip comes before clickable so the
    // click ripple is drawn inside the rounded shape.
    Box(
        // the sized box passes through the helper (argument 6) before becoming clickable
        modifier = Modifier.size(22.dp).clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Applying alpha 0.6 to onSurfaceVariant dims the icon, and its description is
        // LazyRegistry's tenderCloseDescription resource.
        Icon(
            Icons.Outlined.Close,
            contentDescription = stringResource(LazyRegistry.tenderCloseDescription.value),
            modifier = Modifier.size(12.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
        )
    }
}
