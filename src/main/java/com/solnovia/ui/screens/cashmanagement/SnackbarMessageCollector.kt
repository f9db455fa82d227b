package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a screen's event messages on its snackbar host. [kind] names the screen whose events it
 * collects: 0 cash management (messages only), 1 the fulfilment board (messages beside other events,
 * such as TakeawayDismiss, which are not for the snackbar).
 */
internal class SnackbarMessageCollector(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") kind: Int = 0,
) : FlowCollector<Any> {
    /**
     * showSnackbar suspends until the snackbar is dismissed, so messages appear one at a time, in
     * order.
     */
    override suspend fun emit(value: Any) {
        if (value !is String) return
        snackbarHostState.showSnackbar(value, duration = SnackbarDuration.Short)
    }
}
