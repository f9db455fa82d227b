package com.solnovia.ui.screens.checkout

import com.solnovia.models.CompletedTender
import com.solnovia.models.PaymentMethod

/**
 * UI state for the payment panel.
 *
 * Tracks tender amounts, completed tenders, store credit consumption,
 * cash change calculation, and active payment method selection.
 */
data class PaymentState(
    val orderTotalCents: Long = 0,
    val completedTenders: List<CompletedTender> = emptyList(),
    val activeMethod: PaymentMethod? = null,
    val tenderAmountText: String = "",
    /** Rounded remaining amount for the active CASH tender; 0 = no rounding. */
    val cashRoundedRemainingCents: Long = 0,
    /** Rounding increment for the active CASH tender; 0 = no rounding. */
    val cashRoundingIncrementCents: Long = 0,
    val isAmountPrefilled: Boolean = false,
) {
    /** Total of all completed tenders. */
    val totalTenderedCents: Long get() = completedTenders.sumOf { it.amountCents }
    /** Remaining amount still to be covered. */
    val remainingCents: Long get() = (orderTotalCents - totalTenderedCents).coerceAtLeast(0)

    /**
     * Change due for the active CASH tender: the entered amount minus the rounded
     * remaining amount (or the exact remaining amount when no rounding is set),
     * floored to the rounding increment. 0 for non-cash methods.
     */
    val changeDueCents: Long
        get() {
            // Change is computed only while cash is the active method.
            if (activeMethod != PaymentMethod.CASH) return 0L
            // A rounded remaining of 0 falls back to the exact remaining, so rounding that yields
            // 0 counts as no rounding.
            val cashBase = if (cashRoundedRemainingCents > 0) cashRoundedRemainingCents else remainingCents
            // Empty or non-numeric input counts as 0, which gives no change.
            val rawChange = (tenderAmountText.toLongOrNull() ?: 0L) - cashBase
            val clamped = rawChange.coerceAtLeast(0L)
            // With remaining 1003 rounded to 1005 and increment 5, entering 2000 gives 995
            // unchanged, while entering 2003 gives 998, floored to 995.
            return if (cashRoundingIncrementCents > 0 && clamped > 0) {
                clamped / cashRoundingIncrementCents * cashRoundingIncrementCents
            } else {
                clamped
            }
        }

    /** Difference between the rounded cash amount and the exact remaining amount. */
    val cashChangeCents: Long get() = if (activeMethod == PaymentMethod.CASH && cashRoundedRemainingCents > 0) {
        // This goes negative when rounding goes down: remaining 1002 rounded to 1000 gives -2.
        cashRoundedRemainingCents - remainingCents
    } else 0

    /** True when fully paid (remaining <= 0). */
    val isFullyPaid: Boolean get() = remainingCents <= 0

    /** True when the completed store credit tenders add up to more than zero. */
    val hasStoreCredit: Boolean get() = completedTenders.filter { t -> t.method == PaymentMethod.STORE_CREDIT }.sumOf { t -> t.amountCents } > 0
}
