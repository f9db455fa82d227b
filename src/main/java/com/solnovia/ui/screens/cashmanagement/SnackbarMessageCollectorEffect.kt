/*
 * Collects the view model's events for as long as the effect's coroutine runs, handing each one to
 * a SnackbarMessageCollector bound to the host state.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class SnackbarMessageCollectorEffect(
    private val viewModel: CashManagementViewModel,
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.events.collect(SnackbarMessageCollector(snackbarHostState))}
}
