/*
 * Records a manual cash addition as a positive ledger entry, attributed to the open session's user
 * or "Unknown" when no session is open, then refreshes the selected session.
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashLedgerEntryType

class AddCashAction(private val receiver: CashManagementViewModel) {
     fun invoke(amount: Long, note: String?) {
        receiver.repository.recordEntry(
            type = CashLedgerEntryType.MANUAL_ADD,
            amountCents = amount,
            note = note,
            employeeName = receiver.repository.getOpenSession()?.userName ?: "Unknown",
        )
        receiver.refreshSelectedSession()
    }
}
