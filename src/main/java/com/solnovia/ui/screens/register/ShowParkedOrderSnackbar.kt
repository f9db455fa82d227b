package com.solnovia.ui.screens.register

import androidx.compose.material3.SnackbarHostState

/**
 * Show the "Order parked" snackbar. Dismisses any currently-visible snackbar first.
 */
internal suspend fun showParkedOrderSnackbar(
    snackbarHostState: SnackbarHostState,
    orderParkedMessage: String,
) {
    // showSnackbar waits while another snackbar is showing, so dismissing first lets this message
    // appear at once.
    snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHostState.showSnackbar(message = orderParkedMessage)
}
