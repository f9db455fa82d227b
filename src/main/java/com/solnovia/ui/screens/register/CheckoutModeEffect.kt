/*
 * Reports the checkout-mode toggle to onCheckoutModeChanged, then resets the payment view model to
 * match. Entering checkout starts a fresh PaymentState whose order total is the cart total after
 * the current coupon discount. Leaving checkout clears payment state and refreshes the coupon view
 * model's offline state.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.models.Cart
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel

internal suspend fun syncCheckoutMode(
    onCheckoutModeChanged: (Boolean) -> Unit,
    saleFinalizerService: SaleFinalizerService,
    paymentViewModel: PaymentViewModel,
    couponViewModel: CouponViewModel,
    isCheckoutMode: MutableState<Boolean>,
    state: State<RegisterUiState>,
    couponState: State<CouponState>,
) {
    onCheckoutModeChanged(readDialogToggle(toggle = isCheckoutMode))
    if (readDialogToggle(toggle = isCheckoutMode)) {
        val activeState = state.value as? ActiveState
        // When the register state is not ActiveState, an empty Cart is totalled instead, so
        // payment still starts from a computed total.
        val currentCart = activeState?.cart ?: Cart()
        val totalCents =
            saleFinalizerService
                .calculateTotalCents(
                    couponState.value.totalDiscountCents,
                    currentCart,
                )
        // In both branches the tender counter is reset before the new payment state is set.
        paymentViewModel.resetTenderCounter()
        paymentViewModel.updateState(
            state = PaymentState(orderTotalCents = totalCents)
        )
    } else {
        paymentViewModel.resetTenderCounter()
        paymentViewModel.updateState(state = PaymentState())
        couponViewModel.updateOfflineState()
    }
}
