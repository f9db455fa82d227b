/*
 * Renders the localized submit label as titleSmall text at semibold weight. Its RowScope receiver
 * means it can only be placed inside row content, such as a text button's content lambda.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.SUBMIT

@Composable
internal fun RowScope.SemiBoldTextButtonLabel() {
    Text(
        text = stringResource(Res.string.SUBMIT),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}
