/*
 * Feeds every event from the fulfilment view model into a snackbar message collector bound to the
 * given host.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.material3.SnackbarHostState
import com.solnovia.ui.screens.cashmanagement.SnackbarMessageCollector

suspend fun collectFulfilmentSnackbars(
    viewModel: FulfilmentViewModel,
    snackbarHostState: SnackbarHostState
) {
    viewModel.events.collect(SnackbarMessageCollector(snackbarHostState, 1))
}
