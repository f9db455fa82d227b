package com.solnovia.ui.screens.pairing

/** Forwards key field edits to the view model. */
private class OnKeyInputChanged(private val viewModel: PairingViewModel) {
    /**
     * Typed keys are forwarded unchanged; only scans go through the blank check in
     * processScannedKey.
     */
    operator fun invoke(value: String) {
        viewModel.onKeyInputChanged(value)
    }
}
