/*
 * Reasons a gift card operation can fail, carried inside GiftCardOperationResult.Failure.
 */
package com.stripe.giftcards

enum class GiftCardOperationFailureReason {
    UNKNOWN,
    SWIPE_TIMEOUT,
    SWIPE_FAILED,
    GIFT_CARD_CREATION_FAILED,
    HARDWARE_CANCELLED,
    DEVICE_FAILURE,
    MERCHANT_CANCELLED
}
