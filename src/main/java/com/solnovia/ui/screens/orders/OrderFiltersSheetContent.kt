/*
 * Draws the body of the order filters sheet as one scrolling column: a title row, a divider, then
 * one section per filter field of TransactionSearchState. The sheet only reads `filters` and
 * passes each user change out through its callbacks, so it redraws only when the caller supplies a
 * new state. The customer section is the one exception: opening its picker writes `true` into the
 * shared `showCustomerPicker` flag, and showing the picker is left to whatever code reads that
 * flag.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.amountfilter.AmountFilterSection
import app.amountfilter.OrderCustomerFilterSection
import app.amountfilter.OrderDateFilterSection
import app.amountfilter.OrderPaymentMethodFilterSection
import app.amountfilter.OrderToggleFiltersSection
import com.solnovia.models.OrderStatus

@Composable
internal fun ColumnScope.OrderFiltersSheetContent(
    filters: TransactionSearchState,
    onStatusChange: (OrderStatus?) -> Unit,
    onDateChange: (OrderDateFilter) -> Unit,
    onCustomerClick: () -> Unit,
    onPaymentChange: (OrderPaymentFilter) -> Unit,
    onAmountChange: (OrderAmountRange) -> Unit,
    onSourceChange: (OrderSourceFilter) -> Unit,
    onParkedOnlyChange: (Boolean) -> Unit,
    onClear: () -> Unit,
    showCustomerPicker: MutableState<Boolean>,
) {
    // `padding` comes after `verticalScroll`, so the insets sit inside the scrolling content and
    // move with the sections instead of staying fixed at the sheet edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Filters",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
            )
            // `isFiltered` also counts a non-blank `query`. A typed search alone therefore shows
            // "Clear all", even though no section in this sheet displays the query.
            if (filters.isFiltered) {
                TextButton(onClick = onClear) {
                    Text("Clear all")
                }
            }
        }

        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))

        StatusSection(filters.status, onStatusChange)
        OrderDateFilterSection(filters.dateRange, onDateChange)
        // `onClear` is given the caller's `onCustomerClick`, so clearing the customer goes back
        // through that callback. Opening the picker only flips the local flag and calls nothing.
        OrderCustomerFilterSection(
            selectedCustomerId = filters.customerId,
            selectedCustomerLabel = filters.customerLabel,
            onOpenPicker = { showCustomerPicker.value = true },
            onClear = onCustomerClick,
        )
        OrderPaymentMethodFilterSection(filters.paymentMethod, onPaymentChange)
        AmountFilterSection(filters.amountRange, onAmountChange)
        OrderToggleFiltersSection(
            sourceFilter = filters.sourceFilter,
            onSourceChange = onSourceChange,
            parkedOnly = filters.parkedOnly,
            onParkedOnlyChange = onParkedOnlyChange,
        )
    }
}
