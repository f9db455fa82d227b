/*
 * Turns each Disposition<SurchargeConsentResult> into a SurchargeConsentAction and asks the
 * coordinator to run it in the state given at construction; no collection context is involved at
 * this step.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.surchargeconsent.SurchargeConsentResult

internal class SurchargeConsentHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
) : (Disposition<SurchargeConsentResult>) -> Unit {
    override fun invoke(disposition: Disposition<SurchargeConsentResult>) {
        coordinator.runInState(
            state,
            SurchargeConsentAction(disposition, coordinator),
        )
    }
}
