/*
 * Waits two seconds after new order ids are marked, then clears them from the active transaction
 * state.
 */
package com.solnovia.ui.screens.orders

import kotlinx.coroutines.delay

class ClearNewOrderIdsEffect(private val newOrderIds: Set<Long>, private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        if (newOrderIds.isNotEmpty()) {
            delay(2000)
            // The state is read after the delay, so changes made during the wait are kept.
            val cur = viewModel.mutableUiState.value
            if (cur is ActiveTransactionState) viewModel.mutableUiState.value = cur.copy(newOrderIds = emptySet())
        }
    }
}
