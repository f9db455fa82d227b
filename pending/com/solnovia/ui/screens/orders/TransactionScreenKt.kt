package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.OrderListState
import com.solnovia.sync.OrderSummary
import com.solnovia.ui.components.LoadingState
import com.solnovia.ui.components.SyncStatusMap
import com.solnovia.ui.screens.checkout.CheckoutMarker
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

val TopBarHeight: Dp = 56.dp

/**
 * Collects the view model and currency flows and shows a loading view until the state becomes
 * Active.
 */
@Composable
fun TransactionScreen(
    onOpenDrawer: () -> Unit,
    onOpenCustomer: (Long) -> Unit,
    onOpenOrder: ((Long) -> Unit)?,
    onOpenPrinter: ((Long) -> Unit)?,
    customerId: Long,
    orderId: Long,
    filterText: String?
) {
	val currencySettingsRepository: CurrencySettingsRepository = koinInject()
	val currencyConfig by currencySettingsRepository.currencyConfig.collectAsState()

	val orderVm: OrderViewModel = koinViewModel()
	val uiState by orderVm.uiState.collectAsState()
	val syncStatus by orderVm.status.collectAsState()
	val choice by orderVm.choice.collectAsState()
	val orders by orderVm.summaryState.collectAsState()
	val orderListItems by orderVm.listState.collectAsState()
	val customers by orderVm.customers.collectAsState()

	// Runs on first composition and again each time customerId changes.
	LaunchedEffect(customerId) {
		orderVm.setCustomerFilter(customerId)
	}
	// Keyed on customers as well as orderId, so openOrder runs again once the customer list
	// changes. filterText is not a key, so a new filterText alone does not re-run it.
	LaunchedEffect(orderId, customers) {
		orderVm.openOrder(orderId, filterText, customers)
	}

	// This is an empty set while the state is not Active, so the effect below has nothing to act
	// on during Loading.
	val newOrderIds: Set<Long> = (uiState as? OrderUiState.Active)?.newOrderIds.orEmpty()
	// The key is compared by set equality, so filters are re-applied only when the set's contents
	// change. The guard skips the run for an empty set, including on first composition.
	LaunchedEffect(newOrderIds) {
		if (newOrderIds.isNotEmpty()) {
			orderVm.applyFilters()
		}
	}

	when (val state = uiState) {
		is OrderUiState.Loading -> {
			LoadingState(null)
		}
		is OrderUiState.Active -> {
			// In onChoosePrinter, the lambda's third parameter shadows the outer orders. It is the
			// Int supplied by the content, not the OrderSummary.
			TransactionScreenContent(
				state = state,
				customers = customers,
				currencyConfig = currencyConfig,
				syncStatus = syncStatus,
				orders = orders,
				orderListItems = orderListItems,
				onDismiss = onOpenDrawer,
				onSortChanged = orderVm::setOrderSort,
				onFilterChanged = orderVm::setFilterStatus,
				onExport = orderVm::exportOrders,
				onClose = orderVm::close,
				onLoadMore = orderVm::loadMoreOrders,
				onRowRender = orderVm::markRowRendered,
				onOrderPrinted = orderVm::markOrderPrinted,
				onSearchChanged = orderVm::setSearchQuery,
				onSelectOrder = orderVm::selectOrder,
				onRefresh = orderVm::refresh,
				onToggleExpanded = orderVm::toggleExpanded,
				onRetrySync = orderVm::retrySync,
				onClearFilters = orderVm::clearFilters,
				onSelectAll = orderVm::selectAll,
				onClearSelection = orderVm::clearSelection,
				onOpenCustomer = onOpenCustomer,
				onOpenOrder = onOpenOrder,
				onOpenPrinter = onOpenPrinter,
				onChoosePrinter = { orderNumber, totalMinor, orders -> orderVm.chooseFirstPrinter(orderNumber, totalMinor, orders) },
				onResetChoice = orderVm::resetCheckoutChoice,
				choice = choice,
				onChoiceSelected = orderVm::confirmCheckoutChoice,
				onChoiceDismissed = orderVm::dismissCheckoutChoice,
			)
		}
	}
}

/**
 * Holds no state of its own. It passes everything into the layout within a full-size box.
 */
@Composable
private fun TransactionScreenContent(
	state: OrderUiState.Active,
	customers: List<AuthCustomer>,
	currencyConfig: CurrencyConfig?,
	syncStatus: SyncStatusMap,
	orders: OrderSummary,
	orderListItems: OrderListState,
	onDismiss: () -> Unit,
	onSortChanged: (OrderSortOption) -> Unit,
	onFilterChanged: (FilterOption) -> Unit,
	onExport: (String) -> Unit,
	onClose: (Long, Boolean) -> Unit,
	onLoadMore: () -> Unit,
	onRowRender: (Long) -> Unit,
	onOrderPrinted: (Long) -> Unit,
	onSearchChanged: (String) -> Unit,
	onSelectOrder: (Long) -> Unit,
	onRefresh: () -> Unit,
	onToggleExpanded: (Long) -> Unit,
	onRetrySync: (Long) -> Unit,
	onClearFilters: () -> Unit,
	onSelectAll: () -> Unit,
	onClearSelection: () -> Unit,
	onOpenCustomer: (Long) -> Unit,
	onOpenOrder: ((Long) -> Unit)?,
	onOpenPrinter: ((Long) -> Unit)?,
	onChoosePrinter: (Long, Long, Int) -> Unit,
	onResetChoice: () -> Unit,
	choice: CheckoutMarker,
	onChoiceSelected: (Long) -> Unit,
	onChoiceDismissed: () -> Unit,
) {
	BoxWithConstraints(Modifier.fillMaxSize()) {
		TransactionScreenContentLayout(
			state,
			customers,
			currencyConfig,
			syncStatus,
			orders,
			orderListItems,
			onDismiss,
			onSortChanged,
			onFilterChanged,
			onExport,
			onClose,
			onLoadMore,
			onRowRender,
			onOrderPrinted,
			onSearchChanged,
			onSelectOrder,
			onRefresh,
			onToggleExpanded,
			onRetrySync,
			onClearFilters,
			onSelectAll,
			onClearSelection,
			onOpenCustomer,
			onOpenOrder,
			onOpenPrinter,
			onChoosePrinter,
			onResetChoice,
			choice,
			onChoiceSelected,
			onChoiceDismissed,
		)
	}
}
