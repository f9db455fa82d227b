package com.solnovia.ui.screens.pairing

/** Forwards site password field edits to the view model. */
private class OnSitePasswordChanged2(private val viewModel: PairingViewModel) {
    /**
     * Calls the same view model method as OnSitePasswordChanged, with the same unchanged value.
     */
    operator fun invoke(value: String) {
        viewModel.onSitePasswordChanged(value)
    }
}
