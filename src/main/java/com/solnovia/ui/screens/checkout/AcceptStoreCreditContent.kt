package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.Composable

/**
 * The store-credit row inside the checkout's "checkout_accept_store_credit" action button
 * (`CheckoutButtonLambda` kind 0): [PaymentOptionsContent] with the values the section hands in.
 */
class AcceptStoreCreditContent(
    private val loading: Boolean,
    private val showDetails: Boolean,
    private val paymentState: PaymentState,
    private val availableBalance: Long,
    private val onUseStoreCredit: () -> Unit,
    private val onClearStoreCredit: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = PaymentOptionsContent(loading, showDetails, paymentState, availableBalance, onUseStoreCredit, onClearStoreCredit)
}
