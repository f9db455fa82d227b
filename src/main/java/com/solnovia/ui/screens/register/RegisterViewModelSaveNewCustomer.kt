/*
 * Creates a customer from the new-customer form and routes the repository's result into the
 * register state. Success and EmailConflict both yield a customer that is merged into the customer
 * list and assigned to the cart, followed by a store credit load. InvalidField, Failure and
 * StaleConflict end saving and put an error on a form field, leaving the modal open.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import com.solnovia.sync.CustomerWriteResult.Success as CustomerSaved
import com.solnovia.sync.CustomerWriteResult.EmailConflict
import com.solnovia.sync.CustomerWriteResult.InvalidField
import com.solnovia.sync.CustomerWriteResult.StaleConflict
import com.solnovia.sync.CustomerWriteResult.Failure as SyncFailure
import com.solnovia.ui.screens.customers.CustomerFormState
import com.solnovia.ui.screens.customers.IdentifierMode
import com.solnovia.ui.screens.register.ActiveState
import app.logger.AppLogger

internal suspend fun RegisterViewModel.doSaveNewCustomer(form: CustomerFormState) {
    val saved: Customer = when (val result = customerRepository.createCustomer(form.toCustomer(0L))) {
        is CustomerSaved -> {
            // A pendingSync customer still counts as saved, and an offline notice is shown first.
            if (result.customer.pendingSync) {
                notificationService.emitMessage(
                    "Saved offline. We'll sync your customer when the connection comes back.",
                )
            }
            result.customer
        }
        // Treated like a successful save with the returned customer.
        is EmailConflict -> result.customer
        is InvalidField -> {
            // A BILLING error is reported on the field the user typed in: identifierMode PHONE
            // turns it into a PHONE error and EMAIL into an EMAIL error, each with its own
            // message. Any other field keeps the repository's field and message.
            val (field, message) = when (result.field) {
                CustomerField.BILLING -> when (form.identifierMode) {
                    IdentifierMode.PHONE -> CustomerField.PHONE to "This phone number isn't accepted by your store. Try a different format."
                    IdentifierMode.EMAIL -> CustomerField.EMAIL to "This email isn't accepted by your store. Please check it and try again."
                }
                else -> result.field to result.message
            }
            AppLogger.warn("Failed to create customer: $field — $message")
            val current = mutableUiState.value
            if (current is ActiveState) {
                val updated = current.copy(isSavingNewCustomer = false, newCustomerFieldError = field to message)
                mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
            }
            return
        }
        is SyncFailure -> {
            AppLogger.error("Failed to create customer: ${result.message}", null)
            val current = mutableUiState.value
            if (current is ActiveState) {
                // General failures attach the repository message to the FORM field rather than to
                // a single input.
                val updated = current.copy(isSavingNewCustomer = false, newCustomerFieldError = CustomerField.FORM to result.message)
                mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
            }
            return
        }
        is StaleConflict -> {
            val current = mutableUiState.value
            if (current is ActiveState) {
                val updated = current.copy(
                    isSavingNewCustomer = false,
                    newCustomerFieldError = CustomerField.FORM to "Customer was modified elsewhere. Please reload and try again.",
                )
                mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
            }
            return
        }
    }
    // The modal is closed in its own state write first, and the customer data is then applied to a
    // freshly read state.
    val closing = mutableUiState.value
    if (closing is ActiveState) {
        val updated = closing.copy(showCreateCustomerModal = false, isSavingNewCustomer = false, newCustomerFieldError = null)
        mutableUiState.value = if (updated.cart !== closing.cart) recalculateTax(updated) else updated
    }
    val current = mutableUiState.value
    if (current is ActiveState) {
        // A customer whose id is already listed is replaced in place; otherwise it is appended, so
        // saving never adds a second entry for an existing id.
        val updatedCustomers = if (current.customers.any { it.id == saved.id }) {
            current.customers.map { if (it.id == saved.id) saved else it }
        } else {
            current.customers + saved
        }
        // The customer search is cleared, so the filtered list is simply the full updated list.
        val updatedFiltered = updatedCustomers
        val updated = current.copy(
            customers = updatedCustomers,
            customerSearchQuery = "",
            filteredCustomers = updatedFiltered,
            assignedCustomer = saved,
            showCustomerSheet = false,
            storeCredit = null,
            isLoadingStoreCredit = true,
            cart = current.cart.copy(customerId = saved.id, customerName = saved.displayName),
        )
        // The cart copy is always a new reference, so tax is recalculated here.
        mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
    }
    // Store credit for the saved customer is loaded last, after the state was cleared and marked
    // as loading.
    loadStoreCredit(saved.id)
}
