/*
 * Shows an order-history sync panel: status, synced-order count, last sync time and any error are
 * all read from one OrderSyncState, followed by a picker for how many days back a full re-sync
 * covers. The picker holds no state of its own: the current choice arrives as syncDays and each
 * pick is reported through onDaysSelected, so the caller must pass the new value back for the
 * selection to move. The value 0 means all history and also shows a storage warning.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.OrderSyncState
import com.solnovia.sync.SyncStatus

/**
 * Order-history sync status panel + days-back picker.
 */
@Composable
fun OrderSyncContent(
    syncInfo: OrderSyncState,
    syncDays: Int,
    onDaysSelected: (Int) -> Unit
) {
    val state = syncInfo.status
    SettingsInfoItem("Status", statusText(state), statusColor(state))
    SettingsDivider()
    // The count is coloured tertiary only when expectedTotal is non-null; with no expected total
    // it uses the plain on-surface colour.
    SettingsInfoItem(
        "Synced Orders",
        formatStoreLabel(syncInfo.totalOrders, syncInfo.expectedTotal),
        if (syncInfo.expectedTotal != null) MaterialTheme.colorScheme.tertiary
        else MaterialTheme.colorScheme.onSurface
    )
    SettingsDivider()
    // A null lastSyncTime is shown as Never instead of being passed to formatIsoTime.
    SettingsInfoItem("Last Sync", syncInfo.lastSyncTime?.let { formatIsoTime(it) } ?: "Never")
    // The error row is added only when a message exists, and isTertiary is set only for the STALE
    // status.
    syncInfo.errorMessage?.let { ErrorRow(it, isTertiary = state == SyncStatus.STALE) }
    SettingsDivider()

    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            "Order history",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface
        )
        Spacer(Modifier.height(2.dp))
        Text(
            "How far back to sync orders on a full re-sync.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Every option gets its own day count, the current syncDays and the same callback; 0 is
        // the value used for All history.
        HistoryOption("7 days", "Quick sync", 7, syncDays, onDaysSelected)
        HistoryOption("30 days", "Standard", 30, syncDays, onDaysSelected)
        HistoryOption("60 days", "Extended", 60, syncDays, onDaysSelected)
        HistoryOption("90 days", "Full quarter", 90, syncDays, onDaysSelected)
        HistoryOption("All history", "Uses more storage on device", 0, syncDays, onDaysSelected)
    }

    Spacer(Modifier.height(8.dp))

    // This only shows while All history (0) is selected, and picking any positive day count
    // removes it on the next recomposition.
    if (syncDays == 0) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(
                "Syncing all order history may take a long time and use significant storage on this device, depending on how many orders your store has.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
            )
        }
        Spacer(Modifier.height(4.dp))
    }
}
