/*
 * Receives an account-type disposition and has the coordinator run a matching action in the state
 * captured at construction.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.emv.AccountType
import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda6(
  private val coordinator: PaymentCollectionCoordinator,
  private val currentState: PaymentCollectionState,
) : Function1<Disposition<AccountType>, Unit> {
  /**
   * Unlike the integer callback, no context is passed to the action.
   */
  override fun invoke(disposition: Disposition<AccountType>) {
    this.coordinator.runInState(
      this.currentState,
      UserInteractionLambda6Action(disposition, this.coordinator)
    )
  }
}
