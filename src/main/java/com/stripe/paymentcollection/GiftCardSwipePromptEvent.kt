/*
 * User interaction event asking for a gift card swipe for one brand.
 */
package com.stripe.paymentcollection

import com.stripe.giftcards.GiftCardBrand

data class GiftCardSwipePromptEvent(private val brand: GiftCardBrand) : UserInteractionEvent()
