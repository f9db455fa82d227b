/*
 * Shows the order transaction screen. It reads the currency config from an injected repository and
 * several state flows from an OrderViewModel. It then runs three keyed effects that apply a
 * customer filter, pre-select an order and clear new-order highlights. Finally it shows either a
 * loading indicator or the compact transaction layout. The shorter overload calls the full one
 * with a no-op refund action, and the content function wires each layout callback to a handler
 * object built from the view model.
 */
@file:JvmName("TransactionScreenKt")

package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.models.Customer
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver
import com.solnovia.ui.components.LoadingState
import com.solnovia.ui.components.Marker
import com.solnovia.ui.screens.checkout.CheckoutMarker
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The first commit's form, without the refund action (its restart lambda `FilterBarContent` calls it). */
@Composable
fun TransactionScreen(
    onOpenDrawer: () -> Unit,
    onOpenCustomer: (Long) -> Unit,
    onOpenOrder: ((Long) -> Unit)?,
    onOpenPrinter: ((Long) -> Unit)?,
    customerId: Long,
    orderId: Long,
    filterText: String?,
) = TransactionScreen(onOpenDrawer, onOpenCustomer, onOpenOrder, onOpenPrinter, customerId, orderId, filterText) {}

/**
 * Full form; onOpenPrinter reaches the layout under the name onLoadOrder.
 */
@Composable
fun TransactionScreen(
    onOpenDrawer: () -> Unit,
    onOpenCustomer: (Long) -> Unit,
    onOpenOrder: ((Long) -> Unit)?,
    onOpenPrinter: ((Long) -> Unit)?,
    customerId: Long,
    orderId: Long,
    filterText: String?,
    onRefund: (Long) -> Unit,
) {
	val currencySettingsRepository: CurrencySettingsRepository = koinInject()
	val currencyConfig by currencySettingsRepository.currencyConfig.collectAsState()

	val orderVm: OrderViewModel = koinViewModel()
	val uiState by orderVm.uiState.collectAsState()
	val initialSync by orderVm.summaryState.collectAsState()
	val deltaSyncBanner by orderVm.listState.collectAsState()
	// This stays a State holder rather than a delegated value, so the filter effect gets the
	// holder itself while the content gets customers.value.
	val customers = orderVm.customers.collectAsState()
	val emailState by orderVm.status.collectAsState()
	val printState by orderVm.choice.collectAsState()

	// Keyed on customerId alone, so changing only filterText does not rerun the filter; a null
	// filterText is passed as an empty string.
	LaunchedEffect(customerId) {
		FilterCustomerEffect(customerId, filterText.orEmpty(), orderVm, customers)()
	}
	// Keyed on the loaded state as well as orderId, so the order is picked once the list is there.
	LaunchedEffect(orderId, uiState is ActiveTransactionState) {
		PreSelectOrderEffect(orderId, orderVm)()
	}

	// Any non-active state yields an empty set, so while loading the clear effect is keyed on an
	// empty set.
	val newOrderIds: Set<Long> = (uiState as? ActiveTransactionState)?.newOrderIds.orEmpty()
	// The key is compared by set equality; the highlight of new rows is cleared after a while.
	LaunchedEffect(newOrderIds) {
		ClearNewOrderIdsEffect(newOrderIds, orderVm)()
	}

	// Each recomposition picks its branch from the latest uiState; a switch to
	// ActiveTransactionState also restarts the pre-select effect above.
	when (val state = uiState) {
		is LoadingTransactionState -> {
			LoadingState(null)
		}
		is ActiveTransactionState -> {
			TransactionScreenContent(
				state = state,
				customers = customers.value,
				currencyConfig = currencyConfig,
				initialSync = initialSync,
				deltaSyncBanner = deltaSyncBanner,
				orderVm = orderVm,
				onDismiss = onOpenDrawer,
				onOpenCustomer = onOpenCustomer,
				emailState = emailState,
				onRefund = onRefund,
				onLoadOrder = onOpenPrinter,
				printState = printState,
			)
		}
	}
}

@Composable
private fun TransactionScreenContent(
	state: ActiveTransactionState,
	customers: List<Customer>,
	currencyConfig: CurrencyConfig,
	initialSync: SyncObserver,
	deltaSyncBanner: SyncListener,
	orderVm: OrderViewModel,
	onDismiss: () -> Unit,
	onOpenCustomer: (Long) -> Unit,
	emailState: Marker,
	onRefund: (Long) -> Unit,
	onLoadOrder: ((Long) -> Unit)?,
	printState: CheckoutMarker,
) {
	// Whatever the available width, only the compact layout is used here.
	BoxWithConstraints(Modifier.fillMaxSize()) {
		// For the customer filter, a non-null customer applies its id with the label (null becomes
		// ""), and null clears the filter. For customer ids, a string such as "42" opens customer
		// 42, while a non-numeric id calls nothing. Both slots after that lambda are passed null.
		CompactTransactionLayout(
			state,
			customers,
			currencyConfig,
			initialSync,
			deltaSyncBanner,
			onDismiss,
			OnQueryChange(orderVm),
			OnStatusFilterChange(orderVm),
			OnDateRangeChange(orderVm),
			{ customer, label -> if (customer != null) OnCustomerFilterChange(orderVm)(customer.id, label.orEmpty()) else OnClearCustomerFilter(orderVm)() },
			OnClearCustomerFilter(orderVm),
			OnPaymentMethodChange(orderVm),
			OnAmountRangeChange(orderVm),
			OnSourceFilterChange(orderVm),
			OnParkedToggle(orderVm),
			OnClearSearch(orderVm),
			OnOrderSelect(orderVm),
			OnClearSelection(orderVm),
			OnRefresh(orderVm),
			OnLoadOrders(orderVm),
			{ id -> id.toLongOrNull()?.let(onOpenCustomer) },
			null,
			null,
			emailState,
			ReceiptActionHandler(OrderEmailSender(orderVm)) as (Long, String) -> Unit,
			OnResetEmailState(orderVm),
			onRefund,
			onLoadOrder,
			printState,
			OnPrintOrder(orderVm),
			OnSortOrderChange(orderVm),
		)
	}
}
