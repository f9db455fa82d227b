/*
 * Recomputes the order total from the given cart and the current coupon discount, then pushes it
 * through updateOrderTotal. Unlike syncCheckoutMode, it does not replace the payment state or
 * reset tenders.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.models.Cart
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.PaymentViewModel

internal suspend fun updateCheckoutTotal(
    activeCartForTotal: Cart?,
    saleFinalizerService: SaleFinalizerService,
    paymentViewModel: PaymentViewModel,
    isCheckoutMode: MutableState<Boolean>,
    couponState: State<CouponState>,
) {
    // Outside checkout mode, or with no cart, nothing happens and the previous order total stays.
    if (readDialogToggle(toggle = isCheckoutMode) && activeCartForTotal != null) {
        val totalCents =
            saleFinalizerService
                .calculateTotalCents(
                    couponState.value.totalDiscountCents,
                    activeCartForTotal,
                )
        paymentViewModel.updateOrderTotal(totalCents)
    }
}
