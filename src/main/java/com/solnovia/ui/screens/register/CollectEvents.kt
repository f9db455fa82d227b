/*
 * Suspends while collecting the register view model's event flow, handing each event to a
 * SnackbarMessageCollector bound to the given snackbar host.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.SnackbarHostState

internal suspend fun collectEvents(
    viewModel: RegisterViewModel,
    snackbarHostState: SnackbarHostState,
) {
    viewModel.eventFlow.collect(
        SnackbarMessageCollector(snackbarHostState)
    )
}
