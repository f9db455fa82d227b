/*
 * Draws an 18 dp outlined close icon in the theme's onSurfaceVariant colour, described by the
 * customer picker's close string resource. It has no click handling of its own, so any dismiss
 * action must come from whatever wraps it.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
fun CustomerPickerCloseIcon() {
    Icon(
        imageVector = Icons.Outlined.Close,
        contentDescription = stringResource(LazyRegistry.customerPickerCloseDescription.value),
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}
