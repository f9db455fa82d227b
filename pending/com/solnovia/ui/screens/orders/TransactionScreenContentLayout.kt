/*
 * Lays out the orders screen to fit the available width. At 600dp or more it places a search
 * panel, an order list and a detail panel side by side in one row; below that it hands everything
 * to a single compact layout. The class is built with the screen state, the sync objects and every
 * callback, and its Content composable only routes them to the panels. Selection and search data
 * flow down from state, while user actions flow back up through the callbacks. In the wide layout
 * the list panel receives argument-free versions of several callbacks, which call the originals
 * with null.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Order
import com.solnovia.sync.SyncController
import com.solnovia.sync.SyncStatus
import com.solnovia.ui.components.ReceiptActionTarget
import com.solnovia.ui.screens.checkout.CheckoutPresentationState

/**
 * Content is an extension on BoxWithConstraintsScope, so it can only be called inside a
 * BoxWithConstraints content block, which supplies the maxWidth used to choose the layout.
 */
internal class TransactionScreenContentLayout(
    private val state: Active,
    private val orders: List<Order>,
    private val currencyConfig: CurrencyConfig,
    private val syncStatus: SyncStatus,
    private val syncController: SyncController,
    private val onRefresh: () -> Unit,
    private val onOrderSelected: (Order) -> Unit,
    private val onOrderDeleted: (Order?) -> Unit,
    private val onOrderPrinted: (Order?) -> Unit,
    private val onStatusChanged: (Order, OrderStatus) -> Unit,
    private val onDismiss: () -> Unit,
    private val onSortChanged: (TransactionSortOrder?) -> Unit,
    private val onFilterChanged: (TransactionFilterStatus?) -> Unit,
    private val onSearchChanged: (TransactionSearchState?) -> Unit,
    private val onExport: (String?) -> Unit,
    private val onRetry: () -> Unit,
    private val onRowTap: (Order) -> Unit,
    private val onCancel: () -> Unit,
    private val onClose: () -> Unit,
    private val onReset: () -> Unit,
    private val onRemove: (OrderItem) -> Unit,
    private val onUpdate: (OrderItem) -> Unit,
    private val onDetail: (OrderItem) -> Unit,
    private val onOrderAction: (Order) -> Unit,
    private val onRowRender: ReceiptActionTarget?,
    private val filterBar: @Composable (Modifier) -> Unit,
    private val onEmptyAction: (() -> Unit)?,
    private val checkoutState: CheckoutPresentationState,
    private val onPaymentResult: (PaymentResult) -> Unit,
    private val onFooterTap: () -> Unit
) {
    /**
     * Because maxWidth is read here, a change in width across 600dp, such as a resize or rotation,
     * switches between the three-pane row and the compact layout.
     */
    @Composable
    fun BoxWithConstraintsScope.Content() {
        // The bound is inclusive: a width of exactly 600dp takes the three-pane path, and 599dp
        // takes the compact one.
        if (maxWidth >= 600.dp) {
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.Top
            ) {
                // The search panel gets the original callbacks with their arguments. The three
                // weights 0.27, 0.24 and 0.49 add up to 1, so the panels split whatever width the
                // two dividers leave. For example, with about 798dp left after the dividers, the
                // search panel gets roughly 215dp, the list about 192dp and the detail panel about
                // 391dp.
                transactionSearchPanel(
                    state = state.search,
                    orders = orders,
                    onRefresh = onRefresh,
                    onOrderSelected = onOrderSelected,
                    onOrderDeleted = onOrderDeleted,
                    onOrderPrinted = onOrderPrinted,
                    onStatusChanged = onStatusChanged,
                    onDismiss = onDismiss,
                    onSortChanged = onSortChanged,
                    onFilterChanged = onFilterChanged,
                    onSearchChanged = onSearchChanged,
                    onExport = onExport,
                    onRetry = onRetry,
                    modifier = Modifier.weight(0.27f)
                )

                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)

                // No-argument forms of the search panel callbacks, remembered for the list panel
                val resetOrderDeleted = remember(onOrderDeleted) { { onOrderDeleted(null) } }
                val resetOrderPrinted = remember(onOrderPrinted) { { onOrderPrinted(null) } }
                // The list panel receives these wrappers instead of the originals, so a sort,
                // filter, search or export action started there reaches the screen handler with
                // null rather than a value. Keying remember on the original callback keeps the
                // same wrapper across recompositions until the caller passes a new callback.
                val resetSortOrder = remember(onSortChanged) { { onSortChanged(null) } }
                val resetFilter = remember(onFilterChanged) { { onFilterChanged(null) } }
                val resetSearch = remember(onSearchChanged) { { onSearchChanged(null) } }
                val resetExport = remember(onExport) { { onExport(null) } }

                // isEmpty is derived from filteredOrders, not from groupedOrders or the orders
                // list. The panel's onCancel is fed from onOrderAction, and its onSyncRetry from
                // onReset.
                transactionListPanel(
                    groupedOrders = state.groupedOrders,
                    selectedOrder = state.selectedOrder,
                    sortOrder = state.sortOrder,
                    searchState = state.search,
                    isEmpty = state.filteredOrders.isEmpty(),
                    isSearchActive = state.isSearchActive,
                    isRefreshing = state.isRefreshing,
                    newOrderIds = state.newOrderIds,
                    onRowTap = onRowTap,
                    onCancel = onOrderAction,
                    onClose = onClose,
                    onRefresh = onRefresh,
                    onRetry = onRetry,
                    onDismiss = onDismiss,
                    onSortChanged = resetSortOrder,
                    onFilterChanged = resetFilter,
                    onSearchChanged = resetSearch,
                    onExport = resetExport,
                    syncStatus = syncStatus,
                    syncController = syncController,
                    onSyncRetry = onReset,
                    modifier = Modifier.weight(0.24f)
                )

                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)

                // TransactionDetailPanel takes a composable without parameters, so the filter bar
                // is wrapped to call filterBar with the bare Modifier. Remembering it by filterBar
                // keeps the wrapper's identity stable until a different filterBar is passed.
                val filterBarContent = remember(filterBar) {
                    @Composable { filterBar(Modifier) }
                }

                // The detail panel shows state.selectedOrder, which may be null. It also carries
                // the checkout state and the payment and footer callbacks, which only this wide
                // path passes on.
                TransactionDetailPanel(
                    selectedOrder = state.selectedOrder,
                    currencyConfig = currencyConfig,
                    onRemove = onRemove,
                    onUpdate = onUpdate,
                    onDetail = onDetail,
                    onRowRender = onRowRender,
                    filterBar = filterBarContent,
                    onEmptyAction = onEmptyAction,
                    checkoutState = checkoutState,
                    onPaymentResult = onPaymentResult,
                    onFooterTap = onFooterTap,
                    modifier = Modifier.weight(0.49f)
                )
            }
        } else {
            // Below 600dp, the whole state and the original callbacks go to
            // compactTransactionLayout, including onCancel itself. It gets none of the
            // null-passing wrappers.
            compactTransactionLayout(
                state = state,
                orders = orders,
                currencyConfig = currencyConfig,
                syncStatus = syncStatus,
                syncController = syncController,
                onRefresh = onRefresh,
                onOrderSelected = onOrderSelected,
                onOrderDeleted = onOrderDeleted,
                onOrderPrinted = onOrderPrinted,
                onStatusChanged = onStatusChanged,
                onDismiss = onDismiss,
                onSortChanged = onSortChanged,
                onFilterChanged = onFilterChanged,
                onSearchChanged = onSearchChanged,
                onExport = onExport,
                onRetry = onRetry,
                onRowTap = onRowTap,
                onCancel = onCancel,
                onClose = onClose,
                onReset = onReset,
                onRemove = onRemove,
                onUpdate = onUpdate,
                onDetail = onDetail
            )
        }
    }
}
