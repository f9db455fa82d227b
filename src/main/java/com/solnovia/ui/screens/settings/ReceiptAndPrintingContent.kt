/*
 * Renders the receipt and printing header row as an object that is itself a composable lambda, so
 * it can fill a @Composable () -> Unit slot. The row shows the plan badge for white-label
 * receipts, a gap, and a sync button. The button's busy look comes from syncState, and tapping it
 * launches syncReceiptTemplates in the held scope.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.billing.FeatureKey
import com.solnovia.sync.ReceiptSyncState
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.sync.SyncStatus
import com.solnovia.ui.components.PlanBadgeForFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReceiptAndPrintingContent(
    private val scope: CoroutineScope,
    private val syncManager: ReceiptTemplateRepository,
    private val syncState: State<ReceiptSyncState>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // PlanBadge pinned left of the sync icon.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            PlanBadgeForFeature(FeatureKey.WHITELABEL_RECEIPTS)
            Spacer(Modifier.size(8.dp))
            // Reading syncState.value during composition makes the row recompose whenever the sync
            // status changes.
            val isSyncing =
                syncState.value.status == SyncStatus.SYNCING
            SyncIconButton(
                onClick = { scope.launch { syncReceiptTemplates(syncManager) } },
                isSyncing = isSyncing,
            )
        }
    }
}
