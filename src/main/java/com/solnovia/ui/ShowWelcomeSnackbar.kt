/*
 * Shows a short welcome-back snackbar for a pending name, then clears the switcher's name state; a
 * null name does nothing.
 */
package com.solnovia.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel

suspend fun showWelcomeSnackbar(
    snackbarHostState: SnackbarHostState,
    staffSwitcherViewModel: StaffSwitcherViewModel,
    welcomeName: State<String?>
) {
    val name = welcomeName.value
    if (name != null) {
        snackbarHostState.showSnackbar(
            message = "Welcome back, $name",
            duration = SnackbarDuration.Short,
        )
        // Reached only after the snackbar is dismissed or times out, because showSnackbar suspends
        // until then.
        staffSwitcherViewModel.nameState.value = null
    }
}
