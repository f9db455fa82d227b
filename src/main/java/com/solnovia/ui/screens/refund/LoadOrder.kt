package com.solnovia.ui.screens.refund

import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.RefundCheck
import com.solnovia.models.RefundSelection
import com.solnovia.sync.Failure
import com.solnovia.sync.Success

/** Load refundable state for the given order, checking it is not already fully refunded. */
internal suspend fun RefundViewModel.loadOrder(orderId: Long) {
    // Loading replaces any earlier Ready state, so a previous selection is dropped.
    _state.value = Loading
    // The refund receipt email is sent for this order (sendRefundEmail).
    latestSequence = orderId
    when (val result = refundService.getRefundableState(orderId)) {
        is Failure -> { _state.value = Error(Raw(result.reason)) }
        is Success -> {
            val rs = result.state
            // A fully refunded order never reaches Ready.
            if (rs.isFullyRefunded) { _state.value = Error(StringKey.REFUND_ERROR_ALREADY_FULLY_REFUNDED.toResource()); return }
            // Random 8-character local refund id
            val lrid = (1..8).map { ('A'..'Z').random() }.joinToString("")
            // Each load draws a fresh lrid from 26^8 (about 2.1e11) values, so reloading the same
            // order gives a new localRefundId. The two unnamed nulls are positional arguments.
            _state.value = Ready(step = RefundStep.ITEM_SELECTION, refundableState = rs, selection = RefundSelection(), refundAmountCents = 0L,
                null, null, permissionCheck = RefundCheck.Allowed,
                showManagerOverride = false, managerPinError = null, managerPinCooldownSeconds = null,
                processingStatus = null, refundResult = null,
                displayReceiptNumber = "", refundReceiptNumber = "", localRefundId = lrid, errorMessage = null)
        }
    }
}
