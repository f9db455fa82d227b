/*
 * Runs one register action chosen by mode, using four untyped slots whose meaning depends on that
 * mode. Each slot is cast on every call, so a runner built with values of other types throws
 * ClassCastException when invoked. Because it is a () -> Unit, an instance can be passed directly
 * wherever a click callback is expected.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.ui.screens.checkout.ActiveReaderState
import com.solnovia.ui.screens.checkout.CheckoutCompletedState
import com.solnovia.ui.screens.checkout.CheckoutIdleState
import com.solnovia.ui.screens.checkout.CheckoutState
import com.solnovia.ui.screens.checkout.NeedsConnectionReaderState
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.ProcessingTileState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Register screen actions: mode 0 runs a view model action and shows a snackbar,
 * mode 1 applies a discount, any other mode drives the card reader payment.
 */
internal class RegisterActionRunner(
    private val mode: Int,
    private val primary: Any,
    private val secondary: Any,
    private val tertiary: Any,
    private val quaternary: Any
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // performAction runs synchronously before the snackbar coroutine is launched, and the
            // launch keeps the suspending showSnackbar from blocking the caller.
            0 -> {
                (primary as RegisterViewModel).performAction()
                (secondary as CoroutineScope).launch {
                    (tertiary as SnackbarHostState).showSnackbar(quaternary as String)
                }
            }

            1 -> {
                // The three state values are read at invoke time, so the discount reflects
                // whatever the type, value and reason fields hold when the action fires.
                val discount = Discount(
                    type = (secondary as MutableState<DiscountType>).value,
                    value = (tertiary as MutableState<String>).value,
                    reason = (quaternary as MutableState<String>).value
                )
                (primary as (Discount) -> Unit).invoke(discount)
            }

            else -> {
                val checkoutState = primary as CheckoutState
                val payment = secondary as PaymentState
                val terminalViewModel = tertiary as PaymentTerminalViewModel
                val checkoutVM = quaternary as PaymentViewModel
                when (checkoutState) {
                    is ActiveReaderState -> {
                        // The amount is read once and captured, so the amount recorded in the
                        // callback always matches the amount sent to the reader. For example, with
                        // 1250 remaining, startPayment(1250) is followed by
                        // addTerminalPayment(success, 1250, err).
                        val remaining = payment.remainingCents
                        // A zero or negative remaining balance starts no payment.
                        if (remaining > 0) {
                            terminalViewModel.startPayment(remaining) { success, err ->
                                checkoutVM.addTerminalPayment(success, remaining, err)
                            }
                        }
                    }

                    is NeedsConnectionReaderState -> terminalViewModel.discoverSelectedReader()
                    // Idle, completed and processing states do nothing.
                    CheckoutIdleState, CheckoutCompletedState -> Unit
                    is ProcessingTileState -> Unit
                }
            }
        }
    }
}
