/*
 * Zero-argument action built from a payment confirmation disposition, the context and the
 * coordinator; the disposition is not stored as a property.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.hardware.paymentcollection.PaymentConfirmationResult

internal class UserInteractionLambda7Action(
  disposition: Disposition<PaymentConfirmationResult>,
  private val context: PaymentCollectionCoordinator.PaymentCollectionContext,
  private val coordinator: PaymentCollectionCoordinator,
) : Function0<Unit> {
  override fun invoke(): Unit {}
}
