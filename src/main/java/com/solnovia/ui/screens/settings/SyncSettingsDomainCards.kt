/*
 * Builds the customer, product and order sync settings cards. Each card shows a total count, a
 * refresh button whose syncing flag is true only while the status is SYNCING, and an error line
 * when the state carries a message. The order card also offers a choice of 30 or 90 days of
 * history. The current value comes in as syncDays and a tap is reported through onUpdateDaysBack,
 * so the caller owns that choice. Small helpers format the count label and map a sync status to a
 * color and a text.
 */
@file:JvmName("SyncSettingsDomainCards")

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.solnovia.sync.CustomerSyncState
import com.solnovia.sync.OrderSyncState
import com.solnovia.sync.ProductSyncState
import com.solnovia.sync.SyncStatus

/**
 * The card holds no state of its own: refresh taps go straight to onRefresh, and its content
 * changes only when a new CustomerSyncState arrives. The error row appears only for a non-null
 * errorMessage, colored as a warning when the status is STALE and as an error otherwise.
 */
@Composable
fun CustomerSyncCard(
    state: CustomerSyncState,
    onRefresh: () -> Unit,
) {
    SettingsCard(
        icon = Icons.Outlined.People,
        title = "Customer Sync",
        headerAction = {
            SyncIconButton(isSyncing = state.status == SyncStatus.SYNCING, onClick = onRefresh)
        },
        content = {
            SettingsInfoItem(label = "Total Customers", value = formatStoreLabel(state.totalCustomers, state.storeId))
            SettingsDivider()
            state.errorMessage?.let { ErrorRow(it, state.status == SyncStatus.STALE) }
        },
    )
}

/**
 * Same layout and error rule as the customer card, reading totalProducts instead.
 */
@Composable
fun ProductSyncCard(
    state: ProductSyncState,
    onRefresh: () -> Unit,
) {
    SettingsCard(
        icon = Icons.Outlined.Inventory2,
        title = "Product Sync",
        headerAction = {
            SyncIconButton(isSyncing = state.status == SyncStatus.SYNCING, onClick = onRefresh)
        },
        content = {
            SettingsInfoItem(label = "Total Products", value = formatStoreLabel(state.totalProducts, state.storeId))
            SettingsDivider()
            state.errorMessage?.let { ErrorRow(it, state.status == SyncStatus.STALE) }
        },
    )
}

/**
 * Same header, count and error line as the other cards, plus the history-size picker. syncDays
 * only marks which option appears chosen, and any new value leaves through onUpdateDaysBack.
 */
@Composable
fun OrderSyncCard(
    state: OrderSyncState,
    syncDays: Int,
    onRefresh: () -> Unit,
    onUpdateDaysBack: (Int) -> Unit,
) {
    SettingsCard(
        icon = Icons.Outlined.Receipt,
        title = "Order Sync",
        headerAction = {
            SyncIconButton(isSyncing = state.status == SyncStatus.SYNCING, onClick = onRefresh)
        },
        content = {
            SettingsInfoItem(label = "Total Orders", value = formatStoreLabel(state.totalOrders, state.storeId))
            SettingsDivider()
            state.errorMessage?.let { ErrorRow(it, state.status == SyncStatus.STALE) }
            SettingsDivider()
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = "History Load Size",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Both options compare against the same syncDays, so at most one is marked. A
                // value other than 30 or 90 leaves neither option selected.
                HistoryOption(
                    label = "Last 30 Days",
                    detail = "Recommended for most stores (~1-2 minutes)",
                    days = 30,
                    selectedDays = syncDays,
                    onSelected = onUpdateDaysBack,
                )
                Spacer(modifier = Modifier.height(8.dp))
                HistoryOption(
                    label = "Last 90 Days",
                    detail = "Extended history (~3-5 minutes)",
                    days = 90,
                    selectedDays = syncDays,
                    onSelected = onUpdateDaysBack,
                )
            }
            SettingsDivider()
            Text(
                text = "Higher values increase sync time and may cause memory pressure on older devices.",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(16.dp),
            )
        },
    )
}

/**
 * Draws its own divider before the message. isTertiary switches from the theme's error color to
 * its tertiary color, which the cards pass for the STALE status.
 */
@Composable
internal fun ErrorRow(
    message: String,
    isTertiary: Boolean,
) {
    SettingsDivider()
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = message,
            style = MaterialTheme.typography.bodySmall,
            color = if (isTertiary) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.error,
        )
    }
}

/**
 * Appends the store id only when one is known. A count of 42 with store 7 gives "42 (store: 7)",
 * and with no store just "42".
 */
internal fun formatStoreLabel(
    count: Int,
    storeId: Int?,
): String = if (storeId != null) "$count (store: $storeId)" else "$count"

@Composable
internal fun HistoryOption(
    label: String,
    detail: String,
    days: Int,
    selectedDays: Int,
    onSelected: (Int) -> Unit,
) {
    // Selection is plain equality with the caller's value, so days 90 with selectedDays 90 marks
    // this option.
    val selected = selectedDays == days
    val containerColor =
        if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh
    val contentColor =
        if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant

    // Clipping before clickable keeps the touch ripple inside the rounded shape, and the whole
    // surface reports this option's days. Selected options drop the 1dp tonal elevation and sit
    // flat on the primary container color.
    Surface(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.medium)
                .clickable { onSelected(days) },
        shape = MaterialTheme.shapes.medium,
        color = containerColor,
        tonalElevation = if (selected) 0.dp else 1.dp,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Selection is handled by the surrounding Surface's click.
            RadioButton(selected = selected, onClick = null)
            Spacer(modifier = Modifier.width(8.dp))
            Column {
                Text(
                    text = label,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    color = contentColor,
                )
                Text(
                    text = detail,
                    style = MaterialTheme.typography.labelSmall,
                    color = contentColor,
                )
            }
        }
    }
}

/**
 * Composable because it reads MaterialTheme colors. With no else branch, adding a SyncStatus value
 * stops this from compiling until that value gets a color.
 */
@Composable
internal fun statusColor(status: SyncStatus): Color =
    when (status) {
        SyncStatus.IDLE -> MaterialTheme.colorScheme.primary
        SyncStatus.SYNCING -> MaterialTheme.colorScheme.onSurfaceVariant
        SyncStatus.STALE -> MaterialTheme.colorScheme.tertiary
        SyncStatus.ERROR -> MaterialTheme.colorScheme.error
    }

/**
 * Needs no theme, so it can be called outside composition. Like statusColor, it needs a branch for
 * any new SyncStatus.
 */
internal fun statusText(status: SyncStatus): String =
    when (status) {
        SyncStatus.IDLE -> "Up to date"
        SyncStatus.SYNCING -> "Syncing..."
        SyncStatus.STALE -> "Out of date"
        SyncStatus.ERROR -> "Error"
    }
