/*
 * Pairs a Disposition of SurchargeConsentResult with the coordinator as a () -> Unit action;
 * unlike most actions here, it takes no collection context.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.surchargeconsent.SurchargeConsentResult

internal class SurchargeConsentAction(
    private val disposition: Disposition<SurchargeConsentResult>,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
    }
}
