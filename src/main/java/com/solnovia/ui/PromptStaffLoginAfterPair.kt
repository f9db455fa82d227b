/*
 * Opens the staff switcher only when login after pairing is required, pairing is already past, and
 * no staff member is active; in every other case it does nothing.
 */
package com.solnovia.ui

import androidx.compose.runtime.State
import com.solnovia.models.StaffMember
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel

fun promptStaffLoginAfterPair(
    isPastPairing: Boolean,
    staffSwitcherViewModel: StaffSwitcherViewModel,
    requireLoginAfterPair: State<Boolean>,
    currentStaff: State<StaffMember?>,
) {
    // After pairing, prompt staff login if required
    if (requireLoginAfterPair.value && isPastPairing && currentStaff.value == null) {
        staffSwitcherViewModel.open()
    }
}
