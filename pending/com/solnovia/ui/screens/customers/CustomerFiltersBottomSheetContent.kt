package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import customerspend.CustomerActivityFilterSection
import customerspend.CustomerOrderCountFilterSection
import customerspend.CustomerSpendFilterSection
import customerspend.PurchaseHistorySection
import customerspend.toggleFilters

/**
 * Draws the whole sheet from one CustomerSearchState and keeps no state of its own, so a change
 * shows only after the caller feeds back a new state.
 */
@Composable
fun CustomerFiltersBottomSheetContent(
    state: CustomerSearchState,
    onCategoryChanged: (ActivityCategory?) -> Unit,
    onSourceChanged: (CustomerPurchaseHistory) -> Unit,
    onDateChanged: (DateRangeOption) -> Unit,
    onStatusChanged: (OrderCountOption) -> Unit,
    onTagChanged: (Boolean) -> Unit,
    onSortChanged: (Boolean) -> Unit,
    onResetFilters: (Boolean) -> Unit,
    onApply: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // verticalScroll keeps the lower sections reachable when the sheet is shorter than its
    // content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Header: "Filters" + Clear button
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

            // Only show clear button if there are active filters
            if (state.hasActiveFilters()) {
                TextButton(
                    onClick = { onDismiss() },
                    content = {
                        Text(
                            text = "Clear",
                            style = MaterialTheme.typography.labelMedium,
                            color = MaterialTheme.colorScheme.onSurface,
                        )
                    },
                )
            }
        }

        // Divider
        HorizontalDivider(
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
        )

        // Filter Sections
        CustomerActivityFilterSection(
            activityCategory = state.activity,
            onCategoryChanged = { onCategoryChanged(it) },
        )

        // onSourceChanged is passed straight through; the lambda wrappers around the other
        // callbacks forward their argument unchanged, so both forms behave alike.
        PurchaseHistorySection(
            purchaseHistory = state.purchaseHistory,
            onSourceChanged = onSourceChanged,
        )

        CustomerSpendFilterSection(
            dateRange = state.spendRange,
            onDateChanged = { onDateChanged(it) },
        )

        CustomerOrderCountFilterSection(
            orderCountRange = state.orderCountRange,
            onStatusChanged = { onStatusChanged(it) },
        )

        // Each Boolean callback is paired with the flag listed just before it: onTagChanged with
        // hasEmail, onSortChanged with hasPhone, onResetFilters with hasNotes, onApply with
        // walkInOnly. Keep these pairs together when reordering.
        toggleFilters(
            hasEmail = state.hasEmail,
            onTagChanged = { onTagChanged(it) },
            hasPhone = state.hasPhone,
            onSortChanged = { onSortChanged(it) },
            hasNotes = state.hasNotes,
            onResetFilters = { onResetFilters(it) },
            walkInOnly = state.walkInOnly,
            onApply = onApply,
        )
    }
}
