/*
 * Draws a 16dp outlined minus icon whose content description is a localized string formatted with
 * the grid name.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyConstants

internal class RemoveStepperIcon(private val gridName: String) {

    @Composable
    operator fun invoke() {
        // It uses the same size and default tint as AddStepperIcon, so the pair of stepper icons
        // matches, and only the glyph and the description string differ.
        Icon(
            imageVector = Icons.Outlined.Remove,
            contentDescription = stringResource(LazyConstants.removeStepperDescription.value, gridName),
            modifier = Modifier.size(16.dp),
        )
    }
}
