package com.solnovia.ui.screens.customers

import com.solnovia.i18n.FormatMarker
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import com.solnovia.models.CustomerNote
import com.solnovia.models.Order

/**
 * One snapshot of the customer screen; as a data class it is changed through copy(). Because
 * toString is written by hand, a new field must also be added to that string or it will not appear
 * when the state is printed. Store credit is held as whole cents in a Long, so balances carry no
 * floating-point rounding.
 */
data class CustomerListState(
    val allCustomers: List<Customer> = emptyList(),
    val filteredCustomers: List<Customer> = emptyList(),
    val groupedCustomers: List<CustomerGroup> = emptyList(),
    val search: CustomerSearchState = CustomerSearchState(),
    val sortOrder: CustomerSortOrder = CustomerSortOrder.FIRST_NAME_AZ,
    val selectedCustomer: Customer? = null,
    val customerNotes: List<CustomerNote> = emptyList(),
    val isSearchActive: Boolean = false,
    val isRefreshing: Boolean = false,
    val showNoteDialog: Boolean = false,
    val noteToDelete: CustomerNote? = null,
    val showCustomerModal: Boolean = false,
    val editingCustomer: Customer? = null,
    val isSavingCustomer: Boolean = false,
    val saveErrorMessage: FormatMarker? = null,
    val saveFieldError: Pair<CustomerField, FormatMarker>? = null,
    val selectedCustomerStoreCreditCents: Long = 0L,
    val isLoadingStoreCredit: Boolean = false,
    val showAdjustCreditDialog: Boolean = false,
    val isAdjustingCredit: Boolean = false,
    val adjustCreditErrorMessage: FormatMarker? = null,
    val selectedCustomerOrders: List<Order> = emptyList(),
    val selectedCustomerTotalSpent: Long = 0L,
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
            "isAdjustingCredit=$isAdjustingCredit, adjustCreditErrorMessage=$adjustCreditErrorMessage, " +
            "selectedCustomerOrders=$selectedCustomerOrders, selectedCustomerTotalSpent=$selectedCustomerTotalSpent)"
}
