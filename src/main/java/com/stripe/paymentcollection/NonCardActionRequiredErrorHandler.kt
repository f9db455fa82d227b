/*
 * Receives a Disposition<Unit> and has the coordinator run a new NonCardActionRequiredErrorAction
 * for it within the state supplied at construction.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import kotlin.Unit

internal class NonCardActionRequiredErrorHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
) : (Disposition<Unit>) -> Unit {
    override fun invoke(disposition: Disposition<Unit>) {
        coordinator.runInState(
            state,
            NonCardActionRequiredErrorAction(disposition, coordinator),
        )
    }
}
