/*
 * Passes tip selection results on to the coordinator: every Disposition<TippingSelectionResult>
 * becomes a TippingDispositionAction, run through runInState in the state supplied to the
 * constructor.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.hardware.tipping.TippingSelectionResult
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class TippingDispositionHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
    private val context: PaymentCollectionContext,
) : (Disposition<TippingSelectionResult>) -> Unit {
    override fun invoke(disposition: Disposition<TippingSelectionResult>) {
        // The arguments follow the action's constructor order of disposition, context and
        // coordinator; swapping the last two would not compile, because their types differ.
        coordinator.runInState(
            state,
            TippingDispositionAction(disposition, context, coordinator)
        )
    }
}
