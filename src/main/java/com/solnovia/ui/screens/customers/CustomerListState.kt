package com.solnovia.ui.screens.customers

import com.solnovia.i18n.FormatMarker
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import com.solnovia.models.CustomerNote

/**
 * One snapshot of the customer screen; as a data class it is changed through copy(). Because
 * toString is written by hand, a new field must also be added to that string or it will not appear
 * when the state is printed. Store credit is held as whole cents in a Long, so balances carry no
 * floating-point rounding.
 */
data class CustomerListState(
    val allCustomers: List<Customer>,
    val filteredCustomers: List<Customer>,
    val groupedCustomers: List<CustomerGroup>,
    val search: CustomerSearchState,
    val sortOrder: CustomerSortOrder,
    val selectedCustomer: Customer?,
    val customerNotes: List<CustomerNote>,
    val isSearchActive: Boolean,
    val isRefreshing: Boolean,
    val showNoteDialog: Boolean,
    val noteToDelete: CustomerNote?,
    val showCustomerModal: Boolean,
    val editingCustomer: Customer?,
    val isSavingCustomer: Boolean,
    val saveErrorMessage: FormatMarker?,
    val saveFieldError: Pair<CustomerField, FormatMarker>?,
    val selectedCustomerStoreCreditCents: Long,
    val isLoadingStoreCredit: Boolean,
    val showAdjustCreditDialog: Boolean,
    val isAdjustingCredit: Boolean,
    val adjustCreditErrorMessage: FormatMarker?,
) : CustomersUiState() {
    // Printed as the "Active" UI state.
    override fun toString(): String =
        "Active(allCustomers=$allCustomers, filteredCustomers=$filteredCustomers, " +
            "groupedCustomers=$groupedCustomers, search=$search, sortOrder=$sortOrder, " +
            "selectedCustomer=$selectedCustomer, customerNotes=$customerNotes, " +
            "isSearchActive=$isSearchActive, isRefreshing=$isRefreshing, showNoteDialog=$showNoteDialog, " +
            "noteToDelete=$noteToDelete, showCustomerModal=$showCustomerModal, " +
            "editingCustomer=$editingCustomer, isSavingCustomer=$isSavingCustomer, " +
            "saveErrorMessage=$saveErrorMessage, saveFieldError=$saveFieldError, " +
            "selectedCustomerStoreCreditCents=$selectedCustomerStoreCreditCents, " +
            "isLoadingStoreCredit=$isLoadingStoreCredit, showAdjustCreditDialog=$showAdjustCreditDialog, " +
            "isAdjustingCredit=$isAdjustingCredit, adjustCreditErrorMessage=$adjustCreditErrorMessage)"
}
