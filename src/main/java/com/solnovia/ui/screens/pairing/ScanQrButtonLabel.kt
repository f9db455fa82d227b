/*
 * Draws the localized string from the pairing_scan_qr resource in labelLarge, semibold; as a
 * RowScope extension it works only inside a Row-scoped content lambda.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.pairing_scan_qr

@Composable
internal fun RowScope.ScanQrButtonLabel() {
    // The text is read through stringResource, so it follows the current locale.
    Text(
        text = stringResource(Res.string.pairing_scan_qr),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
    )
}
