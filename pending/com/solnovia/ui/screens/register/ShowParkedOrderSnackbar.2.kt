package com.solnovia.ui.screens.register

import androidx.compose.material3.SnackbarHostState

/** Dismisses any visible snackbar and shows the order-parked message. */
internal suspend fun showParkedOrderSnackbar(
    snackbarHostState: SnackbarHostState,
    orderParkedMessage: String,
) {
    // showSnackbar waits behind a visible snackbar, so dismissing it first shows this message
    // immediately.
    snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHostState.showSnackbar(orderParkedMessage)
}
