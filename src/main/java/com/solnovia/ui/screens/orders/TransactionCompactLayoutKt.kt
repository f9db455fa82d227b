/*
 * Lays out the orders screen for narrow widths as either an order list or a single order's detail,
 * cross-fading between them based on whether `state.selectedOrder` is set. The list side has a top
 * bar (drawer button, filter button with an active-filter badge, and a Clear action), a search
 * field, the grouped transaction panel, and a filter bottom sheet. Every data change goes back out
 * through the caller's callbacks. The only state held here is whether the sheet is open. Picking
 * an order calls `onOrderSelect`, and the detail's back button calls `onClearSelection`, so which
 * pane shows depends on the caller updating `selectedOrder` in response.
 */
@file:JvmName("TransactionCompactLayoutKt")

package com.solnovia.ui.screens.orders

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.models.Order
import com.solnovia.models.OrderStatus
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncUiIdle
import com.solnovia.sync.SyncUiState
import com.solnovia.sync.StaleSyncState
import com.solnovia.ui.components.EmailIdleState
import com.solnovia.ui.components.Marker
import com.solnovia.ui.components.SearchField
import com.solnovia.ui.screens.checkout.CheckoutMarker
import com.solnovia.ui.screens.checkout.PaymentChoice

/**
 * The first commit's form, with the detail's e-mail, print, refund and open-in-register actions and
 * the list's sort at their defaults (its restart lambda `OrdersScreenLambda` calls it).
 */
@Composable
@JvmName("compactTransactionLayout")
fun CompactTransactionLayout(
    state: ActiveTransactionState, customers: List<Customer>, currencyConfig: CurrencyConfig,
    initialSync: SyncObserver, deltaSyncBanner: SyncListener, onOpenDrawer: () -> Unit,
    onQueryChange: (String) -> Unit, onStatusFilterChange: (OrderStatus?) -> Unit,
    onDateRangeChange: (OrderDateFilter) -> Unit, onCustomerFilterChange: (Customer?, String?) -> Unit,
    onClearCustomerFilter: () -> Unit, onPaymentMethodChange: (OrderPaymentFilter) -> Unit,
    onAmountRangeChange: (OrderAmountRange) -> Unit, onSourceFilterChange: (OrderSourceFilter) -> Unit,
    onParkedToggle: (Boolean) -> Unit, onClearSearch: () -> Unit, onOrderSelect: (Order) -> Unit,
    onClearSelection: () -> Unit, onRefresh: () -> Unit, onRetryInitialSync: () -> Unit,
    onOpenCustomer: (String) -> Unit, onStatusChange: ((String) -> Unit)?, onNoteChange: ((String) -> Unit)?,
) = CompactTransactionLayout(
    state, customers, currencyConfig, initialSync, deltaSyncBanner, onOpenDrawer, onQueryChange,
    onStatusFilterChange, onDateRangeChange, onCustomerFilterChange, onClearCustomerFilter,
    onPaymentMethodChange, onAmountRangeChange, onSourceFilterChange, onParkedToggle, onClearSearch,
    onOrderSelect, onClearSelection, onRefresh, onRetryInitialSync, onOpenCustomer, onStatusChange,
    onNoteChange, EmailIdleState,
)

/**
 * Full form that the shorter overload forwards to. The e-mail, print, refund, open-in-register and
 * sort parameters have do-nothing defaults, so callers that omit them get a detail pane whose
 * actions have no effect.
 */
