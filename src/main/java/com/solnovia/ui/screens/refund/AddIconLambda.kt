/*
 * Draws a small outlined plus icon with a localized content description, matching the size of
 * RemoveIcon in the same package.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

/**
 * Takes no parameters or modifier, so callers cannot change its 16dp size or its description.
 */
@Composable
private fun AddIcon() {
    // The description is resolved from StringResources.addIconDescription during composition,
    // giving screen readers a label.
    Icon(
        imageVector = Icons.Outlined.Add,
        contentDescription = stringResource(StringResources.addIconDescription),
        modifier = Modifier.size(16.dp)
    )
}
