/*
 * Draws the outlined close icon in the theme's onSurface color. Screen readers announce it with
 * the localized remove-coupon string, so the icon needs no separate text label.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.REMOVE_COUPON
import resources.Res

@Composable
internal fun CloseIconContent() {
    Icon(
        imageVector = Icons.Outlined.Close,
        contentDescription = stringResource(Res.string.REMOVE_COUPON),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}
