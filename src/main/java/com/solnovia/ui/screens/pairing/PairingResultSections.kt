@file:JvmName("PairingResultSections")

package com.solnovia.ui.screens.pairing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A failed pairing: its message, then Try Again ([onRetry]) and Start Over ([onDismiss]). */
@Composable
fun ErrorContent(message: String, onDismiss: () -> Unit, onRetry: () -> Unit) {
    Text(message)
    ErrorActionButtons(primaryAction = onRetry, secondaryAction = onDismiss)
}
