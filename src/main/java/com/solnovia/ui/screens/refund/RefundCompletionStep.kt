package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.EmailSendState
import com.solnovia.ui.components.Marker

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
