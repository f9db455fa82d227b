package com.stripe.giftcards

/**
 * DefaultGiftCardOperationStateMachine ignores all three calls while no operation is active.
 */
interface GiftCardEventReceiver {
    /**
     * Notify the state machine of an error in the Card Reader hardware.
     */
    fun notifyHardwareCancel()

    /**
     * Notify the state machine that the Merchant requested to cancel the
     * operation
     */
    fun notifyMerchantCancel()

    /**
     * Called when the reader is ready to receive a swipe.
     */
    fun onWaitingForCardSwipe()
}
