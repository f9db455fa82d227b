/*
 * Shows a small error-coloured label from a localized string, in labelSmall with medium weight and
 * a little padding around the text.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import app.strings.Sentinel

class ErrorLabelLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Letter spacing is widened to 1.5 times the theme's labelSmall value, so a change to the
        // typography scales it too.
        Text(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            text = with(Sentinel.third) { stringResource(LazyRegistry.errorBadgeLabel.value) },
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium,
            letterSpacing = MaterialTheme.typography.labelSmall.letterSpacing * 1.5f,
        )
    }

    companion object {
        val instance: ErrorLabelLambda = ErrorLabelLambda()
    }
}
