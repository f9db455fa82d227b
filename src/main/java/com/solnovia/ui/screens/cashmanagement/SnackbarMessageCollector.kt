package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.flow.FlowCollector

internal class SnackbarMessageCollector(
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<String> {
    /**
     * showSnackbar suspends until the snackbar is dismissed, so messages appear one at a time, in
     * order.
     */
    override suspend fun emit(value: String) {
        snackbarHostState.showSnackbar(value, duration = SnackbarDuration.Short)
    }
}
