package com.stripe.giftcards

/**
 * Wraps the encrypted track data read from a card.
 */
sealed class GiftCardEncryptedTrackData
