/*
 * Saves a changed PIN for the selected staff member, then checks it by verifying the new PIN and
 * comparing the returned staff id. On success it refreshes the staff list, makes the refreshed
 * record active and shows Success with the first name for 700 ms before returning to IdleState.
 * Each failure is written back as a copy of the ChangingPin state or a switch to CreatingPin, with
 * submitting cleared where the state stays ChangingPin.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.api.StaffApiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun StaffSwitcherDependencies.saveChangedPin(
    currentPin: String,
    newPin: String,
    current: ChangingPin
) {
    // Set only after the update call returns, so the generic catch knows the new PIN is already
    // stored; if verifyPin then throws, currentPin becomes newPin.
    var pinSaved = false
    try {
        staffRepository.postStaffUpdate(oldPin = currentPin, newPin = newPin)
        pinSaved = true

        // Log in with the new PIN to confirm it authenticates as the same staff member.
        val confirmation = staffRepository.apiClient.verifyPin(newPin)
        val matches = confirmation.staffId == current.selectedStaff.id
        // A mismatch means the new PIN logs in as someone else, so both stored PINs are cleared
        // and the flow restarts from verification.
        if (!matches) {
            state.value = current.copy(
                step = ChangePinStep.VERIFY_CURRENT,
                currentPin = null,
                firstNewPin = null,
                error = ServerError(
                    "Couldn't confirm the new PIN saved correctly. Please try again."
                ),
                submitting = false
            )
            return
        }

        staffRepository.fetchStaff()
        val refreshed = staffRepository.findStaffById(current.selectedStaff.id)
            ?: current.selectedStaff
        sessionManager.setActiveStaff(refreshed)
        state.value = Success(refreshed)
        // Takes the text before the first space; a name with no space is used whole.
        welcomeName.value = refreshed.name.split(" ").first()
        delay(700)
        state.value = IdleState
    } catch (e: StaffApiError.RateLimited) {
        // Rate limiting clears the error and sets the cooldown from the server value without
        // counting an attempt.
        state.value = current.copy(
            submitting = false,
            error = null,
            cooldownSeconds = e.retryAfterSeconds
        )
    } catch (e: StaffApiError.InvalidPin) {
        state.value = current.copy(
            step = ChangePinStep.VERIFY_CURRENT,
            currentPin = null,
            firstNewPin = null,
            error = PinIncorrect,
            submitting = false,
            attempts = current.attempts + 1
        )
    } catch (e: StaffApiError.NoPinSet) {
        // Backend wants initial create; switch modes locally (no extra round-trip).
        state.value = CreatingPin(
            selectedStaff = current.selectedStaff,
            staffList = current.staffList
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown so a cancelled coroutine is not turned into an error state.
        if (e is CancellationException) throw e
        val msg = when (e) {
            is StaffApiError.PinTaken -> PinTaken
            is StaffApiError.PinInvalid -> PinInvalid
            is StaffApiError.ServerError -> ServerError(e.detail)
            is StaffApiError.Unauthorized -> ServerError(e.detail)
            else -> GenericError
        }
        // currentPin is kept (or becomes the saved PIN), so only the new PIN must be entered again.
        state.value = current.copy(
            step = ChangePinStep.ENTER_NEW,
            currentPin = if (pinSaved) newPin else current.currentPin,
            firstNewPin = null,
            submitting = false,
            error = msg
        )
    }
}
