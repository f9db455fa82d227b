/*
 * Renders an action button with a hint line below it. While isLoading is true, the button is
 * disabled and shows a small spinner beside an in-progress label; otherwise it shows the normal
 * action label. All three labels come from string resources held in LazyRegistry. The button,
 * spacer and hint are emitted as siblings, so the caller's container decides how they are
 * arranged.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.strings.LazyRegistry

internal class DisabledStateActionContent(
    private val onActionClick: () -> Unit,
    private val isLoading: Boolean,
) {
    @Composable
    operator fun invoke() {
        Button(
            onClick = onActionClick,
            enabled = !isLoading,
            shape = MaterialTheme.shapes.small,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                ),
        ) {
            if (isLoading) {
                // The 16dp spinner uses onPrimary so it matches the button's content colour on the
                // primary container.
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp,
                )
                Spacer(Modifier.width(10.dp))
                Text(stringResource(LazyRegistry.actionInProgressLabel.value))
            } else {
                Text(stringResource(LazyRegistry.actionLabel.value))
            }
        }
        // This spacer and the hint are outside the Button's content lambda, so they sit in the
        // caller's layout rather than inside the button.
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(LazyRegistry.actionHint.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
