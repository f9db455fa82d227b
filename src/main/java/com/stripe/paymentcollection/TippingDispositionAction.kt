/*
 * Stores a Disposition of TippingSelectionResult with the collection context and coordinator as a
 * () -> Unit action, which TippingDispositionHandler builds for each disposition and passes to
 * runInState.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.hardware.tipping.TippingSelectionResult
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class TippingDispositionAction(
    private val disposition: Disposition<TippingSelectionResult>,
    private val context: PaymentCollectionContext,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
    }
}
