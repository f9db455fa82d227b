/*
 * Draws an outlined close icon tinted with the theme's onSurfaceVariant color, with a localized
 * content description taken from the shared string resources.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * Sized explicitly at 28 dp instead of the 24 dp default that Material icons otherwise use.
 */
@Composable
internal fun CloseIconComposable() = Icon(
    imageVector = Icons.Outlined.Close,
    contentDescription = stringResource(StringResources.closeDescription.value),
    modifier = Modifier.size(28.dp),
    tint = MaterialTheme.colorScheme.onSurfaceVariant,
)
