package com.solnovia.ui.screens.customers

import com.solnovia.sync.StoreCreditRepository

/**
 * Loads the store-credit balance of a customer and applies it to the list state
 * if that customer is still selected.
 */
internal suspend fun CustomerViewModel.applyStoreCreditBalance(repo: StoreCreditRepository, customerId: Long) {
    // A missing result counts as a zero balance.
    val balance = repo.refresh(customerId).data?.balanceCents ?: 0L
    applyStateChange { next ->
        val cur = next as? CustomerListState ?: return@applyStateChange next
        // The selection may have changed during the refresh, so a balance for another customer is
        // dropped.
        if (cur.selectedCustomer?.id == customerId) cur.copy(storeCreditBalanceCents = balance, isLoadingStoreCredit = false)
        else next
    }
}
