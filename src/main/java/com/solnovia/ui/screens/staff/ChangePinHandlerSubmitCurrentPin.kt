/*
 * Checks the entered current PIN before a change. It succeeds only when verifyPin returns the
 * selected staff member's id, moving to ENTER_NEW with the PIN kept and attempts reset to 0. A
 * different id or an InvalidPin error stays on the same step and adds one attempt.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.api.StaffApiError

internal suspend fun StaffSwitcherDependencies.verifyCurrentPin(
    pin: String,
    current: ChangingPin
) {
    try {
        val response = staffRepository.apiClient.verifyPin(pin)
        val matches = response.staffId == current.selectedStaff.id
        if (matches) {
            state.value = current.copy(
                step = ChangePinStep.ENTER_NEW,
                currentPin = pin,
                firstNewPin = null,
                error = null,
                submitting = false,
                attempts = 0
            )
        } else {
            state.value = current.copy(
                error = PinIncorrect,
                submitting = false,
                attempts = current.attempts + 1
            )
        }
    } catch (e: StaffApiError.RateLimited) {
        // Rate limiting sets cooldownSeconds from retryAfterSeconds and clears the error, leaving
        // attempts unchanged.
        state.value = current.copy(
            submitting = false,
            error = null,
            cooldownSeconds = e.retryAfterSeconds
        )
    } catch (e: StaffApiError.InvalidPin) {
        state.value = current.copy(
            error = PinIncorrect,
            submitting = false,
            attempts = current.attempts + 1
        )
    } catch (e: Exception) {
        // Any other exception keeps the step and attempts and shows a generic error.
        state.value = current.copy(error = GenericError, submitting = false)
    }
}
