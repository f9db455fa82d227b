/*
 * Runs the gift card step of payment collection by bridging the collection data to a
 * GiftCardOperationStateMachine. Entering the state starts an operation with the data's operation
 * type and brand, and the machine's result is sent back as a GiftCardOperationResultEvent. Exiting
 * always resets the machine and, on a move to CANCEL, tells it about hardware, customer or
 * merchant cancels. Data updates holding a failed result pick the next state.
 */
package com.stripe.paymentcollection

import com.stripe.giftcards.GiftCardOperationFailureReason
import com.stripe.giftcards.GiftCardOperationResult
import com.stripe.giftcards.GiftCardOperationStateMachine
import com.stripe.paymentcollection.log.PaymentCollectionLogger

/**
 *  The state handler for the gift card
 */
class GiftCardOperationBridgeHandler(
    timer: PaymentCollectionStateTimer,
    private val giftCardOperationStateMachine: GiftCardOperationStateMachine,
    private val logger: PaymentCollectionLogger
) : PaymentCollectionStateHandler(
    state = PaymentCollectionState.GIFT_CARD_OPERATION,
    timer = timer,
    logger = logger
) {
    override fun onEnter(current: PaymentCollectionData?, from: PaymentCollectionState?) {
        super.onEnter(current, from)

        if (current == null) return
        // Entry starts nothing unless the data, its operation type and its brand are all present;
        // the state then stays with no operation running.
        val operationType = current.giftCardOperationType ?: return
        val giftCardBrand = current.giftCardBrand ?: return

        giftCardOperationStateMachine.reset()
        giftCardOperationStateMachine.startOperation(operationType, giftCardBrand) { result ->
            sendGiftCardOperationResult(result)
        }
    }

    override fun onExit(to: PaymentCollectionState) {
        super.onExit(to)

        // Reset runs on every exit, before any cancel notice below is sent.
        giftCardOperationStateMachine.reset()

        if (to == PaymentCollectionState.CANCEL) {
            when (data?.cancelReason) {
                null -> logger.w("Gift card operation cancelled without a reason.")
                CancelReason.HARDWARE_CANCELLED -> giftCardOperationStateMachine.notifyHardwareCancel()
                // Customer and merchant cancels are reported the same way, through
                // notifyMerchantCancel.
                CancelReason.CUSTOMER_CANCELLED,
                CancelReason.MERCHANT_CANCELLED -> giftCardOperationStateMachine.notifyMerchantCancel()

                else -> {
                    // do nothing for other cancel reasons
                }
            }
        }
    }

    private fun sendGiftCardOperationResult(result: GiftCardOperationResult) {
        yieldEvent(GiftCardOperationResultEvent(result))
    }

    override fun onPaymentCollectionDataUpdate(new: PaymentCollectionData, old: PaymentCollectionData?) {
        super.onPaymentCollectionDataUpdate(new, old)
        val result = new.giftCardOperationResult
        // A success result, or no result at all, triggers no transition here.
        if (result is GiftCardOperationResult.Failure) {
            logger.i("Gift card operation failed: $result")
            when (result.reason) {
                // A swipe timeout leads to TIMEOUT, while the four listed failures end collection
                // at FINISHED.
                GiftCardOperationFailureReason.SWIPE_TIMEOUT -> transitionTo(PaymentCollectionState.TIMEOUT)
                GiftCardOperationFailureReason.UNKNOWN,
                GiftCardOperationFailureReason.SWIPE_FAILED,
                GiftCardOperationFailureReason.GIFT_CARD_CREATION_FAILED,
                GiftCardOperationFailureReason.DEVICE_FAILURE -> transitionTo(PaymentCollectionState.FINISHED)

                else -> {
                    // nothing to do for cancellations
                }
            }
        }
    }
}
