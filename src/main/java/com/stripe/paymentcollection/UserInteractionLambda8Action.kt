/*
 * Zero-argument action built from a payload-free disposition and the coordinator.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition

internal class UserInteractionLambda8Action(
  disposition: Disposition<Unit>,
  private val coordinator: PaymentCollectionCoordinator,
) : Function0<Unit> {
  override fun invoke(): Unit {}
}
