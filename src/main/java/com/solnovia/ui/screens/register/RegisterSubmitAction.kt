/*
 * A no-argument callback that starts finalizeInlineCheckout in a coroutine on the given scope. It
 * hands every constructor value on unchanged. The same scope both launches the call and is passed
 * into it. Of the three state holders, only errorState is mutable.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.billing.EntitlementRepository
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.PaymentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RegisterSubmitAction(
	private val scope: CoroutineScope,
	private val syncEngine: SaleFinalizerService,
	private val cartRepository: CartState,
	private val checkoutState: CouponViewModel,
	private val viewModel: RegisterViewModel,
	private val billingService: EntitlementRepository,
	private val onCheckout: (Long, String, Int, Long, Long, String, String) -> Unit,
	private val cartState: State<CouponState>,
	private val totalState: State<PaymentState>,
	private val errorState: MutableState<Boolean>,
) : () -> Unit {
	override fun invoke() {
		// Each invoke launches its own coroutine and nothing here blocks a second call, so
		// repeated taps can run finalizeInlineCheckout concurrently.
		scope.launch {
			// Arguments are positional, so their order here must follow the parameter order of
			// finalizeInlineCheckout.
			finalizeInlineCheckout(syncEngine, cartRepository, checkoutState, viewModel, scope, billingService, onCheckout, cartState, totalState, errorState)
		}
	}
}
