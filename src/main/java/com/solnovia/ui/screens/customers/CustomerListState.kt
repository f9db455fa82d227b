/*
 * Holds the whole active state of the customer screen as one immutable value: the customer list at
 * three stages (all, filtered, grouped), search and sort settings, the selected customer with its
 * notes, store credit, orders and total spent, and flags for open dialogs and in-flight saves or
 * credit adjustments. It extends CustomersUiState, and every change is made by copying it. A
 * companion adds a static copy that takes every argument by position and uses a bit mask to choose
 * which fields keep their current values.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.i18n.FormatMarker
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import com.solnovia.models.CustomerNote
import com.solnovia.models.Order

/**
 * Defaults describe an empty screen with no selection, sorted by first name A to Z, with no dialog
 * open and no work in flight. saveFieldError pairs the field that failed with its message.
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
    companion object {
        /**
         * [copy] in the form the first commit's Java calls it, over the first 21 fields: a field whose bit is set in
         * [mask] keeps [state]'s value, the others take the value passed.
         */
        @JvmStatic
        fun copyWithDefaults(
            state: CustomerListState, allCustomers: List<Customer>?, filteredCustomers: List<Customer>?,
            groupedCustomers: List<CustomerGroup>?, search: CustomerSearchState?, sortOrder: CustomerSortOrder?,
            selectedCustomer: Customer?, customerNotes: List<CustomerNote>?, isSearchActive: Boolean, isRefreshing: Boolean,
            showNoteDialog: Boolean, noteToDelete: CustomerNote?, showCustomerModal: Boolean, editingCustomer: Customer?,
            isSavingCustomer: Boolean, saveErrorMessage: FormatMarker?, saveFieldError: Pair<CustomerField, FormatMarker>?,
            selectedCustomerStoreCreditCents: Long, isLoadingStoreCredit: Boolean, showAdjustCreditDialog: Boolean,
            isAdjustingCredit: Boolean, adjustCreditErrorMessage: FormatMarker?, mask: Int,
        ): CustomerListState {
            // Bit n of mask stands for the n-th field in declaration order, counting from zero.
            // For example, mask = 5 (binary 101) makes keep(0) and keep(2) true, so allCustomers
            // and groupedCustomers stay as they are and the other fields come from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The mask reaches only bits 0 to 20, and higher bits are never read.
            // selectedCustomerOrders and selectedCustomerTotalSpent have no parameters, so they
            // always keep state's values. When a bit is clear, the non-null fields (the three
            // lists, search, sortOrder and customerNotes) use !!, so a null argument throws
            // NullPointerException. The nullable fields take the null instead, which clears them.
            return state.copy(
                allCustomers = if (keep(0)) state.allCustomers else allCustomers!!,
                filteredCustomers = if (keep(1)) state.filteredCustomers else filteredCustomers!!,
                groupedCustomers = if (keep(2)) state.groupedCustomers else groupedCustomers!!,
                search = if (keep(3)) state.search else search!!,
                sortOrder = if (keep(4)) state.sortOrder else sortOrder!!,
                selectedCustomer = if (keep(5)) state.selectedCustomer else selectedCustomer,
                customerNotes = if (keep(6)) state.customerNotes else customerNotes!!,
                isSearchActive = if (keep(7)) state.isSearchActive else isSearchActive,
                isRefreshing = if (keep(8)) state.isRefreshing else isRefreshing,
                showNoteDialog = if (keep(9)) state.showNoteDialog else showNoteDialog,
                noteToDelete = if (keep(10)) state.noteToDelete else noteToDelete,
                showCustomerModal = if (keep(11)) state.showCustomerModal else showCustomerModal,
                editingCustomer = if (keep(12)) state.editingCustomer else editingCustomer,
                isSavingCustomer = if (keep(13)) state.isSavingCustomer else isSavingCustomer,
                saveErrorMessage = if (keep(14)) state.saveErrorMessage else saveErrorMessage,
                saveFieldError = if (keep(15)) state.saveFieldError else saveFieldError,
                selectedCustomerStoreCreditCents = if (keep(16)) state.selectedCustomerStoreCreditCents else selectedCustomerStoreCreditCents,
                isLoadingStoreCredit = if (keep(17)) state.isLoadingStoreCredit else isLoadingStoreCredit,
                showAdjustCreditDialog = if (keep(18)) state.showAdjustCreditDialog else showAdjustCreditDialog,
                isAdjustingCredit = if (keep(19)) state.isAdjustingCredit else isAdjustingCredit,
                adjustCreditErrorMessage = if (keep(20)) state.adjustCreditErrorMessage else adjustCreditErrorMessage,
            )
        }
    }
}
