/*
 * Records a manual cash removal by negating the amount, so passing 500 stores -500, attributed to
 * the open session's user or "Unknown".
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashLedgerEntryType
import app.logger.ErrorResult
import app.logger.InsufficientBalanceError

class RemoveCashAction(private val receiver: CashManagementViewModel) {
     fun invoke(amount: Long, note: String?) {
        val result = receiver.repository.recordEntry(
            type = CashLedgerEntryType.MANUAL_REMOVE,
            amountCents = -amount,
            note = note,
            employeeName = receiver.repository.getOpenSession()?.userName ?: "Unknown",
        )
        // A failed entry becomes an event message, with fixed text for insufficient balance; the
        // session refreshes either way.
        if (result is ErrorResult) {
            val message = when (val err = result.error) {
                is InsufficientBalanceError -> "Cannot remove more than the current drawer balance"
                else -> err.a()
            }
            receiver.mutableEvents.tryEmit(message)
        }
        receiver.refreshSelectedSession()
    }
}
