/*
 * Draws a 20 dp outlined close icon whose tint switches between the palette's selected and default
 * colours according to isOpen, with an accessibility label read from a string resource.
 */
package com.solnovia.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.LazyRegistry
import app.theme.ColorPalette
import org.jetbrains.compose.resources.stringResource

@Composable
fun CloseIconContent(isOpen: Boolean) {
    val imageVector = Icons.Outlined.Close
    // stringResource resolves the label during composition, so this needs a composable context.
    val contentDescription = stringResource(LazyRegistry.closeLabel.value)

    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = Modifier.size(20.dp),
        tint = if (isOpen) ColorPalette.selectedColor else ColorPalette.defaultColor,
    )
}
