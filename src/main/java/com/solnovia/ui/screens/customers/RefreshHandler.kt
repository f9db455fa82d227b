/*
 * Sets the refreshing flag in list state before launching pull-to-refresh in the view model scope,
 * so the indicator shows at once rather than after the coroutine starts.
 */
package com.solnovia.ui.screens.customers

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class RefreshHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                state.copy(isRefreshing = true)
            } else {
                state
            }
        }
        receiver.viewModelScope.launch {
            receiver.pullToRefresh()
        }
    }
}
