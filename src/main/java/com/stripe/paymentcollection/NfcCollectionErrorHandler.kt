/*
 * Callback for Disposition<Unit> that, for each disposition received, asks the coordinator to run
 * a new NfcCollectionErrorAction in the state given at construction.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import kotlin.Unit

internal class NfcCollectionErrorHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
) : (Disposition<Unit>) -> Unit {
    override fun invoke(disposition: Disposition<Unit>) {
        coordinator.runInState(
            state,
            NfcCollectionErrorAction(disposition, coordinator),
        )
    }
}
