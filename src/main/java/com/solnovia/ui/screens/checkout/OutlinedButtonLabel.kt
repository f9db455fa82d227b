/*
 * Renders the tip button string resource as medium-weight titleSmall text; invoke is a member
 * extension on RowScope, so it can only be called inside row content such as a button's content
 * lambda.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.strings.LazyConstants
import org.jetbrains.compose.resources.stringResource

/** Label of an outlined button on the tip screen. */
object OutlinedButtonLabel {
    @Composable
    fun RowScope.invoke() {
        Text(
            text = stringResource(LazyConstants.tipButtonLabel),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleSmall
        )
    }
}
