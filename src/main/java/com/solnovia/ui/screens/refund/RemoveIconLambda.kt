/*
 * Draws a small outlined minus icon with a localized content description, sized to match AddIcon.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

/**
 * Private to this file with no parameters, so its appearance can only be changed by editing it
 * here.
 */
@Composable
private fun RemoveIcon() {
    // The label comes from StringResources.removeIconDescription through stringResource, so
    // accessibility services announce it instead of an unlabeled image.
    Icon(
        imageVector = Icons.Outlined.Remove,
        contentDescription = stringResource(StringResources.removeIconDescription),
        modifier = Modifier.size(16.dp)
    )
}
