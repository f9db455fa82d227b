/*
 * Applies a tip handed in from elsewhere to the active cart, then resumes the payment step that
 * was waiting on it. The tip is clamped and written into the cart with tax recomputed. It is then
 * marked consumed, and the payment view model's order total is refreshed from the tipped cart and
 * coupon discount before any deferred action runs.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.models.PaymentMethod
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.PaymentViewModel

internal fun applyPendingTip(
    pendingTipCents: Long?,
    viewModel: RegisterViewModel,
    onPendingTipConsumed: () -> Unit,
    saleFinalizerService: SaleFinalizerService,
    paymentViewModel: PaymentViewModel,
    triggerOliverPay: () -> Unit,
    couponState: State<CouponState>,
    pendingActionAfterTip: MutableState<String?>,
) {
    if (pendingTipCents != null) {
        // Negative tips become zero, so -150 is stored as 0.
        val cents = pendingTipCents.coerceAtLeast(0)
        val current = viewModel.mutableUiState.value
        if (current is ActiveState) {
            // Copying the cart gives a new instance, so the identity check below sends this state
            // through recalculateTax.
            val updated = current.copy(cart = current.cart.copy(tipCents = cents))
            // Tax is recalculated only when the cart instance changed
            viewModel.mutableUiState.value = if (updated.cart !== current.cart) viewModel.recalculateTax(updated) else updated
        }
        // Called whether or not the state was active.
        onPendingTipConsumed()
        // Reads back the state just written, so the total includes the tip. It returns here if the
        // state is not active, which leaves any pending action in place.
        val activeState = viewModel.uiState.value as? ActiveState ?: return
        val orderTotal = saleFinalizerService.calculateTotalCents(couponState.value.totalDiscountCents, activeState.cart)
        paymentViewModel.updateOrderTotal(orderTotal)
        val pendingAction = pendingActionAfterTip.value
        // Cleared before dispatch so the action runs only once for this tip.
        pendingActionAfterTip.value = null
        when {
            pendingAction == "oliverpay" -> triggerOliverPay()
            pendingAction != null && pendingAction.startsWith("method:") -> {
                val methodName = pendingAction.removePrefix("method:")
                // If the text after "method:" is not a PaymentMethod name, valueOf fails and the
                // action is dropped.
                runCatching { PaymentMethod.valueOf(methodName) }.getOrNull()?.let { paymentViewModel.selectMethod(it) }
            }
        }
    }
}
