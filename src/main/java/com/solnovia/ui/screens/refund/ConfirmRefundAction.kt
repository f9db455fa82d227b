package com.solnovia.ui.screens.refund

/**
 * Confirms the refund by calling the view model's confirmRefund with no checks of its own.
 */
class ConfirmRefundAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override operator fun invoke() {
        receiver.confirmRefund()
    }
}
