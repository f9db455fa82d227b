/*
 * Holds a Disposition<Any>, the collection context and the coordinator as a () -> Unit action,
 * created by ObjectDispositionHandler for each disposition.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class ObjectDispositionAction(
    private val disposition: Disposition<Any>,
    private val context: PaymentCollectionContext,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
    }
}
