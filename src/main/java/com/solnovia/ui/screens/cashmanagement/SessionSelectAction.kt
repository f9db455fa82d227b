/*
 * Selecting a session in ActiveState stores it and loads its ledger entries from the repository by
 * id; other states are left unchanged.
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashSession

class SessionSelectAction(private val receiver: CashManagementViewModel) {
     fun invoke(session: CashSession) {
        val current = receiver.mutableUiState.value
        if (current is ActiveState) {
            receiver.mutableUiState.value = current.copy(
                selectedSession = session,
                ledgerEntries = receiver.repository.getEntriesForSession(session.id),
            )
        }
    }
}
