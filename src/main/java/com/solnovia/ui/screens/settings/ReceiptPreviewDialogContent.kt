/*
 * Lays out the receipt preview dialog body: a title, a subtitle naming the template, the rendered
 * paper centered, and a bottom row of actions. Printing is optional. A null onPrint hides both the
 * print button and its status text, which leaves only Close. The printing and connection flags
 * together decide the status message and whether the print button is enabled.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.ReceiptTemplate

@Composable
internal fun ReceiptPreviewDialogContent(
    template: ReceiptTemplate,
    onPrint: (() -> Unit)?,
    isPrinting: Boolean,
    isPrinterConnected: Boolean,
    onDismiss: () -> Unit
) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "Receipt Preview",
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        // Without a name, fall back to the capitalized template type.
        Text(
            text = template.name.ifBlank { template.type.name.lowercase().replaceFirstChar { itChar -> itChar.uppercase() } },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.height(16.dp))
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            ReceiptPaper(template = template)
        }
        Spacer(modifier = Modifier.height(16.dp))
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status text appears only when printing is offered but unavailable. For example,
            // isPrinting false with isPrinterConnected false shows "No printer connected", while
            // isPrinting true shows "Printing..." whether or not a printer is connected.
            if (onPrint != null && (isPrinting || !isPrinterConnected)) {
                Text(
                    text = if (isPrinting) "Printing..." else "No printer connected",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            } else {
                // The weighted spacer takes the same slot as the status text, so Close and Print
                // stay pinned to the right edge either way.
                Spacer(modifier = Modifier.weight(1f))
            }
            // Close is shown in every state, including while printing.
            TextButton(onClick = onDismiss, shape = MaterialTheme.shapes.small) {
                Text(text = "Close")
            }
            if (onPrint != null) {
                // Enabled in exactly the cases where no status text is shown, so a disabled button
                // always has its reason shown beside it.
                Button(
                    onClick = onPrint,
                    enabled = isPrinterConnected && !isPrinting,
                    shape = MaterialTheme.shapes.small,
                    contentPadding = ButtonDefaults.ContentPadding
                ) {
                    PrintButtonContent(isPrinting = isPrinting)
                }
            }
        }
    }
}
