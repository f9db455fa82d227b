/*
 * Checks an entered PIN with the staff repository and sets pin pad feedback, error text or
 * cooldown from the outcome.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.runtime.MutableState
import com.solnovia.api.StaffApiError
import com.solnovia.models.StaffMember
import com.solnovia.sync.StaffRepository
import com.solnovia.ui.components.PinPadFeedback
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun verifyPin(
    staffRepository: StaffRepository,
    pin: String,
    staff: StaffMember,
    incorrectPinMessage: String,
    onPinAuthenticated: (String, Long) -> Unit,
    invalidPinMessage: String,
    pinFeedback: MutableState<PinPadFeedback>,
    errorMessage: MutableState<String?>,
    cooldownSeconds: MutableState<Long?>,
) {
    try {
        val response = staffRepository.verifyPin(pin)
        // Succeeds only if the PIN belongs to the selected staff member; another member's valid
        // PIN counts as incorrect.
        if (response.staffId == staff.id) {
            pinFeedback.value = PinPadFeedback.SUCCESS
            onPinAuthenticated(response.name, response.staffId)
        } else {
            pinFeedback.value = PinPadFeedback.ERROR
            errorMessage.value = incorrectPinMessage
        }
    } catch (rl: StaffApiError.RateLimited) {
        // Rate limiting clears the error and starts a cooldown instead of showing failure.
        pinFeedback.value = PinPadFeedback.IDLE
        errorMessage.value = null
        cooldownSeconds.value = rl.retryAfterSeconds
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not reported as an invalid PIN.
        throw e
    } catch (_: Exception) {
        pinFeedback.value = PinPadFeedback.ERROR
        errorMessage.value = invalidPinMessage
    }
}
