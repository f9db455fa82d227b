/*
 * Handles the CREATING_GIFT_CARD_OBJECT state. On entry with data, it marks the operation as
 * failed and finishes. Later data updates move it on once a gift card id first appears.
 */
package com.stripe.giftcards

internal class CreatingGiftCardObjectHandler(
    eventDelegate: GiftCardEventDelegate
) : GiftCardOperationStateHandler(GiftCardOperationState.CREATING_GIFT_CARD_OBJECT, eventDelegate) {

    override fun onEnter(current: GiftCardOperationData?, from: GiftCardOperationState?) {
        super.onEnter(current, from)
        current?.let {
            // The failure is stored in operationResult through updateDataWithoutCallback, so
            // FinishedHandler finds it there and hands SWIPE_FAILED to the result listener.
            updateDataWithoutCallback(it.copy(
                operationResult = GiftCardOperationResult.Failure(GiftCardOperationFailureReason.SWIPE_FAILED)
            ))
            transitionTo(GiftCardOperationState.FINISHED)
        }
    }

    override fun onProcessDataUpdate(data: GiftCardOperationData, old: GiftCardOperationData?) {
        // if we now have an id and didn't before, call execute op
        if (old?.giftCardId == null && data.giftCardId != null) {
            if (data.operationType == GiftCardOperationType.COLLECT_FOR_REDEMPTION) {
                transitionTo(GiftCardOperationState.FINISHED)
            } else {
                transitionTo(GiftCardOperationState.EXECUTING_OPERATION)
            }
        }
    }
}
