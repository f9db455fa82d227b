/*
 * Receives a boolean disposition and has the coordinator run a matching action in the state
 * captured at construction.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda9(
  private val coordinator: PaymentCollectionCoordinator,
  private val currentState: PaymentCollectionState,
) : Function1<Disposition<Boolean>, Unit> {
  /**
   * As with the account-type callback, only the disposition and the coordinator reach the action.
   */
  override fun invoke(disposition: Disposition<Boolean>) {
    this.coordinator.runInState(
      this.currentState,
      UserInteractionLambda9Action(disposition, this.coordinator)
    )
  }
}
