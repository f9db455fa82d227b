package com.solnovia.ui.screens.customers

import com.solnovia.sync.StoreCreditRepository

/**
 * Loads the store-credit balance of a customer and applies it to the list state
 * if that customer is still selected.
 */
internal suspend fun CustomerViewModel.applyStoreCreditBalance(repo: StoreCreditRepository, customerId: Long) {
    // A missing result counts as a zero balance.
    val balance = (repo.refresh(customerId) as? app.logger.SuccessResult)?.data?.balanceCents ?: 0L
    updateUiState { next ->
        val cur = next as? CustomerListState ?: return@updateUiState next
        // The selection may have changed during the refresh, so a balance for another customer is
        // dropped.
        if (cur.selectedCustomer?.id == customerId) cur.copy(selectedCustomerStoreCreditCents = balance, isLoadingStoreCredit = false)
        else next
    }
}
