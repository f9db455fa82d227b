package com.solnovia.ui.screens.pairing

import androidx.compose.runtime.State

// kind 0 submits the value as a scanned key, any other kind runs the URL flow.
internal class PairingScanAction(
    private val viewModel: PairingViewModel,
    private val state: State<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // state.value is read when invoked, so the latest text is submitted.
        when (kind) {
            0 -> viewModel.processKey(state.value)
            else -> viewModel.runUrlFlow(state.value)
        }
    }
}
