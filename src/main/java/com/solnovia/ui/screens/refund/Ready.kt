/*
 * Holds the whole refund screen state once it is ready: the current step, the order's refundable
 * data, the user's selection, the computed amount with its cash and split breakdowns, the
 * permission outcome and manager-override fields, and the processing result and receipt
 * identifiers.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CashRefundDetail
import com.solnovia.models.RefundCheck
import com.solnovia.models.RefundResult
import com.solnovia.models.RefundSelection
import com.solnovia.models.RefundableState
import com.solnovia.models.SplitRefundPlan

/**
 * This state is immutable, so every update is made with copy and produces a new instance.
 */
data class ReadyState(
    val step: RefundStep,
    val refundableState: RefundableState,
    val selection: RefundSelection,
    val refundAmountCents: Long,
    val cashRefundDetail: CashRefundDetail?,
    val splitPlan: SplitRefundPlan?,
    val permissionCheck: RefundCheck,
    val showManagerOverride: Boolean,
    val managerPinError: FormatMarker?,
    val managerPinCooldownSeconds: Long?,
    val processingStatus: FormatMarker?,
    val refundResult: RefundResult?,
    val refundReceiptNumber: String,
    val displayReceiptNumber: String,
    val localRefundId: String,
    val errorMessage: FormatMarker?,
) : RefundUiState() {
    /** Whether the original payment was made with the POS cash or the POS "other" method. */
    val isCashPayment: Boolean get() = refundableState.paymentMethod.let { it == "oliver_pos_cash" || it == "oliver_pos_other" }
}
