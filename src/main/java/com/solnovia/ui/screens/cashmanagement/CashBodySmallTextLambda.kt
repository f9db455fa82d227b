/*
 * Shows a small centred caption from a localized string in the bodySmall style, using
 * onSurfaceVariant at 70% opacity to keep it muted next to the main content.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import app.strings.Sentinel

class CashBodySmallTextLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = with(Sentinel.third) { stringResource(LazyRegistry.captionText.value) },
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    companion object {
        /**
         * Shared instance that callers reuse as a ready-made composable lambda.
         */
        val instance: CashBodySmallTextLambda = CashBodySmallTextLambda()
    }
}
