/*
 * Renders the customer filter sheet as one scrolling column: a title row with an optional Clear
 * button, a divider, four selection sections, then a block of toggles. Every control reads its
 * value from the CustomerSearchState passed in and reports changes only through callbacks. The
 * sheet keeps no filter state of its own, so a change shows only after the caller supplies a new
 * state. Each of the eight value callbacks drives exactly one control, and onDismiss drives only
 * Clear.
 */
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
import app.ui.customerspend.CustomerActivityFilterSection
import app.ui.customerspend.CustomerOrderCountFilterSection
import app.ui.customerspend.CustomerPurchaseHistorySection
import app.ui.customerspend.CustomerSpendFilterSection
import app.ui.customerspend.toggleFilters

/**
 * Callbacks map onto controls as follows: onCategoryChanged gets activity, onSourceChanged
 * purchase history, onDateChanged spend range, onStatusChanged order count, onTagChanged email,
 * onSortChanged phone, onResetFilters notes, and onApply walk-in only.
 */
@Composable
fun CustomerFiltersBottomSheetContent(
    state: CustomerSearchState,
    onCategoryChanged: (CustomerActivityRange) -> Unit,
    onSourceChanged: (CustomerPurchaseHistory) -> Unit,
    onDateChanged: (CustomerSpendRange) -> Unit,
    onStatusChanged: (CustomerOrderCountRange) -> Unit,
    onTagChanged: (Boolean?) -> Unit,
    onSortChanged: (Boolean?) -> Unit,
    onResetFilters: (Boolean) -> Unit,
    onApply: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // verticalScroll comes before padding, so the 24dp/8dp insets sit inside the scrolled content
    // and move with it.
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
                // Clear only calls onDismiss and changes no filter field, so any reset has to
                // happen in the caller's handler.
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
            selected = state.activity,
            onChange = { onCategoryChanged(it) },
        )

        // Passing the reference directly behaves like the wrapping lambdas used elsewhere: the
        // selection is forwarded unchanged.
        CustomerPurchaseHistorySection(
            selected = state.purchaseHistory,
            onChange = onSourceChanged,
        )

        CustomerSpendFilterSection(
            selected = state.spendRange,
            onChange = { onDateChanged(it) },
        )

        CustomerOrderCountFilterSection(
            selected = state.orderCountRange,
            onChange = { onStatusChanged(it) },
        )

        // The email, phone and notes callbacks take Boolean?, so a null value reaches the caller
        // as is, while walk-in uses a plain Boolean.
        toggleFilters(
            hasEmail = state.hasEmail,
            onHasEmailChange = { onTagChanged(it) },
            hasPhone = state.hasPhone,
            onHasPhoneChange = { onSortChanged(it) },
            hasNotes = state.hasNotes,
            onHasNotesChange = { onResetFilters(it) },
            walkInOnly = state.walkInOnly,
            onWalkInOnlyChange = onApply,
        )
    }
}
