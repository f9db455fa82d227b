/*
 * Checks a manager PIN with the staff API and lifts the manager override if that staff member may
 * refund the current amount. Otherwise it records a limit, cooldown or invalid-PIN error on the
 * Ready state.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.api.StaffApiError
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.RefundCheck
import kotlin.coroutines.cancellation.CancellationException

/**
 * Submit a manager PIN to verify refund authorization when the staff member's limit is exceeded.
 */
internal suspend fun RefundViewModel.submitManagerPin(pin: String) {
    val current = _state.value as? Ready ?: return
    // While a rate-limit cooldown is recorded, submissions are ignored; only a successful check
    // here clears it.
    if (current.managerPinCooldownSeconds != null) return
    try {
        val staffRepo = sessionManager.staffRepository
        val loginResult = staffRepo.apiClient.verifyPin(pin)
        if (refundService.isStaffAllowedToRefund(loginResult.staffId, current.refundAmountCents))
            (_state.value as? Ready)?.copy(permissionCheck = RefundCheck.Allowed, showManagerOverride = false, managerPinError = null, managerPinCooldownSeconds = null)?.let { _state.value = it }
        else (_state.value as? Ready)?.copy(managerPinError = StringKey.REFUND_ERROR_MANAGER_LIMIT.toResource())?.let { _state.value = it }
    } catch (e: StaffApiError.RateLimited) {
        (_state.value as? Ready)?.copy(managerPinError = null, managerPinCooldownSeconds = e.retryAfterSeconds)?.let { _state.value = it }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not turn it into an invalid-PIN
        // error.
        throw e
    } catch (e: Exception) {
        (_state.value as? Ready)?.copy(managerPinError = StringKey.REFUND_ERROR_INVALID_PIN.toResource())?.let { _state.value = it }
    }
}
