package com.solnovia.ui.screens.checkout

import androidx.lifecycle.ViewModel
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CompletedTender
import com.solnovia.models.PaymentMethod
import com.solnovia.models.roundCashCents
import com.solnovia.sync.CashManagementSettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock

/**
 * ViewModel managing multi-tender payment state.
 *
 * Supports adding multiple tender lines (e.g. cash + card) and consuming store credit.
 */
class PaymentViewModel(
    private val settingsRepository: CashManagementSettingsStore,
) : ViewModel() {

    /**
     * Every update reads the whole value and writes a modified copy. This is a read-then-write,
     * not an atomic update.
     */
    private val _state = MutableStateFlow(PaymentState())
    val state: StateFlow<PaymentState> = _state.asStateFlow()

    /**
     * Tender ids are unique within a checkout. Removing tenders does not reset the counter, so
     * ids are not reused; entering or leaving checkout restarts it (resetTenderCounter).
     */
    private var tenderCounter = 0

    /** Cash management settings exposed to the payment UI. */
    val cashSettings: StateFlow<CashManagementSettings> = settingsRepository.settings

    /**
     * Select a payment method and prefill the amount. For CASH the remaining
     * amount is rounded with the cash settings and the rounded amount and
     * increment are kept in the state; other methods clear them.
     */
    fun selectMethod(method: PaymentMethod) {
        val s = _state.value
        // No method can be selected once the order is covered.
        if (s.isFullyPaid) return
        val settings = settingsRepository.settings.value
        val appliesCashRounding = method == PaymentMethod.CASH
        val roundedFinal = if (appliesCashRounding) {
            // The rounded value and increment are snapshots of the settings at selection time.
            // Later settings changes apply only when a method is selected again.
            roundCashCents(s.remainingCents, settings)
        } else {
            0L
        }
        val appliedIncrement = if (appliesCashRounding) {
            settings.roundingIncrementCents
        } else {
            0L
        }
        _state.value = s.copy(
            activeMethod = method,
            tenderAmountText = if (appliesCashRounding) roundedFinal.toString() else s.remainingCents.toString(),
            cashRoundedRemainingCents = roundedFinal,
            cashRoundingIncrementCents = appliedIncrement,
            isAmountPrefilled = true,
        )
    }

    fun onAmountTextChanged(newText: String) {
        val s = _state.value
        // Typing is ignored until a method is selected.
        val method = s.activeMethod ?: return
        // Non-numeric text counts as 0 for the cap check but is still stored exactly as typed.
        val amount = newText.toLongOrNull() ?: 0L

        // Non-cash: reject tender exceeding remaining (prevents card overpayment).
        // Cash may exceed the remaining amount; the excess is the change.
        if (method != PaymentMethod.CASH && amount > s.remainingCents) return

        _state.value = s.copy(tenderAmountText = newText, isAmountPrefilled = false)
    }

    /** Add the currently-entered amount as a tender line and reset input. */
    fun addTenderFromInput() {
        val s = _state.value
        val method = s.activeMethod ?: return
        val enteredAmount = s.tenderAmountText.toLongOrNull() ?: 0L
        // Empty, non-numeric, zero or negative input records nothing and leaves the input as it
        // is.
        if (enteredAmount <= 0) return

        // Non-cash tenders are capped at the remaining amount; cash is recorded as entered.
        val amount = if (method != PaymentMethod.CASH) enteredAmount.coerceAtMost(s.remainingCents) else enteredAmount
        val tender = CompletedTender(
            id = "tender_${tenderCounter++}",
            method = method,
            amountCents = amount,
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
        // Reset the input and the cash rounding fields once the tender is recorded.
        _state.value = s.copy(
            completedTenders = s.completedTenders + tender,
            activeMethod = null,
            tenderAmountText = "",
            cashRoundedRemainingCents = 0L,
            cashRoundingIncrementCents = 0L,
        )
    }

    /** Prefill the input with the exact remaining amount. */
    fun fillRemainingAmount() {
        val s = _state.value
        if (s.activeMethod == null) return
        _state.value = s.copy(
            tenderAmountText = s.remainingCents.toString(),
            isAmountPrefilled = true,
        )
    }

    /** Add a card tender for a specific amount. */
    fun addCardTender(amountCents: Long, reference: String) {
        val s = _state.value
        if (s.isFullyPaid) return
        if (amountCents <= 0) return
        val tender = CompletedTender(
            id = "tender_${tenderCounter++}",
            method = PaymentMethod.CARD,
            amountCents = amountCents.coerceAtMost(s.remainingCents),
            reference = reference,
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
        _state.value = s.copy(
            completedTenders = s.completedTenders + tender,
            activeMethod = null,
            tenderAmountText = "",
            cashRoundedRemainingCents = 0L,
            cashRoundingIncrementCents = 0L,
        )
    }

    /** Add a store credit tender unless one is already present. */
    fun addStoreCreditTender(storeCreditCents: Long) {
        val s = _state.value
        // Only one store credit tender is allowed at a time. Clear the existing ones first to
        // apply a different amount.
        if (s.hasStoreCredit) return // already present
        if (s.isFullyPaid) return
        if (storeCreditCents <= 0) return
        // Credit 5000 with 1200 remaining uses 1200.
        val usable = minOf(storeCreditCents, s.remainingCents)
        if (usable <= 0) return
        val tender = CompletedTender(
            id = "tender_${tenderCounter++}",
            method = PaymentMethod.STORE_CREDIT,
            amountCents = usable,
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
        _state.value = s.copy(
            completedTenders = s.completedTenders + tender,
            activeMethod = null,
            tenderAmountText = "",
        )
    }

    /** Remove all store credit tenders. */
    fun clearStoreCreditTenders() {
        val s = _state.value
        _state.value = s.copy(
            completedTenders = s.completedTenders.filter {
                it.method != PaymentMethod.STORE_CREDIT
            },
        )
    }

    /** Keypad input of the cash tender: cash becomes the active method first. */
    fun onCashTenderDigitChange(newText: String) {
        if (_state.value.activeMethod != PaymentMethod.CASH) selectMethod(PaymentMethod.CASH)
        onAmountTextChanged(newText)
    }

    /** A card tender taken outside the reader for [amountCents]. */
    fun onAddCardTenderAmount(amountCents: Long) = addCardTender(amountCents, "")

    /** A card tender for all that remains. */
    fun onAddFullCardTender() = addCardTender(_state.value.remainingCents, "")

    /** Drops every tender and the input; the order total stays. */
    fun resetPayment() {
        _state.value = PaymentState(orderTotalCents = _state.value.orderTotalCents)
    }

    /** Restarts the tender ids; the register calls it when checkout opens or closes. */
    fun resetTenderCounter() {
        tenderCounter = 0
    }

    /** Replaces the whole payment state, e.g. a fresh one holding the order total when checkout opens. */
    fun updateState(state: PaymentState) {
        _state.value = state
    }

    /** Update the order total. */
    fun updateOrderTotal(newTotalCents: Long) {
        val s = _state.value
        if (s.orderTotalCents == newTotalCents) return

        // If the new total is lower than existing tenders, trim excess tenders.
        // Remove from the end first (most recently added tenders absorb the cut).
        var adjustedTenders = s.completedTenders
        // Whole tenders are dropped, not reduced. Tenders 3000 and 2000 with a new total of 4000
        // drop the 2000, leaving remaining 1000. The emptiness check ends the loop for a negative
        // total.
        while (adjustedTenders.sumOf { it.amountCents } > newTotalCents && adjustedTenders.isNotEmpty()) {
            adjustedTenders = adjustedTenders.dropLast(1)
        }

        // Active input is cleared because any prefilled amount was based on the old total.
        _state.value = s.copy(
            orderTotalCents = newTotalCents,
            completedTenders = adjustedTenders,
            activeMethod = null,
            tenderAmountText = "",
        )
    }
}
