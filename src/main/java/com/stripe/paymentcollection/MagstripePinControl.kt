package com.stripe.paymentcollection

import com.stripe.hardware.magstripe.MagStripePaymentCollectionAuthority
import com.stripe.hardware.magstripe.MagStripeReadResult
import com.stripe.hardware.magstripe.MagStripeReadSuccess
import com.stripe.misc.CardBrand

/**
 * With every flag at its default false, no read ever requires a PIN.
 */
internal data class MagstripePinControl(
    private val promptPinEntryForServiceCode: Boolean = false,
    private val forceMagstripePin: Boolean = false,
    private val cupMagstripePinEnabled: Boolean = false
) {
    /**
     * Determines whether magstripe pin should be required after swiping.
     *
     * Pin is required in the following cases:
     * (1) Force Pass Magstripe Pin
     * (2) Stripe PIN Entry is forced & PIN is needed
     * (3) CUP PIN is supported & card is a Union Pay card that needs a PIN
     * @param result - the magstripe reader's read result
     * @param authority - the payment collection authority, if any
     * @returns if magstripe pin is required
     */
    fun requiresMagstripePin(result: MagStripeReadResult?, authority: MagStripePaymentCollectionAuthority?): Boolean {
        // No need to continue if there's no authority
        if (authority == null || result !is MagStripeReadSuccess) {
            // A null or failed read never needs a PIN, even when forceMagstripePin is set.
            return false
        }

        // UnionPay, for case 3, is detected from the masked PAN alone.
        val cardBrand = CardBrand.fromPan(result.maskedPan)
        val isCup = cardBrand == CardBrand.UNIONPAY

        // forceMagstripePin alone suffices. Cases 2 and 3 also need the reader's needMagStripePin.
        return (
            this.forceMagstripePin || (
                (result.needMagStripePin && promptPinEntryForServiceCode) || // Case 2
                    (result.needMagStripePin && isCup && this.cupMagstripePinEnabled) // Case 3
                )
            )
    }
}
