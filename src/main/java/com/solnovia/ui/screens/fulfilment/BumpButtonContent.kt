/*
 * Supplies the inner content of a Bump button; its RowScope receiver means it can only be called
 * inside a Row, where the label and arrow sit side by side.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Inner row content for the Bump button: a bold label followed by a right arrow.
 */
@Composable
internal fun RowScope.BumpButtonContent() {
    Text(
        "Bump",
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.Bold
    )
    // The arrow has no content description because the "Bump" text already labels the button, so
    // accessibility services skip the icon.
    Icon(
        Icons.AutoMirrored.Outlined.KeyboardArrowRight,
        contentDescription = null,
        modifier = Modifier.size(16.dp)
    )
}
