package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

internal class CancelEntryAction(private val viewModel: PaymentViewModel) : () -> Unit {
    override fun invoke() {
        // Clears the active method, entered amount and cash rounding; copy keeps every other
        // field.
        viewModel.updateState(viewModel.state.value.copy(
            activeMethod = null,
            tenderAmountText = "",
            cashRoundedRemainingCents = 0L,
            cashRoundingIncrementCents = 0L,
        ))
    }
}

/** `PaymentViewModel.cancelEntry`, called by CancelEntryRef: the same clearing as CancelEntryAction. */
internal fun PaymentViewModel.cancelEntry() = CancelEntryAction(this).invoke()

/** `PaymentViewModel.voidTender`, called by VoidTenderRef: drops the completed tender with that id. */
internal fun PaymentViewModel.voidTender(tenderId: String) =
    updateState(state.value.copy(completedTenders = state.value.completedTenders.filter { it.id != tenderId }))
