/*
 * Shows read-only email receipt details. A fixed note says where they are configured, followed by
 * the sender name and reply-to address taken from the receipt config state passed in.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.ReceiptConfig

/**
 * Email receipt details shown in the receipt settings section.
 */
class ReceiptSettingsLambda(private val receiptConfig: State<ReceiptConfig>) {
    /**
     * Each row reads receiptConfig.value here, inside the composable, so the rows recompose
     * whenever that state changes.
     */
    @Composable
    @Suppress("FunctionName")
    fun Content() {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(
                "Email receipt settings are configured in your WooCommerce admin panel.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        SettingsDivider()
        // ifBlank turns an empty or whitespace-only value into a dash, so the row never shows up
        // blank.
        SettingsInfoItem("From", receiptConfig.value.emailFromName.ifBlank { "—" })
        SettingsDivider()
        SettingsInfoItem("Reply-to", receiptConfig.value.emailReplyTo.ifBlank { "—" })
    }
}
