/*
 * Builds the sync settings screen: it pulls the sync repositories, workers, heartbeat poller and
 * resync coordinator from Koin, collects their state flows into Compose state, and lays out a
 * fixed column of cards. A remembered flag controls a confirmation dialog whose confirm button
 * starts a full resync. Some callees get the raw State holders rather than plain values, so they
 * read the current value themselves. formatIsoTime turns an ISO-like timestamp into a 12-hour
 * clock string, and StoreConnectionDetails reduces the three sync statuses plus the heartbeat to
 * one connection label and color.
 */
@file:JvmName("SyncSettingsSection")

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Sync
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.models.StoreConnection
import com.solnovia.sync.SyncStatus
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.CustomerSyncWorker
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.OrderSyncWorker
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.FullResyncCoordinator
import com.solnovia.ui.components.OliverAlertDialog
import com.solnovia.sync.CustomerSyncState
import com.solnovia.sync.HeartbeatState
import com.solnovia.sync.HeartbeatStatus
import com.solnovia.sync.OrderSyncState
import com.solnovia.sync.ProductSyncState
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun SyncSettingsContent(connection: StoreConnection?) {
    // Each dependency is resolved from the Koin container when this composable is composed.
    val syncSettingsRepository = koinInject<SyncSettingsRepository>()
    val customerRepository = koinInject<CustomerRepository>()
    val customerSyncWorker = koinInject<CustomerSyncWorker>()
    val orderRepository = koinInject<OrderRepository>()
    val orderSyncWorker = koinInject<OrderSyncWorker>()
    val productRepository = koinInject<ProductRepository>()
    val productSyncWorker = koinInject<ProductSyncWorker>()
    val heartbeatPoller = koinInject<HeartbeatPoller>()
    val fullResyncCoordinator = koinInject<FullResyncCoordinator>()

    // Each flow is kept as a State holder as well as a delegated value, because the frequency card
    // content and the dialog body take the holders themselves.
    val syncSettingsHolder = syncSettingsRepository.settings.collectAsState()
    val syncSettings by syncSettingsHolder
    val customerSyncHolder = customerRepository.syncStateFlow.collectAsState()
    val customerSyncState by customerSyncHolder
    val orderSyncHolder = orderRepository.syncState.collectAsState()
    val orderSyncState by orderSyncHolder
    val productSyncHolder = productRepository.syncState.collectAsState()
    val productSyncState by productSyncHolder
    val coroutineScope = rememberCoroutineScope()

    // remember keeps the dialog flag across recompositions; the same holder object goes to the
    // frequency card content below, so both share one flag.
    val showFullResyncHolder = remember { mutableStateOf(false) }
    var showFullResyncConfirm by showFullResyncHolder
    if (showFullResyncConfirm) {
        // A full resync may only start while none of the syncs is running
        val isSyncing =
            customerSyncState.status == SyncStatus.SYNCING ||
                orderSyncState.status == SyncStatus.SYNCING ||
                productSyncState.status == SyncStatus.SYNCING
        // Only the customer repository's pending count is passed to the dialog body; the order and
        // product states feed only the isSyncing check.
        val pendingCount = customerSyncState.pendingSyncCount
        // Dismissing the dialog, cancelling it or confirming it all reset the same flag, which
        // removes the dialog on the next recomposition.
        OliverAlertDialog(
            onDismissRequest = { showFullResyncConfirm = false },
            confirmButton = {
                FullResyncConfirmButton(
                    isSyncing = isSyncing,
                    fullResyncCoordinator = fullResyncCoordinator,
                    onDone = { showFullResyncConfirm = false },
                )
            },
            dismissButton = {
                FullResyncCancelButton(onClick = { showFullResyncConfirm = false })
            },
            title = { FullResyncDialogTitle() },
            text = {
                SyncSettingsBody(
                    pendingCustomerCount = pendingCount,
                    syncState = syncSettingsHolder,
                )
            },
        )
    }
    // The heartbeat status feeds the frequency card (the connection card reads it too).
    val syncStatusHolder = heartbeatPoller.state.collectAsState()

    StoreConnectionCard(connection)
    Spacer(modifier = Modifier.height(16.dp))

    SettingsCard(title = "Sync Frequency", icon = Icons.Outlined.Sync) {
        // Content() is called inside SettingsCard's content lambda, so the section draws within
        // the card.
        SyncSettingsContentLambda(
            syncSettingsManager = syncSettingsRepository,
            syncSettings = syncSettingsHolder,
            scope = coroutineScope,
            heartbeatChecker = heartbeatPoller,
            heartbeat = syncStatusHolder,
            customersSync = customerSyncHolder,
            ordersSync = orderSyncHolder,
            productsSync = productSyncHolder,
            showResyncDialog = showFullResyncHolder,
        ).Content()
    }
    Spacer(modifier = Modifier.height(16.dp))

    ProductSyncCard(
        state = productSyncState,
        onRefresh = {
            coroutineScope.launch { runProductDeltaSync(productSyncWorker) }
        },
    )
    Spacer(modifier = Modifier.height(16.dp))

    CustomerSyncCard(
        state = customerSyncState,
        onRefresh = {
            coroutineScope.launch { runCustomerDeltaSync(customerSyncWorker) }
        },
    )
    Spacer(modifier = Modifier.height(16.dp))

    OrderSyncCard(
        state = orderSyncState,
        syncDays = syncSettings.orderSyncDaysBack,
        onRefresh = {
            coroutineScope.launch { runOrderFullSync(orderSyncWorker) }
        },
        onUpdateDaysBack = { syncSettingsRepository.update(syncSettings.copy(orderSyncDaysBack = it)) },
    )
    Spacer(modifier = Modifier.height(16.dp))
    SiteHealthCard()
    Spacer(modifier = Modifier.height(16.dp))
    TaxDiagnosticsCard()
}

