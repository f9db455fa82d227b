/*
 * For each Disposition<Any>, builds an ObjectDispositionAction and passes it to
 * coordinator.runInState together with the state captured at construction.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class ObjectDispositionHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
    private val context: PaymentCollectionContext,
) : (Disposition<Any>) -> Unit {
    override fun invoke(disposition: Disposition<Any>) {
        // This action takes the context before the coordinator, the reverse of
        // ObjectContextDispositionAction, so the arguments here follow that order.
        coordinator.runInState(
            state,
            ObjectDispositionAction(disposition, context, coordinator),
        )
    }
}
