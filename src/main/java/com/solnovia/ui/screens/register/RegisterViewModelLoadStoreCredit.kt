/*
 * Refreshes a customer's store credit and writes the balance into the active state, clearing the
 * loading flag.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.register.ActiveState
import app.logger.SuccessResult

internal suspend fun RegisterViewModel.doLoadStoreCredit(customerId: Long) {
    // Any result that is not a SuccessResult leaves the balance null, and loading still ends.
    val balance = (storeCreditRepository.refresh(customerId) as? SuccessResult)?.data
    val current = mutableUiState.value
    if (current is ActiveState) {
        val updated = current.copy(storeCredit = balance, isLoadingStoreCredit = false)
        mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
    }
}
