/*
 * Zero-argument action built from a boolean disposition and the coordinator.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda9Action(
  disposition: Disposition<Boolean>,
  private val coordinator: PaymentCollectionCoordinator,
) : Function0<Unit> {
  override fun invoke(): Unit {}
}
