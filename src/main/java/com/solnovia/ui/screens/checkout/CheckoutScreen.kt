/*
 * Builds the checkout screen from two Koin view models. The payment view model owns the tenders
 * and receives every panel callback. The terminal view model drives the card reader, and its state
 * is mapped into the card tile's state. A top row holds an optional back button and the sale id.
 * The Finalize button appears below the panel once the payment state reports full payment.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CompletedTender
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.ui.screens.register.MaskedResultCallback
import org.koin.compose.viewmodel.koinViewModel

/**
 * Full-screen checkout of the sale [saleId]: the tender panel over the shared payment view model,
 * the card reader through the terminal view model, and Finalize once the tenders cover the total,
 * which hands them to [onComplete]. [onBack], when given, leaves checkout.
 */
@Composable
fun CheckoutScreen(
    saleId: String,
    onComplete: (List<CompletedTender>) -> Unit,
    onBack: (() -> Unit)?,
) {
    // Both view models come from Koin, so every composable that asks for them inside the same
    // owner shares one instance.
    val payment = koinViewModel<PaymentViewModel>()
    val terminal = koinViewModel<PaymentTerminalViewModel>()
    // Collecting as state makes the screen recompose on every new payment or terminal state.
    val state by payment.state.collectAsState()
    val terminalState by terminal.uiState.collectAsState()
    // The mapping is keyed on terminalState, so it runs again only when the terminal emits a new
    // state.
    val oliverPayState = remember(terminalState) { mapOliverPayState(terminalState) }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // No back button is drawn when onBack is null.
            if (onBack != null) IconButton(onClick = onBack) { PaymentOptionsPanelLambda() }
            Text("Checkout $saleId", style = MaterialTheme.typography.titleMedium)
        }
        // Every tender action goes to the payment view model. Store credit is turned off here: no
        // customer is assigned, the balance is zero and nothing is loading. Items, payments and
        // all coupon parameters are null, and the panel takes the remaining height through
        // weight(1f).
        PaymentOptionsPanel(
            paymentState = state,
            onDigitChange = payment::onCashTenderDigitChange,
            onAddCard = payment::onAddCardTenderAmount,
            onAddFullCard = payment::onAddFullCardTender,
            onAddStoreCredit = payment::addStoreCreditTender,
            onEnterKey = payment::addTenderFromInput,
            onReset = payment::resetPayment,
            onClearItems = payment::clearStoreCreditTenders,
            hasCustomerAssigned = false,
            storeCreditBalanceCents = 0L,
            isLoadingStoreCredit = false,
            oliverPayState = oliverPayState,
            // The reader collects what remains; a paid result becomes a card tender.
            onPay = { terminal.startPayment(state.remainingCents, onResult = MaskedResultCallback(payment, state.remainingCents)::invoke) },
            items = null,
            payments = null,
            onCouponApply = null,
            couponInput = null,
            couponState = null,
            onCouponRemove = null,
            onCouponClear = null,
            onCouponChange = null,
            modifier = Modifier.weight(1f).fillMaxWidth(),
        )
        // Both conditions must hold, so a fully paid state with an empty tender list shows no
        // Finalize button.
        if (state.isFullyPaid && state.completedTenders.isNotEmpty()) {
            Button(
                onClick = { onComplete(state.completedTenders) },
                modifier = Modifier.fillMaxWidth().padding(12.dp).height(52.dp),
            ) { Text("Finalize Sale") }
        }
    }
}
