/*
 * Zero-argument action built from an integer disposition, the context and the coordinator; the
 * disposition is kept only as a constructor parameter.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda5Action(
  disposition: Disposition<Int>,
  private val context: PaymentCollectionCoordinator.PaymentCollectionContext,
  private val coordinator: PaymentCollectionCoordinator,
) : Function0<Unit> {
  override fun invoke(): Unit {}
}
