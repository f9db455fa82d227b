package com.solnovia.ui.screens.orders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.amountfilter.AmountFilterSection
import app.amountfilter.OrderCustomerFilterSection
import app.amountfilter.OrderDateFilterSection
import app.amountfilter.OrderPaymentMethodFilterSection
import app.amountfilter.OrderToggleFiltersSection
import com.solnovia.models.Customer
import com.solnovia.models.OrderStatus
import com.solnovia.ui.components.SearchField

/**
 * The wide layout's search panel (its restart block is customers' `ScreenVariantContent`, kind 1):
 * the search callbacks of the first commit's `CompactTransactionLayout`, in its order, drawn as the
 * panel header, the search field and the filter sheet's sections, with the customer picker they open.
 */
@Composable
fun TransactionSearchPanel(
    search: TransactionSearchState,
    customers: List<Customer>,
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
    modifier: Modifier,
) {
    val showCustomerPicker = remember { mutableStateOf(false) }
    Column(modifier.fillMaxHeight().background(MaterialTheme.colorScheme.surface)) {
        SearchPanelHeader(onMenuClick = onOpenDrawer, showClear = search.isFiltered, onClearClick = onClearSearch)
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        SearchField(
            query = search.query,
            onQueryChange = onQueryChange,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            statusFilterSection(search.status, onStatusFilterChange)
            OrderDateFilterSection(search.dateRange, onDateRangeChange)
            OrderCustomerFilterSection(
                selectedCustomerId = search.customerId,
                selectedCustomerLabel = search.customerLabel,
                onOpenPicker = { showCustomerPicker.value = true },
                onClear = onClearCustomerFilter,
            )
            OrderPaymentMethodFilterSection(search.paymentMethod, onPaymentMethodChange)
            AmountFilterSection(search.amountRange, onAmountRangeChange)
            OrderToggleFiltersSection(
                sourceFilter = search.sourceFilter,
                onSourceChange = onSourceFilterChange,
                parkedOnly = search.parkedOnly,
                onParkedOnlyChange = onParkedToggle,
            )
        }
    }
    if (showCustomerPicker.value) {
        OrderCustomerPickerSheet(
            customers = customers,
            onDismiss = { showCustomerPicker.value = false },
            onSelect = { customer ->
                showCustomerPicker.value = false
                onCustomerFilterChange(customer, customer.displayName)
            },
        )
    }
}
