/*
 * Decodes a pending customer from JSON and assigns it to the register. A failure to decode or
 * assign is only logged.
 */
package com.solnovia.ui.screens.register

import app.logger.AppLogger
import com.solnovia.models.Customer
import kotlinx.serialization.json.Json

private fun loadPendingCustomer(
    pendingCustomerJson: String?,
    viewModel: RegisterViewModel,
    onPendingCustomerConsumed: () -> Unit,
) {
    if (pendingCustomerJson != null) {
        try {
            val customer = Json.decodeFromString(Customer.serializer(), pendingCustomerJson)
            viewModel.onAssignCustomer(customer)
        } catch (e: Exception) {
            AppLogger.w("Failed to decode pending customer", e)
        }
        // Reached on success and failure alike.
        onPendingCustomerConsumed()
    }
}
