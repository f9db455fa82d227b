/*
 * Chooses, on each composition, between a detail view of the selected customer and the customer
 * list, acting as the content lambda of an animated container whose Boolean argument gates the
 * detail view. All data and callbacks arrive through the constructor and are only forwarded, so
 * the class keeps no state of its own. In the detail branch, two callbacks are wrapped together
 * with the current list state before being handed on. The list branch receives the state, the
 * nullable sync objects and the remaining callbacks unchanged.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.sync.SyncRepository
import com.solnovia.sync.SyncService

/**
 * Implements the receiver-style composable function type directly, so an instance can be passed
 * wherever a content lambda taking an AnimatedContentScope and a Boolean is expected.
 */
class CompactCustomerContent(
    val state: CustomerListState,
    val currency: CurrencyConfig,
    val onDismiss: () -> Unit,
    val onQueryChange: (String) -> Unit,
    val onSortChange: (com.solnovia.models.CustomerSortOption) -> Unit,
    val onFilterChange: (com.solnovia.models.CustomerFilterTab) -> Unit,
    val onSelect: (Customer) -> Unit,
    val onToggle: (Customer) -> Unit,
    val onReset: () -> Unit,
    val syncService: SyncService?,
    val syncRepository: SyncRepository?,
    val onAddCustomer: () -> Unit,
    val onNoteChange: (CustomerNote) -> Unit,
    val onSaveCustomer: (Double) -> Unit,
    val onDeleteCustomer: (String) -> Unit,
    val onCreditAdjust: (CreateStoreCreditAdjustment) -> Unit,
    val onEmailChange: (String) -> Unit,
    val onPhoneChange: (String) -> Unit,
    val onNameChange: (String) -> Unit,
    val onNoteSave: (String) -> Unit,
    val onNoteTextChange: (String) -> Unit,
    val onShowNoteDialog: () -> Unit,
    val onHideNoteDialog: () -> Unit,
    val onRefresh: () -> Unit,
    val onSearchActive: () -> Unit,
    val onAdjustCredit: () -> Unit,
    val onCloseAdjustCredit: () -> Unit,
    val onCloseCustomer: () -> Unit,
    val onCloseSearch: () -> Unit,
    val onClearSearch: () -> Unit,
    val onCountryPick: (com.solnovia.models.CountryInfo) -> Unit,
    val onRetry: () -> Unit,
    val onCloseDialog: () -> Unit,
    val onBack: () -> Unit,
) : @Composable AnimatedContentScope.(Boolean) -> Unit {

    @Composable
    override fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        isVisible: Boolean,
    ) {
        // A false flag yields null here, so the list is shown even when state still holds a
        // selected customer.
        val customer = if (!isVisible) null else state.selectedCustomer
        if (customer != null) {
            // Keyed on both the callback and state, so a new wrapper is built only when either of
            // them changes; the two wrappers differ only in their callback and in the trailing 0
            // or 1.
            val onEditNameChange = remember(onQueryChange, state) { CustomerStateAction(onQueryChange, state, 0) }
            val onAddNote = remember(onToggle, state) { CustomerStateAction(onToggle, state, 1) }
            CompactCustomerDetail(
                customer = customer,
                notes = state.customerNotes,
                currency = currency,
                storeCreditCents = state.selectedCustomerStoreCreditCents,
                onBack = onDismiss,
                onEditNameChange = onEditNameChange,
                onEditPhoneChange = onSortChange,
                onEditEmailChange = onFilterChange,
                onSave = onSelect,
                onAddNote = onAddNote,
                onDelete = onReset,
            )
        } else {
            // The arguments are positional, so their order must match the parameter order of
            // CompactCustomerList.
            CompactCustomerList(
                state,
                syncService,
                syncRepository,
                onAddCustomer,
                onNoteChange,
                onSaveCustomer,
                onDeleteCustomer,
                onCreditAdjust,
                onEmailChange,
                onPhoneChange,
                onNameChange,
                onNoteSave,
                onNoteTextChange,
                onShowNoteDialog,
                onHideNoteDialog,
                onRefresh,
                onSearchActive,
                onAdjustCredit,
                onCloseAdjustCredit,
                onCloseCustomer,
                onCloseSearch,
                onClearSearch,
                onCountryPick,
                onRetry,
                onCloseDialog,
                onBack,
            )
        }
    }
}
