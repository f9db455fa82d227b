/*
 * Sends a cent delta to the store-credit repository and maps the result onto the customer list
 * state. On success, the balance returned by the repository replaces the shown balance and the
 * dialog closes, but only if the same customer is still selected. On error, a localized message is
 * set and the dialog is left open. States that are not CustomerListState pass through unchanged.
 */
package com.solnovia.ui.screens.customers

import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.SuccessResult
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.Customer
import com.solnovia.sync.StoreCreditRepository

/**
 * Adjusts the store credit of a customer and applies the outcome to the list state.
 */
internal suspend fun CustomerViewModel.adjustCreditAndUpdate(
    repo: StoreCreditRepository,
    customer: Customer,
    deltaCents: Long,
    reason: String
) {
    when (val result = repo.adjust(customer.id, deltaCents, customer.email)) {
        is SuccessResult -> {
            // The reason is not passed to the repository; it only appears in this log line, and a
            // blank reason logs nothing.
            if (reason.isNotBlank()) {
                AppLogger.info("Store credit adjusted for ${customer.id} (reason: $reason)")
            }

            updateUiState { next ->
                val cur = next as? CustomerListState ?: return@updateUiState next
                val newBalance = result.data.balanceCents
                // If another customer was selected while the call ran, this result is not applied
                // to that other customer.
                if (cur.selectedCustomer?.id == customer.id) {
                    cur.copy(
                        selectedCustomerStoreCreditCents = newBalance,
                        showAdjustCreditDialog = false,
                        isAdjustingCredit = false,
                        adjustCreditErrorMessage = null,
                    )
                } else {
                    cur
                }
            }
            syncManager?.emitMessage("Store credit updated")
        }
        is ErrorResult -> {
            updateUiState { next ->
                val cur = next as? CustomerListState ?: return@updateUiState next
                cur.copy(
                    isAdjustingCredit = false,
                    adjustCreditErrorMessage = StringKey.CUSTOMERS_ADJUST_CREDIT_ERROR_UPDATE_FAILED.toResource(),
                )
            }
        }
    }
}
