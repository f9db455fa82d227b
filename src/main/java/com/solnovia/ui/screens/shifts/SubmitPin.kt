package com.solnovia.ui.screens.shifts

/**
 * The open-shift PIN was verified for a staff member: they become the shift's cashier and the
 * float step follows. Ignored outside the ready state.
 */
internal fun ShiftViewModel.submitPin(cashierName: String, cashierId: Long) {
    val current = openShiftState.value as? OpenShiftReadyState ?: return
    openShiftState.value = current.copy(cashierName = cashierName, cashierId = cashierId)
    moveToFloatStep(this)
}
