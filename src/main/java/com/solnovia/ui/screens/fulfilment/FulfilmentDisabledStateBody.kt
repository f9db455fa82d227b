/*
 * Returns the content shown while fulfilment is off: an enable button whose label comes from
 * EnableButtonLabel, followed by a small centred note about scope. Callers pass the enabling flag,
 * which both disables the button and switches its label to the in-progress form.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * While enabling is true the button is disabled, so taps do not call onEnableClick again until the
 * flag is cleared.
 */
fun FulfilmentDisabledStateBody(onEnableClick: () -> Unit, enabling: Boolean): @Composable () -> Unit =
        {
            Button(
                onClick = onEnableClick,
                enabled = !enabling,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                ),
                content = EnableButtonLabel(enabling),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "Applies to this outlet's pipeline.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
            )
        }
