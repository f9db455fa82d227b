/*
 * Callbacks through which the state handlers drive reader setup, on-screen prompts and the
 * operation request.
 */
package com.stripe.giftcards

import com.stripe.currency.Amount

interface GiftCardEventDelegate {
    fun configureReaderForSwipe()
    fun showSwipePrompt(brand: GiftCardBrand)
    fun showProcessing()
    fun requestExecuteOperation(giftCardId: String, operationType: GiftCardOperationType, brand: GiftCardBrand, amount: Amount?)
}
