package com.solnovia.ui.screens.staff

import com.solnovia.api.StaffApiError
import kotlinx.coroutines.delay

/**
 * Saves the new PIN, confirms it by logging in with it, then refreshes the active staff. Each
 * failure path decides which step the user returns to.
 */
private suspend fun StaffSwitcherDependencies.persistChangedPin(
    currentPin: String,
    newPin: String,
    current: ChangePinMode
) {
    try {
        staffRepository.postStaffUpdate(oldPin = currentPin, newPin = newPin)

        // Log in with the new PIN to confirm it authenticates as the same staff member.
        val confirmation = staffRepository.apiClient.verifyPin(newPin)
        // A save that went through but logs in as someone else counts as failed. The user restarts
        // from the current PIN.
        val matches = confirmation.staffId == current.selectedStaff.id
        if (!matches) {
            _uiState.value = current.copy(
                step = ChangePinStep.VERIFY_CURRENT,
                currentPin = null,
                firstNewPin = null,
                error = StaffSwitcherError.ServerError(
                    "Couldn't confirm the new PIN saved correctly. Please try again."
                ),
                submitting = false
            )
            return
        }

        staffRepository.fetchStaff()
        // Falls back to the cached staff if the refreshed list lacks this id.
        val refreshed = staffRepository.findStaffById(current.selectedStaff.id)
            ?: current.selectedStaff
        sessionManager.setActiveStaff(refreshed)
        _uiState.value = StaffSwitcherState.Success(refreshed)
        // Only the first word of the name is used, e.g. "Ana Lopez" gives "Ana".
        _welcomeStaffName.value = refreshed.name.split(" ").first()
        // Success stays visible for 700 ms before returning to Idle.
        delay(700)
        _uiState.value = StaffSwitcherState.Idle
    } catch (e: StaffApiError.RateLimited) {
        // The step and entered PINs are kept, so input resumes after the cooldown.
        _uiState.value = current.copy(
            submitting = false,
            error = null,
            cooldownSeconds = e.retryAfterSeconds
        )
    } catch (e: StaffApiError.InvalidPin) {
        _uiState.value = current.copy(
            step = ChangePinStep.VERIFY_CURRENT,
            currentPin = null,
            firstNewPin = null,
            error = StaffSwitcherError.PinIncorrect,
            submitting = false,
            attempts = current.attempts + 1
        )
    } catch (e: StaffApiError.NoPinSet) {
        // Backend wants initial create; switch modes locally (no extra round-trip).
        _uiState.value = StaffSwitcherState.CreatingPin(
            selectedStaff = current.selectedStaff,
            allStaff = current.staffList
        )
    } catch (e: Throwable) {
        val msg = when (e) {
            is StaffApiError.PinTaken -> StaffSwitcherError.PinTaken
            is StaffApiError.PinInvalid -> StaffSwitcherError.PinInvalid
            is StaffApiError.ServerError -> StaffSwitcherError.ServerError(e.detail)
            is StaffApiError.Unauthorized -> StaffSwitcherError.ServerError(e.detail)
            else -> StaffSwitcherError.Generic
        }
        // currentPin is kept, so only the new PIN must be entered again.
        _uiState.value = current.copy(
            step = ChangePinStep.ENTER_NEW,
            firstNewPin = null,
            submitting = false,
            error = msg
        )
    }
}
