package com.solnovia.ui.screens.register

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Retries the product sync when a sync coordinator is available, then reloads the register data.
 */
internal class RetryProductSyncAction(
    private val viewModel: RegisterViewModel,
) : () -> Unit {
    override fun invoke() {
        // The retry is launched without waiting, so the reload below runs at once. Without a
        // coordinator, only the reload happens.
        viewModel.syncCoordinator?.let { coordinator ->
            viewModel.viewModelScope.launch { viewModel.doRetryProductSync(coordinator) }
        }
        viewModel.doLoadData()
    }
}
