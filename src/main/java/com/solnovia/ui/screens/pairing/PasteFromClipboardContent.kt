/*
 * Draws a small primary-tinted paste icon that runs onPaste when tapped.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
internal fun PasteFromClipboardContent(onPaste: () -> Unit) {
    // The order of the modifiers matters: clip comes before clickable so the ripple keeps the
    // small shape, and padding comes after it so the 4 dp margin is part of the touch area.
    Icon(
        imageVector = Icons.Outlined.ContentPaste,
        contentDescription = "Paste from clipboard",
        modifier =
            Modifier
                .clip(MaterialTheme.shapes.small)
                .clickable(onClick = onPaste)
                .padding(4.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
}
