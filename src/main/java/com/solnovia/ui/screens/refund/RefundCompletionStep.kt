package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnovia.models.RefundResult
import com.solnovia.ui.components.EmailInputDialog
import com.solnovia.ui.components.EmailReceiptButton
import com.solnovia.ui.components.EmailSendState
import com.solnovia.ui.components.Marker
import com.solnovia.ui.components.Sent

/** The refund went through, but these follow-up steps (restock, store credit, ...) failed: one line each. */
@Composable
fun partialFailureCard(items: List<String>) {
    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
        Column(Modifier.padding(12.dp)) {
            items.forEach { Text(it, color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** The complete step in the form `RefundContentWrapper` reruns: the result view, with its print and e-mail actions. */
@Composable
fun completeStep(state: ReadyState, formatPrice: (Long) -> String, emailState: Marker, onEmail: (String) -> Unit, onPrint: () -> Unit, onDone: () -> Unit) =
    RefundConfirmation.completeContent(state, formatPrice, onDone, emailState as EmailSendState, onEmail, null, onPrint)

/** The complete step's actions: the follow-up failures, then the refund receipt to the printer, or by e-mail to the address asked for. */
@Composable
@JvmName("refundCompleteActions")
fun refundCompleteActions(state: ReadyState, result: RefundResult.Success, formatPrice: (Long) -> String, emailState: Marker,
                          onEmail: (String) -> Unit, onPrint: () -> Unit, spacing: Dp, widthFraction: Float) {
    var askEmail by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth(widthFraction), verticalArrangement = Arrangement.spacedBy(spacing)) {
        result.partialFailures.takeIf { it.isNotEmpty() }?.let { partialFailureCard(it) }
        OutlinedButton(onClick = onPrint) { PrintButtonLabel(this) }
        EmailReceiptButton(emailState as EmailSendState, { askEmail = true })
        if (emailState is Sent) Text(emailState.recipient)
    }
    if (askEmail) EmailInputDialog({ askEmail = false }) { address -> askEmail = false; onEmail(address) }
}
