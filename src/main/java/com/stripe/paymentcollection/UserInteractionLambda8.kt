/*
 * Receives a disposition with no payload and has the coordinator run a matching action in the
 * captured state.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda8(
  private val coordinator: PaymentCollectionCoordinator,
  private val currentState: PaymentCollectionState,
) : Function1<Disposition<Unit>, Unit> {
  /**
   * No context is passed here, only the disposition and the coordinator.
   */
  override fun invoke(disposition: Disposition<Unit>) {
    this.coordinator.runInState(
      this.currentState,
      UserInteractionLambda8Action(disposition, this.coordinator)
    )
  }
}
