/*
 * Handles the EXECUTING_OPERATION state. On entry it shows processing, then asks the delegate to
 * run the operation with the stored id, type, brand and amount.
 */
package com.stripe.giftcards

internal class ExecutingOperationHandler(
    eventDelegate: GiftCardEventDelegate
) : GiftCardOperationStateHandler(GiftCardOperationState.EXECUTING_OPERATION, eventDelegate) {

    override fun onEnter(current: GiftCardOperationData?, from: GiftCardOperationState?) {
        super.onEnter(current, from)

        current?.let {
            eventDelegate.showProcessing()
            // giftCardId should always be non-null, we are here from creatingGiftCardId
            it.giftCardId ?: return
            // If giftCardId is null, processing stays shown and no request is made.
            eventDelegate.requestExecuteOperation(it.giftCardId, it.operationType, it.brand, it.amount)
        }
    }
}
