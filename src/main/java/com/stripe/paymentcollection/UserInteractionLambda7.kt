/*
 * Receives a payment confirmation disposition and asks the coordinator to run a matching action,
 * carrying the saved context, in the state captured when this callback was created.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.hardware.paymentcollection.PaymentConfirmationResult

internal class UserInteractionLambda7(
  private val coordinator: PaymentCollectionCoordinator,
  private val currentState: PaymentCollectionState,
  private val context: PaymentCollectionCoordinator.PaymentCollectionContext,
) : Function1<Disposition<PaymentConfirmationResult>, Unit> {
  /**
   * The action is created anew on each call, so every disposition gets its own action instance.
   */
  override fun invoke(disposition: Disposition<PaymentConfirmationResult>) {
    this.coordinator.runInState(
      this.currentState,
      UserInteractionLambda7Action(
        disposition = disposition,
        context = this.context,
        coordinator = this.coordinator
      )
    )
  }
}
