/*
 * A no-argument action that rejects an event arriving during the PresentNfcCollectionEvent state
 * by throwing TerminalException with UNEXPECTED_SDK_ERROR; NfcCollectionErrorHandler builds one
 * for each disposition.
 */
package com.stripe.paymentcollection

import com.stripe.hardware.paymentcollection.Disposition
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import kotlin.Unit

internal class NfcCollectionErrorAction(
    private val disposition: Disposition<Unit>,
    private val coordinator: PaymentCollectionCoordinator,
) : () -> Unit {
    override fun invoke() {
        // Nothing here catches the exception, so it leaves invoke and reaches whoever runs the
        // action, which for this file's handler is coordinator.runInState.
        throw TerminalException(
            TerminalErrorCode.UNEXPECTED_SDK_ERROR,
            "Unexpected event for PresentNfcCollectionEvent state.",
        )
    }
}
