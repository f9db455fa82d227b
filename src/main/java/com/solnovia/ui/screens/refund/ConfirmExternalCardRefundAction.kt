package com.solnovia.ui.screens.refund

/**
 * Confirms an external card refund by delegating straight to the view model's confirmRefund.
 */
class ConfirmExternalCardRefundAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override operator fun invoke() {
        receiver.confirmRefund()
    }
}
