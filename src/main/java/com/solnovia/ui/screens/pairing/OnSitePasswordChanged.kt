package com.solnovia.ui.screens.pairing

/** Forwards site password field edits to the view model. */
private class OnSitePasswordChanged(private val viewModel: PairingViewModel) {
    /**
     * The password goes through as typed, empty included, with no trimming here.
     */
    operator fun invoke(value: String) {
        viewModel.onSitePasswordChanged(value)
    }
}
