/*
 * A no-argument action that reports an unexpected event for the NonCardPaymentMethodActionRequired
 * state by throwing TerminalException with UNEXPECTED_SDK_ERROR; NonCardActionRequiredErrorHandler
 * constructs it.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import kotlin.Unit

internal class NonCardActionRequiredErrorAction(
    private val disposition: Disposition<Unit>,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
        // The exception is not caught here, so it surfaces to whoever invokes the action, such as
        // coordinator.runInState.
        throw TerminalException(
            TerminalErrorCode.UNEXPECTED_SDK_ERROR,
            "Unexpected event for NonCardPaymentMethodActionRequired state.",
        )
    }
}
