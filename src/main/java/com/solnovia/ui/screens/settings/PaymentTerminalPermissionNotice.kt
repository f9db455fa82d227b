/*
 * Shows a notice about reader permissions with a button that flags the payment terminal view model
 * for reader setup. The button only sets readerSetupNeeded to true. The notice requests no
 * permission itself and reads no state, so whatever observes that flag must carry out the prompt.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.terminal.PaymentTerminalViewModel

@Composable
internal fun PaymentTerminalPermissionNotice(terminal: PaymentTerminalViewModel) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            "Tillora needs location and Bluetooth permissions to discover and connect to payment readers.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
        )
        Spacer(modifier = Modifier.height(12.dp))
        // Raises the view model's permission request, which the terminal permission launcher answers.
        OutlinedButton(
            onClick = { terminal.readerSetupNeeded.value = true },
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.small
        ) {
            Text("Grant Permissions")
        }
    }
}
