/*
 * Shows the confirmation text for a full re-sync. It reads the order look-back window from the
 * sync settings state, and when local customers are still unsynced it adds a note in the primary
 * colour saying they will upload first.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.SyncSettings

@Composable
internal fun SyncSettingsBody(
    pendingCustomerCount: Int,
    syncState: State<SyncSettings>,
) {
    Column {
        val orderSyncDaysBack = syncState.value.orderSyncDaysBack
        // A positive window such as 30 gives "the last 30 days of order history"; zero or a
        // negative value gives "the last full order history".
        Text(
            "This will re-download all products, customers, and the last " +
                (if (orderSyncDaysBack > 0) "$orderSyncDaysBack days of" else "full") +
                " order history from your WooCommerce store. This may take a while.",
        )
        if (pendingCustomerCount > 0) {
            Spacer(modifier = Modifier.Companion.height(8.dp))
            Text(
                text =
                    buildString {
                        append(pendingCustomerCount)
                        append(" customer")
                        // The plural "s" is added only when the count isn't 1, so 1 gives "1
                        // customer" and 3 gives "3 customers".
                        if (pendingCustomerCount != 1) append("s")
                        append(" not yet synced to your store will be uploaded first.")
                    },
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
