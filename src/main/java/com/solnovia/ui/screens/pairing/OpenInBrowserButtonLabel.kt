/*
 * Lays out an open-in-browser icon, an 8dp gap and a localized label from left to right; it is
 * callable only inside a Row-scoped content lambda.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.pairing_open_in_browser

@Composable
internal fun RowScope.OpenInBrowserButtonLabel() {
    // A null content description marks the icon as decorative, so the text label beside it carries
    // the meaning for accessibility.
    Icon(Icons.Outlined.OpenInBrowser, null, modifier = Modifier.size(20.dp))
    // Inside a row, only the spacer's 8dp width separates the icon from the text.
    Spacer(Modifier.size(8.dp))
    Text(
        text = stringResource(Res.string.pairing_open_in_browser),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
    )
}
