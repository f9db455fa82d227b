/*
 * Turns an integer kind into a view model action: kind 0 loads fulfilment data behind a refreshing
 * guard, and every other kind calls refresh.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FulfilmentActionCallback(val viewModel: FulfilmentViewModel, val actionKind: Int) : () -> Unit {
    override fun invoke() {
        when (actionKind) {
            0 -> {
                if (!viewModel.mutableRefreshing.value) {
                    // Set before launching, so a second call arriving before the load runs is
                    // skipped.
                    viewModel.mutableRefreshing.value = true
                    viewModel.viewModelScope.launch {
                        viewModel.loadFulfillment()
                    }
                }
            }

            1 -> viewModel.refresh()
            else -> viewModel.refresh()
        }
    }
}
