/*
 * Receives an integer disposition and asks the coordinator to run a matching action in the state
 * captured when this callback was created, passing the saved context along.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda5(
  private val coordinator: PaymentCollectionCoordinator,
  private val currentState: PaymentCollectionState,
  private val context: PaymentCollectionCoordinator.PaymentCollectionContext,
) : Function1<Disposition<Int>, Unit> {
  /**
   * The state used here is the one captured at construction, not whatever state the coordinator
   * holds when the callback fires.
   */
  override fun invoke(disposition: Disposition<Int>) {
    this.coordinator.runInState(
      this.currentState,
      UserInteractionLambda5Action(
        disposition = disposition,
        context = this.context,
        coordinator = this.coordinator
      )
    )
  }
}
