/*
 * Starts a manual refresh of customers in the view model's coroutine scope, so it is cancelled
 * along with the view model.
 */
package com.solnovia.ui.screens.customers

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LoadCustomersHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.viewModelScope.launch {
            receiver.runManualRefresh()
        }
    }
}
