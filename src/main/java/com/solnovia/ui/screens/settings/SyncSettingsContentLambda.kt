/*
 * Renders the sync section of the settings screen as Compose UI, built from State holders and
 * handlers that the caller passes in. Content reads the settings state and picks one of two
 * branches. With the heartbeat on, it shows a coloured status row, a Retry button on error, and a
 * hint. With the heartbeat off, it shows a row of selectable polling intervals. User choices are
 * written back through the repository or the poller, the latter inside the given coroutine scope,
 * and the screen redraws whenever the observed State values change. A full-resync card at the
 * bottom raises the shared dialog flag and is told whether any of the three entity syncs is
 * running.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.HeartbeatState
import com.solnovia.sync.HeartbeatStatus
import com.solnovia.sync.CustomerSyncState
import com.solnovia.sync.OrderSyncState
import com.solnovia.sync.ProductSyncState
import com.solnovia.sync.SyncFrequency
import com.solnovia.sync.SyncSettings
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.SyncStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own: every value it shows comes from the State parameters, and the only
 * value it writes directly is showResyncDialog.
 */
internal class SyncSettingsContentLambda(
    private val syncSettingsManager: SyncSettingsRepository,
    private val syncSettings: State<SyncSettings>,
    private val scope: CoroutineScope,
    private val heartbeatChecker: HeartbeatPoller,
    private val heartbeat: State<HeartbeatState>,
    private val customersSync: State<CustomerSyncState>,
    private val ordersSync: State<OrderSyncState>,
    private val productsSync: State<ProductSyncState>,
    private val showResyncDialog: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // Reading .value inside the composable subscribes Content to this state, so any change to
        // syncSettings recomposes it and can switch between the heartbeat and polling branches.
        val settings = syncSettings.value
        SettingsSwitchItem(
            title = "Real-time sync",
            subtitle = "Near-real-time detection of changes to orders, customers, and products via heartbeat",
            checked = settings.heartbeatEnabled,
            onCheckedChange = {
                syncSettingsManager.setHeartbeatEnabled(it)
            }
        )
        if (settings.heartbeatEnabled) {
            SettingsDivider()
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val hb = heartbeat.value
                // The when covers all four statuses, with CHECKING and DISABLED sharing the
                // neutral colour; the same colour is reused for the status text below so the dot
                // and label match.
                val dotColor: Color = when (hb.status) {
                    HeartbeatStatus.CONNECTED -> MaterialTheme.colorScheme.primary
                    HeartbeatStatus.ERROR -> MaterialTheme.colorScheme.error
                    HeartbeatStatus.CHECKING, HeartbeatStatus.DISABLED -> MaterialTheme.colorScheme.onSurfaceVariant
                }
                Box(modifier = Modifier.size(8.dp).background(dotColor, CircleShape))
                Spacer(Modifier.width(8.dp))
                Column(modifier = Modifier.weight(1.0f)) {
                    val statusText = when (hb.status) {
                        HeartbeatStatus.CONNECTED -> "Connected"
                        // A message carried by the state takes precedence; the fixed text is used
                        // only when errorMessage is null.
                        HeartbeatStatus.ERROR -> hb.errorMessage ?: "Connection failed"
                        HeartbeatStatus.DISABLED -> "Disabled"
                        HeartbeatStatus.CHECKING -> "Checking…"
                    }
                    Text(
                        text = statusText,
                        style = MaterialTheme.typography.bodySmall,
                        color = dotColor
                    )
                    // The timestamp is interpolated as is with " UTC" appended, and the line is
                    // left out entirely while lastCheckTime is null.
                    if (hb.lastCheckTime != null) {
                        Text(
                            text = "Last check at ${hb.lastCheckTime} UTC",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
                // Retry appears only in the ERROR status; the click launches verifyConnection on
                // the supplied scope, so the call runs outside composition and lasts as long as
                // that scope does.
                if (hb.status == HeartbeatStatus.ERROR) {
                    OutlinedButton(
                        onClick = {
                            scope.launch {
                                heartbeatChecker.verifyConnection()
                            }
                        },
                        enabled = hb.status != HeartbeatStatus.CHECKING,
                        shape = MaterialTheme.shapes.medium
                    ) {
                        Text("Retry")
                    }
                }
            }
            // This second ERROR check adds an explanatory hint below the status row, separated by
            // its own divider.
            if (heartbeat.value.status == HeartbeatStatus.ERROR) {
                SettingsDivider()
                Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(
                        text = "Some hosting providers or security plugins block custom REST endpoints. If this keeps failing, disable real-time sync and use polling instead.",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
                    )
                }
            }
        } else {
            // Polling interval choice is only shown while the heartbeat is off
            SettingsDivider()
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(
                    text = "Polling interval",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurface
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    text = "How often the POS checks your store for changes when real-time sync is off.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One equal-width chip is drawn per SyncFrequency entry, in declaration order, and
                // a chip is highlighted when it equals getSyncFrequency(). Clicking writes the
                // choice to the repository, and the highlight moves only when syncSettings
                // reflects it.
                SyncFrequency.entries.forEach { freq ->
                    val selected = settings.getSyncFrequency() == freq
                    val textColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
                    Surface(
                        modifier = Modifier.weight(1.0f).clip(shape = MaterialTheme.shapes.medium).clickable(onClick = { syncSettingsManager.setSyncFrequency(freq) }),
                        shape = MaterialTheme.shapes.medium,
                        color = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh,
                        tonalElevation = if (selected) 0.dp else 1.dp
                    ) {
                        // The label is the enum constant's name exactly as declared.
                        Text(text = freq.name, color = textColor)
                    }
                }
            }
            Spacer(Modifier.height(4.dp))
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(
                    text = "Higher frequencies keep your POS data fresher but increase load on your WooCommerce server. Each sync makes an API call to your store — aggressive polling on multiple devices can slow down your site for shoppers.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        SettingsDivider()
        // True if any one of the three syncs reports SYNCING; for example, orders SYNCING while
        // customers and products are in any other status still gives true.
        val isSyncing = customersSync.value.status == SyncStatus.SYNCING || ordersSync.value.status == SyncStatus.SYNCING || productsSync.value.status == SyncStatus.SYNCING
        // The click only sets the shared flag to true; nothing in this class sets it back to
        // false.
        SyncFullResyncCard(onClick = { showResyncDialog.value = true }, isSyncing = isSyncing)
    }
}
