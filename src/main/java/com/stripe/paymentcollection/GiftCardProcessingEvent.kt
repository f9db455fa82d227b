/*
 * Marks that a gift card is being processed, as a user interaction event.
 */
package com.stripe.paymentcollection

data object GiftCardProcessingEvent : UserInteractionEvent()
