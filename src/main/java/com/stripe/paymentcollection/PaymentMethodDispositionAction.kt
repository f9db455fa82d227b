/*
 * Combines a Disposition of PaymentMethodType with the coordinator, a UserInteractionEvent and the
 * collection context into a () -> Unit action, which PaymentMethodDispositionHandler runs through
 * runInState.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext
import com.stripe.stripeterminal.external.models.PaymentMethodType

internal class PaymentMethodDispositionAction(
    private val disposition: Disposition<PaymentMethodType>,
    private val coordinator: PaymentCollectionCoordinator,
    private val event: UserInteractionEvent,
    private val context: PaymentCollectionContext,
) : () -> Unit {
    override fun invoke() {
    }
}
