/*
 * Zero-argument action built from an account-type disposition and the coordinator; it keeps no
 * context.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.emv.AccountType
import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda6Action(
  disposition: Disposition<AccountType>,
  private val coordinator: PaymentCollectionCoordinator,
) : Function0<Unit> {
  override fun invoke(): Unit {}
}
