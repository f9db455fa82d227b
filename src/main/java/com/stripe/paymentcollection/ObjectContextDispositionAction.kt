/*
 * Packages a Disposition<Any> with the coordinator and collection context as a () -> Unit action;
 * ObjectContextDispositionHandler constructs one for each disposition it handles.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext

internal class ObjectContextDispositionAction(
    private val disposition: Disposition<Any>,
    private val coordinator: PaymentCollectionCoordinator,
    private val context: PaymentCollectionContext,
) : () -> Unit {
    override fun invoke() {
    }
}
