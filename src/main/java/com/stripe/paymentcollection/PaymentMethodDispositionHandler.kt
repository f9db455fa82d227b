/*
 * Callback for Disposition<PaymentMethodType> that carries a UserInteractionEvent and a context
 * from construction; each disposition it receives is wrapped in a PaymentMethodDispositionAction
 * and handed to the coordinator to run in the stored state.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext
import com.stripe.stripeterminal.external.models.PaymentMethodType

internal class PaymentMethodDispositionHandler(
    private val coordinator: PaymentCollectionCoordinator,
    private val state: PaymentCollectionState,
    private val event: UserInteractionEvent,
    private val context: PaymentCollectionContext,
) : (Disposition<PaymentMethodType>) -> Unit {
    override fun invoke(disposition: Disposition<PaymentMethodType>) {
        // Every call creates a new action, so all actions from one handler share the same event
        // and context instances.
        coordinator.runInState(
            state,
            PaymentMethodDispositionAction(disposition, coordinator, event, context),
        )
    }
}
