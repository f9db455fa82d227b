/*
 * Computes the order total from the applied coupon discount and the cart, finalizes the sale with
 * the completed tenders and applied coupons, then resets coupon and cart state and leaves checkout
 * mode. It then refreshes entitlements and passes the sale's change, payment method, item count,
 * total, tip and receipt numbers to the navigation callback. currentState must be an ActiveState;
 * any other state throws a ClassCastException, which is caught and logged like any other failure.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.logger.AppLogger
import com.solnovia.billing.EntitlementRepository
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.PaymentState
import kotlinx.coroutines.CoroutineScope

/** Finalizes the inline checkout sale, resets checkout state and navigates to order completion; failures are logged. */
internal suspend fun finalizeInlineCheckout(
    saleFinalizerService: SaleFinalizerService,
    currentState: RegisterScreenBase,
    couponViewModel: CouponViewModel,
    viewModel: RegisterViewModel,
    scope: CoroutineScope,
    entitlementRepository: EntitlementRepository,
    onNavigateToOrderComplete: (
        changeDue: Long, paymentMethod: String, orderItemCount: Int,
        orderTotalCents: Long, tipCents: Long, receiptNumber: String, displayReceiptNumber: String,
    ) -> Unit,
    couponState: State<CouponState>,
    paymentState: State<PaymentState>,
    isCheckoutMode: MutableState<Boolean>,
) {
    try {
        val appliedCoupons = couponState.value.appliedCoupons
        val discountCents = couponState.value.totalDiscountCents
        // The total is computed before the sale is finalized and the cart cleared.
        val orderTotalCents = saleFinalizerService.calculateTotalCents(
            discountCents,
            (currentState as ActiveState).cart,
        )

        val sale = saleFinalizerService.finalizeSale(
            (currentState as ActiveState).cart,
            paymentState.value.completedTenders,
            "",
            appliedCoupons
        )

        // A null tip counts as zero, and a negative tip such as -50 is clamped to 0.
        val tipCents = (currentState as ActiveState).cart.tipCents?.coerceAtLeast(0L) ?: 0L

        couponViewModel.updateOfflineState()
        viewModel.clearCart()

        setToggle(isCheckoutMode, false) // leave checkout mode

        refreshEntitlementAfterSale(scope, entitlementRepository)

        // The payment method is the title of the last completed tender's method. With no tenders
        // or a null method, it is an empty string.
        val paymentMethod = paymentState.value.completedTenders.lastOrNull()?.method?.title ?: ""
        onNavigateToOrderComplete(
            sale.changeDueCents,
            paymentMethod,
            (currentState as ActiveState).cart.itemCount,
            orderTotalCents,
            tipCents,
            sale.receiptNumber,
            sale.displayReceiptNumber,
        )
    } catch (e: Exception) {
        // An exception at any step skips every later step, including navigation, so state reset
        // before the failure stays reset.
        AppLogger.error("Inline checkout finalize failed: ${e.message}", e)
    }
}
