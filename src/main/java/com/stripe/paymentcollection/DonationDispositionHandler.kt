/*
 * Wraps the coordinator and a collection context as a callable that takes a Disposition of
 * DonationResult, so it can be supplied wherever a (Disposition<DonationResult>) -> Unit callback
 * is expected.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext
import com.stripe.paymentcollection.donation.DonationResult

internal class DonationDispositionHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val context: PaymentCollectionContext,
) : (Disposition<DonationResult>) -> Unit {
    override fun invoke(disposition: Disposition<DonationResult>) {
    }
}
