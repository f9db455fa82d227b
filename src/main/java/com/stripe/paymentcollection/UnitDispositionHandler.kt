/*
 * Receives Disposition<Unit> values and, on each call, asks the coordinator to run a new
 * UnitDispositionAction in the stored state; unlike the two error handlers with this input type,
 * it also forwards a context.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext
import kotlin.Unit

internal class UnitDispositionHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
    private val context: PaymentCollectionContext,
) : (Disposition<Unit>) -> Unit {
    override fun invoke(disposition: Disposition<Unit>) {
        coordinator.runInState(
            state,
            UnitDispositionAction(disposition, context, coordinator),
        )
    }
}
