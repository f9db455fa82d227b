/*
 * Switches the compact transactions screen between an order detail view and the order list, based
 * only on whether the given state holds a selected order. It keeps no state of its own. It passes
 * the selected order, currency settings and a few callbacks to the detail view, and everything
 * else to the list.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable

import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Order
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncState

/**
 * The animation target is a Boolean. Picking a different order while one is already shown
 * therefore swaps the detail without any transition.
 */
@Composable
private fun CompactTransactionLayout(
    state: ActiveTransactionState,
    orders: List<Order>,
    currencyConfig: CurrencyConfig,
    syncState: SyncState,
    syncManager: SyncObserver,
    onRetry: (Order) -> Unit,
    onOrderClick: (Order) -> Unit,
    onBack: () -> Unit,
    onSearch: (String) -> Unit,
    onOpenSettings: () -> Unit,
    onFilterApply: (TransactionDateRange, String?) -> Unit,
    onSyncNow: () -> Unit,
    onItemDelete: (Order) -> Unit,
    onItemEdit: (Order) -> Unit,
    onPrint: (Order) -> Unit,
    onSort: (TransactionSortOrder) -> Unit,
    onOrderRefund: (Order) -> Unit,
    onOrderVoid: (Order) -> Unit,
    onOrderCancel: (Order) -> Unit,
    onOrderShareWithKitchen: (Order) -> Unit,
    onClearSearch: () -> Unit,
    onLoadMore: () -> Unit,
    onClearError: () -> Unit,
) {
    // Shows the order detail while an order is selected, otherwise the order list.
    AnimatedContent(
        targetState = state.selectedOrder != null,
    ) { showDetail ->
        if (showDetail && state.selectedOrder != null) {
            // The selection is checked again here because, during the exit transition, this
            // content can still be composed with showDetail true after the selection has cleared.
            // The list is then drawn in its place.
            compactOrderDetail(
                state.selectedOrder,
                currencyConfig,
                onBack,
                onRetry,
                onOrderRefund,
                onOrderVoid,
            )
        } else {
            // The arguments are passed by position in a different order from this function's
            // parameters, so they must match the parameter order of compactOrderList.
            compactOrderList(
                state,
                orders,
                syncState,
                syncManager,
                onOpenSettings,
                onOrderClick,
                onSearch,
                onItemDelete,
                onFilterApply,
                onSyncNow,
                onItemEdit,
                onPrint,
                onSort,
                onOrderCancel,
                onClearSearch,
                onOrderShareWithKitchen,
                onLoadMore,
                onClearError,
            )
        }
    }
}
