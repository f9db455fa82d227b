package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.billing.EntitlementRepository
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CouponViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Wraps the submit step as a () -> Unit so it can be passed as a plain click handler.
 */
internal class RegisterSubmitAction(
	private val scope: CoroutineScope,
	private val syncEngine: SaleFinalizerService,
	private val cartRepository: CartState,
	private val checkoutState: CouponViewModel,
	private val viewModel: RegisterViewModel,
	private val billingService: EntitlementRepository,
	private val onCheckout: (CartSnapshot, CheckoutState, Any?, Any?, Any?, Any?, Any?) -> Unit,
	private val cartState: State<CartSnapshot>,
	private val totalState: State<Double>,
	private val errorState: MutableState<String?>,
) : () -> Unit {
	override fun invoke() {
		// Each invoke launches its own coroutine and nothing here blocks a second call, so
		// repeated taps can run submitSale concurrently.
		scope.launch {
			submitSale(
				syncEngine = syncEngine,
				cartRepository = cartRepository,
				checkoutState = checkoutState,
				viewModel = viewModel,
				scope = scope,
				billingService = billingService,
				onCheckout = onCheckout,
				cartState = cartState,
				totalState = totalState,
				errorState = errorState,
			)
		}
	}
}
