/*
 * Renders the receipt sync section as a composable lambda: a fixed configuration hint, then
 * status, cached template count and last sync time separated by dividers. An error block is
 * appended only when there is an error message. Status text and colour both come from syncState's
 * status, and IDLE is split further by whether templates is empty. Both State values are read
 * during composition, so a change to either redraws the card.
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
import com.solnovia.sync.ReceiptSyncState
import com.solnovia.sync.SyncStatus

/**
 * Receipt settings card: configuration hint, sync status, cached template count,
 * last sync time and the last sync error, if any.
 */
internal fun ReceiptSettingsCardContent(
    syncState: State<ReceiptSyncState>,
    templates: State<List<*>>,
): @Composable () -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = "Receipt content and layout are configured in your WooCommerce admin panel" +
                " under Checkout Suite → Receipt Settings.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
    SettingsDivider()
    SettingsInfoItem(
        label = "Status",
        value = when (syncState.value.status) {
            // IDLE on its own does not say whether anything was fetched, so the template list
            // decides: one or more cached templates reads as Synced, an empty list as Not synced.
            SyncStatus.IDLE -> when {
                templates.value.isNotEmpty() -> "Synced"
                else -> "Not synced"
            }
            SyncStatus.SYNCING -> "Syncing..."
            SyncStatus.STALE -> "Out of date"
            SyncStatus.ERROR -> "Error"
        },
        statusColor = when (syncState.value.status) {
            // Colour uses the same branching as the label text, so both when blocks must change
            // together. Synced uses primary, while Not synced and Syncing stay muted.
            SyncStatus.IDLE -> when {
                templates.value.isNotEmpty() -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.onSurfaceVariant
            }
            SyncStatus.SYNCING -> MaterialTheme.colorScheme.onSurfaceVariant
            SyncStatus.STALE -> MaterialTheme.colorScheme.tertiary
            SyncStatus.ERROR -> MaterialTheme.colorScheme.error
        }
    )
    SettingsDivider()
    SettingsInfoItem(
        label = "Templates cached",
        value = templates.value.size.toString()
    )
    SettingsDivider()
    SettingsInfoItem(
        label = "Last synced",
        value = syncState.value.lastSyncTime?.let { formatIsoTime(it) } ?: "Never"
    )
    if (syncState.value.errorMessage != null) {
        // This block is composed only when errorMessage is non-null, and the !! below depends on
        // this check.
        SettingsDivider()
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(
                text = syncState.value.errorMessage!!,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
