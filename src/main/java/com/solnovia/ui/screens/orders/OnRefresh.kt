/*
 * Starts a refresh unless a loadGuard is set and in range.
 */
package com.solnovia.ui.screens.orders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OnRefresh(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        if (receiver.loadGuard != null && receiver.loadGuard!!.isInRange()) return
        val current = receiver.mutableUiState.value
        // The active state is marked as refreshing before the refresh block is launched in the
        // view model scope.
        if (current is ActiveTransactionState) receiver.mutableUiState.value = current.copy(isRefreshing = true)
        receiver.viewModelScope.launch(block = receiver.onRefreshBlock())
    }
}