/**
 * Takes the text after the first "T", or the whole string if there is none, reads hours and
 * minutes, and drops seconds; for example "13:05:30" gives "1:05 PM", and any text before the "T"
 * is kept as a prefix followed by a space.
 */
fun formatIsoTime(iso: String): String {
    val t = iso.substringAfter("T", iso)
    // The time part is empty when the input is empty or ends with "T"; the input is then returned
    // unchanged.
    if (t.isEmpty()) return iso
    val parts = t.split(":")
    // A missing or non-numeric hour or minute returns the input as is, so "14:07Z" comes back
    // untouched because "07Z" does not parse.
    val h = parts.getOrNull(0)?.toIntOrNull() ?: return iso
    val m = parts.getOrNull(1)?.toIntOrNull() ?: return iso
    val datePart = iso.substringBefore("T", "")
    val ampm = if (h < 12) "AM" else "PM"
    // Hour 0 maps to 12 AM and hour 12 stays 12 PM; hours 13 to 23 lose 12, so 23 becomes 11 PM.
    val h12 = when {
        h == 0 -> 12
        h > 12 -> h - 12
        else -> h
    }
    // Minutes are zero-padded to two digits, so a minute of 7 prints as "07".
    return (if (datePart.isEmpty()) "" else "$datePart ") + "$h12:${m.toString().padStart(2, '0')} $ampm"
}

/** The full re-sync dialog's confirm button: closes the dialog, then starts the resync. Disabled while any sync runs. */
@Composable
private fun FullResyncConfirmButton(isSyncing: Boolean, fullResyncCoordinator: FullResyncCoordinator, onDone: () -> Unit) {
    // onDone runs before start(), so the dialog flag is cleared before the resync begins.
    TextButton(onClick = { onDone(); fullResyncCoordinator.start() }, enabled = !isSyncing, shape = MaterialTheme.shapes.small, content = FullResyncConfirmLabel)
}

/** That button's label; cash management's `SettingsSectionLambda` (kind 1, the same button) draws it too. */
internal val FullResyncConfirmLabel: @Composable RowScope.() -> Unit = { Text("Re-sync") }

@Composable
private fun FullResyncCancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, shape = MaterialTheme.shapes.small) { Text("Cancel") }
}

@Composable
private fun FullResyncDialogTitle() {
    Text("Full Re-sync")
}

/**
 * The store URL and one connection status. Priority: no connection, then a failing sync or
 * heartbeat, then a stale sync, then connected.
 */
@Composable
internal fun StoreConnectionDetails(
    connection: StoreConnection?,
    customerSyncState: CustomerSyncState,
    orderSyncState: OrderSyncState,
    productSyncState: ProductSyncState,
    syncStatus: HeartbeatState,
) {
    // With no connection, the URL row shows the same "Not connected" text as the status row below.
    SettingsInfoItem("Store URL", connection?.siteUrl ?: "Not connected")
    SettingsDivider()
    val statuses = listOf(customerSyncState.status, orderSyncState.status, productSyncState.status)
    val (text, color) = when {
        connection == null -> "Not connected" to MaterialTheme.colorScheme.onSurfaceVariant
        // ERROR in any one of the three syncs, or a heartbeat ERROR, is enough to show the failing
        // label.
        SyncStatus.ERROR in statuses || syncStatus.status == HeartbeatStatus.ERROR -> "Connection issues \u2014 sync failing" to MaterialTheme.colorScheme.error
        // Only the sync statuses are checked for STALE; the heartbeat takes part only through its
        // ERROR case above.
        SyncStatus.STALE in statuses -> "Unstable \u2014 retrying sync" to MaterialTheme.colorScheme.tertiary
        else -> "Connected" to MaterialTheme.colorScheme.primary
    }
    SettingsInfoItem("Connection Status", text, color)
}
