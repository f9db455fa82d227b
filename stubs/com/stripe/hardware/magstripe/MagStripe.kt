// Stand-in for the card-reader SDK's magstripe read results (the SDK cannot be had): the names that the
// first commit's com/stripe/paymentcollection files use, with only the members they call.
package com.stripe.hardware.magstripe

sealed class MagStripeReadResult

/** A good swipe: the masked card number, whether the card's service code asks for a PIN, and the PIN block. */
data class MagStripeReadSuccess(
    val maskedPan: String,
    val needMagStripePin: Boolean,
    val epb: String? = null,
    val epbKsn: String? = null,
) : MagStripeReadResult()

class MagStripePaymentCollectionAuthority
