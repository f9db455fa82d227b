/*
 * Copies a typed query into both the active search state and the separate query flow, without
 * re-applying filters here.
 */
package com.solnovia.ui.screens.orders

class OnQueryChange(private val receiver: OrderViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(query = query))
        receiver.mutableQuery.value = query
    }
}
