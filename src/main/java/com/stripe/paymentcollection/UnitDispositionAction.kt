/*
 * Wraps a Disposition<Unit> with the collection context and coordinator into a () -> Unit action,
 * created by UnitDispositionHandler for each disposition.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.paymentcollection.PaymentCollectionCoordinator.PaymentCollectionContext
import kotlin.Unit

internal class UnitDispositionAction(
    private val disposition: Disposition<Unit>,
    private val context: PaymentCollectionContext,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
    }
}
