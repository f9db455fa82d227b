/*
 * Creates the customer when editingCustomer is null and updates it otherwise, then maps each
 * CustomerWriteResult case onto state through updateState. Success and email conflict close the
 * modal and select the customer the repository returned. A stale conflict loads the server version
 * into the editor, and a rejected field becomes an inline field error.
 */
package com.solnovia.ui.screens.customers

import app.logger.AppLogger
import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import com.solnovia.sync.CustomerWriteResult

/**
 * Creates or updates the customer and maps the save outcome to state.
 */
internal suspend fun CustomerViewModel.saveCustomer(editingCustomer: Customer?, form: CustomerFormState) {
    val result = if (editingCustomer == null) {
        // A new customer is built with id 0L; later steps use result.customer rather than the
        // form.
        customerRepository.createCustomer(form.toCustomer(0L))
    } else {
        customerRepository.updateCustomer(editingCustomer.id, form.toCustomer(editingCustomer.id))
    }
    when (result) {
        is CustomerWriteResult.Success -> {
            // pendingSync marks a save kept locally, so the message reads "sync your customer" for
            // a create and "sync your changes" for an update.
            if (result.customer.pendingSync) {
                val subject = if (editingCustomer == null) "customer" else "changes"
                syncManager?.emitMessage("Saved offline. We'll sync your $subject when the connection comes back.")
            }
            updateState { state ->
                state.copy(
                    showCustomerModal = false,
                    editingCustomer = null,
                    isSavingCustomer = false,
                    saveErrorMessage = null,
                    selectedCustomer = result.customer,
                    customerNotes = CustomerViewModel.buildCustomerNotes(result.customer),
                )
            }
        }
        is CustomerWriteResult.EmailConflict -> {
            // An email conflict still closes the modal and selects result.customer, with the error
            // shown alongside.
            updateState { state ->
                state.copy(
                    showCustomerModal = false,
                    editingCustomer = null,
                    isSavingCustomer = false,
                    saveErrorMessage = StringKey.CUSTOMERS_SAVE_ERROR_EMAIL_EXISTS.toResource(),
                    selectedCustomer = result.customer,
                    customerNotes = CustomerViewModel.buildCustomerNotes(result.customer),
                )
            }
        }
        is CustomerWriteResult.StaleConflict -> {
            // Load the server's version into the editor and ask the user to
            // re-apply their change on it.
            updateState { state ->
                state.copy(
                    isSavingCustomer = false,
                    editingCustomer = result.serverVersion,
                    saveErrorMessage = StringKey.CUSTOMERS_SAVE_ERROR_CONFLICT_RELOAD.toResource(),
                )
            }
        }
        is CustomerWriteResult.InvalidField -> {
            // One field was rejected; show the error inline on that field.
            // A billing rejection is mapped to the identifier the user chose.
            val mode = form.identifierMode
            // Only a BILLING rejection is remapped: it goes to the PHONE or EMAIL field according
            // to the chosen identifier, with a fixed message replacing the server's. Any other
            // field keeps the server's field and message. The inner when has no else branch, so it
            // must cover every IdentifierMode.
            val (field, message) = when (result.field) {
                CustomerField.BILLING -> when (mode) {
                    IdentifierMode.PHONE -> CustomerField.PHONE to
                        "This phone number isn't accepted by your store. Try a different format."
                    IdentifierMode.EMAIL -> CustomerField.EMAIL to
                        "This email isn't accepted by your store. Please check it and try again."
                }
                else -> result.field to result.message
            }
            AppLogger.warn("Save rejected for $field: $message")
            // The modal stays open and saveErrorMessage is left as it was, so only the field error
            // appears.
            updateState { state ->
                state.copy(
                    isSavingCustomer = false,
                    saveFieldError = field to Raw(message),
                )
            }
        }
        is CustomerWriteResult.Failure -> {
            // Show the server's message as is.
            AppLogger.error("Failed to save customer: ${result.message}", null)
            // The modal and editingCustomer are kept, so the form stays open for another try.
            updateState { state ->
                state.copy(
                    isSavingCustomer = false,
                    saveErrorMessage = Raw(result.message),
                )
            }
        }
    }
}
