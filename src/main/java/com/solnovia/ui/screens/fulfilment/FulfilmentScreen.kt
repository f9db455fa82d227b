package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.ui.text.style.TextAlign
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.i18n.resolve
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import entitlements.LocalEntitlements
import permissions.PermissionGate as RequirePermission

/**
 * The fulfilment board (drawer › Fulfilment): one column per pipeline step with its order cards.
 * A card's bump moves the order to the next step; a tapped order can be moved to any step. Plans
 * without FULFILMENT_KANBAN see the locked state.
 */
@Composable
fun FulfilmentScreen(viewModel: FulfilmentViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val refreshing by viewModel.refreshing.collectAsState()
    val unlocked = j5.a(FeatureKey.FULFILMENT_KANBAN, LocalEntitlements.current)
    val gate = rememberLockedFeatureController()
    // The view model's messages (fulfilment enabled, or why it could not be) show in a snackbar.
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) { collectFulfilmentSnackbars(viewModel, snackbarHostState) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // onBack opens the drawer (the route's menu action). Refresh and the queue count show once the board has loaded.
            FulfilmentHeaderContent(onBack, viewModel::refresh, unlocked && state is ActiveState, if (unlocked) (state as? ActiveState)?.totalQueueCount ?: 0 else 0)
            if (!unlocked) {
                // Learn more shows the locked-feature prompt with the plan it needs.
                FulfilmentLockedState(onShowUpsell = { gate.setFeatureState(FeatureKey.FULFILMENT_KANBAN) }, modifier = Modifier.fillMaxSize())
                return@Column
            }
            when (val current = state) {
                is ActiveState -> FulfilmentBoard(current, viewModel)
                is ErrorState -> Text(current.message.resolve(), modifier = Modifier.padding(24.dp), color = MaterialTheme.colorScheme.error)
                IdleState -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("Fulfilment is off for this outlet.", style = MaterialTheme.typography.titleMedium)
                    FulfilmentDisabledStateBody(FulfilmentActionCallback(viewModel, 0), refreshing)()
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
    LockedFeatureOverlayHost(gate)
}

/** The header's row height (FulfilmentHeaderContent), the screen's header height. */
internal object FulfilmentScreenComposables {
    val rowHeight = 56.dp

    // The first commit's disabled state (FulfilmentScreenComposables.kt; customers' CustomerComposeAdapter restarts it).
    @JvmStatic
    @Composable
    fun FulfilmentDisabledState(
        isPremium: Boolean,
        onEnableClick: () -> Unit
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.padding(48.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Fulfilment Not Enabled",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "Use the kitchen-display board to track preparing,\nready, and completed orders for this outlet.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Without settings_manage nothing is drawn here, because the fallback is empty. With
                // it, the button is still disabled unless isPremium is true.
                Spacer(Modifier.height(24.dp))
                // The enable button is only shown to users allowed to manage settings.
                RequirePermission(
                    permission = "settings_manage",
                    fallback = {},
                    content = {
                        Button(onClick = onEnableClick, enabled = isPremium) {
                            Text("Enable Fulfilment")
                        }
                    }
                )
            }
        }
    }
}

@Composable
private fun FulfilmentBoard(state: ActiveState, viewModel: FulfilmentViewModel) {
    Column(Modifier.fillMaxSize()) {
        // The tapped order's detail sheet, as the order now stands on the board, so its buttons follow its step: back and
        // advance by one step (FulfilmentStepCallback) or move it to any step (FulfilmentCallback's onSelect).
        state.selectedOrder?.let { selected ->
            val order = state.allOrders.firstOrNull { it.id == selected.id } ?: selected
            val current = state.copy(selectedOrder = order)
            val steps = state.pipeline.steps
            val index = steps.indexOfFirst { it.id == (order.fulfillmentStep ?: steps.firstOrNull()?.id) }
            OrderDetailSheet(order, steps.getOrNull(index - 1), steps.getOrNull(index + 1).takeIf { index >= 0 },
                viewModel::clearSelection, FulfilmentStepCallback(viewModel, current, 0), FulfilmentStepCallback(viewModel, current, 1),
                FulfilmentCallback(1, viewModel, current), steps)
        }
        FulfilmentFilterBar(state.filter, state.allOrders, viewModel::setCategoryFilter, viewModel::setSourceFilter, Modifier.padding(horizontal = 8.dp))
        // A phone shows one step a page under pill tabs; a wider screen shows every column side by side.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            KanbanBoardLambda(viewModel::bumpOrder, viewModel::selectOrder, state.columns)(this)
        }
    }
}

/**
 * The header under the parameter order `FulfilmentTwoStateLambda` restarts (queue count, refresh shown, menu,
 * refresh); it draws the first commit's [FulfilmentHeaderContent].
 */
@Composable
fun FulfilmentHeader(totalQueueCount: Int, showRefresh: Boolean, onMenuClick: () -> Unit, onRefreshClick: () -> Unit) =
    FulfilmentHeaderContent(onMenuClick, onRefreshClick, showRefresh, totalQueueCount)
