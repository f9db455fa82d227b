/*
 * Shows a snackbar for the outcome of an email send, then resets the view model's close-shift step
 * to EmailIdleState.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.runtime.State
import com.solnovia.i18n.resolveString
import org.jetbrains.compose.resources.getString
import app.strings.StringResources

internal suspend fun showEmailStateSnackbar(
    snackbarHostState: androidx.compose.material3.SnackbarHostState,
    viewModel: ShiftViewModel,
    emailState: State<SendState>,
) {
    when (val state = emailState.value) {
        is SentState -> {
            val message = getString(StringResources.sentEmailMessage, state.sentTo.joinToString())
            snackbarHostState.showSnackbar(message = message)
        }

        is ErrorState -> snackbarHostState.showSnackbar(message = state.message.resolveString())
        else -> return
    }
    // Reached only for SentState or ErrorState, after showSnackbar returns. Any other state
    // returns early and leaves the step untouched.
    viewModel.closeShiftStepState.value = EmailIdleState
}
