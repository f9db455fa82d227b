/*
 * Handles the FINISHED state. On entry it hands any stored result to resultListener, replaces the
 * data with a blank CHECK_BALANCE/UNKNOWN placeholder, and returns to EMPTY.
 */
package com.stripe.giftcards

internal class FinishedHandler(
    eventDelegate: GiftCardEventDelegate
) : GiftCardOperationStateHandler(GiftCardOperationState.FINISHED, eventDelegate) {

    override fun onEnter(current: GiftCardOperationData?, from: GiftCardOperationState?) {
        super.onEnter(current, from)

        current?.let {
            // When operationResult is null, the listener is not called.
            it.operationResult?.let { outcome ->
                it.resultListener(outcome)
            }
        }
        // reset data
        updateDataWithoutCallback(GiftCardOperationData(
            operationType = GiftCardOperationType.CHECK_BALANCE,
            brand = GiftCardBrand.UNKNOWN
        ))
        transitionTo(GiftCardOperationState.EMPTY)
    }
}
