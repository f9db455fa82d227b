/*
 * Picks the customer screen layout from the width that BoxWithConstraints reports, then hands the
 * screen state and the event callbacks to that layout. The result is a lambda with a
 * BoxWithConstraintsScope receiver, so it has to be used as the content of a BoxWithConstraints,
 * and maxWidth is read each time that content runs. A width of exactly 600 dp gets the wide
 * layout, and 599 dp gets the compact one. Data only flows down: fields of CustomerListState are
 * read and passed on, and user events go back up through the callbacks, which are not stored here.
 * Every dialog is shown only while a flag or field in the state says so, so a dialog closes only
 * when the callbacks change that state.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.x5
import com.google.android.gms.internal.mlkit_vision_barcode.y5
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver

/**
 * The BoxWithConstraints content of the customer screen.
 *
 * Handles two layout modes:
 * - **Wide (≥ 600 dp)**: search, list and detail panels side by side, with the
 *   screen's dialogs layered on top.
 * - **Compact (< 600 dp)**: the single-column [CompactCustomerLayout].
 */
@Composable
internal fun CustomerScreenContentLambda(
    state: CustomerListState,
    currencyConfig: CurrencyConfig?,
    sync: SyncObserver,
    actions: SyncListener,
    onClearSearch: () -> Unit,
    onSearchChange: (String) -> Unit,
    onSpendFilter: (SpendRange) -> Unit,
    onOrderCountFilter: (OrderCountRange) -> Unit,
    onActivityFilter: (DateRange) -> Unit,
    onHasEmailFilter: (Boolean?) -> Unit,
    onHasPhoneFilter: (Boolean?) -> Unit,
    onPurchaseHistoryFilter: (CustomerPurchaseHistory) -> Unit,
    onWalkInFilter: (Boolean) -> Unit,
    onHasNotesFilter: (Boolean) -> Unit,
    onOpenFilters: () -> Unit,
    onSortClick: () -> Unit,
    onExport: () -> Unit,
    onImport: () -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onScanBarcode: () -> Unit,
    onSelectAll: () -> Unit,
    onSearchFocus: () -> Unit,
    onCustomerSelected: (Customer) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onNewCustomer: () -> Unit,
    onEditCustomer: (Customer) -> Unit,
    onDeleteCustomer: (Customer) -> Unit,
    onRemoveCustomer: (Boolean) -> Unit,
    onRetryLoad: (Boolean) -> Unit,
    onOpenDetail: (Customer) -> Unit,
    onAddNote: () -> Unit,
    onSaveNote: () -> Unit,
    onCloseSheet: () -> Unit,
    onFilterChanged: (CustomerFilter) -> Unit,
    onSearchTap: () -> Unit,
    onSelectSuggestion: (String) -> Unit,
    onDismissSuggestion: () -> Unit,
    onRemoveFilter: () -> Unit,
    onResetFilters: () -> Unit,
    onCustomerAction: (Long, String, String) -> Unit,
    onEmptyAction: () -> Unit,
    onSectionAction: (String) -> Unit,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    // Below 600 dp the compact layout is used.
    val isCompact = maxWidth < 600.dp

    if (isCompact) {
        // ── COMPACT LAYOUT ───────────────────────────────────────────────
        CompactCustomerLayout(
            state,
            currencyConfig,
            sync,
            actions,
            onClearSearch,
            onSearchChange,
            onSpendFilter,
            onOrderCountFilter,
            onActivityFilter,
            onHasEmailFilter,
            onHasPhoneFilter,
            onPurchaseHistoryFilter,
            onWalkInFilter,
            onHasNotesFilter,
            onOpenFilters,
            onSortClick,
            onExport,
            onImport,
            onRetry,
            onRefresh,
            onScanBarcode,
            onSelectAll,
            onSearchFocus,
            onCustomerSelected,
            onDismiss,
            onConfirm,
            onNewCustomer,
            onEditCustomer,
            onDeleteCustomer,
            onRemoveCustomer,
            onRetryLoad,
            onOpenDetail,
            onAddNote,
            onSaveNote,
            onCloseSheet,
            onFilterChanged,
            onSearchTap,
            onSelectSuggestion,
            onDismissSuggestion,
            onRemoveFilter,
            onResetFilters,
        )
        // Dialog for the selected customer; skipped when no customer is selected.
        if (state.showCustomerDialog) {
            // Copying selectedCustomer into a local lets the null check smart-cast it, and
            // displayName is then read from the same value that was checked.
            val customer = state.selectedCustomer
            if (customer != null) {
                // The store credit in cents and the possibly null currencyConfig are passed
                // through unchanged; this is the only place in the compact branch that passes
                // onCustomerAction and onEmptyAction.
                x5.a(
                    customer.displayName,
                    state.selectedCustomerStoreCreditCents,
                    currencyConfig,
                    state.customerDialogInput,
                    state.strings,
                    onCustomerAction,
                    onEmptyAction,
                )
            }
        }
    } else {
        // ── WIDE LAYOUT – 3-panel split with dialogs on top ──────────────
        Box(modifier = Modifier.fillMaxSize()) {
            // The weights 0.27, 0.24 and 0.49 add up to 1, and Row splits the width left over
            // after the two dividers by weight. For example, with 1000 dp left over, the search,
            // list and detail panels get 270, 240 and 490 dp.
            Row(modifier = Modifier.fillMaxSize()) {
                // The search panel receives only the search state, the search and filter
                // callbacks, and onCloseSheet; its modifier is the last positional argument.
                CustomerSearchPanel(
                    state.search,
                    onClearSearch,
                    onSearchChange,
                    onSpendFilter,
                    onOrderCountFilter,
                    onActivityFilter,
                    onHasEmailFilter,
                    onHasPhoneFilter,
                    onPurchaseHistoryFilter,
                    onWalkInFilter,
                    onHasNotesFilter,
                    onSearchFocus,
                    onCloseSheet,
                    Modifier.weight(0.27f),
                )
                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                // Both the filtered list and a flag for whether the unfiltered list is empty are
                // passed, because an empty filteredCustomers can mean either case. The Modifier
                // sits in the middle of the positional arguments, so this order must match the
                // panel's parameter order.
                CustomerListPanel(
                    state.filteredCustomers,
                    state.selectedCustomer,
                    state.sortOrder,
                    state.search,
                    state.customers.isEmpty(),
                    state.isSearchActive,
                    state.isRefreshing,
                    onCustomerSelected,
                    onSectionAction,
                    onConfirm,
                    onOpenFilters,
                    onSortClick,
                    onExport,
                    onImport,
                    onRetry,
                    onRefresh,
                    onScanBarcode,
                    onSelectAll,
                    Modifier.weight(0.24f),
                    sync,
                    actions,
                    onNewCustomer,
                )
                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                // selectedCustomer may be null here, since the detail panel is composed whether or
                // not a customer is chosen.
                CustomerDetailPanel(
                    state.selectedCustomer,
                    state.customerNotes,
                    currencyConfig,
                    state.selectedCustomerStoreCreditCents,
                    onEditCustomer,
                    onDeleteCustomer,
                    onRemoveCustomer,
                    onOpenDetail,
                    onFilterChanged,
                    onResetFilters,
                    Modifier.weight(0.49f),
                )
            }
            // The dialogs come after the Row inside the Box, so any of them that lays out in the
            // Box is placed over the panels, and later ones over earlier ones. The remove, note
            // and modal flags are checked only in this wide branch.
            if (state.showRemoveDialog) {
                // The remember keyed on onRemoveCustomer keeps the same dismiss lambda across
                // recompositions while the callback stays the same, and builds a new one when the
                // callback changes, so an old callback is never held. It always passes false.
                val onDismissRemove = remember(onRemoveCustomer) { { onRemoveCustomer(false) } }
                y5.a(onDismissRemove, onRetryLoad)
            }
            // Any non-null noteDraft opens this, but the draft itself is not passed; only
            // onAddNote and onSaveNote are.
            if (state.noteDraft != null) {
                y5.b(onAddNote, onSaveNote)
            }
            if (state.showCustomerModal) {
                // The modal gets the customer being edited, the saving flag, the save error
                // message and the field error, together with four callbacks, all passed by
                // position.
                AddEditCustomerModal(
                    state.editingCustomer,
                    state.isSavingCustomer,
                    onSelectSuggestion,
                    onSearchTap,
                    state.saveErrorMessage,
                    onRemoveFilter,
                    state.saveFieldError,
                    onDismissSuggestion,
                )
            }
            // This is the same block as in the compact branch. It comes last, so when other flags
            // are also set it is placed above the other dialogs.
            if (state.showCustomerDialog) {
                val customer = state.selectedCustomer
                if (customer != null) {
                    x5.a(
                        customer.displayName,
                        state.selectedCustomerStoreCreditCents,
                        currencyConfig,
                        state.customerDialogInput,
                        state.strings,
                        onCustomerAction,
                        onEmptyAction,
                    )
                }
            }
        }
    }
}
