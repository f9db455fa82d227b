/*
 * Draws the localized string from the action_retry resource in labelLarge, semibold; as a RowScope
 * extension it works only inside a Row-scoped content lambda.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_retry

@Composable
internal fun RowScope.PairingKeyEntryButtonLabel() {
    // The text is looked up per locale through Compose resources instead of being a fixed literal.
    Text(
        text = stringResource(Res.string.action_retry),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
    )
}
