/*
 * Adapts a (Disposition<Any>) -> Unit callback into a state-scoped call: each disposition becomes
 * an ObjectContextDispositionAction, which the coordinator is asked to run in the stored state.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class ObjectContextDispositionHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
    private val context: PaymentCollectionContext,
) : (Disposition<Any>) -> Unit {
    override fun invoke(disposition: Disposition<Any>) {
        coordinator.runInState(
            state,
            ObjectContextDispositionAction(disposition, coordinator, context),
        )
    }
}