@Composable
fun CompactTransactionLayout(
    state: ActiveTransactionState,
    customers: List<Customer>,
    currencyConfig: CurrencyConfig,
    initialSync: SyncObserver,
    deltaSyncBanner: SyncListener,
    onOpenDrawer: () -> Unit,
    onQueryChange: (String) -> Unit,
    onStatusFilterChange: (OrderStatus?) -> Unit,
    onDateRangeChange: (OrderDateFilter) -> Unit,
    onCustomerFilterChange: (Customer?, String?) -> Unit,
    onClearCustomerFilter: () -> Unit,
    onPaymentMethodChange: (OrderPaymentFilter) -> Unit,
    onAmountRangeChange: (OrderAmountRange) -> Unit,
    onSourceFilterChange: (OrderSourceFilter) -> Unit,
    onParkedToggle: (Boolean) -> Unit,
    onClearSearch: () -> Unit,
    onOrderSelect: (Order) -> Unit,
    onClearSelection: () -> Unit,
    onRefresh: () -> Unit,
    onRetryInitialSync: () -> Unit,
    onOpenCustomer: (String) -> Unit,
    onStatusChange: ((String) -> Unit)?,
    onNoteChange: ((String) -> Unit)?,
    emailState: Marker = EmailIdleState,
    onSendEmail: (Long, String) -> Unit = { _, _ -> },
    onResetEmail: () -> Unit = {},
    onRefund: (Long) -> Unit = {},
    onLoadOrder: ((Long) -> Unit)? = null,
    printState: CheckoutMarker = PaymentChoice,
    onPrint: (Order) -> Unit = {},
    onSortOrderChange: (TransactionSortOrder) -> Unit = {},
) {
    // Show the detail pane whenever an order is selected
    val showDetail = state.selectedOrder != null

    // The content is keyed on the boolean alone (`contentKey = { it }`). Switching from one
    // selected order to another keeps `isDetail` true, so the detail simply recomposes with the
    // new order and no fade runs. Only list↔detail changes animate, with both fades running
    // together.
    AnimatedContent(
        targetState = showDetail,
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "compactListDetail",
        contentKey = { it },
    ) { isDetail ->
        val selectedOrder = state.selectedOrder
        // The order is copied to a local first so it can be smart-cast. Both checks are needed:
        // during the fade-out after a selection is cleared, the outgoing content still gets
        // `isDetail == true` while `selectedOrder` is already null. In that case it falls through
        // and draws the list instead of failing.
        if (isDetail && selectedOrder != null) {
            // Passes the detail-only actions straight through; `onClearSelection` becomes the back
            // action.
            CompactOrderDetail(
                order = selectedOrder,
                currencyConfig = currencyConfig,
                onBack = onClearSelection,
                onOpenCustomer = onOpenCustomer,
                onStatusChange = onStatusChange,
                onNoteChange = onNoteChange,
                emailState = emailState,
                onSendEmail = onSendEmail,
                onResetEmail = onResetEmail,
                onRefund = onRefund,
                onLoadOrder = onLoadOrder,
                printState = printState,
                onPrint = onPrint,
            )
        } else {
            // Passes the list, filter, sync and sort callbacks straight through; no
            // selection-clearing or detail callbacks reach the list.
            CompactOrderList(
                state = state,
                customers = customers,
                initialSync = initialSync,
                deltaSyncBanner = deltaSyncBanner,
                onOpenDrawer = onOpenDrawer,
                onQueryChange = onQueryChange,
                onStatusFilterChange = onStatusFilterChange,
                onDateRangeChange = onDateRangeChange,
                onCustomerFilterChange = onCustomerFilterChange,
                onClearCustomerFilter = onClearCustomerFilter,
                onPaymentMethodChange = onPaymentMethodChange,
                onAmountRangeChange = onAmountRangeChange,
                onSourceFilterChange = onSourceFilterChange,
                onParkedToggle = onParkedToggle,
                onClearSearch = onClearSearch,
                onOrderSelect = onOrderSelect,
                onRefresh = onRefresh,
                onRetryInitialSync = onRetryInitialSync,
                onSortOrderChange = onSortOrderChange,
            )
        }
    }
}

/**
 * Draws the list pane and owns whether the filter sheet is open. Every filter value it shows is
 * read from `state.search`, and every change goes out through a callback.
 */
