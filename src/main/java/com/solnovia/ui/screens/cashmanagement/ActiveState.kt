/*
 * UI state once sessions have loaded: the open session, closed sessions, their grouped form, the
 * chosen session and that session's ledger entries.
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashLedgerEntry
import com.solnovia.models.CashSession

data class ActiveState(
    val activeSession: CashSession?,
    val closedSessions: List<CashSession>,
    val groupedSessions: List<Any>,
    val selectedSession: CashSession?,
    val ledgerEntries: List<CashLedgerEntry>,
) : CashUiState() {
    /**
     * Prints every field under the label Active rather than the class name.
     */
    override fun toString(): String =
        "Active(activeSession=$activeSession, closedSessions=$closedSessions, " +
                "groupedSessions=$groupedSessions, selectedSession=$selectedSession, " +
                "ledgerEntries=$ledgerEntries)"
}
