package com.solnovia.ui.screens.refund

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Holds one fixed order id, so each invoke requests that same order again.
 */
class LoadOrderEffect(private val viewModel: RefundViewModel, private val orderId: Long) {
    operator fun invoke() {
        // Remembers the order id and starts loading it in the view model's scope
        viewModel.viewModelScope.launch { viewModel.loadOrder(orderId) }
    }
}
