/*
 * Shows a short explanation and a full-width outlined button that starts tap-to-pay setup on the
 * given terminal view model. The composable performs no support check of its own; the descriptive
 * text is always shown as written.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.terminal.PaymentTerminalViewModel

/**
 * The button only forwards to setupTapToPayIfSupported. This composable holds no state and shows no progress
 * or result.
 */
@Composable
internal fun TapToPayInfoContent(terminal: PaymentTerminalViewModel) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The text is dimmed to 70% of onSurfaceVariant's alpha so it reads as secondary to the
        // button.
        Text(
            text = "This device supports Tap to Pay. Accept contactless payments directly on this device without additional hardware.",
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodySmall
        )
        // A 12dp gap separates the explanation from the button.
        Spacer(modifier = Modifier.height(12.dp))
        // The label is drawn by TapToPayButtonLabel, so its wording is kept out of this layout.
        OutlinedButton(
            onClick = { terminal.setupTapToPayIfSupported() },
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.small
        ) { TapToPayButtonLabel() }
    }
}
