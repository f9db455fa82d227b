/*
 * Finishes a sale with no further input once four things hold: checkout is active, payment is
 * fully paid, auto-completion is on and at least one tender has completed. It takes the total and
 * records the sale through SaleFinalizerService. Then it updates coupon offline state, clears the
 * cart and leaves checkout mode. Finally it refreshes entitlements in the background and navigates
 * to the completion screen with the receipt details. An exception at any step is logged and the
 * steps after it are skipped.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.billing.EntitlementRepository
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.PaymentState
import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun autoCompleteCheckout(
    saleFinalizerService: SaleFinalizerService,
    couponViewModel: CouponViewModel,
    viewModel: RegisterViewModel,
    saleScope: CoroutineScope,
    entitlementRepository: EntitlementRepository,
    onNavigateToOrderComplete: (changeDue: Long, tenderTitle: String, itemCount: Int, orderTotalCents: Long, tipCents: Long, receiptNumber: String, displayReceiptNumber: String) -> Unit,
    isCheckoutMode: MutableState<Boolean>,
    paymentState: State<PaymentState>,
    autoCompleteCheckout: State<Boolean>,
    state: State<RegisterScreenBase>,
    couponState: State<CouponState>,
) {
    if (readDialogToggle(isCheckoutMode) && paymentState.value.isFullyPaid && autoCompleteCheckout.value && paymentState.value.completedTenders.isNotEmpty()) {
        // Without an active cart there is nothing to finalize.
        val cartState = state.value as? ActiveState ?: return
        try {
            // Computed before clearCart, so it reflects the cart being sold.
            val orderTotal = saleFinalizerService.calculateTotalCents(couponState.value.totalDiscountCents, cartState.cart)
            val saleResult = saleFinalizerService.finalizeSale(
                cart = cartState.cart,
                tenders = paymentState.value.completedTenders,
                orderNote = "",
                appliedCoupons = couponState.value.appliedCoupons,
            )
            // A null tip counts as 0, and negatives clamp to 0.
            val tipCents = (cartState.cart.tipCents ?: 0L).coerceAtLeast(0)
            couponViewModel.updateOfflineState()
            viewModel.clearCart()
            setToggle(isCheckoutMode, false)
            // Launched on saleScope, so navigation does not wait for the refresh.
            saleScope.launch { refreshEntitlementAfterSale(entitlementRepository) }
            // If the last tender has no method, the title is empty.
            val tenderTitle = paymentState.value.completedTenders.lastOrNull()?.method?.title ?: ""
            onNavigateToOrderComplete(saleResult.changeDueCents, tenderTitle, cartState.cart.itemCount, orderTotal, tipCents, saleResult.receiptNumber, saleResult.displayReceiptNumber)
        } catch (e: Exception) { AppLogger.error("Auto-complete checkout failed: ${e.message}", e) }
    }
}