@Composable
private fun CompactOrderList(
    state: ActiveTransactionState,
    customers: List<Customer>,
    initialSync: SyncObserver,
    deltaSyncBanner: SyncListener,
    onOpenDrawer: () -> Unit,
    onQueryChange: (String) -> Unit,
    onStatusFilterChange: (OrderStatus?) -> Unit,
    onDateRangeChange: (OrderDateFilter) -> Unit,
    onCustomerFilterChange: (Customer?, String?) -> Unit,
    onClearCustomerFilter: () -> Unit,
    onPaymentMethodChange: (OrderPaymentFilter) -> Unit,
    onAmountRangeChange: (OrderAmountRange) -> Unit,
    onSourceFilterChange: (OrderSourceFilter) -> Unit,
    onParkedToggle: (Boolean) -> Unit,
    onClearSearch: () -> Unit,
    onOrderSelect: (Order) -> Unit,
    onRefresh: () -> Unit,
    onRetryInitialSync: () -> Unit,
    onSortOrderChange: (TransactionSortOrder) -> Unit,
) {
    // Remembered inside the list content. When the list leaves composition after the switch to
    // detail, the flag is lost and the sheet starts closed again on return.
    var showFilterSheet by remember { mutableStateOf(false) }
    // Shared by the top bar's start padding and the gap under the search field, so both move
    // together.
    val spacing = 4.dp
    // Read once so the badge count, the search field, the panel and the sheet all use the same
    // snapshot of the search settings.
    val searchState = state.search

    // The sheet is declared after this Column rather than inside it, so it does not take part in
    // the Column's layout.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Fixed-height bar using the shared `TopBarHeight`; the detail header uses the same
        // height, so the two bars line up across the fade.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(TopBarHeight)
                .padding(start = spacing, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 44dp box is clipped before `clickable` so the press ripple follows the small
            // shape; tapping it opens the navigation drawer.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(MaterialTheme.shapes.small)
                    .clickable(onClick = onOpenDrawer),
                contentAlignment = Alignment.Center,
            ) {
                // The description gives screen readers a label for the otherwise text-free menu
                // button.
                Icon(
                    imageVector = Icons.Outlined.Menu,
                    contentDescription = "Menu",
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }

            // `weight(1f)` lets the title take all spare width, pushing the filter button and
            // Clear to the end of the bar.
            Text(
                text = "Orders",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.weight(1f)
            )

            // Filters Button
            var filterCount = 0
            // Each of the seven filters adds one when it differs from its "any" value; the text
            // query is not counted. Example: a status chosen plus parked-only on gives 2, while a
            // typed query with no filters gives 0 and no badge.
            if (searchState.status != null) filterCount++
            if (searchState.dateRange != AnyOrderDateFilter) filterCount++
            if (searchState.customerId != null) filterCount++
            if (searchState.paymentMethod != OrderPaymentFilter.ALL) filterCount++
            if (searchState.amountRange != AmountRangeDefaults) filterCount++
            if (searchState.sourceFilter != OrderSourceFilter.ALL) filterCount++
            if (searchState.parkedOnly) filterCount++

            FiltersIconButton(
                count = filterCount,
                onClick = { showFilterSheet = true },
            )

            // Clear Search
            if (state.isSearchActive) {
                // Shown only while `state.isSearchActive`. It calls the same `onClearSearch` that
                // the sheet uses to clear all filters.
                Box(
                    modifier = Modifier
                        .clip(MaterialTheme.shapes.small)
                        .clickable(onClick = onClearSearch)
                        .padding(8.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Drawn as text in the primary color rather than as an icon.
                    Text(
                        text = "Clear",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }

        // Separates the bar from the search field.
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // The field shows `searchState.query` and sends every edit to `onQueryChange`, so typed
        // text only appears once the caller's state carries it back.
        SearchField(
            query = searchState.query,
            onQueryChange = onQueryChange,
            compact = true,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp)
        )

        // Uses `spacing` so the gap matches the bar's start padding.
        Spacer(modifier = Modifier.height(spacing))

        // The skeleton depends on `allOrders` being empty, not on the filtered groups. A filter
        // that matches nothing therefore shows an empty filtered list rather than the loading
        // skeleton. Each per-filter clear lambda resets to the same value the badge count compares
        // against, so clearing one lowers the badge by one. Sync objects that are not of the
        // expected types fall back to idle and no stale banner. `weight(1f)` gives the panel the
        // remaining height.
        TransactionListPanel(
            groupedOrders = state.groupedOrders,
            selectedOrder = state.selectedOrder,
            sortOrder = state.sortOrder,
            search = searchState,
            showSkeleton = state.allOrders.isEmpty(),
            isFiltered = state.isSearchActive,
            isRefreshing = state.isRefreshing,
            newOrderIds = state.newOrderIds,
            onOrderSelect = onOrderSelect,
            onSortOrderChange = onSortOrderChange,
            onRefresh = onRefresh,
            onClearSearch = onClearSearch,
            onClearStatus = { onStatusFilterChange(null) },
            onClearDate = { onDateRangeChange(AnyOrderDateFilter) },
            onClearCustomer = onClearCustomerFilter,
            onClearPayment = { onPaymentMethodChange(OrderPaymentFilter.ALL) },
            onClearAmount = { onAmountRangeChange(AmountRangeDefaults) },
            onClearSource = { onSourceFilterChange(OrderSourceFilter.ALL) },
            onClearParked = { onParkedToggle(false) },
            modifier = Modifier.weight(1f),
            syncUiState = initialSync as? SyncUiState ?: SyncUiIdle,
            staleSyncState = deltaSyncBanner as? StaleSyncState,
            onRetrySync = onRetryInitialSync,
        )
    }

    // While the sheet is open, every filter change goes straight through the callbacks, so the
    // badge and list update behind it. Dismissing only resets the local flag.
    if (showFilterSheet) {
        // Uses the same callbacks as the panel's per-filter clears, with `onClearSearch` reused as
        // the clear-all action.
        OrderFiltersBottomSheet(
            searchState = searchState,
            customers = customers,
            onStatusFilterChange = onStatusFilterChange,
            onDateRangeChange = onDateRangeChange,
            onCustomerFilterChange = onCustomerFilterChange,
            onClearCustomerFilter = onClearCustomerFilter,
            onPaymentMethodChange = onPaymentMethodChange,
            onAmountRangeChange = onAmountRangeChange,
            onSourceFilterChange = onSourceFilterChange,
            onParkedToggle = onParkedToggle,
            onClearFilters = onClearSearch,
            onDismiss = { showFilterSheet = false },
        )
    }
}

/**
 * Filter button whose badge appears only when `count` is above zero; a count of 0 shows just the
 * icon.
 */
@Composable
internal fun FiltersIconButton(count: Int, onClick: () -> Unit) {
    // The badge slot is always supplied, but at zero it emits nothing.
    BadgedBox(
        badge = {
            if (count > 0) {
                // Shows the raw number, for example 3 for three active filters.
                Badge {
                    // Plain decimal text of the count.
                    Text("$count")
                }
            }
        }
    ) {
        // The button's click handler is the caller's `onClick`; here that opens the filter sheet.
        IconButton(
            onClick = onClick,
        ) {
            // Labeled "Filters" for screen readers, since the count badge carries no label of its
            // own.
            Icon(
                imageVector = Icons.Outlined.FilterList,
                contentDescription = "Filters",
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

/**
 * Detail pane: a header with back and the order number above `DetailContent`, which receives every
 * order action unchanged.
 */
@Composable
private fun CompactOrderDetail(
    order: Order,
    currencyConfig: CurrencyConfig,
    onBack: () -> Unit,
    onOpenCustomer: (String) -> Unit,
    onStatusChange: ((String) -> Unit)?,
    onNoteChange: ((String) -> Unit)?,
    emailState: Marker,
    onSendEmail: (Long, String) -> Unit,
    onResetEmail: () -> Unit,
    onRefund: (Long) -> Unit,
    onLoadOrder: ((Long) -> Unit)?,
    printState: CheckoutMarker,
    onPrint: (Order) -> Unit,
) {
    // Only the detail pane pads for the navigation bar, keeping its bottom content clear of system
    // buttons.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Same height and padding as the list's top bar, so the headers match during the
        // cross-fade.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(TopBarHeight)
                .padding(start = 4.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Back calls `onBack`, which the layout wires to `onClearSelection`. The list returns
            // once the caller nulls `selectedOrder`.
            IconButton(onClick = onBack) {
                // The auto-mirrored arrow flips to point the other way in right-to-left layouts.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "Back",
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }

            // Shows the order's `orderNumber` after "Order #", for example "Order #1042".
            Text(
                text = "Order #${order.orderNumber}",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }

        // Same divider color as the list, keeping the two headers consistent.
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // All editing, e-mail, refund, print and open-in-register behavior lives in
        // `DetailContent`; this pane only forwards the values and callbacks.
        DetailContent(
            order = order,
            currencyConfig = currencyConfig,
            onOpenCustomer = onOpenCustomer,
            onStatusChange = onStatusChange,
            onNoteChange = onNoteChange,
            emailState = emailState,
            onSendEmail = onSendEmail,
            onResetEmail = onResetEmail,
            onRefund = onRefund,
            onLoadOrder = onLoadOrder,
            printState = printState,
            onPrint = onPrint,
        )
    }
}

/**
 * The first commit's six-parameter form of [CompactOrderDetail] (the restart block
 * `ScreenRecomposeDispatcher` calls it): e-mail, print, refund and open-in-register stay at their defaults.
 */
@Composable
fun compactOrderDetail(
    order: Order,
    currencyConfig: CurrencyConfig,
    onBack: () -> Unit,
    onOpenCustomer: (String) -> Unit,
    onStatusChange: ((String) -> Unit)?,
    onNoteChange: ((String) -> Unit)?,
) = CompactOrderDetail(order, currencyConfig, onBack, onOpenCustomer, onStatusChange, onNoteChange,
    EmailIdleState, { _, _ -> }, {}, {}, null, PaymentChoice, {})
