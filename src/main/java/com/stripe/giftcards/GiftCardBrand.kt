package com.stripe.giftcards

/**
 * [StripeTerminal] supports the following Gift Card Terminologies
 */
enum class GiftCardBrand {
    /**
     * Also used as the placeholder brand when FinishedHandler resets the data.
     */
    UNKNOWN,
    SVS,
}
