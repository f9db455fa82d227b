/*
 * Confirms a refund: shows the processing step, reserves an RFD- receipt number, runs the refund,
 * then sets the complete step on success or goes back to confirmation with the error message. Each
 * update copies the current Ready state and is dropped if the state is no longer Ready.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.RefundResult
import com.solnovia.sync.ReceiptNumberGenerator
import app.logger.AppLogger

internal suspend fun RefundViewModel.confirmRefund(current: Ready) {
    val processing = (_state.value as? Ready)?.copy(step = RefundStep.PROCESSING, processingStatus = StringKey.REFUND_PROCESSING_STATUS.toResource())
    if (processing != null) { _state.value = processing }

    // Generate RFD-prefixed receipt number for refund receipt
    val baseNumber = refundService.receiptNumberGenerator.getNextReceiptNumber()
    val refundReceipt = ReceiptNumberGenerator.formatReceiptNumber(baseNumber, prefix = "RFD-")

    val result = refundService.executeRefund(current.refundableState, current.selection, current.refundAmountCents, current.localRefundId)
    if (result is RefundResult.Success) {
        val done = (_state.value as? Ready)?.copy(step = RefundStep.COMPLETE, processingStatus = null, refundResult = result, displayReceiptNumber = baseNumber, refundReceiptNumber = refundReceipt)
        if (done != null) { _state.value = done }
        AppLogger.info("Refund completed: WC refund ${result.refundId}, amount=${result.amount}")
    } else {
        // Any non-Success result is treated as RefundResult.Error, and the step returns to
        // CONFIRMATION with the error shown.
        val failed = (_state.value as? Ready)?.copy(step = RefundStep.CONFIRMATION, processingStatus = null, errorMessage = Raw((result as RefundResult.Error).message))
        if (failed != null) { _state.value = failed }
        AppLogger.error("Refund failed: HTTP ${(result as RefundResult.Error).httpCode} — ${result.message}", null)
    }
}
