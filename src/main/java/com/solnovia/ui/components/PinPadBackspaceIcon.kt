/*
 * Draws the auto-mirrored outlined backspace icon for the pin pad, which flips in right-to-left
 * layouts, with a localized content description for accessibility services.
 */
package com.solnovia.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

@Composable
internal fun PinPadBackspaceIcon() {
  Icon(
    imageVector = Icons.AutoMirrored.Outlined.Backspace,
    contentDescription = stringResource(AppResources.strings.backspace_description),
  )
}
