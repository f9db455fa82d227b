/*
 * Lays out a customer search side panel that keeps no state of its own: it reads the query and
 * each filter from a CustomerSearchState and passes every user change to the matching callback, so
 * the caller must supply a new state for the panel to change. From top to bottom it shows a raised
 * header with menu and create actions, a search field, a clear-all row, a divider and a scrolling
 * column of filter sections.
 */
@file:JvmName("CustomerSearchPanelKt")

package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.customerspend.CustomerActivityFilterSection
import app.ui.customerspend.CustomerOrderCountFilterSection
import app.ui.customerspend.CustomerSpendFilterSection
import app.ui.customerspend.CustomerPurchaseHistorySection
import app.ui.customerspend.toggleFilters
import com.solnovia.ui.components.SearchField

@Composable
fun CustomerSearchPanel(
    search: CustomerSearchState,
    onOpenDrawer: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSpendRangeChange: (CustomerListItem) -> Unit,
    onOrderCountRangeChange: (CustomerScreenMarker) -> Unit,
    onActivityChange: (DateRange) -> Unit,
    onHasEmailChange: (Boolean?) -> Unit,
    onHasPhoneChange: (Boolean?) -> Unit,
    onPurchaseHistoryChange: (CustomerPurchaseHistory) -> Unit,
    onWalkInOnlyChange: (Boolean) -> Unit,
    onHasNotesChange: (Boolean) -> Unit,
    onClearAllFilters: () -> Unit,
    onAddNew: () -> Unit,
    modifier: Modifier,
) {
    // The outer column fills the height from the caller's modifier, and only the inner filter
    // column scrolls, so the header, search field and clear-all row stay pinned at the top.
    Column(
        modifier
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.surface),
        Arrangement.Top,
        Alignment.Start,
    ) {
        // The 1.dp shadow on the header surface, together with the divider below it, separates the
        // header from the search content.
        Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 1.dp) {
            SearchPanelHeader(
                onMenuClick = onOpenDrawer,
                onCreateClick = onAddNew,
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        // The text shown is always search.query, and edits reach the caller only through
        // onQueryChange.
        SearchField(
            modifier =
                Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp,
                ),
            query = search.query,
            onQueryChange = onQueryChange,
            placeholder = "Search customers…",
        )
        // Visibility follows hasActiveFilters(), so a non-blank query by itself shows the
        // clear-all row. The row animates out once every field is back at its default.
        AnimatedVisibility(
            visible = search.hasActiveFilters(),
            modifier = Modifier.padding(horizontal = 16.dp),
        ) {
            // The clear action is handed straight to the caller and the panel resets nothing
            // itself, so the row stays visible until the caller returns a default state.
            SelectionActionsRow(onClearAll = onClearAllFilters)
        }
        Spacer(Modifier.height(8.dp))
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
        )
        // verticalScroll is applied before padding, so the padding belongs to the scrolled
        // content, and rememberScrollState keeps the scroll position across recompositions.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each section gets its current value from the state and reports a new selection
            // through its own callback, in the same way as the search field.
            CustomerActivityFilterSection(
                selected = search.activity,
                onChange = onActivityChange,
            )
            CustomerPurchaseHistorySection(
                selected = search.purchaseHistory,
                onChange = onPurchaseHistoryChange,
            )
            CustomerSpendFilterSection(
                selected = search.spendRange,
                onChange = onSpendRangeChange,
            )
            CustomerOrderCountFilterSection(
                selected = search.orderCountRange,
                onChange = onOrderCountRangeChange,
            )
            // The four toggle filters share one call. hasEmail and hasPhone are nullable and can
            // be unset, while walkInOnly and hasNotes are plain booleans.
            toggleFilters(
                hasEmail = search.hasEmail,
                onHasEmailChange = onHasEmailChange,
                hasPhone = search.hasPhone,
                onHasPhoneChange = onHasPhoneChange,
                hasNotes = search.hasNotes,
                onHasNotesChange = onHasNotesChange,
                walkInOnly = search.walkInOnly,
                onWalkInOnlyChange = onWalkInOnlyChange,
            )
        }
    }
}
