/*
 * Bundles a Disposition of Int with the collection context and coordinator into a no-argument ()
 * -> Unit action, the same shape the handlers here pass to runInState.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class IntegerDispositionAction(
    private val disposition: Disposition<Int>,
    private val context: PaymentCollectionContext,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
    }
}
