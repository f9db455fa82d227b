/*
 * Chooses between a check icon and a close icon from a Boolean, for use as the content block of an
 * AnimatedContent transition.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
fun AnimatedContentScope.CheckCloseIconContent(targetState: Boolean) {
    // When true, it shows an 18 dp check tinted with the theme's primary colour.
    if (targetState) {
        Icon(
            Icons.Outlined.Check,
            contentDescription = stringResource(LazyRegistry.checkDescription.value),
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    } else {
        // The close icon is 16 dp, 2 dp smaller than the check, so switching states changes the
        // icon's size as well as its shape and colour.
        Icon(
            Icons.Outlined.Close,
            contentDescription = stringResource(LazyRegistry.closeDescription.value),
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
