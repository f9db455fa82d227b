package com.solnovia.ui.screens.shifts

import androidx.compose.runtime.State

/**
 * Calls [onShiftOpened] when the flow is in the [OpenShiftCompleted] state.
 */
internal fun shiftOpenedEffect(
    onShiftOpened: () -> Unit,
    state: State<OpenShiftUiState?>,
) {
    // Nothing here guards against repeats, so the callback runs on every call while the state is
    // completed.
    if (state.value is OpenShiftCompleted) onShiftOpened()
}
