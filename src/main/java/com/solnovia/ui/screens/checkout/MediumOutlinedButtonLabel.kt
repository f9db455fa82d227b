/*
 * Renders the localized received label as titleSmall text at medium weight. As a RowScope
 * extension, it can only be called inside a row's content, such as a button's content lambda.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.received

@Composable
internal fun RowScope.MediumOutlinedButtonLabel() {
    Text(
        text = stringResource(Res.string.received),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.Medium,
    )
}
