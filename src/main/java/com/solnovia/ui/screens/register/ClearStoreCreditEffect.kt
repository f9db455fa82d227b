/*
 * Removes store-credit tenders from the payment view model only while the checkout-mode toggle
 * reads true, and otherwise does nothing.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import com.solnovia.ui.screens.checkout.PaymentViewModel

internal suspend fun clearStoreCreditIfCheckout(
    paymentViewModel: PaymentViewModel,
    isCheckoutMode: MutableState<Boolean>,
) {
    if (readDialogToggle(toggle = isCheckoutMode)) {
        paymentViewModel.clearStoreCreditTenders()
    }
}
