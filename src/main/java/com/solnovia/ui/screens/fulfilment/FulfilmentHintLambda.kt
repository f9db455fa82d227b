/*
 * Renders one centred, dimmed line of small hint text telling the user where fulfilment can be
 * turned on. The private constructor means callers always share the single companion instance.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

internal class FulfilmentHintLambda private constructor() {

    @Composable
    operator fun invoke() =
        Text(
            text = "Enable fulfilment in your WordPress admin\n(Settings \u2192 Tillpoint \u2192 Fulfilment)\nor contact your administrator.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
        )

    companion object {
        @JvmField
        val instance = FulfilmentHintLambda()
    }
}
