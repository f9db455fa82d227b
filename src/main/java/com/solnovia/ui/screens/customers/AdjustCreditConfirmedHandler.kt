/*
 * Validates a confirmed store-credit adjustment, then runs it in the view model scope. It reads
 * the current list state and selected customer. It writes an error into state when no store-credit
 * repository exists or the amount is not positive. Otherwise it marks the adjustment as in
 * progress and passes a signed delta to adjustCreditAndUpdate.
 */
package com.solnovia.ui.screens.customers

import androidx.lifecycle.viewModelScope
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import kotlinx.coroutines.launch

internal class AdjustCreditConfirmedHandler(private val receiver: CustomerViewModel) : (AdjustCreditMode, Long, String) -> Unit {
    override fun invoke(mode: AdjustCreditMode, amountInCents: Long, reason: String) {
        // Without a list state or a selected customer, the call returns silently and shows no
        // error.
        val state = receiver.uiState.value as? CustomerListState ?: return
        val customer = state.selectedCustomer ?: return
        val repo = receiver.storeCreditRepository
        if (repo == null) {
            receiver.updateUiState { if (it is CustomerListState) it.copy(isAdjustingCredit = false, adjustCreditErrorMessage = StringKey.CUSTOMERS_ADJUST_CREDIT_ERROR_STORE_CREDIT_UNAVAILABLE.toResource()) else it }
            return
        }
        // Zero or negative amounts are rejected here, so the sign of the delta comes only from the
        // mode.
        if (amountInCents <= 0L) {
            receiver.updateUiState { if (it is CustomerListState) it.copy(adjustCreditErrorMessage = StringKey.CUSTOMERS_ADJUST_CREDIT_ERROR_AMOUNT_REQUIRED.toResource()) else it }
            return
        }
        // Any mode other than ADD negates the amount, so 500 cents becomes a delta of -500.
        val delta = if (mode == AdjustCreditMode.ADD) amountInCents else -amountInCents
        // The old error is cleared as the in-progress flag is set, so a failed attempt's message
        // does not linger during the retry.
        receiver.updateUiState { if (it is CustomerListState) it.copy(isAdjustingCredit = true, adjustCreditErrorMessage = null) else it }
        receiver.viewModelScope.launch {
            receiver.adjustCreditAndUpdate(
                repo = repo,
                customer = customer,
                deltaCents = delta,
                reason = reason,
            )
        }
    }
}
