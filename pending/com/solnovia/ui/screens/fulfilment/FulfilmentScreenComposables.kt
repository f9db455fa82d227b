/*
 * Renders the kitchen fulfilment screen from a view model's state, refreshing flag and one-off
 * effects. FulfilmentScreen collects these flows and shows effects as snackbars. It then picks one
 * of two layouts from the entitlement check: a locked placeholder with an upgrade dialog, or the
 * live board. The live board cross-fades between loading, missing, error and loaded views, and
 * each user action is forwarded to a view model method. FulfilmentHeader is shared by both layouts
 * and only shows the queue total, the stage count and an optional refresh button.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.entitlements.FeatureUpgradeDialog
import entitlements.LocalEntitlements
import permissions.RequirePermission

val FulfilmentHeaderHeight = 56.dp

@Composable
fun FulfilmentScreen(
    viewModel: FulfilmentViewModel,
    onMenuClick: () -> Unit
) {
    // Each new emission from these flows recomposes the screen. Refreshing is a separate flow, so
    // the loaded board can show refresh progress without leaving the Loaded state.
    val uiState by viewModel.state.collectAsState()
    val refreshing by viewModel.refreshing.collectAsState()
    // Remembered so the same snackbar host survives recomposition and queued messages are not
    // lost.
    val snackbarHostState = androidx.compose.runtime.remember { SnackbarHostState() }

    // The kanban board is a gated feature; without it the screen shows a locked
    // placeholder and an upgrade prompt instead of the columns.
    val entitlements = LocalEntitlements.current
    // Re-evaluated on every recomposition against the current entitlements, so a change in
    // entitlements switches between the two branches below.
    val enabled = j5.a(FeatureKey.FULFILMENT_KANBAN, entitlements)

    // Keyed on Unit, so collection starts once when the screen enters composition and runs until
    // it leaves. showSnackbar suspends until the message is dismissed, so later effects wait their
    // turn in order.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is FulfilmentEffect.ShowSnackbar -> snackbarHostState.showSnackbar(effect.message)
            }
        }
    }

    // The early return keeps the board and its view model callbacks out of composition while
    // locked.
    if (!enabled) {
        // Starts true so the dialog appears as soon as the locked screen opens. The state is
        // remembered only inside this branch, so leaving and re-entering the locked state shows
        // the dialog again.
        var showUpgradePrompt by remember { mutableStateOf(true) }
        Column(Modifier.fillMaxSize()) {
            // No data is shown here, so the count is fixed at zero and refresh is hidden.
            FulfilmentHeader(
                totalQueueCount = 0,
                showRefresh = false,
                onMenuClick = onMenuClick,
                onRefreshClick = {}
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            FulfilmentLockedContent(
                onUnlockClick = { showUpgradePrompt = true },
                modifier = Modifier.fillMaxSize()
            )
        }
        // Drawn after the Column so the dialog sits above the placeholder, and tapping unlock
        // reopens it after a dismissal.
        if (showUpgradePrompt) {
            FeatureUpgradeDialog(
                feature = FeatureKey.FULFILMENT_KANBAN,
                onDismiss = { showUpgradePrompt = false }
            )
        }
        return
    }

    // The Box lets the snackbar host float over the bottom of the board.
    Box(Modifier.fillMaxSize()) {
        // Refresh is offered only once data has loaded.
        val loadedState = uiState as? FulfilmentUiState.Loaded
        Column(Modifier.fillMaxSize()) {
            // The count falls back to 0 while loading or in the missing or error states.
            FulfilmentHeader(
                totalQueueCount = loadedState?.totalQueueCount ?: 0,
                showRefresh = loadedState != null,
                onMenuClick = onMenuClick,
                onRefreshClick = { viewModel.refresh() }
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // Keying by class means the fade only runs when the kind of state changes, such as
            // Loading to Loaded. A new Loaded with different orders updates in place with no fade.
            AnimatedContent(
                targetState = uiState,
                modifier = Modifier.fillMaxSize(),
                transitionSpec = { fadeIn().togetherWith(fadeOut()) },
                contentKey = { it::class },
                label = "fulfilment_state"
            ) { targetUiState ->
                when (val state = targetUiState) {
                    is FulfilmentUiState.Loading -> FulfilmentLoadingState(Modifier.fillMaxSize())
                    is FulfilmentUiState.Missing -> FulfilmentMissingState(Modifier.fillMaxSize())
                    is FulfilmentUiState.Error -> FulfilmentErrorState(
                        message = state.message,
                        onRetry = { viewModel.retry() },
                        modifier = Modifier.fillMaxSize()
                    )
                    is FulfilmentUiState.Loaded -> FulfilmentLoadedState(state = state, onOrderTap = { viewModel.toggleExpanded(it) }, onRecall = { viewModel.recall(it) }, modifier = Modifier.fillMaxSize(), refreshing = refreshing, onBump = { viewModel.bump(it) }, onFire = { viewModel.fire(it) }, onMarkPaid = { viewModel.markPaid(it) }, onMarkRefund = { viewModel.markRefund(it) }, onFullRefund = { viewModel.fullRefund(it) }, onVoidOrder = { order, reason -> viewModel.voidOrder(order, reason) }, onEditModifiers = { order, newLines -> viewModel.updateOrderModifiers(order, newLines) }, onAdjustQty = { order, skuId, newQty -> viewModel.adjustQuantity(order, skuId, newQty) }, onRemoveKdsItem = { order, skuId -> viewModel.removeKdsItem(order, skuId) })
                }
            }
        }
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp)
        )
    }
}

@Composable
fun FulfilmentHeader(
    totalQueueCount: Int,
    showRefresh: Boolean,
    onMenuClick: () -> Unit,
    onRefreshClick: () -> Unit
) {
    Surface(
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            IconButton(onClick = onMenuClick) {
                Icon(Icons.Default.Menu, contentDescription = "Open menu", tint = MaterialTheme.colorScheme.onSurface)
            }
            // Weight 1 takes the remaining width, which pins the refresh button to the end of the
            // row.
            Column(Modifier.weight(1f).padding(end = 8.dp)) {
                Text(text = "Kitchen Fulfilment", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
                // For example, 12 queued orders with 4 visible stages reads "12 orders across 4
                // stages".
                Text(
                    text = "$totalQueueCount orders across ${FulfilmentStage.visible.size} stages",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The button is removed entirely rather than disabled when refresh is not offered.
            if (showRefresh) {
                IconButton(onClick = onRefreshClick) {
                    Icon(Icons.Default.Refresh, contentDescription = "Refresh orders", tint = MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }
}
