/*
 * Holds checkout coupon state in a state flow and checks entered codes before applying them. An
 * init collector copies the heartbeat poller's connection status into the offline flag for the
 * view model's lifetime. validateAndApply runs local checks first, writing an error into state and
 * stopping at the first failure. Only when all of them pass does it launch a remote validation,
 * cancelling any earlier one so just the latest code is in flight. updateOfflineState cancels that
 * job and resets the state.
 */
package com.solnovia.ui.screens.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.Cart
import com.solnovia.models.isStoreCredit
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.HeartbeatStatus
import com.solnovia.sync.SyncDependencies
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CouponViewModel(
    internal val couponValidationService: SyncDependencies,
    private val heartbeatPoller: HeartbeatPoller,
) : ViewModel() {

    /**
     * Internal so callers in this module can write state directly; outside readers use state.
     */
    @JvmField internal val mutableState = MutableStateFlow(CouponState())
    val state: StateFlow<CouponState> = mutableState.asStateFlow()

    /**
     * Kept so a newer request or a reset can cancel the validation still in flight.
     */
    private var validationJob: Job? = null

    init {
        viewModelScope.launch {
            heartbeatPoller.state.collect { heartbeat ->
                mutableState.update { it.copy(isOffline = heartbeat.status != HeartbeatStatus.CONNECTED) }
            }
        }
    }

    fun updateOfflineState() {
        validationJob?.cancel()
        mutableState.value = CouponState(isOffline = heartbeatPoller.state.value.status != HeartbeatStatus.CONNECTED)
    }

    /** Replaces the coupon state with [transform] of it (input edits, coupon removal). */
    internal fun updateState(transform: (CouponState) -> CouponState) = mutableState.update(transform)

    fun validateAndApply(customerId: Long, cart: Cart) {
        val state = mutableState.value
        // Normalizes the input, e.g. "  SAVE10 " becomes "save10"; whitespace-only input becomes
        // empty and returns on the next line.
        val code = state.inputText.trim().lowercase()

        if (code.isBlank()) return

        // Quick local checks
        if (isStoreCredit(code)) {
            // Errors are written with copy, so input text and applied coupons keep their values.
            mutableState.value = state.copy(errorMessage = StringKey.COUPON_ERROR_STORE_CREDIT_SEPARATE.toResource())
            return
        }

        val appliedCoupons = state.appliedCoupons
        if (!appliedCoupons.isNullOrEmpty()) {
            val existing = appliedCoupons.find { it.code.equals(code, ignoreCase = true) }
            if (existing != null) {
                mutableState.value = state.copy(errorMessage = StringKey.COUPON_ERROR_ALREADY_APPLIED.toResource())
                return
            }
        }

        // Stops here unless the state reports no individual-use coupon among those applied.
        if (!state.hasNoIndividualUseCoupon) {
            mutableState.value = state.copy(errorMessage = StringKey.COUPON_ERROR_CANNOT_COMBINE.toResource())
            return
        }

        // Cancel any previous validation
        validationJob?.cancel()

        validationJob = viewModelScope.launch {
            validateRemotely(code, cart, customerId)
        }
    }

    private suspend fun validateRemotely(
        code: String,
        cart: Cart,
        customerId: Long,
    ) = validateAndApplyCoupon(code, cart, customerId)


    companion object {
        // Strips HTML tags from a server message; falls back to the generic coupon error when nothing is left.
        internal fun String.messageFromHtml(): FormatMarker {
            var msg = this
            // Tags are removed only when a '<' appears; e.g. "<b>Expired</b>" yields "Expired",
            // while "<br/>" leaves nothing and falls back to the generic error.
            if (msg.contains('<')) msg = msg.replace(Regex("<[^>]*>"), "").trim()
            if (msg.isBlank()) return StringKey.COUPON_ERROR_GENERIC.toResource()
            return Raw(msg)
        }
    }
}
