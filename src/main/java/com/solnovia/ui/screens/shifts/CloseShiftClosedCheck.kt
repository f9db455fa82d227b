/*
 * Calls onShiftClosed only when the given close shift state is ClosedShiftState.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.runtime.State

internal suspend inline fun checkClosedShiftState(
    noinline onShiftClosed: () -> Unit,
    closeShiftState: State<CloseShiftUiState>
) {
    if (closeShiftState.value is ClosedShiftState) {
        onShiftClosed()
    }
}
