/*
 * Draws the localized string from the action_continue_arrow resource in labelLarge, semibold; it
 * is callable only inside a Row-scoped content lambda.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_continue_arrow

@Composable
internal fun RowScope.PairingUrlFlowButtonLabel() {
    // Unlike the labels that pass a literal, this text is resolved per locale through
    // stringResource.
    Text(
        text = stringResource(Res.string.action_continue_arrow),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
    )
}
