/*
 * A function object that takes one untyped argument and runs the branch picked by action. Action 0
 * handles create-PIN entries, 1 the current-PIN check when changing a PIN, 2 the new-PIN entries
 * in that flow, 3 sign-in, and any other value selects a staff member. Each PIN branch casts the
 * argument to String and reads the live state. It ignores the input unless that state is the
 * expected type with no submission pending and no cooldown. Steps move by writing copies into
 * controller.state, and saves or checks first set submitting to true and then hand off to the view
 * model or controller.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Callbacks the staff switcher hands to its PIN pads and staff list;
 * [action] selects which one runs.
 */
class StaffSwitcherPinCallback(
    val viewModel: StaffSwitcherViewModel,
    val action: Int,
) : (Any?) -> Unit {

    /**
     * The arguments are cast with "as", so an argument of the wrong type throws ClassCastException
     * instead of being ignored.
     */
    override fun invoke(argument: Any?) {
        when (action) {
            // New PIN entered on the create-PIN pad.
            0 -> {
                val pin = argument as String
                val state = viewModel.controller.state
                val current = state.value
                if (current is CreatingPin && !current.submitting && current.cooldownSeconds == null) {
                    when (current.step) {
                        // The first entry moves to CONFIRM, keeps the pin as firstPin and clears
                        // any earlier error.
                        CreatePinStep.ENTER ->
                            state.value = current.copy(step = CreatePinStep.CONFIRM, firstPin = pin, error = null)
                        CreatePinStep.CONFIRM -> {
                            // On a mismatch, for example 1234 then 1243, the flow returns to ENTER
                            // with firstPin cleared and CreatePinMismatch set. Because step and
                            // firstPin change, the keyed pad resets.
                            if (pin != current.firstPin) {
                                state.value = current.copy(
                                    step = CreatePinStep.ENTER,
                                    firstPin = null,
                                    error = CreatePinMismatch,
                                )
                            } else {
                                // submitting is set before persistNewPin, so further entries fail
                                // the guard above and the section shows its spinner.
                                state.value = current.copy(error = null, submitting = true)
                                viewModel.persistNewPin(pin)
                            }
                        }
                    }
                }
            }
            // Current PIN entered while changing the PIN.
            1 -> {
                val pin = argument as String
                val handler = viewModel.controller
                val state = handler.state
                // Any state other than ChangingPin makes this branch do nothing.
                val current = state.value as? ChangingPin
                if (current != null) {
                    val step = ChangePinStep.VERIFY_CURRENT
                    if (current.step == step && !current.submitting && current.cooldownSeconds == null) {
                        // submitting is written synchronously before the launch, so a second entry
                        // made before the coroutine runs is rejected. verifyCurrentPin receives
                        // the snapshot taken before this update.
                        state.value = current.copy(error = null, submitting = true)
                        handler.scope.launch {
                            handler.verifyCurrentPin(pin, current)
                        }
                    }
                }
            }
            // New PIN entered or confirmed while changing the PIN.
            2 -> {
                val pin = argument as String
                val handler = viewModel.controller
                val state = handler.state
                val current = state.value as? ChangingPin
                if (current != null && !current.submitting && current.cooldownSeconds == null) {
                    when (current.step) {
                        // VERIFY_CURRENT entries belong to action 1, so this branch ignores them.
                        ChangePinStep.VERIFY_CURRENT -> Unit
                        ChangePinStep.ENTER_NEW ->
                            state.value = current.copy(step = ChangePinStep.CONFIRM_NEW, firstNewPin = pin, error = null)
                        ChangePinStep.CONFIRM_NEW -> {
                            if (pin != current.firstNewPin) {
                                state.value = current.copy(
                                    step = ChangePinStep.ENTER_NEW,
                                    firstNewPin = null,
                                    error = ChangePinMismatch,
                                )
                            } else {
                                val currentPin = current.currentPin
                                // Without a verified current PIN the save cannot go ahead. The
                                // flow restarts at VERIFY_CURRENT with both stored PINs cleared
                                // and CurrentPinMissing set.
                                if (currentPin == null) {
                                    state.value = current.copy(
                                        step = ChangePinStep.VERIFY_CURRENT,
                                        currentPin = null,
                                        firstNewPin = null,
                                        error = CurrentPinMissing,
                                    )
                                } else {
                                    // As in action 1, submitting is set before saveChangedPin is
                                    // launched, and the pre-update snapshot is passed along.
                                    state.value = current.copy(error = null, submitting = true)
                                    handler.scope.launch {
                                        handler.saveChangedPin(currentPin, pin, current)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // PIN entered to sign in.
            3 -> {
                val pin = argument as String
                // Sign-in reads viewModel.stateFlow rather than controller.state, and only a
                // cooldown blocks it; nothing here checks for a pending submission.
                val current = viewModel.stateFlow.value
                if (current is EnteringPin && current.cooldownSeconds == null) {
                    viewModel.submitPin(pin)
                }
            }
            // Staff member picked from the list: the view model picks sign-in or creating a PIN.
            else -> viewModel.selectStaff(argument as StaffMember)
        }
    }
}
