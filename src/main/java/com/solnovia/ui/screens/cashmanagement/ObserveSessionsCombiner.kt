package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashLedgerEntry
import com.solnovia.models.CashSession

/**
 * Combine step for the sessions and ledger-entry flows; passes the sessions
 * list on.
 */
internal class ObserveSessionsCombiner {
    /**
     * The entries list is unused. A ledger change only re-emits the same sessions list.
     */
    operator fun invoke(
        sessions: List<CashSession>,
        entries: List<CashLedgerEntry>,
    ): List<CashSession> = sessions
}
