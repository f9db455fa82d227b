/*
 * Draws a 16dp right-pointing arrow icon tinted onSurfaceVariant, with a localized content
 * description, taking a RowScope so it can be called from row content.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyConstants

/**
 * Being an object, it holds no state, so every call draws the same icon.
 */
internal object GridArrowIconLambda {

    @Composable
    operator fun invoke(scope: RowScope) {
        // The AutoMirrored variant flips to point left in right-to-left layouts, so the arrow
        // follows the reading direction.
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = stringResource(LazyConstants.arrowRightDescription.value),
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
