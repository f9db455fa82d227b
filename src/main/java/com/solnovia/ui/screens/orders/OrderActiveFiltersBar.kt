/*
 * Turns the current TransactionSearchState into label and clear-callback pairs, checked in a fixed
 * order (status, date, customer, payment method, amount, source, parked), and shows them as a
 * horizontal LazyRow of AssistChips. A filter counts as set when it is non-null for status and
 * customer, differs from the any or ALL value for date, payment and source, is a
 * BoundedAmountFilter for amount, or is true for parkedOnly. formatCents renders cent amounts as
 * dollar text for the amount chip.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.OrderStatus

/**
 * Compact row of removable chips, one per active filter. Renders nothing when no filter is set.
 */
@Composable
fun OrderActiveFiltersBar(
    search: TransactionSearchState,
    onClearStatus: () -> Unit,
    onClearDate: () -> Unit,
    onClearCustomer: () -> Unit,
    onClearPaymentMethod: () -> Unit,
    onClearAmount: () -> Unit,
    onClearSource: () -> Unit,
    onClearParked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val chips = buildList {
        // This when is used as a value and has no else branch, so it must list every OrderStatus
        // value.
        search.status?.let { s ->
            val label = when (s) {
                OrderStatus.PENDING -> "Pending"
                OrderStatus.PROCESSING -> "Processing"
                OrderStatus.ON_HOLD -> "On hold"
                OrderStatus.COMPLETED -> "Completed"
                OrderStatus.CANCELLED -> "Cancelled"
                OrderStatus.REFUNDED -> "Refunded"
                OrderStatus.FAILED -> "Failed"
            }
            add(ChipItem("Status: $label", onClearStatus))
        }
        if (search.dateRange != AnyOrderDateFilter) {
            // Listed date-range objects get fixed labels; any other value falls through to "All".
            val label = when (search.dateRange) {
                OrderVoidAction -> "Today"
                OrderPrintAction -> "Yesterday"
                Last7DaysOrderFilter -> "Last 7 days"
                ThisMonthFilter -> "This month"
                is CustomDateRange -> "Custom range"
                else -> "All"
            }
            add(ChipItem("Date: $label", onClearDate))
        }
        search.customerId?.let { id ->
            val name = search.customerLabel
            // A blank customerLabel falls back to the id, e.g. id 42 gives "Customer #42".
            val display = if (name.isNotBlank()) name else "Customer #$id"
            add(ChipItem(display, onClearCustomer))
        }
        if (search.paymentMethod != OrderPaymentFilter.ALL) {
            add(ChipItem("Payment: ${search.paymentMethod.label}", onClearPaymentMethod))
        }
        (search.amountRange as? BoundedAmountFilter)?.let { amt ->
            val pretty = when {
                // Both bounds give a dash-separated range, e.g. 500 and 2500 cents give "$5–$25";
                // a single bound shows ≥ or ≤, and neither bound shows "Custom".
                amt.minCents != null && amt.maxCents != null -> "${formatCents(amt.minCents!!)}\u2013${formatCents(amt.maxCents!!)}"
                amt.minCents != null -> "\u2265 ${formatCents(amt.minCents!!)}"
                amt.maxCents != null -> "\u2264 ${formatCents(amt.maxCents!!)}"
                else -> "Custom"
            }
            add(ChipItem("Amount: $pretty", onClearAmount))
        }
        if (search.sourceFilter != OrderSourceFilter.ALL) {
            add(ChipItem("Source: ${search.sourceFilter.label}", onClearSource))
        }
        if (search.parkedOnly) {
            add(ChipItem("Parked only", onClearParked))
        }
    }
    // Returning before the LazyRow means nothing is emitted, so the bar takes no space.
    if (chips.isEmpty()) return

    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The whole chip is the click target, so a tap anywhere on it, not only on the close icon,
        // runs that filter's clear callback.
        items(chips) { chip ->
            AssistChip(
                onClick = chip.onClear,
                label = { Text(chip.label, style = MaterialTheme.typography.bodySmall) },
                trailingIcon = {
                    Icon(Icons.Default.Close, contentDescription = "Remove filter")
                },
            )
        }
    }
}

/**
 * Splits cents into whole dollars and remainder and drops the decimals when the remainder is zero:
 * 1200 gives "$12", and 1205 gives "$12.05" because padStart turns 5 into "05".
 */
fun formatCents(cents: Long): String {
    val dollars = cents / 100
    val rem = cents % 100
    return if (rem == 0L) "$$dollars" else "$${dollars}.${rem.toString().padStart(2, '0')}"
}
