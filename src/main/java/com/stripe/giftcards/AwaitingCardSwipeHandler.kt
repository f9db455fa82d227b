/*
 * Handles the AWAITING_CARD_SWIPE state. On entry it asks the event delegate to show a swipe
 * prompt for the operation's brand, and skips this when there is no data. Data updates here cause
 * no transition or delegate call.
 */
package com.stripe.giftcards

internal class AwaitingCardSwipeHandler(
    eventDelegate: GiftCardEventDelegate
) : GiftCardOperationStateHandler(GiftCardOperationState.AWAITING_CARD_SWIPE, eventDelegate) {

    override fun onEnter(current: GiftCardOperationData?, from: GiftCardOperationState?) {
        super.onEnter(current, from)

        current?.let {
            eventDelegate.showSwipePrompt(it.brand)
        }
    }

    override fun onProcessDataUpdate(data: GiftCardOperationData, old: GiftCardOperationData?) {
        data.encryptedTrackData?.let {
            // Swipe data is not acted on in this state
        }
    }
}
